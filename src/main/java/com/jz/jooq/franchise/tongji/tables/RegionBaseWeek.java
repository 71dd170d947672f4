/*
 * Shared jOOQ reference to franchise_tongji.region_base_week, the weekly region statistics. It is
 * created once as REGION_BASE_WEEK, and the class declares no columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 地区周统计表
 */
public class RegionBaseWeek extends TableImpl<Record> {

    private static final long serialVersionUID = 1180108976;

    /**
     * The reference instance of <code>franchise_tongji.region_base_week</code>
     */
    public static final RegionBaseWeek REGION_BASE_WEEK = new RegionBaseWeek();

    /**
     * Create a <code>franchise_tongji.region_base_week</code> table reference
     */
    private RegionBaseWeek() {
        // Null alias and null parameters make this a plain table; the final argument is its
        // comment.
        super("region_base_week", FranchiseTongji.FRANCHISE_TONGJI, null, null, "地区周统计表");
    }
}
