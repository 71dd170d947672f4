/*
 * Shared jOOQ reference to franchise_tongji.mentor_base_month, the monthly mentor statistics
 * table. The private constructor builds it once, as MENTOR_BASE_MONTH, and the class declares no
 * columns of its own.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 导师月度统计
 */
public class MentorBaseMonth extends TableImpl<Record> {

    private static final long serialVersionUID = -60060350;

    /**
     * The reference instance of <code>franchise_tongji.mentor_base_month</code>
     */
    public static final MentorBaseMonth MENTOR_BASE_MONTH = new MentorBaseMonth();

    /**
     * Create a <code>franchise_tongji.mentor_base_month</code> table reference
     */
    private MentorBaseMonth() {
        // Null alias and null parameters make this a plain table; the last argument is the comment
        // that getComment returns.
        super("mentor_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "导师月度统计");
    }
}
