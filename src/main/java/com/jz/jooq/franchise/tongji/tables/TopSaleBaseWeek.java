/*
 * Shared jOOQ reference to franchise_tongji.top_sale_base_week, the weekly top-sales statistics.
 * It is built once as TOP_SALE_BASE_WEEK, and no columns are declared in this class.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * top销售周统计表
 */
public class TopSaleBaseWeek extends TableImpl<Record> {

    private static final long serialVersionUID = -941729227;

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_week</code>
     */
    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = new TopSaleBaseWeek();

    /**
     * Create a <code>franchise_tongji.top_sale_base_week</code> table reference
     */
    private TopSaleBaseWeek() {
        // This reference is not an alias and takes no parameters; the final string is the table
        // comment.
        super("top_sale_base_week", FranchiseTongji.FRANCHISE_TONGJI, null, null, "top销售周统计表");
    }
}
