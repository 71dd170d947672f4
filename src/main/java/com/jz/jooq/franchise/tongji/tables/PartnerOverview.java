/*
 * Shared jOOQ reference to franchise_tongji.partner_overview, the agent overview table. The
 * private constructor builds it once, as PARTNER_OVERVIEW, and the class adds no column
 * definitions.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 代理商概览
 */
public class PartnerOverview extends TableImpl<Record> {

    private static final long serialVersionUID = -1206116527;

    /**
     * The reference instance of <code>franchise_tongji.partner_overview</code>
     */
    public static final PartnerOverview PARTNER_OVERVIEW = new PartnerOverview();

    /**
     * Create a <code>franchise_tongji.partner_overview</code> table reference
     */
    private PartnerOverview() {
        // Null alias and null parameters give a plain table, and the last argument supplies its
        // comment.
        super("partner_overview", FranchiseTongji.FRANCHISE_TONGJI, null, null, "代理商概览");
    }
}
