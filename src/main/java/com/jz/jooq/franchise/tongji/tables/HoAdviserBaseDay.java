/*
 * Declares ho_adviser_base_day as a singleton jOOQ table typed as generic Record.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 顾问案例天统计表
 */
public class HoAdviserBaseDay extends TableImpl<Record> {

    private static final long serialVersionUID = 1904288851;

    /**
     * The reference instance of <code>franchise_tongji.ho_adviser_base_day</code>
     */
    public static final HoAdviserBaseDay HO_ADVISER_BASE_DAY = new HoAdviserBaseDay();

    /**
     * Create a <code>franchise_tongji.ho_adviser_base_day</code> table reference
     */
    private HoAdviserBaseDay() {
        // Its comment text is the same as that of adviser_case_base_day, so identify it by name.
        super("ho_adviser_base_day", FranchiseTongji.FRANCHISE_TONGJI, null, null, "顾问案例天统计表");
    }
}
