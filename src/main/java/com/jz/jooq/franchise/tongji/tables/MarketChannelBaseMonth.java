/*
 * Provides the single shared jOOQ reference to market_channel_base_month, typed as generic Record
 * without declared columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 市场渠道月统计表
 */
public class MarketChannelBaseMonth extends TableImpl<Record> {

    /**
     * Serialization identity for this table object.
     */
    private static final long serialVersionUID = 2090266953;

    /**
     * The reference instance of <code>franchise_tongji.market_channel_base_month</code>
     */
    public static final MarketChannelBaseMonth MARKET_CHANNEL_BASE_MONTH = new MarketChannelBaseMonth();

    /**
     * Create a <code>franchise_tongji.market_channel_base_month</code> table reference
     */
    private MarketChannelBaseMonth() {
        // No alias or parameters are given; the description string becomes the table comment in
        // jOOQ metadata.
        super("market_channel_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "市场渠道月统计表");
    }
}
