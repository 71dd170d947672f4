/*
 * Holds the shared jOOQ handle for income_overview, typed as plain Record because no columns are
 * declared.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 放大镜校长收益概览
 */
public class IncomeOverview extends TableImpl<Record> {

    private static final long serialVersionUID = 1950315693;

    /**
     * The reference instance of <code>franchise_tongji.income_overview</code>
     */
    public static final IncomeOverview INCOME_OVERVIEW = new IncomeOverview();

    /**
     * Create a <code>franchise_tongji.income_overview</code> table reference
     */
    private IncomeOverview() {
        // The two nulls skip aliasing and parameters; the last argument is the table's comment.
        super("income_overview", FranchiseTongji.FRANCHISE_TONGJI, null, null, "放大镜校长收益概览");
    }
}
