/*
 * Holds the only shared jOOQ reference to api_log_setting; it declares no columns, so queries
 * address fields without typed column constants.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 以登录用户为维度每日接口报错情况
 */
public class ApiLogSetting extends TableImpl<Record> {

    private static final long serialVersionUID = 285691114;

    /**
     * The reference instance of <code>franchise_tongji.api_log_setting</code>
     */
    public static final ApiLogSetting API_LOG_SETTING = new ApiLogSetting();

    /**
     * Create a <code>franchise_tongji.api_log_setting</code> table reference
     */
    private ApiLogSetting() {
        // The arguments are the name, the schema, no alias, no parameters, then the description
        // kept as the table comment.
        super("api_log_setting", FranchiseTongji.FRANCHISE_TONGJI, null, null, "以登录用户为维度每日接口报错情况");
    }
}
