/*
 * Exposes app_page_base_day as a shared jOOQ table with no alias, no parameters and no typed
 * columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * app页面天统计指标table
 */
public class AppPageBaseDay extends TableImpl<Record> {

    private static final long serialVersionUID = -232227867;

    /**
     * The reference instance of <code>franchise_tongji.app_page_base_day</code>
     */
    public static final AppPageBaseDay APP_PAGE_BASE_DAY = new AppPageBaseDay();

    /**
     * Create a <code>franchise_tongji.app_page_base_day</code> table reference
     */
    private AppPageBaseDay() {
        // The schema argument ties the table to FranchiseTongji.FRANCHISE_TONGJI, so
        // schema-qualified references render with that schema.
        super("app_page_base_day", FranchiseTongji.FRANCHISE_TONGJI, null, null, "app页面天统计指标table");
    }
}
