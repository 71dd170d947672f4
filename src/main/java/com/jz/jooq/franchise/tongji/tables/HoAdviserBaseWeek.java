/*
 * Holds the single jOOQ handle for ho_adviser_base_week, built once during class initialisation.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 顾问案例周统计表
 */
public class HoAdviserBaseWeek extends TableImpl<Record> {

    private static final long serialVersionUID = -1918943523;

    /**
     * The reference instance of <code>franchise_tongji.ho_adviser_base_week</code>
     */
    public static final HoAdviserBaseWeek HO_ADVISER_BASE_WEEK = new HoAdviserBaseWeek();

    /**
     * Create a <code>franchise_tongji.ho_adviser_base_week</code> table reference
     */
    private HoAdviserBaseWeek() {
        // The comment duplicates that of adviser_case_base_week, so only the table name tells them
        // apart.
        super("ho_adviser_base_week", FranchiseTongji.FRANCHISE_TONGJI, null, null, "顾问案例周统计表");
    }
}
