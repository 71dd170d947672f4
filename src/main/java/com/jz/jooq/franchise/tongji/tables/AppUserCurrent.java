/*
 * Provides the single jOOQ reference to the app_user_current table, created once during class
 * initialisation.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * app用户累计表
 */
public class AppUserCurrent extends TableImpl<Record> {

    private static final long serialVersionUID = 1622717136;

    /**
     * The reference instance of <code>franchise_tongji.app_user_current</code>
     */
    public static final AppUserCurrent APP_USER_CURRENT = new AppUserCurrent();

    /**
     * Create a <code>franchise_tongji.app_user_current</code> table reference
     */
    private AppUserCurrent() {
        // No alias or parameters are passed; the description is kept as the table comment.
        super("app_user_current", FranchiseTongji.FRANCHISE_TONGJI, null, null, "app用户累计表");
    }
}
