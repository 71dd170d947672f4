/*
 * Registers activity_online_data_base_day in the franchise_tongji schema as a column-less jOOQ
 * table singleton.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * (魔法)活动天统计线上数据来源地任务池
 */
public class ActivityOnlineDataBaseDay extends TableImpl<Record> {

    /**
     * Serialization identity for this table object; changing it breaks deserialising instances
     * written with the old value.
     */
    private static final long serialVersionUID = -112271224;

    /**
     * The reference instance of <code>franchise_tongji.activity_online_data_base_day</code>
     */
    public static final ActivityOnlineDataBaseDay ACTIVITY_ONLINE_DATA_BASE_DAY = new ActivityOnlineDataBaseDay();

    /**
     * Create a <code>franchise_tongji.activity_online_data_base_day</code> table reference
     */
    private ActivityOnlineDataBaseDay() {
        // The two nulls mean no alias and no table parameters.
        super("activity_online_data_base_day", FranchiseTongji.FRANCHISE_TONGJI, null, null, "(魔法)活动天统计线上数据来源地任务池");
    }
}
