/*
 * Provides the single jOOQ table reference for ho_case_detail_current in the franchise_tongji
 * schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 案例指标累计表
 */
public class HoCaseDetailCurrent extends TableImpl<Record> {

    /**
     * Serialization identity of this table class; keep it stable across changes that must stay
     * compatible.
     */
    private static final long serialVersionUID = 625117875;

    /**
     * The reference instance of <code>franchise_tongji.ho_case_detail_current</code>
     */
    public static final HoCaseDetailCurrent HO_CASE_DETAIL_CURRENT = new HoCaseDetailCurrent();

    /**
     * Create a <code>franchise_tongji.ho_case_detail_current</code> table reference
     */
    private HoCaseDetailCurrent() {
        // Passes the table name, the schema, no alias, no parameters and the description comment.
        super("ho_case_detail_current", FranchiseTongji.FRANCHISE_TONGJI, null, null, "案例指标累计表");
    }
}
