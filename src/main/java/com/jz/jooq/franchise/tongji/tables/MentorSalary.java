/*
 * Describes the franchise_tongji.mentor_salary table to jOOQ, so queries can use its columns as
 * typed fields. Per its comments, the table holds monthly mentor statistics for payroll. Only
 * month (a yyyy-MM string) and code (an integer campus number) are NOT NULL with no database
 * default, so every insert must set both. The names, the jx_fenzi/jx_fenmu integer pair,
 * read_stu_num and the DECIMAL(11,4) chuxirencibi all fall back to column defaults. The shared
 * MENTOR_SALARY instance serves plain queries, while as() and rename() build new instances whose
 * column fields belong to them.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.tables.records.MentorSalaryRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * 直营每月班主任统计-发薪用
 */
public class MentorSalary extends TableImpl<MentorSalaryRecord> {

    /**
     * Java serialization identifier for this class; instances serialized under a different value
     * cannot be read back.
     */
    private static final long serialVersionUID = 1236247748;

    /**
     * The reference instance of <code>franchise_tongji.mentor_salary</code>
     */
    public static final MentorSalary MENTOR_SALARY = new MentorSalary();

    /**
     * The class holding records for this type
     */
    public Class<MentorSalaryRecord> getRecordType() {
        // jOOQ creates one instance of this record class for each row it fetches from this table
        // or any alias of it.
        return MentorSalaryRecord.class;
    }

    /**
     * 月份
     */
    public final TableField<MentorSalaryRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

    /**
     * 校区编号
     */
    public final TableField<MentorSalaryRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "校区编号");

    /**
     * 校区名称
     */
    public final TableField<MentorSalaryRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "校区名称");

    /**
     * 中文名
     */
    public final TableField<MentorSalaryRecord, String> CHINESE_NAME = createField("chinese_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "中文名");

    /**
     * 英文名
     */
    public final TableField<MentorSalaryRecord, String> ENGLISH_NAME = createField("english_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "英文名");

    /**
     * 家校沟通完成度分子
     */
    public final TableField<MentorSalaryRecord, Integer> JX_FENZI = createField("jx_fenzi", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通完成度分子");

    /**
     * 家校沟通完成度分母
     */
    public final TableField<MentorSalaryRecord, Integer> JX_FENMU = createField("jx_fenmu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通完成度分母");

    /**
     * 在读学员数
     */
    public final TableField<MentorSalaryRecord, Integer> READ_STU_NUM = createField("read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * 出席人次比
     */
    public final TableField<MentorSalaryRecord, BigDecimal> CHUXIRENCIBI = createField("chuxirencibi", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "出席人次比");

    /**
     * Create a <code>franchise_tongji.mentor_salary</code> table reference
     */
    public MentorSalary() {
        // Names the table mentor_salary with no aliased source, so SQL refers to the real table
        // directly.
        this("mentor_salary", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.mentor_salary</code> table reference
     */
    public MentorSalary(String alias) {
        // Wraps the shared MENTOR_SALARY under the alias, so SQL names the real table followed by
        // the alias; two aliases allow a self-join, for example comparing two months.
        this(alias, MENTOR_SALARY);
    }

    private MentorSalary(String alias, Table<MentorSalaryRecord> aliased) {
        // Null parameters mark a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private MentorSalary(String alias, Table<MentorSalaryRecord> aliased, Field<?>[] parameters) {
        // Instance field initializers run after this call returns, so each column field is created
        // against the new instance and is qualified by its alias or name.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "直营每月班主任统计-发薪用");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MentorSalary as(String alias) {
        // Wraps this instance rather than MENTOR_SALARY, so aliasing an alias nests on the current
        // reference.
        return new MentorSalary(alias, this);
    }

    /**
     * Rename this table
     */
    public MentorSalary rename(String name) {
        // A null aliased source makes the result a separate table under the new name, in the same
        // schema and with the same columns, not an alias of mentor_salary.
        return new MentorSalary(name, null);
    }
}
