/*
 * Holds the single jOOQ handle for activity_ho_current; the private constructor leaves
 * ACTIVITY_HO_CURRENT as the only instance that code outside the class can obtain.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 累计活动数据表
 */
public class ActivityHoCurrent extends TableImpl<Record> {

    private static final long serialVersionUID = 1497948302;

    /**
     * The reference instance of <code>franchise_tongji.activity_ho_current</code>
     */
    public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = new ActivityHoCurrent();

    /**
     * Create a <code>franchise_tongji.activity_ho_current</code> table reference
     */
    private ActivityHoCurrent() {
        // Its comment text matches that of activity_online_data_current exactly, so tell the two
        // apart by table name.
        super("activity_ho_current", FranchiseTongji.FRANCHISE_TONGJI, null, null, "累计活动数据表");
    }
}
