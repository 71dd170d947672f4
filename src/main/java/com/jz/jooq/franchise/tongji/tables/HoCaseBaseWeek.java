/*
 * Exposes ho_case_base_week as the only shared jOOQ instance for that table name.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 案例指标周统计
 */
public class HoCaseBaseWeek extends TableImpl<Record> {

    private static final long serialVersionUID = -1210700913;

    /**
     * The reference instance of <code>franchise_tongji.ho_case_base_week</code>
     */
    public static final HoCaseBaseWeek HO_CASE_BASE_WEEK = new HoCaseBaseWeek();

    /**
     * Create a <code>franchise_tongji.ho_case_base_week</code> table reference
     */
    private HoCaseBaseWeek() {
        // No alias or parameters are supplied; the description becomes the table comment.
        super("ho_case_base_week", FranchiseTongji.FRANCHISE_TONGJI, null, null, "案例指标周统计");
    }
}
