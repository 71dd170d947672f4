/*
 * Provides one shared jOOQ reference to ho_case_base_quarter, typed as generic Record.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 案例指标季度统计
 */
public class HoCaseBaseQuarter extends TableImpl<Record> {

    /**
     * Fixed serialization identity for this table object; changing it breaks reading older
     * serialized copies.
     */
    private static final long serialVersionUID = 1055110617;

    /**
     * The reference instance of <code>franchise_tongji.ho_case_base_quarter</code>
     */
    public static final HoCaseBaseQuarter HO_CASE_BASE_QUARTER = new HoCaseBaseQuarter();

    /**
     * Create a <code>franchise_tongji.ho_case_base_quarter</code> table reference
     */
    private HoCaseBaseQuarter() {
        // The arguments are the name, the schema, no alias, no parameters and the comment.
        super("ho_case_base_quarter", FranchiseTongji.FRANCHISE_TONGJI, null, null, "案例指标季度统计");
    }
}
