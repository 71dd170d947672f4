/*
 * Provides one static jOOQ table object for app_button_base_day_refer, typed as generic Record
 * with no declared fields.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 账号按钮天统计指标table
 */
public class AppButtonBaseDayRefer extends TableImpl<Record> {

    private static final long serialVersionUID = 1981011926;

    /**
     * The reference instance of <code>franchise_tongji.app_button_base_day_refer</code>
     */
    public static final AppButtonBaseDayRefer APP_BUTTON_BASE_DAY_REFER = new AppButtonBaseDayRefer();

    /**
     * Create a <code>franchise_tongji.app_button_base_day_refer</code> table reference
     */
    private AppButtonBaseDayRefer() {
        // The two nulls leave the table unaliased and unparameterised; the final string only sets
        // its comment.
        super("app_button_base_day_refer", FranchiseTongji.FRANCHISE_TONGJI, null, null, "账号按钮天统计指标table");
    }
}
