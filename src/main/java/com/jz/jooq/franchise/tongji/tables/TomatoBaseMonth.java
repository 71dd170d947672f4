/*
 * Shared jOOQ reference to franchise_tongji.tomato_base_month, the monthly gold-coin statistics.
 * It is built once as TOMATO_BASE_MONTH, and no columns are declared in this class.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 金币月度统计
 */
public class TomatoBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = -170066846;

    /**
     * The reference instance of <code>franchise_tongji.tomato_base_month</code>
     */
    public static final TomatoBaseMonth TOMATO_BASE_MONTH = new TomatoBaseMonth();

    /**
     * Create a <code>franchise_tongji.tomato_base_month</code> table reference
     */
    private TomatoBaseMonth() {
        // Null alias and null parameters make this a plain table; the last argument is its
        // comment.
        super("tomato_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "金币月度统计");
    }
}
