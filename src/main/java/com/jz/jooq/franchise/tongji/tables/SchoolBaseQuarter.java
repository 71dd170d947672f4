/*
 * Describes the franchise_tongji.school_base_quarter table to jOOQ so that queries and records can
 * refer to its columns with Java types. Each row holds a period string QUARTER, documented as
 * yyyy-MM, and a SCHOOL_ID. These two VARCHAR columns are required and have no default. Every
 * other column is required but has a database default, and is typed as either an INTEGER count or
 * a DECIMAL(13,2) money amount. The shared SCHOOL_BASE_QUARTER instance serves plain queries,
 * while as and rename build new instances that carry their own column objects. The primary key and
 * the key list both come from the Keys holder, so they stay consistent with the rest of the
 * schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;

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
public class SchoolBaseQuarter extends TableImpl<SchoolBaseQuarterRecord> {

    // Serialization version tag for table instances, which jOOQ query parts can carry through Java
    // serialization. Changing the number makes previously serialized instances of this class fail
    // to deserialize with an InvalidClassException. Leave it as is unless breaking that
    // compatibility is intended. It has no effect on the SQL the table renders.
    private static final long serialVersionUID = -1705279454;

    /**
     * The reference instance of <code>franchise_tongji.school_base_quarter</code>
     */
    public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = new SchoolBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseQuarterRecord> getRecordType() {
        // jOOQ uses this class when it creates records for this table. Rows fetched from a select
        // on SCHOOL_BASE_QUARTER, or built with a DSLContext newRecord call, become
        // SchoolBaseQuarterRecord objects. Their getters and setters map onto the TableField
        // constants declared below. If the record class and the fields here drift apart, for
        // example when a column is added here but not to the record, that column's value cannot be
        // read through the record's typed accessors.
        return SchoolBaseQuarterRecord.class;
    }

    /**
     * yyyy-MM
     */
    public final TableField<SchoolBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * 学校id
     */
    public final TableField<SchoolBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * 总金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总金额");

    /**
     * 用户数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "用户数");

    /**
     * 正式课数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课数");

    /**
     * 新单金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单金额");

    /**
     * 新单用户数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单用户数");

    /**
     * 新单正式课数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单正式课数");

    /**
     * 续单金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

    /**
     * 续单用户数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单用户数");

    /**
     * 续单正式课数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单正式课数");

    /**
     * 转介绍金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * 转介绍用户数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍用户数");

    /**
     * 转介绍正式课数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍正式课数");

    /**
     * 转入金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRAN_CONTRACT_MONEY = createField("tran_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入金额");

    /**
     * 转入单数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRAN_CONTRACT_USER = createField("tran_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入单数");

    /**
     * 转入正式课数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRAN_CONTRACT_LESSON = createField("tran_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入正式课数");

    /**
     * 小单钱数
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "小单钱数");

    /**
     * 小单人数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单人数");

    /**
     * 大单钱数
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "大单钱数");

    /**
     * 大单人数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单人数");

    /**
     * 超级单钱数
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "超级单钱数");

    /**
     * 超级单人数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单人数");

    /**
     * 退款
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

    /**
     * 退款用户数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退款用户数");

    /**
     * 新单退款金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退款金额");

    /**
     * 新单退款用户
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退款用户");

    /**
     * 续单退款金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退款金额");

    /**
     * 续单退款用户
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退款用户");

    /**
     * 转介绍退款金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退款金额");

    /**
     * 转介绍退款用户
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退款用户");

    /**
     * 转入退款金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_TRAN_MONEY = createField("refund_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入退款金额");

    /**
     * 转入退款用户
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_TRAN_USER = createField("refund_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入退款用户");

    /**
     * 转中心金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER = createField("transfer", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转中心金额");

    /**
     * 转中心用户数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_USER = createField("transfer_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转中心用户数");

    /**
     * 新单转中心金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField("transfer_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单转中心金额");

    /**
     * 新单转中心用户
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_FIRST_USER = createField("transfer_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单转中心用户");

    /**
     * 续单转中心金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField("transfer_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单转中心金额");

    /**
     * 续单转中心用户
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_SECOND_USER = createField("transfer_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单转中心用户");

    /**
     * 转介绍转中心金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField("transfer_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍转中心金额");

    /**
     * 转介绍转中心用户
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_INTRO_USER = createField("transfer_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍转中心用户");

    /**
     * 转入转中心金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_TRAN_MONEY = createField("transfer_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入转中心金额");

    /**
     * 转入转中心用户
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_TRAN_USER = createField("transfer_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入转中心用户");

    /**
     * 订金金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_MONEY = createField("despoist_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "订金金额");

    /**
     * 订金单数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_NUM = createField("despoist_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "订金单数");

    /**
     * 新单订金金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_FIRST_MONEY = createField("despoist_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单订金金额");

    /**
     * 新单订金单数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_FIRST_NUM = createField("despoist_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单订金单数");

    /**
     * 续单订金金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_SECOND_MONEY = createField("despoist_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单订金金额");

    /**
     * 续单订金金额
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_SECOND_NUM = createField("despoist_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单订金金额");

    /**
     * 转介绍订金金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_INTRO_MONEY = createField("despoist_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍订金金额");

    /**
     * 转介绍订金单数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_INTRO_NUM = createField("despoist_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍订金单数");

    /**
     * 退订金金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_MONEY = createField("despoist_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退订金金额");

    /**
     * 退订金单数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_NUM = createField("despoist_refund_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退订金单数");

    /**
     * 新单退订金金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_FIRST_MONEY = createField("despoist_refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退订金金额");

    /**
     * 新单退订金单数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_FIRST_NUM = createField("despoist_refund_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退订金单数");

    /**
     * 续单退订金金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_SECOND_MONEY = createField("despoist_refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退订金金额");

    /**
     * 续单退订金金额
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_SECOND_NUM = createField("despoist_refund_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退订金金额");

    /**
     * 转介绍退订金金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_INTRO_MONEY = createField("despoist_refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退订金金额");

    /**
     * 转介绍退订金单数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_INTRO_NUM = createField("despoist_refund_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退订金单数");

    /**
     * 耗课金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "耗课金额");

    /**
     * 正式课耗课数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课耗课数");

    /**
     * 耗课用户数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课用户数");

    /**
     * 赠课耗课数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_EXTRA_LESSON = createField("consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课耗课数");

    /**
     * 班级耗课金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_CLASS_MONEY = createField("consume_class_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "班级耗课金额");

    /**
     * 活动耗课数包含赠课
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ACTIVITY_LESSON = createField("consume_activity_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课数包含赠课");

    /**
     * 活动耗课金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField("consume_activity_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "活动耗课金额");

    /**
     * 异常耗课数包含赠课
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ABNORMAL_LESSON = createField("consume_abnormal_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "异常耗课数包含赠课");

    /**
     * 异常耗课金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField("consume_abnormal_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "异常耗课金额");

    /**
     * 旷课耗课数包含赠课
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ABSENT_LESSON = createField("consume_absent_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "旷课耗课数包含赠课");

    /**
     * 旷课耗课金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField("consume_absent_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "旷课耗课金额");

    /**
     * 正式课人次
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课人次");

    /**
     * 正式课出席人次
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课出席人次");

    /**
     * 正式课请假人次
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课请假人次");

    /**
     * 正式课旷课人次
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_ABSENT_NUM = createField("offical_absent_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课旷课人次");

    /**
     * 正式课课次数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_LESSON_NUM = createField("offical_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课课次数");

    /**
     * 正式课排课课时数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SCHE_LESSONS = createField("offical_sche_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课排课课时数");

    /**
     * 正式课签到课时数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_LESSONS = createField("offical_sign_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数");

    /**
     * 正式课签到课时数 用于课时人次比
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_LESSON_NUM = createField("offical_sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数 用于课时人次比");

    /**
     * 正式课排课人数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_USER = createField("offical_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课排课人数");

    /**
     * 当前上课天数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STUDY_DAYS = createField("study_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前上课天数");

    /**
     * 当前排课天数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> SCHEDULE_DAYS = createField("schedule_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前排课天数");

    /**
     * 班级数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级数");

    /**
     * 班级人数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级人数");

    /**
     * 停课人数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "停课人数");

    /**
     * 学员沟通次数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通次数");

    /**
     * 学员沟通人数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

    /**
     * 总学员数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总学员数");

    /**
     * 在读学员数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * 时间区间之前在读学员数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_READING_START_NUM = createField("stu_reading_start_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "时间区间之前在读学员数");

    /**
     * 总例子数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总例子数");

    /**
     * 有效例子数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效例子数");

    /**
     * 新增例子数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

    /**
     * 新增有效例子数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效例子数");

    /**
     * 沟通
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通");

    /**
     * 沟通人数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * 有效沟通
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通");

    /**
     * 有效沟通人数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

    /**
     * 诺访
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访");

    /**
     * 诺访人数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访人数");

    /**
     * 诺访签到
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访签到");

    /**
     * 诺访签到人数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访签到人数");

    /**
     * 到访
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访");

    /**
     * 到访人数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * 首次到访人数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次到访人数");

    /**
     * 预约试听
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听");

    /**
     * 预约试听人数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听人数");

    /**
     * 预约试听签到
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到");

    /**
     * 预约试听签到人数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到人数");

    /**
     * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * 全部满班率分子
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分子");

    /**
     * 全部满班率分母
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分母");

    /**
     * 未耗课时数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未耗课时数");

    /**
     * 未耗课金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "未耗课金额");

    /**
     * 过期学员数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期学员数");

    /**
     * 过期未耗课时
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期未耗课时");

    /**
     * 过期未耗金额
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "过期未耗金额");

    /**
     * 学员有效沟通次数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_EFFECT_COMM_NUM = createField("stu_effect_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员有效沟通次数");

    /**
     * 学员上传作品课次
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_LESSON_WORKS_NUM = createField("stu_lesson_works_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员上传作品课次");

    /**
     * 登陆过app的在读学员手机号数量
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> APP_READING_STU_PHONE = createField("app_reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "登陆过app的在读学员手机号数量");

    /**
     * 在读学员的手机号数量
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> READING_STU_PHONE = createField("reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员的手机号数量");

    /**
     * 添加邀约次数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_ADD = createField("invite_add", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "添加邀约次数");

    /**
     * 添加邀约用户数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "添加邀约用户数");

    /**
     * 请假不扣课课次
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> LEAVE_NO_CONSUME_NUM = createField("leave_no_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假不扣课课次");

    /**
     * 待排课学员数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> WAIT_SCHEDULE = createField("wait_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "待排课学员数");

    /**
     * 新增+重新激活潜客数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField("new_and_reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活潜客数");

    /**
     * 新增+重新激活有效潜客数
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField("new_and_reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活有效潜客数");

    /**
     * Create a <code>franchise_tongji.school_base_quarter</code> table reference
     */
    public SchoolBaseQuarter() {
        // Builds the unaliased table under its real name, school_base_quarter, in the
        // FranchiseTongji schema. With no aliased table given, jOOQ renders the name directly, for
        // example select school_base_quarter.quarter from franchise_tongji.school_base_quarter.
        // The static SCHOOL_BASE_QUARTER constant is made with this constructor during class
        // initialization. Every TableField declared above is then created for that instance,
        // because Java runs instance field initializers after the super constructor returns.
        this("school_base_quarter", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_base_quarter</code> table reference
     */
    public SchoolBaseQuarter(String alias) {
        // Always aliases the shared SCHOOL_BASE_QUARTER instance, whatever table the caller has at
        // hand. For example, new SchoolBaseQuarter("s") renders as school_base_quarter as s, and
        // its QUARTER field renders as s.quarter. This differs from as(), which aliases the
        // instance it is called on. That difference only matters when that instance is itself
        // renamed. This constructor reads the static field, so it depends on the class having
        // finished initializing first.
        this(alias, SCHOOL_BASE_QUARTER);
    }

    // Shared step for the public constructors, as() and rename(). A null aliased argument means
    // the alias string is the table's actual name. A non-null aliased argument means the alias
    // string is a query-level alias placed over that table. This step adds only an empty parameter
    // list and hands everything on to the full constructor.
    private SchoolBaseQuarter(String alias, Table<SchoolBaseQuarterRecord> aliased) {
        // Passing null parameters marks this as a plain table rather than one called with
        // arguments. As a result, no argument list is rendered after the table name.
        this(alias, aliased, null);
    }

    // Final link in the constructor chain and the only one that calls TableImpl. Each instance
    // created through any path gets its own copy of every TableField, built by the field
    // initializers after this constructor's super call. For that reason, columns must be read from
    // the same instance that appears in the FROM clause. For example, with s =
    // SCHOOL_BASE_QUARTER.as("s"), use s.SCHOOL_ID, which renders s.school_id, rather than
    // SCHOOL_BASE_QUARTER.SCHOOL_ID, which renders school_base_quarter.school_id.
    private SchoolBaseQuarter(String alias, Table<SchoolBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // Places the table in the FRANCHISE_TONGJI schema so that jOOQ can qualify its name when
        // rendering SQL. Passes on the alias, the aliased source table and the parameters
        // unchanged. Supplies the Chinese table comment that jOOQ reports as this table's comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBaseQuarterRecord> getPrimaryKey() {
        // Returns the single primary-key constant held in Keys. jOOQ's updatable-record operations
        // depend on this key: store, update, delete and refresh use its columns to build the WHERE
        // clause that picks out one row. If it returned null, those record operations could not
        // tell which row a record stands for. Aliased and renamed instances return the same
        // constant, because this method never consults the alias.
        return Keys.KEY_SCHOOL_BASE_QUARTER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBaseQuarterRecord>> getKeys() {
        // Lists the table's unique keys, and here that list holds only the primary key returned by
        // getPrimaryKey. Adding a unique index to the database would require a new Keys constant
        // in this list before jOOQ could report it. The explicit type argument on asList makes the
        // result a List of UniqueKey for this record type, which matches the overridden signature.
        // A fresh fixed-size list is built on each call.
        return Arrays.<UniqueKey<SchoolBaseQuarterRecord>>asList(Keys.KEY_SCHOOL_BASE_QUARTER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseQuarter as(String alias) {
        // Aliases this instance, not the shared constant, so that an alias layered on a renamed
        // table keeps the new name. For example, rename("school_base_quarter_bak").as("b") renders
        // school_base_quarter_bak as b. By contrast, SCHOOL_BASE_QUARTER.as("a") renders
        // school_base_quarter as a. The return type is narrowed to SchoolBaseQuarter so callers
        // can reach the typed column constants, such as b.QUARTER, without a cast. A self-join
        // needs two calls with different aliases to keep the two sides apart.
        return new SchoolBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBaseQuarter rename(String name) {
        // Produces a table with the same columns under a different physical name in the same
        // schema. Because aliased is null, the name becomes the real table name rather than an
        // alias. For example, rename("sbq_copy") renders franchise_tongji.sbq_copy, and its
        // QUARTER field renders as sbq_copy.quarter. The new instance ignores any alias on the one
        // it is called from. The column definitions, primary key and table comment stay the same,
        // so the renamed table must have a matching structure.
        return new SchoolBaseQuarter(name, null);
    }
}
