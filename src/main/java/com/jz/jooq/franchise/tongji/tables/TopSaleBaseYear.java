/*
 * Shared jOOQ reference to franchise_tongji.top_sale_base_year, the yearly top-sales statistics.
 * It is built once as TOP_SALE_BASE_YEAR by the private constructor, with no columns declared
 * here.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * top销售年统计表
 */
public class TopSaleBaseYear extends TableImpl<Record> {

    private static final long serialVersionUID = -703853945;

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_year</code>
     */
    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = new TopSaleBaseYear();

    /**
     * Create a <code>franchise_tongji.top_sale_base_year</code> table reference
     */
    private TopSaleBaseYear() {
        // Null alias and null parameters make this a plain table; the last argument becomes its
        // comment.
        super("top_sale_base_year", FranchiseTongji.FRANCHISE_TONGJI, null, null, "top销售年统计表");
    }
}
