/*
 * Shared jOOQ reference to franchise_tongji.user_overview, the user overview table. It is created
 * once as USER_OVERVIEW, and the class defines no columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 用户概览表
 */
public class UserOverview extends TableImpl<Record> {

    private static final long serialVersionUID = -499292311;

    /**
     * The reference instance of <code>franchise_tongji.user_overview</code>
     */
    public static final UserOverview USER_OVERVIEW = new UserOverview();

    /**
     * Create a <code>franchise_tongji.user_overview</code> table reference
     */
    private UserOverview() {
        // Null alias and null parameters give an ordinary table; the last argument is what
        // getComment returns.
        super("user_overview", FranchiseTongji.FRANCHISE_TONGJI, null, null, "用户概览表");
    }
}
