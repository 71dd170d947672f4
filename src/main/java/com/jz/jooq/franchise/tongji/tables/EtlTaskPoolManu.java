/*
 * Holds the single jOOQ table reference for etl_task_pool_manu, initialised once with the class.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 统计任务手动池
 */
public class EtlTaskPoolManu extends TableImpl<Record> {

    /**
     * Fixed serialization identity for this table object.
     */
    private static final long serialVersionUID = -245386145;

    /**
     * The reference instance of <code>franchise_tongji.etl_task_pool_manu</code>
     */
    public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = new EtlTaskPoolManu();

    /**
     * Create a <code>franchise_tongji.etl_task_pool_manu</code> table reference
     */
    private EtlTaskPoolManu() {
        // The arguments are the table name, the owning schema, no alias, no parameters and a
        // descriptive comment.
        super("etl_task_pool_manu", FranchiseTongji.FRANCHISE_TONGJI, null, null, "统计任务手动池");
    }
}
