/*
 * Shared jOOQ reference to franchise_tongji.school_student_sign, the daily enrolment and
 * contract-signing information. It is built once as SCHOOL_STUDENT_SIGN, and the class declares no
 * columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每日报名（签约）信息
 */
public class SchoolStudentSign extends TableImpl<Record> {

    private static final long serialVersionUID = 1726426952;

    /**
     * The reference instance of <code>franchise_tongji.school_student_sign</code>
     */
    public static final SchoolStudentSign SCHOOL_STUDENT_SIGN = new SchoolStudentSign();

    /**
     * Create a <code>franchise_tongji.school_student_sign</code> table reference
     */
    private SchoolStudentSign() {
        // This reference is not an alias and takes no parameters; the final string is kept as the
        // table comment.
        super("school_student_sign", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每日报名（签约）信息");
    }
}
