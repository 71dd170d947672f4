/*
 * Shared jOOQ reference to franchise_tongji.mini_programs_activity_base_day, the daily
 * mini-program activity statistics. It is built once as MINI_PROGRAMS_ACTIVITY_BASE_DAY through
 * the private constructor and declares no columns here.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 小程序活动天统计表
 */
public class MiniProgramsActivityBaseDay extends TableImpl<Record> {

    private static final long serialVersionUID = -704354144;

    /**
     * The reference instance of <code>franchise_tongji.mini_programs_activity_base_day</code>
     */
    public static final MiniProgramsActivityBaseDay MINI_PROGRAMS_ACTIVITY_BASE_DAY = new MiniProgramsActivityBaseDay();

    /**
     * Create a <code>franchise_tongji.mini_programs_activity_base_day</code> table reference
     */
    private MiniProgramsActivityBaseDay() {
        // Passing null for the alias and for the parameters makes this an ordinary, unaliased
        // table; the Chinese text becomes the table comment.
        super("mini_programs_activity_base_day", FranchiseTongji.FRANCHISE_TONGJI, null, null, "小程序活动天统计表");
    }
}
