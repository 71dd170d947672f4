/*
 * Declares log_setting as a singleton jOOQ table in the franchise_tongji schema with no typed
 * columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 以登录用户为维度每日使用情况
 */
public class LogSetting extends TableImpl<Record> {

    private static final long serialVersionUID = 125868617;

    /**
     * The reference instance of <code>franchise_tongji.log_setting</code>
     */
    public static final LogSetting LOG_SETTING = new LogSetting();

    /**
     * Create a <code>franchise_tongji.log_setting</code> table reference
     */
    private LogSetting() {
        // Unaliased, unparameterised, with the description kept as the table comment.
        super("log_setting", FranchiseTongji.FRANCHISE_TONGJI, null, null, "以登录用户为维度每日使用情况");
    }
}
