/*
 * Shared jOOQ reference to franchise_tongji.region_base_year, the yearly region statistics. It is
 * built once as REGION_BASE_YEAR, and no columns are declared here.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 地区年统计表
 */
public class RegionBaseYear extends TableImpl<Record> {

    private static final long serialVersionUID = 939075394;

    /**
     * The reference instance of <code>franchise_tongji.region_base_year</code>
     */
    public static final RegionBaseYear REGION_BASE_YEAR = new RegionBaseYear();

    /**
     * Create a <code>franchise_tongji.region_base_year</code> table reference
     */
    private RegionBaseYear() {
        // This is not an alias and has no parameters; the last argument supplies the comment that
        // getComment returns.
        super("region_base_year", FranchiseTongji.FRANCHISE_TONGJI, null, null, "地区年统计表");
    }
}
