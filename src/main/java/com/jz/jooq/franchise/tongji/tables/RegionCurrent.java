/*
 * Shared jOOQ reference to franchise_tongji.region_current, the cumulative region table. It is
 * built once as REGION_CURRENT through the private constructor, and the class declares no columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 区域累计表
 */
public class RegionCurrent extends TableImpl<Record> {

    private static final long serialVersionUID = -1536541133;

    /**
     * The reference instance of <code>franchise_tongji.region_current</code>
     */
    public static final RegionCurrent REGION_CURRENT = new RegionCurrent();

    /**
     * Create a <code>franchise_tongji.region_current</code> table reference
     */
    private RegionCurrent() {
        // Null alias and parameters give an ordinary table; the trailing string becomes the table
        // comment.
        super("region_current", FranchiseTongji.FRANCHISE_TONGJI, null, null, "区域累计表");
    }
}
