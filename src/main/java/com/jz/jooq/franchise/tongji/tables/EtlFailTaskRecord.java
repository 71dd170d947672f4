/*
 * Provides a static jOOQ reference to etl_fail_task_record; the class name matches a table, not a
 * record type, despite the Record suffix.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * T+1定时任务失败记录表
 */
public class EtlFailTaskRecord extends TableImpl<Record> {

    private static final long serialVersionUID = -1767969955;

    /**
     * The reference instance of <code>franchise_tongji.etl_fail_task_record</code>
     */
    public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = new EtlFailTaskRecord();

    /**
     * Create a <code>franchise_tongji.etl_fail_task_record</code> table reference
     */
    private EtlFailTaskRecord() {
        // Unaliased and unparameterised; the description is stored as the table comment.
        super("etl_fail_task_record", FranchiseTongji.FRANCHISE_TONGJI, null, null, "T+1定时任务失败记录表");
    }
}
