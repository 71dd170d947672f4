/*
 * Describes the franchise_tongji.teacher_salary_quarter table to jOOQ so queries and fetched
 * records use typed columns, grouped per campus and teacher name. Each column is an instance field
 * built with createField on this table, so every aliased or renamed copy gets its own columns
 * qualified by that copy's name. The static TEACHER_SALARY_QUARTER instance is the shared
 * unaliased reference, and the public constructors, as() and rename() all funnel into the private
 * four-argument constructor, which attaches the FranchiseTongji schema and the table comment.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.tables.records.TeacherSalaryQuarterRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * 直营季度老师统计-发薪用
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TeacherSalaryQuarter extends TableImpl<TeacherSalaryQuarterRecord> {

    // Java serialization checks this value when reading back a serialized instance, so changing it
    // makes earlier serialized copies of this table unreadable.
    private static final long serialVersionUID = 1991208617;

    /**
     * The reference instance of <code>franchise_tongji.teacher_salary_quarter</code>
     */
    public static final TeacherSalaryQuarter TEACHER_SALARY_QUARTER = new TeacherSalaryQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TeacherSalaryQuarterRecord> getRecordType() {
        // jOOQ uses this class to build the record objects it returns when rows are fetched from
        // this table, so it must match the record type in the class's generic parameter.
        return TeacherSalaryQuarterRecord.class;
    }

    /**
     * The column <code>franchise_tongji.teacher_salary_quarter.code</code>. 校区编号
     */
    public final TableField<TeacherSalaryQuarterRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "校区编号");

    /**
     * The column <code>franchise_tongji.teacher_salary_quarter.name</code>. 校区名称
     */
    public final TableField<TeacherSalaryQuarterRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "校区名称");

    /**
     * The column <code>franchise_tongji.teacher_salary_quarter.chinese_name</code>. 中文名
     */
    public final TableField<TeacherSalaryQuarterRecord, String> CHINESE_NAME = createField("chinese_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "中文名");

    /**
     * The column <code>franchise_tongji.teacher_salary_quarter.english_name</code>. 英文名
     */
    public final TableField<TeacherSalaryQuarterRecord, String> ENGLISH_NAME = createField("english_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "英文名");

    /**
     * The column <code>franchise_tongji.teacher_salary_quarter.main_lesson_num_13</code>. 作为主教 当月L1-3授课 （课次数）
     */
    public final TableField<TeacherSalaryQuarterRecord, Integer> MAIN_LESSON_NUM_13 = createField("main_lesson_num_13", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作为主教 当月L1-3授课 （课次数）");

    /**
     * The column
     * <code>franchise_tongji.teacher_salary_quarter.main_real_student_13</code>. 作为主教 当月L1-3授课 （人头次数）
     */
    public final TableField<TeacherSalaryQuarterRecord, Integer> MAIN_REAL_STUDENT_13 = createField("main_real_student_13", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作为主教 当月L1-3授课 （人头次数）");

    /**
     * The column <code>franchise_tongji.teacher_salary_quarter.main_lesson_num_4</code>. 作为主教 当月L4授课（课次数）
     */
    public final TableField<TeacherSalaryQuarterRecord, Integer> MAIN_LESSON_NUM_4 = createField("main_lesson_num_4", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作为主教 当月L4授课（课次数）");

    /**
     * The column
     * <code>franchise_tongji.teacher_salary_quarter.main_real_student_4</code>. 作为主教 当月L4授课 （人头次数）
     */
    public final TableField<TeacherSalaryQuarterRecord, Integer> MAIN_REAL_STUDENT_4 = createField("main_real_student_4", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作为主教 当月L4授课 （人头次数）");

    /**
     * The column <code>franchise_tongji.teacher_salary_quarter.main_lesson_num_5</code>. 作为主教 当月L5授课（课次数）
     */
    public final TableField<TeacherSalaryQuarterRecord, Integer> MAIN_LESSON_NUM_5 = createField("main_lesson_num_5", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作为主教 当月L5授课（课次数）");

    /**
     * The column
     * <code>franchise_tongji.teacher_salary_quarter.main_real_student_5</code>. 作为主教 当月L5授课 （人头次数）
     */
    public final TableField<TeacherSalaryQuarterRecord, Integer> MAIN_REAL_STUDENT_5 = createField("main_real_student_5", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作为主教 当月L5授课 （人头次数）");

    /**
     * The column
     * <code>franchise_tongji.teacher_salary_quarter.assist_lesson_num_15</code>. 当月作为 （助教） 合计 （授课次数）
     */
    public final TableField<TeacherSalaryQuarterRecord, Integer> ASSIST_LESSON_NUM_15 = createField("assist_lesson_num_15", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当月作为 （助教） 合计 （授课次数）");

    /**
     * The column <code>franchise_tongji.teacher_salary_quarter.main_lesson_num_hs</code>. 寒暑假班课次数 -主教
     */
    public final TableField<TeacherSalaryQuarterRecord, Integer> MAIN_LESSON_NUM_HS = createField("main_lesson_num_hs", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "寒暑假班课次数 -主教");

    /**
     * The column
     * <code>franchise_tongji.teacher_salary_quarter.main_real_student_hs</code>. 寒暑假班人头次数 -主教
     */
    public final TableField<TeacherSalaryQuarterRecord, Integer> MAIN_REAL_STUDENT_HS = createField("main_real_student_hs", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "寒暑假班人头次数 -主教");

    /**
     * The column
     * <code>franchise_tongji.teacher_salary_quarter.assist_lesson_num_hs</code>. 寒暑假班课次数 -助教
     */
    public final TableField<TeacherSalaryQuarterRecord, Integer> ASSIST_LESSON_NUM_HS = createField("assist_lesson_num_hs", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "寒暑假班课次数 -助教");

    /**
     * The column
     * <code>franchise_tongji.teacher_salary_quarter.main_lesson_num_act</code>. 户外、活动、赛事课次数（节数） -主教
     */
    public final TableField<TeacherSalaryQuarterRecord, Integer> MAIN_LESSON_NUM_ACT = createField("main_lesson_num_act", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "户外、活动、赛事课次数（节数） -主教");

    /**
     * The column
     * <code>franchise_tongji.teacher_salary_quarter.main_real_student_act</code>. 户外、活动、赛事课次数（人头次数） -主教
     */
    public final TableField<TeacherSalaryQuarterRecord, Integer> MAIN_REAL_STUDENT_ACT = createField("main_real_student_act", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "户外、活动、赛事课次数（人头次数） -主教");

    /**
     * The column
     * <code>franchise_tongji.teacher_salary_quarter.assist_lesson_num_act</code>. 户外、活动、赛事课次数（节数） -助教
     */
    public final TableField<TeacherSalaryQuarterRecord, Integer> ASSIST_LESSON_NUM_ACT = createField("assist_lesson_num_act", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "户外、活动、赛事课次数（节数） -助教");

    /**
     * Create a <code>franchise_tongji.teacher_salary_quarter</code> table
     * reference
     */
    public TeacherSalaryQuarter() {
        // Uses the real table name with no aliased table, so SQL renders the plain table name;
        // TEACHER_SALARY_QUARTER itself is built this way, which is why this path must not depend
        // on that static field.
        this("teacher_salary_quarter", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.teacher_salary_quarter</code>
     * table reference
     */
    public TeacherSalaryQuarter(String alias) {
        // Passes the shared reference instance as the aliased table, so new
        // TeacherSalaryQuarter("t") renders as teacher_salary_quarter aliased t and its columns as
        // t.code, t.name and so on.
        this(alias, TEACHER_SALARY_QUARTER);
    }

    private TeacherSalaryQuarter(String alias, Table<TeacherSalaryQuarterRecord> aliased) {
        // Passing null parameters marks this as a plain table rather than one called with
        // arguments.
        this(alias, aliased, null);
    }

    private TeacherSalaryQuarter(String alias, Table<TeacherSalaryQuarterRecord> aliased, Field<?>[] parameters) {
        // Supplying the FranchiseTongji schema makes unaliased references render as
        // franchise_tongji.teacher_salary_quarter; the last argument is the table comment, the
        // same text as the class comment.
        super(alias, com.jz.jooq.franchise.tongji.FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "直营季度老师统计-发薪用");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TeacherSalaryQuarter as(String alias) {
        // Passes this instance, not the static reference, as the aliased table, so aliasing a copy
        // that is already aliased or renamed wraps that copy and keeps its name.
        return new TeacherSalaryQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public TeacherSalaryQuarter rename(String name) {
        // Passes null as the aliased table, so the result is not an alias but a distinct table in
        // the same schema with the same columns; rename("teacher_salary_quarter_bak") would query
        // franchise_tongji.teacher_salary_quarter_bak.
        return new TeacherSalaryQuarter(name, null);
    }
}
