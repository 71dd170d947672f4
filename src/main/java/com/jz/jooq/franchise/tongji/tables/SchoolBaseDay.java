/*
 * Describes the franchise_tongji.school_base_day table to jOOQ, so that queries over its per-day,
 * per-school statistics can be built from typed columns rather than raw strings. Callers use the
 * shared SCHOOL_BASE_DAY instance, or an aliased copy from as() or the alias constructor. Each
 * copy hands out TableField members whose Java types (String, BigDecimal, Integer) follow their
 * SQL types, and fetched rows arrive as SchoolBaseDayRecord objects. Every constructor funnels
 * into the private three-argument one, which ties the table to the FranchiseTongji schema. The
 * primary key and key list come from Keys, so this class, Keys and the live table must describe
 * the same columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 分校数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseDay extends TableImpl<SchoolBaseDayRecord> {

    // jOOQ query parts are Serializable, and this value identifies the serialized form of this
    // table object. A serialized instance deserializes only against a class that carries the same
    // value, so changing the number makes copies serialized earlier unreadable.
    private static final long serialVersionUID = -1177569644;

    /**
     * The reference instance of <code>franchise_tongji.school_base_day</code>
     */
    public static final SchoolBaseDay SCHOOL_BASE_DAY = new SchoolBaseDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseDayRecord> getRecordType() {
        // jOOQ calls this to learn which Record subclass to create for rows of this table, such as
        // rows fetched with this table in the FROM clause or new records created for it. Results
        // typed by this table therefore come back as SchoolBaseDayRecord objects. The method
        // returns a class literal, so the answer is identical for the reference instance, for
        // every alias and for renamed copies.
        return SchoolBaseDayRecord.class;
    }

    /**
     * <code>franchise_tongji.school_base_day.day</code>. yyyy-MM-dd
     */
    public final TableField<SchoolBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * <code>franchise_tongji.school_base_day.school_id</code>. 学校id
     */
    public final TableField<SchoolBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * <code>franchise_tongji.school_base_day.total_contract_money</code>. 总金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总金额");

    /**
     * <code>franchise_tongji.school_base_day.total_contract_user</code>. 用户数
     */
    public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "用户数");

    /**
     * <code>franchise_tongji.school_base_day.total_contract_lesson</code>. 正式课数
     */
    public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课数");

    /**
     * <code>franchise_tongji.school_base_day.first_contract_money</code>. 新单金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单金额");

    /**
     * <code>franchise_tongji.school_base_day.first_contract_user</code>. 新单用户数
     */
    public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单用户数");

    /**
     * <code>franchise_tongji.school_base_day.first_contract_lesson</code>. 新单正式课数
     */
    public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单正式课数");

    /**
     * <code>franchise_tongji.school_base_day.second_contract_money</code>. 续单金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

    /**
     * <code>franchise_tongji.school_base_day.second_contract_user</code>. 续单用户数
     */
    public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单用户数");

    /**
     * <code>franchise_tongji.school_base_day.second_contract_lesson</code>. 续单正式课数
     */
    public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单正式课数");

    /**
     * <code>franchise_tongji.school_base_day.intro_contract_money</code>. 转介绍金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * <code>franchise_tongji.school_base_day.intro_contract_user</code>. 转介绍用户数
     */
    public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍用户数");

    /**
     * <code>franchise_tongji.school_base_day.intro_contract_lesson</code>. 转介绍正式课数
     */
    public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍正式课数");

    /**
     * <code>franchise_tongji.school_base_day.tran_contract_money</code>. 转入金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> TRAN_CONTRACT_MONEY = createField("tran_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入金额");

    /**
     * <code>franchise_tongji.school_base_day.tran_contract_user</code>. 转入单数
     */
    public final TableField<SchoolBaseDayRecord, Integer> TRAN_CONTRACT_USER = createField("tran_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入单数");

    /**
     * <code>franchise_tongji.school_base_day.tran_contract_lesson</code>. 转入正式课数
     */
    public final TableField<SchoolBaseDayRecord, Integer> TRAN_CONTRACT_LESSON = createField("tran_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入正式课数");

    /**
     * <code>franchise_tongji.school_base_day.small_contract_money</code>. 小单钱数
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "小单钱数");

    /**
     * <code>franchise_tongji.school_base_day.small_contract_user</code>. 小单人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单人数");

    /**
     * <code>franchise_tongji.school_base_day.big_contract_money</code>. 大单钱数
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "大单钱数");

    /**
     * <code>franchise_tongji.school_base_day.big_contract_user</code>. 大单人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单人数");

    /**
     * <code>franchise_tongji.school_base_day.huge_contract_money</code>. 超级单钱数
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "超级单钱数");

    /**
     * <code>franchise_tongji.school_base_day.huge_contract_user</code>. 超级单人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单人数");

    /**
     * <code>franchise_tongji.school_base_day.refund</code>. 退款
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

    /**
     * <code>franchise_tongji.school_base_day.refund_user</code>. 退款用户数
     */
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退款用户数");

    /**
     * <code>franchise_tongji.school_base_day.refund_first_money</code>. 新单退款金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退款金额");

    /**
     * <code>franchise_tongji.school_base_day.refund_first_user</code>. 新单退款用户
     */
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退款用户");

    /**
     * <code>franchise_tongji.school_base_day.refund_second_money</code>. 续单退款金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退款金额");

    /**
     * <code>franchise_tongji.school_base_day.refund_second_user</code>. 续单退款用户
     */
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退款用户");

    /**
     * <code>franchise_tongji.school_base_day.refund_intro_money</code>. 转介绍退款金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退款金额");

    /**
     * <code>franchise_tongji.school_base_day.refund_intro_user</code>. 转介绍退款用户
     */
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退款用户");

    /**
     * <code>franchise_tongji.school_base_day.refund_tran_money</code>. 转入退款金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_TRAN_MONEY = createField("refund_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入退款金额");

    /**
     * <code>franchise_tongji.school_base_day.refund_tran_user</code>. 转入退款用户
     */
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_TRAN_USER = createField("refund_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入退款用户");

    /**
     * <code>franchise_tongji.school_base_day.transfer</code>. 转中心金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER = createField("transfer", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转中心金额");

    /**
     * <code>franchise_tongji.school_base_day.transfer_user</code>. 转中心用户数
     */
    public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_USER = createField("transfer_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转中心用户数");

    /**
     * <code>franchise_tongji.school_base_day.transfer_first_money</code>. 新单转中心金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField("transfer_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单转中心金额");

    /**
     * <code>franchise_tongji.school_base_day.transfer_first_user</code>. 新单转中心用户
     */
    public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_FIRST_USER = createField("transfer_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单转中心用户");

    /**
     * <code>franchise_tongji.school_base_day.transfer_second_money</code>. 续单转中心金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField("transfer_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单转中心金额");

    /**
     * <code>franchise_tongji.school_base_day.transfer_second_user</code>. 续单转中心用户
     */
    public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_SECOND_USER = createField("transfer_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单转中心用户");

    /**
     * <code>franchise_tongji.school_base_day.transfer_intro_money</code>. 转介绍转中心金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField("transfer_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍转中心金额");

    /**
     * <code>franchise_tongji.school_base_day.transfer_intro_user</code>. 转介绍转中心用户
     */
    public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_INTRO_USER = createField("transfer_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍转中心用户");

    /**
     * <code>franchise_tongji.school_base_day.transfer_tran_money</code>. 转入转中心金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER_TRAN_MONEY = createField("transfer_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入转中心金额");

    /**
     * <code>franchise_tongji.school_base_day.transfer_tran_user</code>. 转入转中心用户
     */
    public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_TRAN_USER = createField("transfer_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入转中心用户");

    /**
     * <code>franchise_tongji.school_base_day.despoist_money</code>. 订金金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_MONEY = createField("despoist_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "订金金额");

    /**
     * <code>franchise_tongji.school_base_day.despoist_num</code>. 订金单数
     */
    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_NUM = createField("despoist_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "订金单数");

    /**
     * <code>franchise_tongji.school_base_day.despoist_first_money</code>. 新单订金金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_FIRST_MONEY = createField("despoist_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单订金金额");

    /**
     * <code>franchise_tongji.school_base_day.despoist_first_num</code>. 新单订金单数
     */
    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_FIRST_NUM = createField("despoist_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单订金单数");

    /**
     * <code>franchise_tongji.school_base_day.despoist_second_money</code>. 续单订金金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_SECOND_MONEY = createField("despoist_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单订金金额");

    /**
     * <code>franchise_tongji.school_base_day.despoist_second_num</code>. 续单订金金额
     */
    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_SECOND_NUM = createField("despoist_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单订金金额");

    /**
     * <code>franchise_tongji.school_base_day.despoist_intro_money</code>. 转介绍订金金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_INTRO_MONEY = createField("despoist_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍订金金额");

    /**
     * <code>franchise_tongji.school_base_day.despoist_intro_num</code>. 转介绍订金单数
     */
    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_INTRO_NUM = createField("despoist_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍订金单数");

    /**
     * <code>franchise_tongji.school_base_day.despoist_refund_money</code>. 退订金金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_REFUND_MONEY = createField("despoist_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退订金金额");

    /**
     * <code>franchise_tongji.school_base_day.despoist_refund_num</code>. 退订金单数
     */
    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_REFUND_NUM = createField("despoist_refund_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退订金单数");

    /**
     * <code>franchise_tongji.school_base_day.despoist_refund_first_money</code>. 新单退订金金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_REFUND_FIRST_MONEY = createField("despoist_refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退订金金额");

    /**
     * <code>franchise_tongji.school_base_day.despoist_refund_first_num</code>. 新单退订金单数
     */
    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_REFUND_FIRST_NUM = createField("despoist_refund_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退订金单数");

    /**
     * <code>franchise_tongji.school_base_day.despoist_refund_second_money</code>. 续单退订金金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_REFUND_SECOND_MONEY = createField("despoist_refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退订金金额");

    /**
     * <code>franchise_tongji.school_base_day.despoist_refund_second_num</code>. 续单退订金金额
     */
    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_REFUND_SECOND_NUM = createField("despoist_refund_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退订金金额");

    /**
     * <code>franchise_tongji.school_base_day.despoist_refund_intro_money</code>. 转介绍退订金金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_REFUND_INTRO_MONEY = createField("despoist_refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退订金金额");

    /**
     * <code>franchise_tongji.school_base_day.despoist_refund_intro_num</code>. 转介绍退订金单数
     */
    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_REFUND_INTRO_NUM = createField("despoist_refund_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退订金单数");

    /**
     * <code>franchise_tongji.school_base_day.consume_money</code>. 耗课金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "耗课金额");

    /**
     * <code>franchise_tongji.school_base_day.consume_lesson</code>. 正式课耗课数
     */
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课耗课数");

    /**
     * <code>franchise_tongji.school_base_day.consume_user</code>. 耗课用户数
     */
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课用户数");

    /**
     * <code>franchise_tongji.school_base_day.consume_extra_lesson</code>. 赠课耗课数
     */
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_EXTRA_LESSON = createField("consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课耗课数");

    /**
     * <code>franchise_tongji.school_base_day.consume_class_money</code>. 班级耗课金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_CLASS_MONEY = createField("consume_class_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "班级耗课金额");

    /**
     * <code>franchise_tongji.school_base_day.consume_activity_lesson</code>. 活动耗课数包含赠课
     */
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_ACTIVITY_LESSON = createField("consume_activity_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课数包含赠课");

    /**
     * <code>franchise_tongji.school_base_day.consume_activity_money</code>. 活动耗课金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField("consume_activity_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "活动耗课金额");

    /**
     * <code>franchise_tongji.school_base_day.consume_abnormal_lesson</code>. 异常耗课数包含赠课
     */
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_ABNORMAL_LESSON = createField("consume_abnormal_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "异常耗课数包含赠课");

    /**
     * <code>franchise_tongji.school_base_day.consume_abnormal_money</code>. 异常耗课金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField("consume_abnormal_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "异常耗课金额");

    /**
     * <code>franchise_tongji.school_base_day.consume_absent_lesson</code>. 旷课耗课数包含赠课
     */
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_ABSENT_LESSON = createField("consume_absent_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "旷课耗课数包含赠课");

    /**
     * <code>franchise_tongji.school_base_day.consume_absent_money</code>. 旷课耗课金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField("consume_absent_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "旷课耗课金额");

    /**
     * <code>franchise_tongji.school_base_day.offical_num</code>. 正式课人次
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课人次");

    /**
     * <code>franchise_tongji.school_base_day.offical_sign_num</code>. 正式课出席人次
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课出席人次");

    /**
     * <code>franchise_tongji.school_base_day.offical_leave_num</code>. 正式课请假人次
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课请假人次");

    /**
     * <code>franchise_tongji.school_base_day.offical_absent_num</code>. 正式课旷课人次
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_ABSENT_NUM = createField("offical_absent_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课旷课人次");

    /**
     * <code>franchise_tongji.school_base_day.offical_lesson_num</code>. 正式课课次数
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_LESSON_NUM = createField("offical_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课课次数");

    /**
     * <code>franchise_tongji.school_base_day.offical_sche_lessons</code>. 正式课排课课时数
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SCHE_LESSONS = createField("offical_sche_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课排课课时数");

    /**
     * <code>franchise_tongji.school_base_day.offical_sign_lessons</code>. 正式课签到课时数
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SIGN_LESSONS = createField("offical_sign_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数");

    /**
     * <code>franchise_tongji.school_base_day.offical_sign_lesson_num</code>. 正式课签到课时数 用于课时人次比
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SIGN_LESSON_NUM = createField("offical_sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数 用于课时人次比");

    /**
     * <code>franchise_tongji.school_base_day.offical_user</code>. 正式课排课人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_USER = createField("offical_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课排课人数");

    /**
     * <code>franchise_tongji.school_base_day.study_days</code>. 当前上课天数
     */
    public final TableField<SchoolBaseDayRecord, Integer> STUDY_DAYS = createField("study_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前上课天数");

    /**
     * <code>franchise_tongji.school_base_day.schedule_days</code>. 当前排课天数
     */
    public final TableField<SchoolBaseDayRecord, Integer> SCHEDULE_DAYS = createField("schedule_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前排课天数");

    /**
     * <code>franchise_tongji.school_base_day.class_num</code>. 班级数
     */
    public final TableField<SchoolBaseDayRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级数");

    /**
     * <code>franchise_tongji.school_base_day.class_stu_num</code>. 班级人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级人数");

    /**
     * <code>franchise_tongji.school_base_day.stop_stu_num</code>. 停课人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "停课人数");

    /**
     * <code>franchise_tongji.school_base_day.stu_comm_num</code>. 学员沟通次数
     */
    public final TableField<SchoolBaseDayRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通次数");

    /**
     * <code>franchise_tongji.school_base_day.stu_comm_user</code>. 学员沟通人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

    /**
     * <code>franchise_tongji.school_base_day.stu_num</code>. 总学员数
     */
    public final TableField<SchoolBaseDayRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总学员数");

    /**
     * <code>franchise_tongji.school_base_day.stu_reading_num</code>. 在读学员数
     */
    public final TableField<SchoolBaseDayRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * <code>franchise_tongji.school_base_day.stu_reading_start_num</code>. 时间区间之前在读学员数
     */
    public final TableField<SchoolBaseDayRecord, Integer> STU_READING_START_NUM = createField("stu_reading_start_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "时间区间之前在读学员数");

    /**
     * <code>franchise_tongji.school_base_day.all_case_num</code>. 总例子数
     */
    public final TableField<SchoolBaseDayRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总例子数");

    /**
     * <code>franchise_tongji.school_base_day.effect_case_num</code>. 有效例子数
     */
    public final TableField<SchoolBaseDayRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效例子数");

    /**
     * <code>franchise_tongji.school_base_day.new_case_num</code>. 新增例子数
     */
    public final TableField<SchoolBaseDayRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

    /**
     * <code>franchise_tongji.school_base_day.new_effect_case_num</code>. 新增有效例子数
     */
    public final TableField<SchoolBaseDayRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效例子数");

    /**
     * <code>franchise_tongji.school_base_day.communicate</code>. 沟通
     */
    public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通");

    /**
     * <code>franchise_tongji.school_base_day.communicate_user</code>. 沟通人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * <code>franchise_tongji.school_base_day.effect_communicate</code>. 有效沟通
     */
    public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通");

    /**
     * <code>franchise_tongji.school_base_day.effect_communicate_user</code>. 有效沟通人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

    /**
     * <code>franchise_tongji.school_base_day.invite</code>. 诺访
     */
    public final TableField<SchoolBaseDayRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访");

    /**
     * <code>franchise_tongji.school_base_day.invite_user</code>. 诺访人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访人数");

    /**
     * <code>franchise_tongji.school_base_day.invite_suc</code>. 诺访签到
     */
    public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访签到");

    /**
     * <code>franchise_tongji.school_base_day.invite_suc_user</code>. 诺访签到人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访签到人数");

    /**
     * <code>franchise_tongji.school_base_day.visit</code>. 到访
     */
    public final TableField<SchoolBaseDayRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访");

    /**
     * <code>franchise_tongji.school_base_day.visit_user</code>. 到访人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * <code>franchise_tongji.school_base_day.first_visit_user</code>. 首次到访人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次到访人数");

    /**
     * <code>franchise_tongji.school_base_day.audition</code>. 预约试听
     */
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听");

    /**
     * <code>franchise_tongji.school_base_day.audition_user</code>. 预约试听人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听人数");

    /**
     * <code>franchise_tongji.school_base_day.audition_sign</code>. 预约试听签到
     */
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到");

    /**
     * <code>franchise_tongji.school_base_day.audition_sign_user</code>. 预约试听签到人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到人数");

    /**
     * <code>franchise_tongji.school_base_day.need_renew_stu_num</code>. 月初课时数&lt;40的学员人数+月初之前有新单本月有续单学员并集的家庭数
     */
    public final TableField<SchoolBaseDayRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * <code>franchise_tongji.school_base_day.renew_stu_num</code>. 月初课时数&lt;40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
     */
    public final TableField<SchoolBaseDayRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * <code>franchise_tongji.school_base_day.lesson_all_stu</code>. 全部满班率分子
     */
    public final TableField<SchoolBaseDayRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分子");

    /**
     * <code>franchise_tongji.school_base_day.lesson_all_contain</code>. 全部满班率分母
     */
    public final TableField<SchoolBaseDayRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分母");

    /**
     * <code>franchise_tongji.school_base_day.no_consume_lesson</code>. 未耗课时数
     */
    public final TableField<SchoolBaseDayRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未耗课时数");

    /**
     * <code>franchise_tongji.school_base_day.no_consume_money</code>. 未耗课金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "未耗课金额");

    /**
     * <code>franchise_tongji.school_base_day.expired_stu_num</code>. 过期学员数
     */
    public final TableField<SchoolBaseDayRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期学员数");

    /**
     * <code>franchise_tongji.school_base_day.expired_no_consume_lesson</code>. 过期未耗课时
     */
    public final TableField<SchoolBaseDayRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期未耗课时");

    /**
     * <code>franchise_tongji.school_base_day.expired_no_consume_money</code>. 过期未耗金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "过期未耗金额");

    /**
     * <code>franchise_tongji.school_base_day.stu_effect_comm_num</code>. 学员有效沟通次数
     */
    public final TableField<SchoolBaseDayRecord, Integer> STU_EFFECT_COMM_NUM = createField("stu_effect_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员有效沟通次数");

    /**
     * <code>franchise_tongji.school_base_day.stu_lesson_works_num</code>. 学员上传作品课次
     */
    public final TableField<SchoolBaseDayRecord, Integer> STU_LESSON_WORKS_NUM = createField("stu_lesson_works_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员上传作品课次");

    /**
     * <code>franchise_tongji.school_base_day.app_reading_stu_phone</code>. 登陆过app的在读学员手机号数量
     */
    public final TableField<SchoolBaseDayRecord, Integer> APP_READING_STU_PHONE = createField("app_reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "登陆过app的在读学员手机号数量");

    /**
     * <code>franchise_tongji.school_base_day.reading_stu_phone</code>. 在读学员的手机号数量
     */
    public final TableField<SchoolBaseDayRecord, Integer> READING_STU_PHONE = createField("reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员的手机号数量");

    /**
     * <code>franchise_tongji.school_base_day.invite_add</code>. 添加邀约次数
     */
    public final TableField<SchoolBaseDayRecord, Integer> INVITE_ADD = createField("invite_add", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "添加邀约次数");

    /**
     * <code>franchise_tongji.school_base_day.invite_add_user</code>. 添加邀约用户数
     */
    public final TableField<SchoolBaseDayRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "添加邀约用户数");

    /**
     * <code>franchise_tongji.school_base_day.leave_no_consume_num</code>. 请假不扣课课次
     */
    public final TableField<SchoolBaseDayRecord, Integer> LEAVE_NO_CONSUME_NUM = createField("leave_no_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假不扣课课次");

    /**
     * Create a <code>franchise_tongji.school_base_day</code> table reference
     */
    public SchoolBaseDay() {
        // Builds the unaliased table under its real name. Passing null as the aliased table marks
        // this instance as an original rather than an alias. The static SCHOOL_BASE_DAY is created
        // through this path, so its construction never reads SCHOOL_BASE_DAY, which is still null
        // while the class is being initialised. Each call builds a fresh set of column fields
        // bound to the new instance, so code that only needs the plain table should reuse
        // SCHOOL_BASE_DAY instead of constructing new copies.
        this("school_base_day", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_base_day</code> table reference
     */
    public SchoolBaseDay(String alias) {
        // Produces an alias of the shared reference table. For example, new SchoolBaseDay("d")
        // refers to school_base_day under the alias d, which lets the same table appear twice in
        // one query, such as comparing two days for the same school_id. This constructor always
        // aliases SCHOOL_BASE_DAY, whatever instance the caller holds. The alias owns its own
        // column fields, so conditions must use the fields of the alias they mean, d.DAY rather
        // than SCHOOL_BASE_DAY.DAY.
        this(alias, SCHOOL_BASE_DAY);
    }

    // Bridges the two-argument form to the full constructor. The public constructors, as() and
    // rename() all pass through here, so every instance in this class is created with no
    // parameters.
    private SchoolBaseDay(String alias, Table<SchoolBaseDayRecord> aliased) {
        // Null parameters make this a plain table reference with no argument list, as opposed to a
        // table-valued function call.
        this(alias, aliased, null);
    }

    // This is the single point where every instance is wired up. It receives the name or alias,
    // the aliased table (null for an original) and the parameters, which are always null from the
    // callers in this class. It also supplies the table comment 分校数据, which jOOQ keeps as
    // metadata. Schema qualification comes from FranchiseTongji.FRANCHISE_TONGJI for every
    // instance, including aliases and renamed copies.
    private SchoolBaseDay(String alias, Table<SchoolBaseDayRecord> aliased, Field<?>[] parameters) {
        // Once super returns, Java runs the field initialisers declared above, so each column is
        // created against a fully set-up table and is bound to this instance. The day column
        // (VARCHAR 16) and school_id (VARCHAR 32) are NOT NULL with no default, so inserts must
        // supply them. Every other column is NOT NULL but defaulted, so an insert may leave it out
        // and the database fills it in. Money columns are DECIMAL(13,2): 11 digits before the
        // point and 2 after, so the largest value is 99999999999.99.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBaseDayRecord> getPrimaryKey() {
        // Returns the key constant held in Keys, the same object on every call and for every alias
        // or renamed copy. jOOQ relies on the primary key to identify a single row, for example
        // when a record is updated or deleted. The columns it names must match the database's real
        // primary key; otherwise such statements would not identify the intended row.
        return Keys.KEY_SCHOOL_BASE_DAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBaseDayRecord>> getKeys() {
        // Lists the unique keys jOOQ should know about. Here the only entry is the primary key, so
        // no other column combination is treated as unique. Arrays.asList returns a fixed-size
        // list that is built anew on each call. Calling add or remove on it throws
        // UnsupportedOperationException, and set changes only that caller's copy.
        return Arrays.<UniqueKey<SchoolBaseDayRecord>>asList(Keys.KEY_SCHOOL_BASE_DAY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseDay as(String alias) {
        // Overrides jOOQ's aliasing so the result keeps this class's type and its typed columns.
        // For example, with t = SCHOOL_BASE_DAY.as("t"), code can write t.SCHOOL_ID directly. The
        // method passes this as the aliased table, so calling it on an alias produces an alias of
        // that alias. The public String constructor differs: it always aliases SCHOOL_BASE_DAY.
        return new SchoolBaseDay(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBaseDay rename(String name) {
        // Returns a table with the same columns, keys and schema under a different name, with no
        // aliased table. SQL therefore names the new table itself instead of aliasing
        // school_base_day. For example, rename("school_base_day_copy") points the same typed
        // columns at another table with an identical layout. The receiver's own name or alias is
        // ignored, so renaming an alias yields an unaliased table.
        return new SchoolBaseDay(name, null);
    }
}
