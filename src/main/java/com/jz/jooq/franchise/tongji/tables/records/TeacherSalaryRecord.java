/*
 * Holds one row of tongji.teacher_salary as eighteen positional slots: a String month, an Integer
 * code, three String name columns and thirteen Integer columns. Typed setters and getters each
 * write or read one slot by index, and the Record18 methods map slot N-1 to fieldN and valueN
 * through them. Both values and the initialising constructor fill slots 0 to 17 in parameter
 * order. Apart from the leading month slot, the columns and their order match
 * TeacherSalaryQuarterRecord, so each shared column sits one index higher here.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TeacherSalary;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.TableRecordImpl;

/**
 * The type arguments list the column types in slot order. Compared with
 * TeacherSalaryQuarterRecord, a String is prepended for month, so positions 3 to 5 are the name
 * Strings and position 6 onward are Integers.
 */
public class TeacherSalaryRecord extends TableRecordImpl<TeacherSalaryRecord> implements Record18<String, Integer, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    /**
     * A fixed number keeps serialized records readable after recompiling; changing it breaks
     * deserialization of records serialized earlier.
     */
    private static final long serialVersionUID = -2056830845;

    /**
     * Setter for <code>tongji.teacher_salary.month</code>.
     */
    public void setMonth(String value) {
        // Slot 0 holds month here, which pushes every column shared with the quarter record up by
        // one; for example, code is slot 1 here but slot 0 there.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.month</code>.
     */
    public String getMonth() {
        // Returns the month exactly as stored. This class does no parsing or format check on it,
        // so null or any string can come back.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.teacher_salary.code</code>.
     */
    public void setCode(Integer value) {
        // Code sits at slot 1 because month takes slot 0; reusing an index from the quarter record
        // would write the neighbouring column instead.
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.code</code>.
     */
    public Integer getCode() {
        // Values written through setCode are Integer, so the cast holds. A NULL column gives null,
        // which fails if unboxed to int.
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>tongji.teacher_salary.name</code>.
     */
    public void setName(String value) {
        // name, chinese_name and english_name take slots 2 to 4, the last String slots before the
        // Integer run.
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tongji.teacher_salary.chinese_name</code>.
     */
    public void setChineseName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.chinese_name</code>.
     */
    public String getChineseName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tongji.teacher_salary.english_name</code>.
     */
    public void setEnglishName(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.english_name</code>.
     */
    public String getEnglishName() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>tongji.teacher_salary.main_lesson_num_13</code>.
     */
    public void setMainLessonNum_13(Integer value) {
        // main_lesson_num_13 is slot 5 here and slot 4 in the quarter record, so copying between
        // the two by index must add one.
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.main_lesson_num_13</code>.
     */
    public Integer getMainLessonNum_13() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>tongji.teacher_salary.main_real_student_13</code>.
     */
    public void setMainRealStudent_13(Integer value) {
        // Slots 5 to 10 hold lesson and student pairs for the _13, _4 and _5 suffixes, each pair's
        // student slot directly after its lesson slot.
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.main_real_student_13</code>.
     */
    public Integer getMainRealStudent_13() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>tongji.teacher_salary.main_lesson_num_4</code>.
     */
    public void setMainLessonNum_4(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.main_lesson_num_4</code>.
     */
    public Integer getMainLessonNum_4() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tongji.teacher_salary.main_real_student_4</code>.
     */
    public void setMainRealStudent_4(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.main_real_student_4</code>.
     */
    public Integer getMainRealStudent_4() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>tongji.teacher_salary.main_lesson_num_5</code>.
     */
    public void setMainLessonNum_5(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.main_lesson_num_5</code>.
     */
    public Integer getMainLessonNum_5() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>tongji.teacher_salary.main_real_student_5</code>.
     */
    public void setMainRealStudent_5(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.main_real_student_5</code>.
     */
    public Integer getMainRealStudent_5() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tongji.teacher_salary.assist_lesson_num_15</code>.
     */
    public void setAssistLessonNum_15(Integer value) {
        // assist_lesson_num_15 stands alone at slot 11. After it, the hs group takes slots 12 to
        // 14 and the act group 15 to 17, each ordered main lesson, main student, assist lesson.
        setValue(11, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.assist_lesson_num_15</code>.
     */
    public Integer getAssistLessonNum_15() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>tongji.teacher_salary.main_lesson_num_hs</code>.
     */
    public void setMainLessonNumHs(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.main_lesson_num_hs</code>.
     */
    public Integer getMainLessonNumHs() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>tongji.teacher_salary.main_real_student_hs</code>.
     */
    public void setMainRealStudentHs(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.main_real_student_hs</code>.
     */
    public Integer getMainRealStudentHs() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>tongji.teacher_salary.assist_lesson_num_hs</code>.
     */
    public void setAssistLessonNumHs(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.assist_lesson_num_hs</code>.
     */
    public Integer getAssistLessonNumHs() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>tongji.teacher_salary.main_lesson_num_act</code>.
     */
    public void setMainLessonNumAct(Integer value) {
        // This is the act group's first slot: 15 = 12 + 3, three past the start of the hs group.
        setValue(15, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.main_lesson_num_act</code>.
     */
    public Integer getMainLessonNumAct() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>tongji.teacher_salary.main_real_student_act</code>.
     */
    public void setMainRealStudentAct(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.main_real_student_act</code>.
     */
    public Integer getMainRealStudentAct() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>tongji.teacher_salary.assist_lesson_num_act</code>.
     */
    public void setAssistLessonNumAct(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>tongji.teacher_salary.assist_lesson_num_act</code>.
     */
    public Integer getAssistLessonNumAct() {
        // Slot 17 is the last; with month in front, this record has eighteen slots rather than
        // seventeen.
        return (Integer) getValue(17);
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<String, Integer, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // The raw cast supplies the eighteen type arguments with no runtime check. They stay
        // correct only while the table's column order matches the one declared on the class.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<String, Integer, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // This is the same unchecked narrowing, applied to the current slot values; element N
        // lines up with element N of fieldsRow.
        return (Row18) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // field1 is the month column constant, shared by every instance. Here field1 means month,
        // whereas field1 of the quarter record means code.
        return TeacherSalary.TEACHER_SALARY.MONTH;
    }

    @Override
    public Field<Integer> field2() {
        return TeacherSalary.TEACHER_SALARY.CODE;
    }

    @Override
    public Field<String> field3() {
        return TeacherSalary.TEACHER_SALARY.NAME;
    }

    @Override
    public Field<String> field4() {
        return TeacherSalary.TEACHER_SALARY.CHINESE_NAME;
    }

    @Override
    public Field<String> field5() {
        return TeacherSalary.TEACHER_SALARY.ENGLISH_NAME;
    }

    @Override
    public Field<Integer> field6() {
        // field6 pairs with slot 5, main_lesson_num_13, one position after field5 in the quarter
        // record for the same column name.
        return TeacherSalary.TEACHER_SALARY.MAIN_LESSON_NUM_13;
    }

    @Override
    public Field<Integer> field7() {
        return TeacherSalary.TEACHER_SALARY.MAIN_REAL_STUDENT_13;
    }

    @Override
    public Field<Integer> field8() {
        return TeacherSalary.TEACHER_SALARY.MAIN_LESSON_NUM_4;
    }

    @Override
    public Field<Integer> field9() {
        return TeacherSalary.TEACHER_SALARY.MAIN_REAL_STUDENT_4;
    }

    @Override
    public Field<Integer> field10() {
        return TeacherSalary.TEACHER_SALARY.MAIN_LESSON_NUM_5;
    }

    @Override
    public Field<Integer> field11() {
        return TeacherSalary.TEACHER_SALARY.MAIN_REAL_STUDENT_5;
    }

    @Override
    public Field<Integer> field12() {
        return TeacherSalary.TEACHER_SALARY.ASSIST_LESSON_NUM_15;
    }

    @Override
    public Field<Integer> field13() {
        return TeacherSalary.TEACHER_SALARY.MAIN_LESSON_NUM_HS;
    }

    @Override
    public Field<Integer> field14() {
        return TeacherSalary.TEACHER_SALARY.MAIN_REAL_STUDENT_HS;
    }

    @Override
    public Field<Integer> field15() {
        return TeacherSalary.TEACHER_SALARY.ASSIST_LESSON_NUM_HS;
    }

    @Override
    public Field<Integer> field16() {
        return TeacherSalary.TEACHER_SALARY.MAIN_LESSON_NUM_ACT;
    }

    @Override
    public Field<Integer> field17() {
        return TeacherSalary.TEACHER_SALARY.MAIN_REAL_STUDENT_ACT;
    }

    @Override
    public Field<Integer> field18() {
        // field18 names the column at slot 17, the final field of the Record18 row.
        return TeacherSalary.TEACHER_SALARY.ASSIST_LESSON_NUM_ACT;
    }

    @Override
    public String value1() {
        // valueN reads through the named getter, keeping each slot index in the setter and getter
        // only; value1 yields the month string.
        return getMonth();
    }

    @Override
    public Integer value2() {
        return getCode();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getChineseName();
    }

    @Override
    public String value5() {
        return getEnglishName();
    }

    @Override
    public Integer value6() {
        return getMainLessonNum_13();
    }

    @Override
    public Integer value7() {
        return getMainRealStudent_13();
    }

    @Override
    public Integer value8() {
        return getMainLessonNum_4();
    }

    @Override
    public Integer value9() {
        return getMainRealStudent_4();
    }

    @Override
    public Integer value10() {
        return getMainLessonNum_5();
    }

    @Override
    public Integer value11() {
        return getMainRealStudent_5();
    }

    @Override
    public Integer value12() {
        // value12 reads assist_lesson_num_15 at slot 11, not a column from the hs group;
        // throughout this record the valueN number is the slot plus one.
        return getAssistLessonNum_15();
    }

    @Override
    public Integer value13() {
        return getMainLessonNumHs();
    }

    @Override
    public Integer value14() {
        return getMainRealStudentHs();
    }

    @Override
    public Integer value15() {
        return getAssistLessonNumHs();
    }

    @Override
    public Integer value16() {
        return getMainLessonNumAct();
    }

    @Override
    public Integer value17() {
        return getMainRealStudentAct();
    }

    @Override
    public Integer value18() {
        // value18 reads slot 17, the last mapping of valueN to slot N-1.
        return getAssistLessonNumAct();
    }

    @Override
    public TeacherSalaryRecord value1(String value) {
        // Writes through the setter and returns this for chaining. For example, new
        // TeacherSalaryRecord().value1("m").value2(3) sets slots 0 and 1 on one record.
        setMonth(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value2(Integer value) {
        setCode(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value4(String value) {
        setChineseName(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value5(String value) {
        setEnglishName(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value6(Integer value) {
        setMainLessonNum_13(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value7(Integer value) {
        setMainRealStudent_13(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value8(Integer value) {
        setMainLessonNum_4(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value9(Integer value) {
        setMainRealStudent_4(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value10(Integer value) {
        setMainLessonNum_5(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value11(Integer value) {
        setMainRealStudent_5(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value12(Integer value) {
        setAssistLessonNum_15(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value13(Integer value) {
        setMainLessonNumHs(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value14(Integer value) {
        setMainRealStudentHs(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value15(Integer value) {
        setAssistLessonNumHs(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value16(Integer value) {
        setMainLessonNumAct(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value17(Integer value) {
        setMainRealStudentAct(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord value18(Integer value) {
        // This is the last single-slot setter; like the others, it returns the same record.
        setAssistLessonNumAct(value);
        return this;
    }

    @Override
    public TeacherSalaryRecord values(String value1, Integer value2, String value3, String value4, String value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, Integer value18) {
        // Assigns slots 0 to 17 in order via value1 to value18, with month first. Null arguments
        // overwrite their slots with null, so partial updates need the individual setters.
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
        value18(value18);
        // Returning this lets a values call feed straight into further calls on the same record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TeacherSalaryRecord
     */
    public TeacherSalaryRecord() {
        // Binding to TEACHER_SALARY gives the record its eighteen slots, each null until a setter,
        // valueN or values fills it.
        super(TeacherSalary.TEACHER_SALARY);
    }

    /**
     * Create a detached, initialised TeacherSalaryRecord
     */
    public TeacherSalaryRecord(String month, Integer code, String name, String chineseName, String englishName, Integer mainLessonNum_13, Integer mainRealStudent_13, Integer mainLessonNum_4, Integer mainRealStudent_4, Integer mainLessonNum_5, Integer mainRealStudent_5, Integer assistLessonNum_15, Integer mainLessonNumHs, Integer mainRealStudentHs, Integer assistLessonNumHs, Integer mainLessonNumAct, Integer mainRealStudentAct, Integer assistLessonNumAct) {
        // The super call has to run first so slots 0 to 17 exist before the setValue calls write
        // them.
        super(TeacherSalary.TEACHER_SALARY);

        // Writes straight from the parameters in parameter order, with month at slot 0. This
        // leaves the same slot contents as calling values with the same arguments.
        setValue(0, month);
        setValue(1, code);
        setValue(2, name);
        setValue(3, chineseName);
        setValue(4, englishName);
        setValue(5, mainLessonNum_13);
        setValue(6, mainRealStudent_13);
        setValue(7, mainLessonNum_4);
        setValue(8, mainRealStudent_4);
        setValue(9, mainLessonNum_5);
        setValue(10, mainRealStudent_5);
        setValue(11, assistLessonNum_15);
        setValue(12, mainLessonNumHs);
        setValue(13, mainRealStudentHs);
        setValue(14, assistLessonNumHs);
        setValue(15, mainLessonNumAct);
        setValue(16, mainRealStudentAct);
        setValue(17, assistLessonNumAct);
    }
}
