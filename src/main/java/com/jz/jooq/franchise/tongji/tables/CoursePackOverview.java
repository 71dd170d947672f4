/*
 * Exposes course_pack_overview as a single static jOOQ table reference in the franchise_tongji
 * schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 课程包概览
 */
public class CoursePackOverview extends TableImpl<Record> {

    /**
     * Serialization identity of this table class; altering it makes old serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 379539912;

    /**
     * The reference instance of <code>franchise_tongji.course_pack_overview</code>
     */
    public static final CoursePackOverview COURSE_PACK_OVERVIEW = new CoursePackOverview();

    /**
     * Create a <code>franchise_tongji.course_pack_overview</code> table reference
     */
    private CoursePackOverview() {
        // The arguments are the name, the schema, no alias, no parameters and the comment.
        super("course_pack_overview", FranchiseTongji.FRANCHISE_TONGJI, null, null, "课程包概览");
    }
}
