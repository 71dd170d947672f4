/*
 * Registers adviser_case_base_week with the franchise_tongji schema as a single static jOOQ table
 * reference.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 顾问案例周统计表
 */
public class AdviserCaseBaseWeek extends TableImpl<Record> {

    private static final long serialVersionUID = -749667161;

    /**
     * The reference instance of <code>franchise_tongji.adviser_case_base_week</code>
     */
    public static final AdviserCaseBaseWeek ADVISER_CASE_BASE_WEEK = new AdviserCaseBaseWeek();

    /**
     * Create a <code>franchise_tongji.adviser_case_base_week</code> table reference
     */
    private AdviserCaseBaseWeek() {
        // The comment passed here is identical to that of ho_adviser_base_week, so only the name
        // separates the two.
        super("adviser_case_base_week", FranchiseTongji.FRANCHISE_TONGJI, null, null, "顾问案例周统计表");
    }
}
