/*
 * Shared jOOQ reference to franchise_tongji.no_school_parent, cumulative statistics of parents
 * outside the online school. It is built once as NO_SCHOOL_PARENT and declares no columns of its
 * own.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 非网校家长累计统计表
 */
public class NoSchoolParent extends TableImpl<Record> {

    private static final long serialVersionUID = -619120234;

    /**
     * The reference instance of <code>franchise_tongji.no_school_parent</code>
     */
    public static final NoSchoolParent NO_SCHOOL_PARENT = new NoSchoolParent();

    /**
     * Create a <code>franchise_tongji.no_school_parent</code> table reference
     */
    private NoSchoolParent() {
        // No alias and no parameters; the final argument is stored as the table's comment.
        super("no_school_parent", FranchiseTongji.FRANCHISE_TONGJI, null, null, "非网校家长累计统计表");
    }
}
