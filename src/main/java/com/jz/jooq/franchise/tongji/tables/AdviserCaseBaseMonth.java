/*
 * Provides the single jOOQ table reference for adviser_case_base_month in the franchise_tongji
 * schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 顾问案例月统计表
 */
public class AdviserCaseBaseMonth extends TableImpl<Record> {

    /**
     * Fixed serialization identity; keep it unchanged if serialized table objects must stay
     * readable.
     */
    private static final long serialVersionUID = 1200536087;

    /**
     * The reference instance of <code>franchise_tongji.adviser_case_base_month</code>
     */
    public static final AdviserCaseBaseMonth ADVISER_CASE_BASE_MONTH = new AdviserCaseBaseMonth();

    /**
     * Create a <code>franchise_tongji.adviser_case_base_month</code> table reference
     */
    private AdviserCaseBaseMonth() {
        // Passes the table name, the owning schema, no alias, no parameters and a descriptive
        // comment.
        super("adviser_case_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "顾问案例月统计表");
    }
}
