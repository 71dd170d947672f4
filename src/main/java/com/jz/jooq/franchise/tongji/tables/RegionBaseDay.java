/*
 * Shared jOOQ reference to franchise_tongji.region_base_day, the daily region statistics. It is
 * created once as REGION_BASE_DAY by the private constructor, and the class declares no columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 区域天统计表
 */
public class RegionBaseDay extends TableImpl<Record> {

    private static final long serialVersionUID = 1273454562;

    /**
     * The reference instance of <code>franchise_tongji.region_base_day</code>
     */
    public static final RegionBaseDay REGION_BASE_DAY = new RegionBaseDay();

    /**
     * Create a <code>franchise_tongji.region_base_day</code> table reference
     */
    private RegionBaseDay() {
        // This reference is not an alias and takes no parameters; the comment string is what
        // getComment returns.
        super("region_base_day", FranchiseTongji.FRANCHISE_TONGJI, null, null, "区域天统计表");
    }
}
