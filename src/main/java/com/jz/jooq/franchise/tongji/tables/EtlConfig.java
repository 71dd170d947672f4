/*
 * Declares etl_config as the only shared jOOQ table object for that name, with no typed columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 抽取配置表
 */
public class EtlConfig extends TableImpl<Record> {

    private static final long serialVersionUID = 1628237955;

    /**
     * The reference instance of <code>franchise_tongji.etl_config</code>
     */
    public static final EtlConfig ETL_CONFIG = new EtlConfig();

    /**
     * Create a <code>franchise_tongji.etl_config</code> table reference
     */
    private EtlConfig() {
        // The two nulls skip aliasing and parameters; the last string is the table comment.
        super("etl_config", FranchiseTongji.FRANCHISE_TONGJI, null, null, "抽取配置表");
    }
}
