/*
 * Shared jOOQ reference to franchise_tongji.region_base_month, the monthly region statistics. It
 * is created once as REGION_BASE_MONTH, and the class declares no columns of its own.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 地区月统计表
 */
public class RegionBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = 1072969122;

    /**
     * The reference instance of <code>franchise_tongji.region_base_month</code>
     */
    public static final RegionBaseMonth REGION_BASE_MONTH = new RegionBaseMonth();

    /**
     * Create a <code>franchise_tongji.region_base_month</code> table reference
     */
    private RegionBaseMonth() {
        // Null alias and null parameters make this a plain table; the last argument becomes its
        // comment.
        super("region_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "地区月统计表");
    }
}
