/*
 * Exposes manager_activity_base_day as one static jOOQ table reference, created when the class
 * first initialises.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 校长活动天统计表
 */
public class ManagerActivityBaseDay extends TableImpl<Record> {

    /**
     * Fixed serialization identity; altering it makes previously serialized table objects
     * incompatible.
     */
    private static final long serialVersionUID = 1052234109;

    /**
     * The reference instance of <code>franchise_tongji.manager_activity_base_day</code>
     */
    public static final ManagerActivityBaseDay MANAGER_ACTIVITY_BASE_DAY = new ManagerActivityBaseDay();

    /**
     * Create a <code>franchise_tongji.manager_activity_base_day</code> table reference
     */
    private ManagerActivityBaseDay() {
        // The arguments are the name, the owning schema, no alias, no parameters and a comment.
        super("manager_activity_base_day", FranchiseTongji.FRANCHISE_TONGJI, null, null, "校长活动天统计表");
    }
}
