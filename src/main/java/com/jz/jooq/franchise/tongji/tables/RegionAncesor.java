/*
 * Shared jOOQ reference to franchise_tongji.region_ancesor, the region ancestor configuration. It
 * is built once as REGION_ANCESOR, and no columns are declared in this class.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 地区祖先配置表
 */
public class RegionAncesor extends TableImpl<Record> {

    private static final long serialVersionUID = 1307899535;

    /**
     * The reference instance of <code>franchise_tongji.region_ancesor</code>
     */
    public static final RegionAncesor REGION_ANCESOR = new RegionAncesor();

    /**
     * Create a <code>franchise_tongji.region_ancesor</code> table reference
     */
    private RegionAncesor() {
        // The table name is spelled exactly as above, so SQL built from this reference names
        // region_ancesor; null alias and parameters.
        super("region_ancesor", FranchiseTongji.FRANCHISE_TONGJI, null, null, "地区祖先配置表");
    }
}
