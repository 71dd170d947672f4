/*
 * Declares adviser_base_month as a jOOQ singleton with no typed columns, so its rows come back as
 * generic Record values.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 顾问月度统计
 */
public class AdviserBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = -1418248180;

    /**
     * The reference instance of <code>franchise_tongji.adviser_base_month</code>
     */
    public static final AdviserBaseMonth ADVISER_BASE_MONTH = new AdviserBaseMonth();

    /**
     * Create a <code>franchise_tongji.adviser_base_month</code> table reference
     */
    private AdviserBaseMonth() {
        // The comment text equals that of ho_adviser_base_month; only the table name distinguishes
        // them.
        super("adviser_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "顾问月度统计");
    }
}
