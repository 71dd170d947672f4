/*
 * Maps the school_salary_quarter table of the FranchiseTongji schema to typed jOOQ fields, so
 * queries can name its columns without raw SQL strings. Every constructor chains into the private
 * three-argument one, which hands the name, schema, optional aliased source and table comment to
 * TableImpl. Each createField call binds its column to the instance being built. Callers normally
 * start from the static SCHOOL_SALARY_QUARTER instance and derive copies with as or rename.
 * Amounts are DECIMAL: total_money has precision 13 and scale 4, so it holds up to 999999999.9999,
 * and each rate column, at 11 and 4, holds up to 9999999.9999.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.tables.records.SchoolSalaryQuarterRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * No key methods are overridden here, so jOOQ is given no primary or unique key for this table.
 * Only code lacks a default, so an insert must supply it, while every other column may be left
 * out.
 */
public class SchoolSalaryQuarter extends TableImpl<SchoolSalaryQuarterRecord> {

	private static final long serialVersionUID = -1760375579L;

	/**
	 * The reference instance of <code>school_salary_quarter</code>
	 */
	public static final SchoolSalaryQuarter SCHOOL_SALARY_QUARTER = new SchoolSalaryQuarter();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolSalaryQuarterRecord> getRecordType() {
		// jOOQ builds this record class for each row it reads from or writes to the table, so it
		// must match the generic parameter given to TableImpl.
		return SchoolSalaryQuarterRecord.class;
	}

	/**
	 * 校区编号
	 */
	public final TableField<SchoolSalaryQuarterRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "校区编号");

	/**
	 * 校区名称
	 */
	public final TableField<SchoolSalaryQuarterRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "校区名称");

	/**
	 * 目标
	 */
	public final TableField<SchoolSalaryQuarterRecord, Integer> GOAL_TOTAL_MONEY = createField("goal_total_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "目标");

	/**
	 * 业绩
	 */
	public final TableField<SchoolSalaryQuarterRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 4).nullable(false).defaulted(true), this, "业绩");

	/**
	 * 会员活跃率
	 */
	public final TableField<SchoolSalaryQuarterRecord, BigDecimal> HUOYUELV = createField("huoyuelv", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "会员活跃率");

	/**
	 * 出席人次比
	 */
	public final TableField<SchoolSalaryQuarterRecord, BigDecimal> CHUXIRENCIBI = createField("chuxirencibi", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "出席人次比");

	/**
	 * 沟通覆盖率
	 */
	public final TableField<SchoolSalaryQuarterRecord, BigDecimal> GOUTONGLV = createField("goutonglv", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "沟通覆盖率");

	/**
	 * 作品上传率
	 */
	public final TableField<SchoolSalaryQuarterRecord, BigDecimal> ZUOPINSHANGCHUANLV = createField("zuopinshangchuanlv", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "作品上传率");

	/**
	 * 季度第一月实际容积率
	 */
	public final TableField<SchoolSalaryQuarterRecord, BigDecimal> RONGJILV1 = createField("rongjilv1", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "季度第一月实际容积率");

	/**
	 * 季度第二月实际容积率
	 */
	public final TableField<SchoolSalaryQuarterRecord, BigDecimal> RONGJILV2 = createField("rongjilv2", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "季度第二月实际容积率");

	/**
	 * 季度第三月实际容积率
	 */
	public final TableField<SchoolSalaryQuarterRecord, BigDecimal> RONGJILV3 = createField("rongjilv3", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "季度第三月实际容积率");

	/**
	 * 季度首次到访人数总和
	 */
	public final TableField<SchoolSalaryQuarterRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "季度首次到访人数总和");

	/**
	 * 季度总新签人数综合（含转介绍）
	 */
	public final TableField<SchoolSalaryQuarterRecord, Integer> FIRST_INTRO_USER = createField("first_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "季度总新签人数综合（含转介绍）");

	/**
	 * Create a <code>school_salary_quarter</code> table reference
	 */
	public SchoolSalaryQuarter() {
		// Uses the real table name with no aliased source, which is how the static reference
		// instance is built.
		this("school_salary_quarter", null);
	}

	/**
	 * Create an aliased <code>school_salary_quarter</code> table reference
	 */
	public SchoolSalaryQuarter(String alias) {
		// Aliases the static instance, so new SchoolSalaryQuarter("s") is the same as
		// SCHOOL_SALARY_QUARTER.as("s"): the table renders as school_salary_quarter aliased s, and
		// its fields are qualified as s.code and so on.
		this(alias, SCHOOL_SALARY_QUARTER);
	}

	private SchoolSalaryQuarter(String alias, Table<SchoolSalaryQuarterRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolSalaryQuarter(String alias, Table<SchoolSalaryQuarterRecord> aliased, Field<?>[] parameters) {
		// Null parameters mark a plain table rather than a table-valued function, and the last
		// argument becomes the table comment.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "直营季度校区统计-发薪用");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolSalaryQuarter as(String alias) {
		// Aliases this instance, not the static one, so the alias wraps whatever table this
		// reference already stands for.
		return new SchoolSalaryQuarter(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolSalaryQuarter rename(String name) {
		// A null aliased source makes name the table's own name instead of an alias, so
		// rename("x") queries a table called x that has these same columns.
		return new SchoolSalaryQuarter(name, null);
	}
}
