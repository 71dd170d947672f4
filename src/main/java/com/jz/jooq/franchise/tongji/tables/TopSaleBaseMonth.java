/*
 * Shared jOOQ reference to franchise_tongji.top_sale_base_month, the monthly top-sales statistics.
 * It is created once as TOP_SALE_BASE_MONTH through the private constructor, and no columns are
 * declared here.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * top销售月度统计
 */
public class TopSaleBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = -2141524403;

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_month</code>
     */
    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = new TopSaleBaseMonth();

    /**
     * Create a <code>franchise_tongji.top_sale_base_month</code> table reference
     */
    private TopSaleBaseMonth() {
        // No alias and no parameters are given; the trailing text is what getComment returns.
        super("top_sale_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "top销售月度统计");
    }
}
