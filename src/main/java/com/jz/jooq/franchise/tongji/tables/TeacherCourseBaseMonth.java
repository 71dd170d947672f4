/*
 * Shared jOOQ reference to franchise_tongji.teacher_course_base_month, the monthly teacher course
 * statistics. It is created once as TEACHER_COURSE_BASE_MONTH through the private constructor, and
 * the class defines no columns of its own.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 教师课程月统计表
 */
public class TeacherCourseBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = -31964377;

    /**
     * The reference instance of <code>franchise_tongji.teacher_course_base_month</code>
     */
    public static final TeacherCourseBaseMonth TEACHER_COURSE_BASE_MONTH = new TeacherCourseBaseMonth();

    /**
     * Create a <code>franchise_tongji.teacher_course_base_month</code> table reference
     */
    private TeacherCourseBaseMonth() {
        // Null alias and null parameters give an ordinary table; the last argument supplies the
        // comment that getComment returns.
        super("teacher_course_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "教师课程月统计表");
    }
}
