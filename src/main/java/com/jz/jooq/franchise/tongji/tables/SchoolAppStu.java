/*
 * Shared jOOQ reference to franchise_tongji.school_app_stu, the per-institution app statistics
 * detail. It is built once as SCHOOL_APP_STU, and no columns are declared in this class.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 机构app统计明细表
 */
public class SchoolAppStu extends TableImpl<Record> {

    private static final long serialVersionUID = 1515038226;

    /**
     * The reference instance of <code>franchise_tongji.school_app_stu</code>
     */
    public static final SchoolAppStu SCHOOL_APP_STU = new SchoolAppStu();

    /**
     * Create a <code>franchise_tongji.school_app_stu</code> table reference
     */
    private SchoolAppStu() {
        // There is no alias and there are no parameters; the last argument is stored as the
        // table's comment.
        super("school_app_stu", FranchiseTongji.FRANCHISE_TONGJI, null, null, "机构app统计明细表");
    }
}
