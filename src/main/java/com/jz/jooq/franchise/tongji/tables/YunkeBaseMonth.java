/*
 * Shared jOOQ reference to franchise_tongji.yunke_base_month, the monthly cloud-course statistics.
 * It is created once as YUNKE_BASE_MONTH by the private constructor, and no columns are declared.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 云课月度统计
 */
public class YunkeBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = 1227407368;

    /**
     * The reference instance of <code>franchise_tongji.yunke_base_month</code>
     */
    public static final YunkeBaseMonth YUNKE_BASE_MONTH = new YunkeBaseMonth();

    /**
     * Create a <code>franchise_tongji.yunke_base_month</code> table reference
     */
    private YunkeBaseMonth() {
        // This reference is not an alias and has no parameters; the trailing string is kept as the
        // table comment.
        super("yunke_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "云课月度统计");
    }
}
