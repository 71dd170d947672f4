/*
 * Gives code one static jOOQ table object for activity_school_data_base_day, reached through
 * ACTIVITY_SCHOOL_DATA_BASE_DAY and typed as generic Record.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * (魔法)活动天统计校区数据来源地任务池
 */
public class ActivitySchoolDataBaseDay extends TableImpl<Record> {

    private static final long serialVersionUID = 1583130634;

    /**
     * The reference instance of <code>franchise_tongji.activity_school_data_base_day</code>
     */
    public static final ActivitySchoolDataBaseDay ACTIVITY_SCHOOL_DATA_BASE_DAY = new ActivitySchoolDataBaseDay();

    /**
     * Create a <code>franchise_tongji.activity_school_data_base_day</code> table reference
     */
    private ActivitySchoolDataBaseDay() {
        // Same shape as the online-data day table: unaliased, unparameterised, with the
        // description passed as the table comment.
        super("activity_school_data_base_day", FranchiseTongji.FRANCHISE_TONGJI, null, null, "(魔法)活动天统计校区数据来源地任务池");
    }
}
