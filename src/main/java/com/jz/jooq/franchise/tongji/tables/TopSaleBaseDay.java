/*
 * Shared jOOQ reference to franchise_tongji.top_sale_base_day, the daily top-sales statistics. It
 * is built once as TOP_SALE_BASE_DAY, and the class declares no columns of its own.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * top销售天统计表
 */
public class TopSaleBaseDay extends TableImpl<Record> {

    private static final long serialVersionUID = 696160333;

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_day</code>
     */
    public static final TopSaleBaseDay TOP_SALE_BASE_DAY = new TopSaleBaseDay();

    /**
     * Create a <code>franchise_tongji.top_sale_base_day</code> table reference
     */
    private TopSaleBaseDay() {
        // Null alias and null parameters make this an ordinary table; the last argument becomes
        // its comment.
        super("top_sale_base_day", FranchiseTongji.FRANCHISE_TONGJI, null, null, "top销售天统计表");
    }
}
