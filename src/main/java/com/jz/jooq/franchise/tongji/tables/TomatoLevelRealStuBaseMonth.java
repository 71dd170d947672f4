/*
 * Shared jOOQ reference to franchise_tongji.tomato_level_real_stu_base_month, the monthly
 * gold-coin issuance and conversion. It is created once as TOMATO_LEVEL_REAL_STU_BASE_MONTH by the
 * private constructor, and the class declares no columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 金币发放与转化（月度）
 */
public class TomatoLevelRealStuBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = 86367937;

    /**
     * The reference instance of <code>franchise_tongji.tomato_level_real_stu_base_month</code>
     */
    public static final TomatoLevelRealStuBaseMonth TOMATO_LEVEL_REAL_STU_BASE_MONTH = new TomatoLevelRealStuBaseMonth();

    /**
     * Create a <code>franchise_tongji.tomato_level_real_stu_base_month</code> table reference
     */
    private TomatoLevelRealStuBaseMonth() {
        // This is not an alias and has no parameters; the final string is stored as the table
        // comment.
        super("tomato_level_real_stu_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "金币发放与转化（月度）");
    }
}
