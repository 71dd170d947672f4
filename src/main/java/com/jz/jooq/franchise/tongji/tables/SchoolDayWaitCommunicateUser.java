/*
 * Shared jOOQ reference to franchise_tongji.school_day_wait_communicate_user, the count of users
 * waiting to be contacted on T+1. It is created once as SCHOOL_DAY_WAIT_COMMUNICATE_USER, with no
 * columns declared here.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * T+1等待联系的用户数
 */
public class SchoolDayWaitCommunicateUser extends TableImpl<Record> {

    private static final long serialVersionUID = -1549368236;

    /**
     * The reference instance of <code>franchise_tongji.school_day_wait_communicate_user</code>
     */
    public static final SchoolDayWaitCommunicateUser SCHOOL_DAY_WAIT_COMMUNICATE_USER = new SchoolDayWaitCommunicateUser();

    /**
     * Create a <code>franchise_tongji.school_day_wait_communicate_user</code> table reference
     */
    private SchoolDayWaitCommunicateUser() {
        // No alias and no parameters; the comment text, including "T+1", is what getComment
        // returns.
        super("school_day_wait_communicate_user", FranchiseTongji.FRANCHISE_TONGJI, null, null, "T+1等待联系的用户数");
    }
}
