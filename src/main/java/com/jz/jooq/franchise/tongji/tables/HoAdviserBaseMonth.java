/*
 * Provides the shared jOOQ reference to ho_adviser_base_month in the franchise_tongji schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 顾问月度统计
 */
public class HoAdviserBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = 208755731;

    /**
     * The reference instance of <code>franchise_tongji.ho_adviser_base_month</code>
     */
    public static final HoAdviserBaseMonth HO_ADVISER_BASE_MONTH = new HoAdviserBaseMonth();

    /**
     * Create a <code>franchise_tongji.ho_adviser_base_month</code> table reference
     */
    private HoAdviserBaseMonth() {
        // This comment string also appears on adviser_base_month; the table name is what differs.
        super("ho_adviser_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "顾问月度统计");
    }
}
