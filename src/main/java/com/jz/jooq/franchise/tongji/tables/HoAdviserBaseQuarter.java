/*
 * Exposes ho_adviser_base_quarter as one static jOOQ table object without declared columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 顾问案例季度统计表
 */
public class HoAdviserBaseQuarter extends TableImpl<Record> {

    /**
     * Serialization identity; keep it stable while serialized table objects must round-trip.
     */
    private static final long serialVersionUID = -1993808685;

    /**
     * The reference instance of <code>franchise_tongji.ho_adviser_base_quarter</code>
     */
    public static final HoAdviserBaseQuarter HO_ADVISER_BASE_QUARTER = new HoAdviserBaseQuarter();

    /**
     * Create a <code>franchise_tongji.ho_adviser_base_quarter</code> table reference
     */
    private HoAdviserBaseQuarter() {
        // The table is unaliased and unparameterised, and the description goes in as the comment.
        super("ho_adviser_base_quarter", FranchiseTongji.FRANCHISE_TONGJI, null, null, "顾问案例季度统计表");
    }
}
