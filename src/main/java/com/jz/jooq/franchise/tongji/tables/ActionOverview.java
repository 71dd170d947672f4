/*
 * Exposes one shared jOOQ reference to the action_overview table of the franchise_tongji schema,
 * typed as plain Record because it declares no columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 动作概览表
 */
public class ActionOverview extends TableImpl<Record> {

    private static final long serialVersionUID = 1577237395;

    /**
     * The reference instance of <code>franchise_tongji.action_overview</code>
     */
    public static final ActionOverview ACTION_OVERVIEW = new ActionOverview();

    /**
     * Create a <code>franchise_tongji.action_overview</code> table reference
     */
    private ActionOverview() {
        // No alias and no parameters are passed; the last argument becomes the table comment.
        super("action_overview", FranchiseTongji.FRANCHISE_TONGJI, null, null, "动作概览表");
    }
}
