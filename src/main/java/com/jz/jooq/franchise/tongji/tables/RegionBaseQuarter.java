/*
 * Shared jOOQ reference to franchise_tongji.region_base_quarter, the quarterly region statistics.
 * It is created once as REGION_BASE_QUARTER by the private constructor, with no columns declared
 * here.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 地区季度统计表
 */
public class RegionBaseQuarter extends TableImpl<Record> {

    private static final long serialVersionUID = 887036002;

    /**
     * The reference instance of <code>franchise_tongji.region_base_quarter</code>
     */
    public static final RegionBaseQuarter REGION_BASE_QUARTER = new RegionBaseQuarter();

    /**
     * Create a <code>franchise_tongji.region_base_quarter</code> table reference
     */
    private RegionBaseQuarter() {
        // No alias and no parameters are given; the Chinese text is kept as the table comment.
        super("region_base_quarter", FranchiseTongji.FRANCHISE_TONGJI, null, null, "地区季度统计表");
    }
}
