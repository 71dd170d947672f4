/*
 * Shared jOOQ reference to franchise_tongji.school_region_ancesor, the campus region ancestor
 * configuration. It is built once as SCHOOL_REGION_ANCESOR by the private constructor, and the
 * class declares no columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 校区地区祖先配置表
 */
public class SchoolRegionAncesor extends TableImpl<Record> {

    private static final long serialVersionUID = -1209450488;

    /**
     * The reference instance of <code>franchise_tongji.school_region_ancesor</code>
     */
    public static final SchoolRegionAncesor SCHOOL_REGION_ANCESOR = new SchoolRegionAncesor();

    /**
     * Create a <code>franchise_tongji.school_region_ancesor</code> table reference
     */
    private SchoolRegionAncesor() {
        // Null alias and null parameters make this a plain table; the last argument becomes its
        // comment.
        super("school_region_ancesor", FranchiseTongji.FRANCHISE_TONGJI, null, null, "校区地区祖先配置表");
    }
}
