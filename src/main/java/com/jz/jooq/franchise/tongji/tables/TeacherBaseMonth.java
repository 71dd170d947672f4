/*
 * Maps teacher_base_month to typed jOOQ fields. Each row holds one teacher's monthly counts for
 * one school: student numbers, expected and actual attendance, leave with and without lesson use,
 * and absences. The main-teacher role has one set of these columns, and the assistant role has two
 * sets, suffixed 1_8 and 9_12. Constructors chain into the private three-argument one, which
 * passes the name, schema, optional aliased source and the comment to TableImpl, and createField
 * binds each column to the instance under construction. Unlike the two salary tables, this class
 * reports a primary key taken from Keys, through both getPrimaryKey and getKeys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * month, school_id and teacher are NOT NULL with no default, so every insert must set them, while
 * all count columns are defaulted and can be left out. month is VARCHAR(32) holding yyyy-MM text,
 * so filters and sorting on it compare strings. That order matches calendar order only while each
 * value keeps a four-digit year and a two-digit month, because a month written 9 sorts after 10
 * but 09 sorts before it.
 */
public class TeacherBaseMonth extends TableImpl<TeacherBaseMonthRecord> {

	/**
	 * Pins the id that Java serialization checks, so a serialized reference only deserializes
	 * against a class with the same value.
	 */
	private static final long serialVersionUID = 1668986760L;

	/**
	 * The reference instance of <code>teacher_base_month</code>
	 */
	public static final TeacherBaseMonth TEACHER_BASE_MONTH = new TeacherBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TeacherBaseMonthRecord> getRecordType() {
		// jOOQ creates this record type for each fetched row, so it must match the generic
		// parameter of TableImpl.
		return TeacherBaseMonthRecord.class;
	}

	/**
	 * yyyy-MM
	 */
	public final TableField<TeacherBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

	/**
	 * 校区id
	 */
	public final TableField<TeacherBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 老师id
	 */
	public final TableField<TeacherBaseMonthRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师id");

	/**
	 * 主教在读学员数
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> MAIN_READ_STU_NUM = createField("main_read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教在读学员数");

	/**
	 * 助教在读学员数
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_READ_STU_NUM = createField("assist_read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教在读学员数");

	/**
	 * 主教应到
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> MAIN_TOTAL_STUDENT = createField("main_total_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教应到");

	/**
	 * 主教实到
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> MAIN_REAL_STUDENT = createField("main_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教实到");

	/**
	 * 主教请假耗课
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> MAIN_LEAVE_CONSUME = createField("main_leave_consume", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教请假耗课");

	/**
	 * 主教请假不耗课
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> MAIN_LEAVE_NO_CONSUME = createField("main_leave_no_consume", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教请假不耗课");

	/**
	 * 主教旷课
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> MAIN_ABSENT = createField("main_absent", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教旷课");

	/**
	 * 助教应到1_8
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_TOTAL_STUDENT_1_8 = createField("assist_total_student_1_8", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教应到1_8");

	/**
	 * 助教实到1_8
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_REAL_STUDENT_1_8 = createField("assist_real_student_1_8", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教实到1_8");

	/**
	 * 助教请假耗课1_8
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_CONSUME_1_8 = createField("assist_leave_consume_1_8", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教请假耗课1_8");

	/**
	 * 助教请假不耗课1_8
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_NO_CONSUME_1_8 = createField("assist_leave_no_consume_1_8", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教请假不耗课1_8");

	/**
	 * 助教旷课1_8
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_ABSENT_1_8 = createField("assist_absent_1_8", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教旷课1_8");

	/**
	 * 助教应到9_12
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_TOTAL_STUDENT_9_12 = createField("assist_total_student_9_12", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教应到9_12");

	/**
	 * 助教实到9_12
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_REAL_STUDENT_9_12 = createField("assist_real_student_9_12", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教实到9_12");

	/**
	 * 助教请假耗课9_12
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_CONSUME_9_12 = createField("assist_leave_consume_9_12", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教请假耗课9_12");

	/**
	 * 助教请假不耗课9_12
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_NO_CONSUME_9_12 = createField("assist_leave_no_consume_9_12", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教请假不耗课9_12");

	/**
	 * 助教旷课9_12
	 */
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_ABSENT_9_12 = createField("assist_absent_9_12", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教旷课9_12");

	/**
	 * Create a <code>teacher_base_month</code> table reference
	 */
	public TeacherBaseMonth() {
		// Real table name with no aliased source; this is the path the static TEACHER_BASE_MONTH
		// instance takes.
		this("teacher_base_month", null);
	}

	/**
	 * Create an aliased <code>teacher_base_month</code> table reference
	 */
	public TeacherBaseMonth(String alias) {
		// Same result as TEACHER_BASE_MONTH.as(alias): the columns are qualified by the alias,
		// while the table name and the key stay those of the static instance.
		this(alias, TEACHER_BASE_MONTH);
	}

	private TeacherBaseMonth(String alias, Table<TeacherBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private TeacherBaseMonth(String alias, Table<TeacherBaseMonthRecord> aliased, Field<?>[] parameters) {
		// Null parameters mean a plain table, not a table-valued function; the last argument
		// becomes the table comment.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "老师统计");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TeacherBaseMonthRecord> getPrimaryKey() {
		// Returns the same shared constant from Keys on every call; the columns it covers are
		// defined there, not in this class.
		return Keys.KEY_TEACHER_BASE_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TeacherBaseMonthRecord>> getKeys() {
		// Lists only the primary key, so jOOQ sees no other unique keys. Arrays.asList builds a
		// new fixed-size list on every call, so a caller's add throws
		// UnsupportedOperationException and cannot change what later calls return.
		return Arrays.<UniqueKey<TeacherBaseMonthRecord>>asList(Keys.KEY_TEACHER_BASE_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonth as(String alias) {
		// Wraps this instance, so aliasing an already aliased or renamed reference builds on that
		// reference rather than on the static one.
		return new TeacherBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TeacherBaseMonth rename(String name) {
		// A null aliased source turns name into the table's real name, not an alias, so
		// rename("x") targets a table named x with the same columns.
		return new TeacherBaseMonth(name, null);
	}
}
