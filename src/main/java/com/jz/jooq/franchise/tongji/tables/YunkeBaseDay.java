/*
 * Shared jOOQ reference to franchise_tongji.yunke_base_day, the daily cloud-course statistics. It
 * is built once as YUNKE_BASE_DAY, and the class declares no columns of its own.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 云课天统计表
 */
public class YunkeBaseDay extends TableImpl<Record> {

    private static final long serialVersionUID = 220649472;

    /**
     * The reference instance of <code>franchise_tongji.yunke_base_day</code>
     */
    public static final YunkeBaseDay YUNKE_BASE_DAY = new YunkeBaseDay();

    /**
     * Create a <code>franchise_tongji.yunke_base_day</code> table reference
     */
    private YunkeBaseDay() {
        // Null alias and null parameters make this a plain table; the last argument supplies its
        // comment.
        super("yunke_base_day", FranchiseTongji.FRANCHISE_TONGJI, null, null, "云课天统计表");
    }
}
