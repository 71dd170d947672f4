/*
 * Declares the app_channel table of the franchise_tongji schema as a singleton jOOQ reference with
 * no typed columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 神策应用渠道名称对应关系表
 */
public class AppChannel extends TableImpl<Record> {

    private static final long serialVersionUID = 389079011;

    /**
     * The reference instance of <code>franchise_tongji.app_channel</code>
     */
    public static final AppChannel APP_CHANNEL = new AppChannel();

    /**
     * Create a <code>franchise_tongji.app_channel</code> table reference
     */
    private AppChannel() {
        // The description becomes the table comment; no alias or parameters are supplied.
        super("app_channel", FranchiseTongji.FRANCHISE_TONGJI, null, null, "神策应用渠道名称对应关系表");
    }
}
