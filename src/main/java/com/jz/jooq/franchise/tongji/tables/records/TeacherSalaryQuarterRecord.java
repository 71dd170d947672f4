/*
 * Holds one row of tongji.teacher_salary_quarter as seventeen positional slots: an Integer code,
 * three String name columns and thirteen Integer columns. Each typed setter writes one slot by
 * index, and each getter reads that slot back and casts it. The Record17 methods map slot N-1 to
 * fieldN and valueN by delegating to those setters and getters. The bulk values method and the
 * initialising constructor both fill slots 0 through 16 in parameter order, so the slot index, the
 * TeacherSalaryQuarter column constant and the generic type at each position must stay aligned.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TeacherSalaryQuarter;

import org.jooq.Field;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.TableRecordImpl;

/**
 * The seventeen type arguments give the column types in slot order, with String only at positions
 * 2 to 4. Adding, dropping or moving a column means changing these, the setter and getter indexes,
 * and fieldN and valueN together; otherwise typed access reads the wrong slot.
 */
public class TeacherSalaryQuarterRecord extends TableRecordImpl<TeacherSalaryQuarterRecord> implements Record17<Integer, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    /**
     * A fixed value lets a serialized record be read back after this class is recompiled; changing
     * it makes previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -530002467;

    /**
     * Setter for <code>tongji.teacher_salary_quarter.code</code>.
     */
    public void setCode(Integer value) {
        // Slot 0 is the first column, code. The index alone decides which column is written, so a
        // wrong number here stores the value under another column without any error.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.code</code>.
     */
    public Integer getCode() {
        // Values written through setCode are Integer, so the cast holds. When the column is SQL
        // NULL this returns null, so callers unboxing to int must check first.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.name</code>.
     */
    public void setName(String value) {
        // name, chinese_name and english_name occupy slots 1, 2 and 3, the only String slots in
        // this record.
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.chinese_name</code>.
     */
    public void setChineseName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.chinese_name</code>.
     */
    public String getChineseName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.english_name</code>.
     */
    public void setEnglishName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.english_name</code>.
     */
    public String getEnglishName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.main_lesson_num_13</code>.
     */
    public void setMainLessonNum_13(Integer value) {
        // Slot 4 opens the Integer columns, which run to slot 16. Lesson and student pairs for the
        // _13, _4 and _5 suffixes take slots 4 to 9.
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.main_lesson_num_13</code>.
     */
    public Integer getMainLessonNum_13() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.main_real_student_13</code>.
     */
    public void setMainRealStudent_13(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.main_real_student_13</code>.
     */
    public Integer getMainRealStudent_13() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.main_lesson_num_4</code>.
     */
    public void setMainLessonNum_4(Integer value) {
        // Slot 6 holds main_lesson_num_4, so the suffix says nothing about the position; look up
        // the index rather than deriving it from the name when adding a column.
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.main_lesson_num_4</code>.
     */
    public Integer getMainLessonNum_4() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.main_real_student_4</code>.
     */
    public void setMainRealStudent_4(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.main_real_student_4</code>.
     */
    public Integer getMainRealStudent_4() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.main_lesson_num_5</code>.
     */
    public void setMainLessonNum_5(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.main_lesson_num_5</code>.
     */
    public Integer getMainLessonNum_5() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.main_real_student_5</code>.
     */
    public void setMainRealStudent_5(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.main_real_student_5</code>.
     */
    public Integer getMainRealStudent_5() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.assist_lesson_num_15</code>.
     */
    public void setAssistLessonNum_15(Integer value) {
        // assist_lesson_num_15 takes slot 10 on its own, after the _5 pair. From slot 11 on, each
        // suffix group has three slots (main lesson, main student, assist lesson): hs at 11 to 13
        // and act at 14 to 16.
        setValue(10, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.assist_lesson_num_15</code>.
     */
    public Integer getAssistLessonNum_15() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.main_lesson_num_hs</code>.
     */
    public void setMainLessonNumHs(Integer value) {
        // This is the first slot of the hs group. Its layout repeats in the act group three slots
        // later, so main_lesson_num_act is at 11 + 3 = 14.
        setValue(11, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.main_lesson_num_hs</code>.
     */
    public Integer getMainLessonNumHs() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.main_real_student_hs</code>.
     */
    public void setMainRealStudentHs(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.main_real_student_hs</code>.
     */
    public Integer getMainRealStudentHs() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.assist_lesson_num_hs</code>.
     */
    public void setAssistLessonNumHs(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.assist_lesson_num_hs</code>.
     */
    public Integer getAssistLessonNumHs() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.main_lesson_num_act</code>.
     */
    public void setMainLessonNumAct(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.main_lesson_num_act</code>.
     */
    public Integer getMainLessonNumAct() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.main_real_student_act</code>.
     */
    public void setMainRealStudentAct(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.main_real_student_act</code>.
     */
    public Integer getMainRealStudentAct() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>tongji.teacher_salary_quarter.assist_lesson_num_act</code>.
     */
    public void setAssistLessonNumAct(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary_quarter.assist_lesson_num_act</code>.
     */
    public Integer getAssistLessonNumAct() {
        // Slot 16 is the last of the seventeen; any higher index lies beyond the table's columns.
        return (Integer) getValue(16);
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row17<Integer, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // The raw cast adds the seventeen type arguments without any runtime check of them. They
        // are right only while the table's columns keep the order declared on the class.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<Integer, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // This is the same unchecked narrowing, applied to the row of slot values. Its element N
        // holds the value whose column is element N of fieldsRow.
        return (Row17) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the table's shared column constant rather than anything stored in this record,
        // so field1 is the same object for every instance. It must name the column kept in slot 0.
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.CODE;
    }

    @Override
    public Field<String> field2() {
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.NAME;
    }

    @Override
    public Field<String> field3() {
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.CHINESE_NAME;
    }

    @Override
    public Field<String> field4() {
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.ENGLISH_NAME;
    }

    @Override
    public Field<Integer> field5() {
        // field5 pairs with slot 4, the one setMainLessonNum_13 writes; every fieldN in this
        // record is offset by one from its slot in the same way.
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.MAIN_LESSON_NUM_13;
    }

    @Override
    public Field<Integer> field6() {
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.MAIN_REAL_STUDENT_13;
    }

    @Override
    public Field<Integer> field7() {
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.MAIN_LESSON_NUM_4;
    }

    @Override
    public Field<Integer> field8() {
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.MAIN_REAL_STUDENT_4;
    }

    @Override
    public Field<Integer> field9() {
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.MAIN_LESSON_NUM_5;
    }

    @Override
    public Field<Integer> field10() {
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.MAIN_REAL_STUDENT_5;
    }

    @Override
    public Field<Integer> field11() {
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.ASSIST_LESSON_NUM_15;
    }

    @Override
    public Field<Integer> field12() {
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.MAIN_LESSON_NUM_HS;
    }

    @Override
    public Field<Integer> field13() {
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.MAIN_REAL_STUDENT_HS;
    }

    @Override
    public Field<Integer> field14() {
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.ASSIST_LESSON_NUM_HS;
    }

    @Override
    public Field<Integer> field15() {
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.MAIN_LESSON_NUM_ACT;
    }

    @Override
    public Field<Integer> field16() {
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.MAIN_REAL_STUDENT_ACT;
    }

    @Override
    public Field<Integer> field17() {
        // field17 names the column at slot 16, closing the sequence that fieldsRow exposes.
        return TeacherSalaryQuarter.TEACHER_SALARY_QUARTER.ASSIST_LESSON_NUM_ACT;
    }

    @Override
    public Integer value1() {
        // valueN reads through the named getter instead of calling getValue again, so each slot
        // index is written in one place only; value1 reads slot 0.
        return getCode();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getChineseName();
    }

    @Override
    public String value4() {
        return getEnglishName();
    }

    @Override
    public Integer value5() {
        return getMainLessonNum_13();
    }

    @Override
    public Integer value6() {
        return getMainRealStudent_13();
    }

    @Override
    public Integer value7() {
        return getMainLessonNum_4();
    }

    @Override
    public Integer value8() {
        return getMainRealStudent_4();
    }

    @Override
    public Integer value9() {
        return getMainLessonNum_5();
    }

    @Override
    public Integer value10() {
        return getMainRealStudent_5();
    }

    @Override
    public Integer value11() {
        return getAssistLessonNum_15();
    }

    @Override
    public Integer value12() {
        return getMainLessonNumHs();
    }

    @Override
    public Integer value13() {
        return getMainRealStudentHs();
    }

    @Override
    public Integer value14() {
        return getAssistLessonNumHs();
    }

    @Override
    public Integer value15() {
        return getMainLessonNumAct();
    }

    @Override
    public Integer value16() {
        return getMainRealStudentAct();
    }

    @Override
    public Integer value17() {
        // value17 reads slot 16 through getAssistLessonNumAct, completing the mapping from valueN
        // to slot N-1.
        return getAssistLessonNumAct();
    }

    @Override
    public TeacherSalaryQuarterRecord value1(Integer value) {
        // Writes through the setter and returns this so calls can chain. For example, new
        // TeacherSalaryQuarterRecord().value1(7).value2("x") fills slots 0 and 1 and yields that
        // same record.
        setCode(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value3(String value) {
        setChineseName(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value4(String value) {
        setEnglishName(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value5(Integer value) {
        setMainLessonNum_13(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value6(Integer value) {
        setMainRealStudent_13(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value7(Integer value) {
        setMainLessonNum_4(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value8(Integer value) {
        setMainRealStudent_4(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value9(Integer value) {
        setMainLessonNum_5(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value10(Integer value) {
        setMainRealStudent_5(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value11(Integer value) {
        setAssistLessonNum_15(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value12(Integer value) {
        setMainLessonNumHs(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value13(Integer value) {
        setMainRealStudentHs(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value14(Integer value) {
        setAssistLessonNumHs(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value15(Integer value) {
        setMainLessonNumAct(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value16(Integer value) {
        setMainRealStudentAct(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord value17(Integer value) {
        // This is the last single-slot setter; like the others, it returns this rather than a new
        // record.
        setAssistLessonNumAct(value);
        return this;
    }

    @Override
    public TeacherSalaryQuarterRecord values(Integer value1, String value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17) {
        // Sets slots 0 to 16 in order through value1 to value17. A null argument stores null in
        // its slot rather than keeping the old value, so updating only some columns needs the
        // individual setters.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TeacherSalaryQuarterRecord
     */
    public TeacherSalaryQuarterRecord() {
        // Binding to TEACHER_SALARY_QUARTER gives the record its seventeen slots, each null until
        // a setter, valueN or values fills it.
        super(TeacherSalaryQuarter.TEACHER_SALARY_QUARTER);
    }

    /**
     * Create a detached, initialised TeacherSalaryQuarterRecord
     */
    public TeacherSalaryQuarterRecord(Integer code, String name, String chineseName, String englishName, Integer mainLessonNum_13, Integer mainRealStudent_13, Integer mainLessonNum_4, Integer mainRealStudent_4, Integer mainLessonNum_5, Integer mainRealStudent_5, Integer assistLessonNum_15, Integer mainLessonNumHs, Integer mainRealStudentHs, Integer assistLessonNumHs, Integer mainLessonNumAct, Integer mainRealStudentAct, Integer assistLessonNumAct) {
        // The super call must come first so that slots 0 to 16 exist before the setValue calls
        // below write into them.
        super(TeacherSalaryQuarter.TEACHER_SALARY_QUARTER);

        // Fills the slots straight from the parameters, in the same order values uses. This
        // constructor and values, given the same arguments, therefore leave the same slot
        // contents.
        setValue(0, code);
        setValue(1, name);
        setValue(2, chineseName);
        setValue(3, englishName);
        setValue(4, mainLessonNum_13);
        setValue(5, mainRealStudent_13);
        setValue(6, mainLessonNum_4);
        setValue(7, mainRealStudent_4);
        setValue(8, mainLessonNum_5);
        setValue(9, mainRealStudent_5);
        setValue(10, assistLessonNum_15);
        setValue(11, mainLessonNumHs);
        setValue(12, mainRealStudentHs);
        setValue(13, assistLessonNumHs);
        setValue(14, mainLessonNumAct);
        setValue(15, mainRealStudentAct);
        setValue(16, assistLessonNumAct);
    }
}
