/*
 * Shared jOOQ reference to franchise_tongji.user_revisit_base_app_type, the table of users who
 * revisit the app. It is built once as USER_REVISIT_BASE_APP_TYPE through the private constructor,
 * and no columns are declared here.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * app再次访问用户表
 */
public class UserRevisitBaseAppType extends TableImpl<Record> {

    private static final long serialVersionUID = -1853782616;

    /**
     * The reference instance of <code>franchise_tongji.user_revisit_base_app_type</code>
     */
    public static final UserRevisitBaseAppType USER_REVISIT_BASE_APP_TYPE = new UserRevisitBaseAppType();

    /**
     * Create a <code>franchise_tongji.user_revisit_base_app_type</code> table reference
     */
    private UserRevisitBaseAppType() {
        // No alias and no parameters; the final string becomes the table comment.
        super("user_revisit_base_app_type", FranchiseTongji.FRANCHISE_TONGJI, null, null, "app再次访问用户表");
    }
}
