/*
 * Shared jOOQ reference to franchise_tongji.school_current_member, the cumulative detail of campus
 * members. It is created once as SCHOOL_CURRENT_MEMBER, and the class declares no columns of its
 * own.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 校区会员累计明细表
 */
public class SchoolCurrentMember extends TableImpl<Record> {

    private static final long serialVersionUID = 1971190636;

    /**
     * The reference instance of <code>franchise_tongji.school_current_member</code>
     */
    public static final SchoolCurrentMember SCHOOL_CURRENT_MEMBER = new SchoolCurrentMember();

    /**
     * Create a <code>franchise_tongji.school_current_member</code> table reference
     */
    private SchoolCurrentMember() {
        // Null alias and null parameters make this a plain table; the final string is its comment.
        super("school_current_member", FranchiseTongji.FRANCHISE_TONGJI, null, null, "校区会员累计明细表");
    }
}
