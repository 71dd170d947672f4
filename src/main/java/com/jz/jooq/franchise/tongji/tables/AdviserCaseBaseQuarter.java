/*
 * Exposes adviser_case_base_quarter as one shared, column-less jOOQ table object in the
 * franchise_tongji schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 顾问统计季度
 */
public class AdviserCaseBaseQuarter extends TableImpl<Record> {

    private static final long serialVersionUID = -909622505;

    /**
     * The reference instance of <code>franchise_tongji.adviser_case_base_quarter</code>
     */
    public static final AdviserCaseBaseQuarter ADVISER_CASE_BASE_QUARTER = new AdviserCaseBaseQuarter();

    /**
     * Create a <code>franchise_tongji.adviser_case_base_quarter</code> table reference
     */
    private AdviserCaseBaseQuarter() {
        // No alias or parameters; the description string is stored as the table's comment in jOOQ
        // metadata.
        super("adviser_case_base_quarter", FranchiseTongji.FRANCHISE_TONGJI, null, null, "顾问统计季度");
    }
}
