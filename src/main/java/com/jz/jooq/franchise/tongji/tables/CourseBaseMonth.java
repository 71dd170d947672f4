/*
 * Gives code one shared jOOQ handle for course_base_month, typed as plain Record because no column
 * fields exist.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 课程月统计表
 */
public class CourseBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = -1204087678;

    /**
     * The reference instance of <code>franchise_tongji.course_base_month</code>
     */
    public static final CourseBaseMonth COURSE_BASE_MONTH = new CourseBaseMonth();

    /**
     * Create a <code>franchise_tongji.course_base_month</code> table reference
     */
    private CourseBaseMonth() {
        // The table is created unaliased and without parameters, carrying its description as
        // metadata.
        super("course_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "课程月统计表");
    }
}
