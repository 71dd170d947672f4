/*
 * Maps teacher_salary to typed jOOQ fields for payroll figures per month and school. Each row
 * carries the school code and name, the teacher's Chinese and English names, and integer counts as
 * main or assistant teacher: lessons and head counts for the L1-3, L4 and L5 groups, holiday
 * classes, and outdoor, activity or contest sessions. Constructors chain into the private
 * three-argument one, which gives TableImpl the name, schema, optional aliased source and the
 * comment, and createField binds each column to the instance being built. No key method is
 * overridden, so jOOQ gets no primary key for this table. month and code have no default and must
 * be set on insert, while every other column is defaulted.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.tables.records.TeacherSalaryRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * 直营每月老师统计-发薪用
 */
public class TeacherSalary extends TableImpl<TeacherSalaryRecord> {

	/**
	 * Fixes the id that Java serialization checks, so a serialized table reference only
	 * deserializes against a class with the same value.
	 */
	private static final long serialVersionUID = 1666888025L;

	/**
	 * The reference instance of <code>teacher_salary</code>
	 */
	public static final TeacherSalary TEACHER_SALARY = new TeacherSalary();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TeacherSalaryRecord> getRecordType() {
		// Tells jOOQ to build TeacherSalaryRecord objects for rows of this table; it must agree
		// with the TableImpl type parameter.
		return TeacherSalaryRecord.class;
	}

	/**
	 * yyyy-MM
	 */
	public final TableField<TeacherSalaryRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

	/**
	 * 校区编号
	 */
	public final TableField<TeacherSalaryRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "校区编号");

	/**
	 * 校区名称
	 */
	public final TableField<TeacherSalaryRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "校区名称");

	/**
	 * 中文名
	 */
	public final TableField<TeacherSalaryRecord, String> CHINESE_NAME = createField("chinese_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "中文名");

	/**
	 * 英文名
	 */
	public final TableField<TeacherSalaryRecord, String> ENGLISH_NAME = createField("english_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "英文名");

	/**
	 * 作为主教 当月L1-3授课 （课次数）
	 */
	public final TableField<TeacherSalaryRecord, Integer> MAIN_LESSON_NUM_13 = createField("main_lesson_num_13", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作为主教 当月L1-3授课 （课次数）");

	/**
	 * 作为主教 当月L1-3授课 （人头次数）
	 */
	public final TableField<TeacherSalaryRecord, Integer> MAIN_REAL_STUDENT_13 = createField("main_real_student_13", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作为主教 当月L1-3授课 （人头次数）");

	/**
	 * 作为主教 当月L4授课（课次数）
	 */
	public final TableField<TeacherSalaryRecord, Integer> MAIN_LESSON_NUM_4 = createField("main_lesson_num_4", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作为主教 当月L4授课（课次数）");

	/**
	 * 作为主教 当月L4授课 （人头次数）
	 */
	public final TableField<TeacherSalaryRecord, Integer> MAIN_REAL_STUDENT_4 = createField("main_real_student_4", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作为主教 当月L4授课 （人头次数）");

	/**
	 * 作为主教 当月L5授课（课次数）
	 */
	public final TableField<TeacherSalaryRecord, Integer> MAIN_LESSON_NUM_5 = createField("main_lesson_num_5", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作为主教 当月L5授课（课次数）");

	/**
	 * 作为主教 当月L5授课 （人头次数）
	 */
	public final TableField<TeacherSalaryRecord, Integer> MAIN_REAL_STUDENT_5 = createField("main_real_student_5", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作为主教 当月L5授课 （人头次数）");

	/**
	 * 当月作为 （助教） 合计 （授课次数）
	 */
	public final TableField<TeacherSalaryRecord, Integer> ASSIST_LESSON_NUM_15 = createField("assist_lesson_num_15", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当月作为 （助教） 合计 （授课次数）");

	/**
	 * 寒暑假班课次数 -主教
	 */
	public final TableField<TeacherSalaryRecord, Integer> MAIN_LESSON_NUM_HS = createField("main_lesson_num_hs", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "寒暑假班课次数 -主教");

	/**
	 * 寒暑假班人头次数 -主教
	 */
	public final TableField<TeacherSalaryRecord, Integer> MAIN_REAL_STUDENT_HS = createField("main_real_student_hs", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "寒暑假班人头次数 -主教");

	/**
	 * 寒暑假班课次数 -助教
	 */
	public final TableField<TeacherSalaryRecord, Integer> ASSIST_LESSON_NUM_HS = createField("assist_lesson_num_hs", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "寒暑假班课次数 -助教");

	/**
	 * 户外、活动、赛事课次数（节数） -主教
	 */
	public final TableField<TeacherSalaryRecord, Integer> MAIN_LESSON_NUM_ACT = createField("main_lesson_num_act", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "户外、活动、赛事课次数（节数） -主教");

	/**
	 * 户外、活动、赛事课次数（人头次数） -主教
	 */
	public final TableField<TeacherSalaryRecord, Integer> MAIN_REAL_STUDENT_ACT = createField("main_real_student_act", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "户外、活动、赛事课次数（人头次数） -主教");

	/**
	 * 户外、活动、赛事课次数（节数） -助教
	 */
	public final TableField<TeacherSalaryRecord, Integer> ASSIST_LESSON_NUM_ACT = createField("assist_lesson_num_act", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "户外、活动、赛事课次数（节数） -助教");

	/**
	 * Create a <code>teacher_salary</code> table reference
	 */
	public TeacherSalary() {
		// Uses the real table name with no aliased source, which is how the static TEACHER_SALARY
		// instance is made.
		this("teacher_salary", null);
	}

	/**
	 * Create an aliased <code>teacher_salary</code> table reference
	 */
	public TeacherSalary(String alias) {
		// Equivalent to TEACHER_SALARY.as(alias): the table renders as teacher_salary with the
		// given alias, and fields such as MONTH are qualified by that alias.
		this(alias, TEACHER_SALARY);
	}

	private TeacherSalary(String alias, Table<TeacherSalaryRecord> aliased) {
		this(alias, aliased, null);
	}

	private TeacherSalary(String alias, Table<TeacherSalaryRecord> aliased, Field<?>[] parameters) {
		// Null parameters mean an ordinary table rather than a table-valued function; the last
		// argument is stored as the table comment.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "直营每月老师统计-发薪用");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherSalary as(String alias) {
		// Wraps this instance, so calling as on an already aliased or renamed reference builds on
		// that reference.
		return new TeacherSalary(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TeacherSalary rename(String name) {
		// A null aliased source makes name the table's own name rather than an alias, so
		// rename("x") addresses a table called x with these same columns.
		return new TeacherSalary(name, null);
	}
}
