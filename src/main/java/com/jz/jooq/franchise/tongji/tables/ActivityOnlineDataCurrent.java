/*
 * Provides the shared jOOQ reference to activity_online_data_current, built once when the class
 * initialises.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 累计活动数据表
 */
public class ActivityOnlineDataCurrent extends TableImpl<Record> {

    private static final long serialVersionUID = 797120589;

    /**
     * The reference instance of <code>franchise_tongji.activity_online_data_current</code>
     */
    public static final ActivityOnlineDataCurrent ACTIVITY_ONLINE_DATA_CURRENT = new ActivityOnlineDataCurrent();

    /**
     * Create a <code>franchise_tongji.activity_online_data_current</code> table reference
     */
    private ActivityOnlineDataCurrent() {
        // Shares its comment string with activity_ho_current, so metadata comments alone don't
        // identify this table; use the name.
        super("activity_online_data_current", FranchiseTongji.FRANCHISE_TONGJI, null, null, "累计活动数据表");
    }
}
