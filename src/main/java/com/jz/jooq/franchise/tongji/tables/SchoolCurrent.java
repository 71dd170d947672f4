/*
 * Describes the franchise_tongji.school_current table to jOOQ; per its comments, it holds a
 * per-school snapshot of current figures. Money amounts are DECIMAL(13,2), which holds values up
 * to 99,999,999,999.99 with two decimals. Student, lesson, class and case counts are INTEGER.
 * Reading and finished students each have a total of reading days stored beside a head count, not
 * an average. Unlike the other tables in this document, it declares a primary key,
 * Keys.KEY_SCHOOL_CURRENT_PRIMARY, which getPrimaryKey() and getKeys() both report. Only
 * school_id, adviser_unbind_case and renew_remind are NOT NULL without a database default, so an
 * insert must set all three; every other column falls back to its default when omitted.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校当前数据
 */
public class SchoolCurrent extends TableImpl<SchoolCurrentRecord> {

    /**
     * Java serialization identifier for this table class; a serialized instance carrying another
     * value cannot be deserialized into it.
     */
    private static final long serialVersionUID = 2057272814;

    /**
     * The reference instance of <code>franchise_tongji.school_current</code>
     */
    public static final SchoolCurrent SCHOOL_CURRENT = new SchoolCurrent();

    /**
     * The class holding records for this type
     */
    public Class<SchoolCurrentRecord> getRecordType() {
        // jOOQ instantiates this record class for every row fetched from school_current, whether
        // through SCHOOL_CURRENT, an alias or a renamed copy.
        return SchoolCurrentRecord.class;
    }

    /**
     * 品牌
     */
    public final TableField<SchoolCurrentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * 总金额
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总金额");

    /**
     * 退款
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

    /**
     * 总学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_STU_NUM = createField("total_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总学员数");

    /**
     * 在读学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> READING_STU_NUM = createField("reading_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * 已毕业学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> FINISH_STU_NUM = createField("finish_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已毕业学员数");

    /**
     * 总例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总例子数");

    /**
     * 有效例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效例子数");

    /**
     * 在读学员总在读天数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_READING_DAYS = createField("total_reading_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员总在读天数");

    /**
     * 在读学员人数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_READING_STU_NUM = createField("total_reading_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员人数");

    /**
     * 完结学员总在读天数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_FINISH_DAYS = createField("total_finish_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完结学员总在读天数");

    /**
     * 完结学员人数
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_FINISH_STU_NUM = createField("total_finish_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完结学员人数");

    /**
     * 当前班级数
     */
    public final TableField<SchoolCurrentRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前班级数");

    /**
     * 当前班级学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前班级学员数");

    /**
     * 未耗课时数
     */
    public final TableField<SchoolCurrentRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未耗课时数");

    /**
     * 未耗金额
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "未耗金额");

    /**
     * 未耗课赠课数
     */
    public final TableField<SchoolCurrentRecord, Integer> NO_CONSUME_EXTRA_LESSON = createField("no_consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未耗课赠课数");

    /**
     * 最近两周的在读学员沟通人数
     */
    public final TableField<SchoolCurrentRecord, Integer> RECENT_COMM_READING_NUM = createField("recent_comm_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最近两周的在读学员沟通人数");

    /**
     * 过期学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期学员数");

    /**
     * 过期未耗课时
     */
    public final TableField<SchoolCurrentRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期未耗课时");

    /**
     * 过期未耗金额
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "过期未耗金额");

    /**
     * 排课异常学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> WARN_WAIT_SCHEDULE = createField("warn_wait_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课异常学员数");

    /**
     * 出席异常学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> WARN_ABSENT = createField("warn_absent", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "出席异常学员数");

    /**
     * 待排课学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> WAIT_SCHEDULE = createField("wait_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "待排课学员数");

    /**
     * A级例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> LEVEL_A_CASE = createField("level_a_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "A级例子数");

    /**
     * B级例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> LEVEL_B_CASE = createField("level_b_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "B级例子数");

    /**
     * C级例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> LEVEL_C_CASE = createField("level_c_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "C级例子数");

    /**
     * 废弃例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> LEVEL_D_CASE = createField("level_d_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃例子数");

    /**
     * 未分配例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> LEVEL_Z_CASE = createField("level_z_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未分配例子数");

    /**
     * 首次待分配例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> WAIT_ASSIGN_CASE = createField("wait_assign_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次待分配例子数");

    /**
     * 系统回池待分配例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> SYS_UNBIND_CASE = createField("sys_unbind_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "系统回池待分配例子数");

    /**
     * 顾问回池待分配例子数
     */
    public final TableField<SchoolCurrentRecord, Integer> ADVISER_UNBIND_CASE = createField("adviser_unbind_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "顾问回池待分配例子数");

    /**
     * 3月到期学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> RENEW_REMIND3 = createField("renew_remind3", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "3月到期学员数");

    /**
     * 6月到期学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> RENEW_REMIND = createField("renew_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "6月到期学员数");

    /**
     * 耗课金额
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "耗课金额");

    /**
     * 填写学习规划潜客数
     */
    public final TableField<SchoolCurrentRecord, Integer> CASE_FILL_GROW = createField("case_fill_grow", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "填写学习规划潜客数");

    /**
     * 填写学习规划学员数
     */
    public final TableField<SchoolCurrentRecord, Integer> STU_FILL_GROW = createField("stu_fill_grow", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "填写学习规划学员数");

    /**
     * Create a <code>franchise_tongji.school_current</code> table reference
     */
    public SchoolCurrent() {
        // The unaliased table is named school_current. Every column field declared above is
        // created against the instance being built, so fields read from SCHOOL_CURRENT are
        // qualified with school_current in SQL.
        this("school_current", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_current</code> table reference
     */
    public SchoolCurrent(String alias) {
        // Aliases the shared instance: SQL names school_current and then the alias, and the column
        // fields of the returned object are qualified with the alias. Two aliases therefore allow
        // a self-join, for example comparing the rows of two schools side by side.
        this(alias, SCHOOL_CURRENT);
    }

    private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased) {
        // Null parameters mark a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased, Field<?>[] parameters) {
        // Hands the name, the FRANCHISE_TONGJI schema, the aliased source and the table comment to
        // TableImpl. The many column field initializers run only after this returns, so each
        // instance gets its own set of fields bound to itself. Creating an alias or a renamed copy
        // therefore builds the full set of column fields again.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校当前数据");
    }

    /**
     * Gives jOOQ the unique key it treats as this table's primary key, which it uses to identify a
     * row of this table. The key's columns are defined in Keys, not here. Because a static
     * constant is returned, aliases and renamed copies report the same key object as
     * SCHOOL_CURRENT.
     */
    public UniqueKey<SchoolCurrentRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_CURRENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolCurrentRecord>> getKeys() {
        // Lists every unique key of the table. The primary key is the only entry, so code that
        // looks for further unique constraints on school_current finds none.
        return Arrays.<UniqueKey<SchoolCurrentRecord>>asList(Keys.KEY_SCHOOL_CURRENT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCurrent as(String alias) {
        // Wraps this instance itself, so aliasing a reference that is already aliased nests on
        // that alias, not on SCHOOL_CURRENT.
        return new SchoolCurrent(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCurrent rename(String name) {
        // A null aliased source yields an independent table under the new name, with the same
        // columns, schema and comment. Its getPrimaryKey() and getKeys() still return the
        // school_current key constant.
        return new SchoolCurrent(name, null);
    }
}
