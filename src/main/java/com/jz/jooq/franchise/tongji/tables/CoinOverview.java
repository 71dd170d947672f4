/*
 * Declares coin_overview as a column-less jOOQ table singleton in the franchise_tongji schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 金币概览
 */
public class CoinOverview extends TableImpl<Record> {

    private static final long serialVersionUID = 1408317533;

    /**
     * The reference instance of <code>franchise_tongji.coin_overview</code>
     */
    public static final CoinOverview COIN_OVERVIEW = new CoinOverview();

    /**
     * Create a <code>franchise_tongji.coin_overview</code> table reference
     */
    private CoinOverview() {
        // The first argument is the SQL table name; the final one only sets the comment.
        super("coin_overview", FranchiseTongji.FRANCHISE_TONGJI, null, null, "金币概览");
    }
}
