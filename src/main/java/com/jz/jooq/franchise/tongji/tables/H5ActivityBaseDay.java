/*
 * Exposes h5_activity_base_day as a shared, column-less jOOQ table in the franchise_tongji schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * H5活动天统计表
 */
public class H5ActivityBaseDay extends TableImpl<Record> {

    private static final long serialVersionUID = 112356411;

    /**
     * The reference instance of <code>franchise_tongji.h5_activity_base_day</code>
     */
    public static final H5ActivityBaseDay H5_ACTIVITY_BASE_DAY = new H5ActivityBaseDay();

    /**
     * Create a <code>franchise_tongji.h5_activity_base_day</code> table reference
     */
    private H5ActivityBaseDay() {
        // No alias or parameters; the final argument becomes the comment reported by jOOQ
        // metadata.
        super("h5_activity_base_day", FranchiseTongji.FRANCHISE_TONGJI, null, null, "H5活动天统计表");
    }
}
