/*
 * Supplies the shared jOOQ handle for adviser_case_base_day; constructing it also initialises the
 * FranchiseTongji schema class it refers to.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 顾问案例天统计表
 */
public class AdviserCaseBaseDay extends TableImpl<Record> {

    private static final long serialVersionUID = -2092039145;

    /**
     * The reference instance of <code>franchise_tongji.adviser_case_base_day</code>
     */
    public static final AdviserCaseBaseDay ADVISER_CASE_BASE_DAY = new AdviserCaseBaseDay();

    /**
     * Create a <code>franchise_tongji.adviser_case_base_day</code> table reference
     */
    private AdviserCaseBaseDay() {
        // Its comment string duplicates that of ho_adviser_base_day, so rely on the table name to
        // tell them apart.
        super("adviser_case_base_day", FranchiseTongji.FRANCHISE_TONGJI, null, null, "顾问案例天统计表");
    }
}
