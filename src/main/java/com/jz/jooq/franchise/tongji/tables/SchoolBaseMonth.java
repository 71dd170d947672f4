/*
 * Describes the table franchise_tongji.school_base_month to jOOQ so that queries can name it and
 * its columns type-safely, with each row holding one school's figures for one month. The required
 * text columns are month (up to 16 characters, annotated "yyyy-MM") and school_id (up to 32
 * characters). Every other column is a non-null INTEGER count or DECIMAL(13,2) amount marked as
 * defaulted, so an insert can leave it out and let the database fill it. Each instance, whether
 * the shared SCHOOL_BASE_MONTH, an alias or a renamed copy, builds its own column objects bound to
 * itself. The primary key and the list of keys both come from the Keys class.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseMonth extends TableImpl<SchoolBaseMonthRecord> {

    // Java serialization compares this number when an instance is read back. A stream written with
    // a different value fails with InvalidClassException, so serialized table references only load
    // into a class carrying the same number.
    private static final long serialVersionUID = 289259432;

    /**
     * The reference instance of <code>franchise_tongji.school_base_month</code>
     */
    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = new SchoolBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseMonthRecord> getRecordType() {
        // jOOQ uses this class to build a record for each row fetched from this table. Rows
        // therefore come back as SchoolBaseMonthRecord objects, not as generic records. Its
        // getters and setters map onto the TableField columns declared below.
        return SchoolBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.school_base_month.month</code>.
     */
    public final TableField<SchoolBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.school_base_month.school_id</code>.
     */
    public final TableField<SchoolBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.school_base_month.total_contract_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总金额");

    /**
     * The column <code>franchise_tongji.school_base_month.total_contract_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "用户数");

    /**
     * The column <code>franchise_tongji.school_base_month.total_contract_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.first_contract_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单金额");

    /**
     * The column <code>franchise_tongji.school_base_month.first_contract_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单用户数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.first_contract_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单正式课数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.second_contract_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.second_contract_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单用户数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.second_contract_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单正式课数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.intro_contract_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.intro_contract_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍用户数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.intro_contract_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍正式课数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.tran_contract_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRAN_CONTRACT_MONEY = createField("tran_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.tran_contract_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TRAN_CONTRACT_USER = createField("tran_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入单数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.tran_contract_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TRAN_CONTRACT_LESSON = createField("tran_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入正式课数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.small_contract_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "小单钱数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.small_contract_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单人数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.big_contract_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "大单钱数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.big_contract_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单人数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.huge_contract_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "超级单钱数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.huge_contract_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单人数");

    /**
     * The column <code>franchise_tongji.school_base_month.refund</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.refund_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退款用户数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.refund_first_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退款金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.refund_first_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退款用户");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.refund_second_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退款金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.refund_second_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退款用户");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.refund_intro_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退款金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.refund_intro_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退款用户");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.refund_tran_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_TRAN_MONEY = createField("refund_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入退款金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.refund_tran_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_TRAN_USER = createField("refund_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入退款用户");

    /**
     * The column <code>franchise_tongji.school_base_month.transfer</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER = createField("transfer", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转中心金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.transfer_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_USER = createField("transfer_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转中心用户数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.transfer_first_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField("transfer_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单转中心金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.transfer_first_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_FIRST_USER = createField("transfer_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单转中心用户");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.transfer_second_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField("transfer_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单转中心金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.transfer_second_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_SECOND_USER = createField("transfer_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单转中心用户");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.transfer_intro_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField("transfer_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍转中心金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.transfer_intro_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_INTRO_USER = createField("transfer_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍转中心用户");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.transfer_tran_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER_TRAN_MONEY = createField("transfer_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入转中心金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.transfer_tran_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_TRAN_USER = createField("transfer_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入转中心用户");

    /**
     * The column <code>franchise_tongji.school_base_month.despoist_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_MONEY = createField("despoist_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "订金金额");

    /**
     * The column <code>franchise_tongji.school_base_month.despoist_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_NUM = createField("despoist_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "订金单数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.despoist_first_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_FIRST_MONEY = createField("despoist_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单订金金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.despoist_first_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_FIRST_NUM = createField("despoist_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单订金单数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.despoist_second_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_SECOND_MONEY = createField("despoist_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单订金金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.despoist_second_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_SECOND_NUM = createField("despoist_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单订金金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.despoist_intro_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_INTRO_MONEY = createField("despoist_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍订金金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.despoist_intro_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_INTRO_NUM = createField("despoist_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍订金单数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.despoist_refund_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_REFUND_MONEY = createField("despoist_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退订金金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.despoist_refund_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_REFUND_NUM = createField("despoist_refund_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退订金单数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.despoist_refund_first_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_REFUND_FIRST_MONEY = createField("despoist_refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退订金金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.despoist_refund_first_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_REFUND_FIRST_NUM = createField("despoist_refund_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退订金单数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.despoist_refund_second_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_REFUND_SECOND_MONEY = createField("despoist_refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退订金金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.despoist_refund_second_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_REFUND_SECOND_NUM = createField("despoist_refund_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退订金金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.despoist_refund_intro_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_REFUND_INTRO_MONEY = createField("despoist_refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退订金金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.despoist_refund_intro_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_REFUND_INTRO_NUM = createField("despoist_refund_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退订金单数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "耗课金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课耗课数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课用户数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_extra_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_EXTRA_LESSON = createField("consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课耗课数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_class_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_CLASS_MONEY = createField("consume_class_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "班级耗课金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_activity_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ACTIVITY_LESSON = createField("consume_activity_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课数包含赠课");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_activity_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField("consume_activity_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "活动耗课金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_abnormal_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ABNORMAL_LESSON = createField("consume_abnormal_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "异常耗课数包含赠课");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_abnormal_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField("consume_abnormal_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "异常耗课金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_absent_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ABSENT_LESSON = createField("consume_absent_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "旷课耗课数包含赠课");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_absent_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField("consume_absent_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "旷课耗课金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.offical_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课人次");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.offical_sign_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课出席人次");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.offical_leave_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课请假人次");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.offical_absent_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_ABSENT_NUM = createField("offical_absent_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课旷课人次");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.offical_lesson_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_LESSON_NUM = createField("offical_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课课次数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.offical_sche_lessons</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SCHE_LESSONS = createField("offical_sche_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课排课课时数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.offical_sign_lessons</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SIGN_LESSONS = createField("offical_sign_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.offical_sign_lesson_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SIGN_LESSON_NUM = createField("offical_sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数 用于课时人次比");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.offical_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_USER = createField("offical_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课排课人数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.study_days</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STUDY_DAYS = createField("study_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前上课天数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.schedule_days</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SCHEDULE_DAYS = createField("schedule_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前排课天数");

    /**
     * The column <code>franchise_tongji.school_base_month.class_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.class_stu_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级人数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.stop_stu_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "停课人数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.stu_comm_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通次数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.stu_comm_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

    /**
     * The column <code>franchise_tongji.school_base_month.stu_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总学员数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.stu_reading_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.stu_reading_start_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_READING_START_NUM = createField("stu_reading_start_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "时间区间之前在读学员数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.all_case_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总例子数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.effect_case_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效例子数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.new_case_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.new_effect_case_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效例子数");

    /**
     * The column <code>franchise_tongji.school_base_month.communicate</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.communicate_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.effect_communicate</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.effect_communicate_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

    /**
     * The column <code>franchise_tongji.school_base_month.invite</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.invite_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访人数");

    /**
     * The column <code>franchise_tongji.school_base_month.invite_suc</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访签到");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.invite_suc_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访签到人数");

    /**
     * The column <code>franchise_tongji.school_base_month.visit</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.visit_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.first_visit_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次到访人数");

    /**
     * The column <code>franchise_tongji.school_base_month.audition</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.audition_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听人数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.audition_sign</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.audition_sign_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到人数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.need_renew_stu_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.renew_stu_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.lesson_all_stu</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分子");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.lesson_all_contain</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分母");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.no_consume_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未耗课时数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.no_consume_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "未耗课金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.expired_stu_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期学员数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.expired_no_consume_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期未耗课时");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.expired_no_consume_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "过期未耗金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.stu_effect_comm_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_EFFECT_COMM_NUM = createField("stu_effect_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员有效沟通次数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.stu_lesson_works_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_LESSON_WORKS_NUM = createField("stu_lesson_works_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员上传作品课次");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.app_reading_stu_phone</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> APP_READING_STU_PHONE = createField("app_reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "登陆过app的在读学员手机号数量");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.reading_stu_phone</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> READING_STU_PHONE = createField("reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员的手机号数量");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.invite_add</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_ADD = createField("invite_add", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "添加邀约次数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.invite_add_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "添加邀约用户数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.activity_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> ACTIVITY_NUM = createField("activity_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发起活动数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_class_official_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_CLASS_OFFICIAL_LESSON = createField("consume_class_official_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课班级耗课");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_class_extra_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_CLASS_EXTRA_LESSON = createField("consume_class_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课班级耗课");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_activity_official_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ACTIVITY_OFFICIAL_LESSON = createField("consume_activity_official_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课活动耗课");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_activity_extra_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ACTIVITY_EXTRA_LESSON = createField("consume_activity_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课活动耗课");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_abnormal_official_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ABNORMAL_OFFICIAL_LESSON = createField("consume_abnormal_official_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课异常耗课");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_abnormal_extra_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ABNORMAL_EXTRA_LESSON = createField("consume_abnormal_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课异常耗课");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.consume_other_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_OTHER_MONEY = createField("consume_other_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "其他耗课金额");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.leave_no_consume_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> LEAVE_NO_CONSUME_NUM = createField("leave_no_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假不扣课课次");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.wait_schedule</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> WAIT_SCHEDULE = createField("wait_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "待排课学员");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.new_and_reactivate_case_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField("new_and_reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活潜客数");

    /**
     * The column
     * <code>franchise_tongji.school_base_month.new_and_reactivate_effect_case_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField("new_and_reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活有效潜客数");

    /**
     * Create a <code>franchise_tongji.school_base_month</code> table
     * reference
     */
    public SchoolBaseMonth() {
        // Passing null as the aliased table makes this the plain table named school_base_month in
        // the FranchiseTongji schema, not an alias. The static SCHOOL_BASE_MONTH reference is
        // built through this constructor. The column fields are instance initializers that run
        // after the super constructor returns, so each is bound to this particular instance
        // through the "this" argument of createField.
        this("school_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_base_month</code> table
     * reference
     */
    public SchoolBaseMonth(String alias) {
        // Always aliases the shared SCHOOL_BASE_MONTH, never the instance on which it might be
        // called. For example, new SchoolBaseMonth("m") acts as school_base_month under the name
        // m, and its MONTH field belongs to m. Two aliases such as "a" and "b" let the same table
        // appear twice in one query, for instance to compare two months of one school.
        this(alias, SCHOOL_BASE_MONTH);
    }

    // Shared by the alias constructor, as() and rename(). A null aliased value gives a real table
    // with the given name; a non-null value makes the name an alias of that table.
    private SchoolBaseMonth(String alias, Table<SchoolBaseMonthRecord> aliased) {
        // This table takes no parameters, so the parameter array is always passed as null.
        this(alias, aliased, null);
    }

    // Central constructor: every other constructor ends up here, so schema, name, alias target and
    // table comment are set in one place.
    private SchoolBaseMonth(String alias, Table<SchoolBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the FRANCHISE_TONGJI schema so rendered SQL can qualify it with the
        // schema name. It also attaches the table comment 分校数据, which is the same text as the
        // class Javadoc. The alias name, aliased table and parameters pass through unchanged to
        // TableImpl.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBaseMonthRecord> getPrimaryKey() {
        // Returns the single key object held in Keys rather than building one, so every instance
        // and alias reports the same primary key. Which columns it covers is set in Keys. jOOQ
        // reads this key when it must identify one row of the table.
        return Keys.KEY_SCHOOL_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBaseMonthRecord>> getKeys() {
        // Lists only the primary key, so the result always has exactly one element. Arrays.asList
        // builds a new fixed-size list on each call; calling add or remove on it throws
        // UnsupportedOperationException, so callers that want to extend it must copy it first.
        return Arrays.<UniqueKey<SchoolBaseMonthRecord>>asList(Keys.KEY_SCHOOL_BASE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseMonth as(String alias) {
        // Unlike the public alias constructor, this aliases the current instance rather than
        // always the shared reference. For example, SCHOOL_BASE_MONTH.as("s") gives a table named
        // s over school_base_month. The declared return type is SchoolBaseMonth, not a generic
        // Table, so typed columns like s.SCHOOL_ID stay reachable on the result.
        return new SchoolBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolBaseMonth rename(String name) {
        // Passes null as the aliased table, so the result is a separate table called name in the
        // same schema with the same column definitions, not an alias of this one. For example,
        // rename("school_base_month_copy") gives SQL that uses that name directly, with no AS
        // clause pointing back to school_base_month.
        return new SchoolBaseMonth(name, null);
    }
}
