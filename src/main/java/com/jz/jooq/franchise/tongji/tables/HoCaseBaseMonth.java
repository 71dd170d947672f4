/*
 * Declares ho_case_base_month as a column-less jOOQ table singleton in the franchise_tongji
 * schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 案例指标月度统计
 */
public class HoCaseBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = -937259583;

    /**
     * The reference instance of <code>franchise_tongji.ho_case_base_month</code>
     */
    public static final HoCaseBaseMonth HO_CASE_BASE_MONTH = new HoCaseBaseMonth();

    /**
     * Create a <code>franchise_tongji.ho_case_base_month</code> table reference
     */
    private HoCaseBaseMonth() {
        // The two nulls mean no alias and no parameters; the last argument is the table comment.
        super("ho_case_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "案例指标月度统计");
    }
}
