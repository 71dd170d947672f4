/*
 * Declares ho_case_base_year as a static jOOQ table object with no typed column fields.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 案例指标年份统计
 */
public class HoCaseBaseYear extends TableImpl<Record> {

    private static final long serialVersionUID = -94591313;

    /**
     * The reference instance of <code>franchise_tongji.ho_case_base_year</code>
     */
    public static final HoCaseBaseYear HO_CASE_BASE_YEAR = new HoCaseBaseYear();

    /**
     * Create a <code>franchise_tongji.ho_case_base_year</code> table reference
     */
    private HoCaseBaseYear() {
        // Unaliased and unparameterised; the final string is only stored as metadata.
        super("ho_case_base_year", FranchiseTongji.FRANCHISE_TONGJI, null, null, "案例指标年份统计");
    }
}
