/*
 * Shared jOOQ reference to franchise_tongji.top_sale_base_quarter, the quarterly top-sales
 * statistics. It is created once as TOP_SALE_BASE_QUARTER, and the class declares no columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * top销售季度统计
 */
public class TopSaleBaseQuarter extends TableImpl<Record> {

    private static final long serialVersionUID = 1740864333;

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_quarter</code>
     */
    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = new TopSaleBaseQuarter();

    /**
     * Create a <code>franchise_tongji.top_sale_base_quarter</code> table reference
     */
    private TopSaleBaseQuarter() {
        // Null alias and null parameters give a plain table; the last argument supplies its
        // comment.
        super("top_sale_base_quarter", FranchiseTongji.FRANCHISE_TONGJI, null, null, "top销售季度统计");
    }
}
