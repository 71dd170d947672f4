/*
 * Shared jOOQ reference to franchise_tongji.tomato_amt_base_month, the monthly gold-coin
 * consumption. It is built once as TOMATO_AMT_BASE_MONTH, and the class declares no columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 金币消耗（月）
 */
public class TomatoAmtBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = -901486259;

    /**
     * The reference instance of <code>franchise_tongji.tomato_amt_base_month</code>
     */
    public static final TomatoAmtBaseMonth TOMATO_AMT_BASE_MONTH = new TomatoAmtBaseMonth();

    /**
     * Create a <code>franchise_tongji.tomato_amt_base_month</code> table reference
     */
    private TomatoAmtBaseMonth() {
        // No alias and no parameters; the trailing string, with its full-width brackets, becomes
        // the table comment.
        super("tomato_amt_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "金币消耗（月）");
    }
}
