/*
 * Shared jOOQ reference to franchise_tongji.top_student, the outstanding-students table. It is
 * created once as TOP_STUDENT, and the class declares no columns of its own.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 优秀学员
 */
public class TopStudent extends TableImpl<Record> {

    private static final long serialVersionUID = 2026906187;

    /**
     * The reference instance of <code>franchise_tongji.top_student</code>
     */
    public static final TopStudent TOP_STUDENT = new TopStudent();

    /**
     * Create a <code>franchise_tongji.top_student</code> table reference
     */
    private TopStudent() {
        // There is no alias and there are no parameters; the trailing string is stored as the
        // comment.
        super("top_student", FranchiseTongji.FRANCHISE_TONGJI, null, null, "优秀学员");
    }
}
