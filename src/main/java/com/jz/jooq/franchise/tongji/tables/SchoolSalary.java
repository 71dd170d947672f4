/*
 * Describes the franchise_tongji.school_salary table to jOOQ; per its comments, it holds monthly
 * per-campus statistics for payroll. Month (a yyyy-MM string) and code are the only NOT NULL
 * columns with no database default, so an insert must set both. The target, goal_total_money, is
 * an INTEGER, while the result, total_money, is DECIMAL(13,4), so comparing them mixes whole
 * numbers with four-decimal values. The four rate columns are DECIMAL(11,4): a value such as
 * 0.8567 fits, and the largest is 9,999,999.9999. SCHOOL_SALARY is the shared reference; as() and
 * rename() give instances with their own column fields.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.tables.records.SchoolSalaryRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * 直营每月校区统计-发薪用
 */
public class SchoolSalary extends TableImpl<SchoolSalaryRecord> {

    /**
     * Java serialization identifier; instances serialized under a different value cannot be read
     * back into this class.
     */
    private static final long serialVersionUID = 1884347514;

    /**
     * The reference instance of <code>franchise_tongji.school_salary</code>
     */
    public static final SchoolSalary SCHOOL_SALARY = new SchoolSalary();

    /**
     * The class holding records for this type
     */
    public Class<SchoolSalaryRecord> getRecordType() {
        // jOOQ creates one instance of this record class per row fetched from school_salary or any
        // alias of it.
        return SchoolSalaryRecord.class;
    }

    /**
     * 月份
     */
    public final TableField<SchoolSalaryRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

    /**
     * 校区编号
     */
    public final TableField<SchoolSalaryRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "校区编号");

    /**
     * 校区名称
     */
    public final TableField<SchoolSalaryRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "校区名称");

    /**
     * 目标
     */
    public final TableField<SchoolSalaryRecord, Integer> GOAL_TOTAL_MONEY = createField("goal_total_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "目标");

    /**
     * 业绩
     */
    public final TableField<SchoolSalaryRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 4).nullable(false).defaulted(true), this, "业绩");

    /**
     * 会员活跃率
     */
    public final TableField<SchoolSalaryRecord, BigDecimal> HUOYUELV = createField("huoyuelv", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "会员活跃率");

    /**
     * 出席人次比
     */
    public final TableField<SchoolSalaryRecord, BigDecimal> CHUXIRENCIBI = createField("chuxirencibi", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "出席人次比");

    /**
     * 沟通覆盖率
     */
    public final TableField<SchoolSalaryRecord, BigDecimal> GOUTONGLV = createField("goutonglv", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "沟通覆盖率");

    /**
     * 作品上传率
     */
    public final TableField<SchoolSalaryRecord, BigDecimal> ZUOPINSHANGCHUANLV = createField("zuopinshangchuanlv", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "作品上传率");

    /**
     * Create a <code>franchise_tongji.school_salary</code> table reference
     */
    public SchoolSalary() {
        // The unaliased table is named school_salary, and its column fields are qualified with
        // that name.
        this("school_salary", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_salary</code> table reference
     */
    public SchoolSalary(String alias) {
        // Wraps SCHOOL_SALARY under the alias, so the SQL reads school_salary followed by the
        // alias, and fields taken from the result are qualified by the alias, for example to join
        // one month against another.
        this(alias, SCHOOL_SALARY);
    }

    private SchoolSalary(String alias, Table<SchoolSalaryRecord> aliased) {
        // Null parameters: an ordinary table, not a function taking arguments.
        this(alias, aliased, null);
    }

    private SchoolSalary(String alias, Table<SchoolSalaryRecord> aliased, Field<?>[] parameters) {
        // Column fields are initialized after this super call, against the instance just built, so
        // each alias or renamed copy owns a separate set of fields.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "直营每月校区统计-发薪用");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolSalary as(String alias) {
        // Aliases the current instance, so an alias of an alias wraps the existing alias instead
        // of SCHOOL_SALARY.
        return new SchoolSalary(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolSalary rename(String name) {
        // With no aliased source, the result is a distinct table of the same shape and schema
        // under the new name, rather than an alias.
        return new SchoolSalary(name, null);
    }
}
