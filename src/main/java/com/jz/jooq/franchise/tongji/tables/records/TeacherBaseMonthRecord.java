/*
 * Holds one row of the monthly teacher summary table as a jOOQ updatable record: three text
 * columns (month, school id, teacher) followed by seventeen integer counts. The integer counts are
 * grouped into main-teacher figures and assistant figures for the _1_8 and _9_12 groups. Every
 * typed getter and setter reads or writes a fixed zero-based slot in the record's value array. The
 * Record20 methods field1 to field20, value1 to value20 and values(...) map one-based positions
 * onto those same slots, so the slot order must match the column order of the TeacherBaseMonth
 * table. Otherwise values would be read from or written to the wrong columns.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth;

import org.jooq.Field;
import org.jooq.Record20;
import org.jooq.Record3;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 老师汇总（月）
 */
public class TeacherBaseMonthRecord extends UpdatableRecordImpl<TeacherBaseMonthRecord> implements Record20<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Java serialization version of this record class; changing it makes previously serialized
	 * instances of the class fail to deserialize.
	 */
	private static final long serialVersionUID = 1773333895;

	/**
	 * Setter for <code>teacher_base_month.month</code>.
	 */
	public void setMonth(String value) {
		// Slot 0 is tied to the month column only by its index, which must stay equal to the
		// position of field1() minus one; writing through setValue also lets jOOQ flag the column
		// as changed for a later store.
		setValue(0, value);
	}

	/**
	 * Getter for <code>teacher_base_month.month</code>.
	 */
	public String getMonth() {
		// The cast relies on slot 0 holding a String, as every setter in this class writes there;
		// it yields null while the column has not been set or loaded.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>teacher_base_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 1 is the second text column; any reordering of columns in the table definition
		// would have to shift every index in this class together.
		setValue(1, value);
	}

	/**
	 * Getter for <code>teacher_base_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>teacher_base_month.teacher</code>.
	 */
	public void setTeacher(String value) {
		// Slot 2 is the last of the three String slots; from slot 3 on, every slot holds an
		// Integer.
		setValue(2, value);
	}

	/**
	 * Getter for <code>teacher_base_month.teacher</code>.
	 */
	public String getTeacher() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>teacher_base_month.main_read_stu_num</code>.
	 */
	public void setMainReadStuNum(Integer value) {
		// Slot 3 is the first Integer slot, and the setter accepts null, so a count can be stored
		// as absent rather than zero.
		setValue(3, value);
	}

	/**
	 * Getter for <code>teacher_base_month.main_read_stu_num</code>.
	 */
	public Integer getMainReadStuNum() {
		// Returns the boxed value, which is null when unset; unboxing it directly into an int
		// would throw a NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>teacher_base_month.assist_read_stu_num</code>.
	 */
	public void setAssistReadStuNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>teacher_base_month.assist_read_stu_num</code>.
	 */
	public Integer getAssistReadStuNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>teacher_base_month.main_total_student</code>.
	 */
	public void setMainTotalStudent(Integer value) {
		// Slots 5 to 9 form the main-teacher block in the order total, real, leave consume, leave
		// no consume, absent; the assistant groups repeat this same five-column order.
		setValue(5, value);
	}

	/**
	 * Getter for <code>teacher_base_month.main_total_student</code>.
	 */
	public Integer getMainTotalStudent() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>teacher_base_month.main_real_student</code>.
	 */
	public void setMainRealStudent(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>teacher_base_month.main_real_student</code>.
	 */
	public Integer getMainRealStudent() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>teacher_base_month.main_leave_consume</code>.
	 */
	public void setMainLeaveConsume(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>teacher_base_month.main_leave_consume</code>.
	 */
	public Integer getMainLeaveConsume() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>teacher_base_month.main_leave_no_consume</code>.
	 */
	public void setMainLeaveNoConsume(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>teacher_base_month.main_leave_no_consume</code>.
	 */
	public Integer getMainLeaveNoConsume() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>teacher_base_month.main_absent</code>.
	 */
	public void setMainAbsent(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>teacher_base_month.main_absent</code>.
	 */
	public Integer getMainAbsent() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>teacher_base_month.assist_total_student_1_8</code>.
	 */
	public void setAssistTotalStudent_1_8(Integer value) {
		// Slot 10 opens the _1_8 assistant block, which runs through slot 14 in the same
		// five-column order as the main block.
		setValue(10, value);
	}

	/**
	 * Getter for <code>teacher_base_month.assist_total_student_1_8</code>.
	 */
	public Integer getAssistTotalStudent_1_8() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>teacher_base_month.assist_real_student_1_8</code>.
	 */
	public void setAssistRealStudent_1_8(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>teacher_base_month.assist_real_student_1_8</code>.
	 */
	public Integer getAssistRealStudent_1_8() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>teacher_base_month.assist_leave_consume_1_8</code>.
	 */
	public void setAssistLeaveConsume_1_8(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>teacher_base_month.assist_leave_consume_1_8</code>.
	 */
	public Integer getAssistLeaveConsume_1_8() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>teacher_base_month.assist_leave_no_consume_1_8</code>.
	 */
	public void setAssistLeaveNoConsume_1_8(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>teacher_base_month.assist_leave_no_consume_1_8</code>.
	 */
	public Integer getAssistLeaveNoConsume_1_8() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>teacher_base_month.assist_absent_1_8</code>.
	 */
	public void setAssistAbsent_1_8(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>teacher_base_month.assist_absent_1_8</code>.
	 */
	public Integer getAssistAbsent_1_8() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>teacher_base_month.assist_total_student_9_12</code>.
	 */
	public void setAssistTotalStudent_9_12(Integer value) {
		// Slot 15 opens the _9_12 assistant block, which runs through slot 19 and mirrors slots 10
		// to 14 one-for-one, offset by five.
		setValue(15, value);
	}

	/**
	 * Getter for <code>teacher_base_month.assist_total_student_9_12</code>.
	 */
	public Integer getAssistTotalStudent_9_12() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>teacher_base_month.assist_real_student_9_12</code>.
	 */
	public void setAssistRealStudent_9_12(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>teacher_base_month.assist_real_student_9_12</code>.
	 */
	public Integer getAssistRealStudent_9_12() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>teacher_base_month.assist_leave_consume_9_12</code>.
	 */
	public void setAssistLeaveConsume_9_12(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>teacher_base_month.assist_leave_consume_9_12</code>.
	 */
	public Integer getAssistLeaveConsume_9_12() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>teacher_base_month.assist_leave_no_consume_9_12</code>.
	 */
	public void setAssistLeaveNoConsume_9_12(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>teacher_base_month.assist_leave_no_consume_9_12</code>.
	 */
	public Integer getAssistLeaveNoConsume_9_12() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>teacher_base_month.assist_absent_9_12</code>.
	 */
	public void setAssistAbsent_9_12(Integer value) {
		// Slot 19 is the highest index: a Record20 has exactly twenty slots, 0 to 19, so no
		// further column fits without a different record type.
		setValue(19, value);
	}

	/**
	 * Getter for <code>teacher_base_month.assist_absent_9_12</code>.
	 */
	public Integer getAssistAbsent_9_12() {
		// Like every Integer getter here, this returns null when the column is unset, so callers
		// that sum counts must handle null.
		return (Integer) getValue(19);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// jOOQ builds the key record from the table's primary key columns; the raw cast only
		// narrows the static type to three String values, matching the declared return type.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record20 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row20<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the table's twenty fields as one typed row in field1 to field20 order; the raw
		// cast narrows the generic type and copies nothing.
		return (Row20) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row20<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Same shape as fieldsRow but carrying this record's current values, so the row can be
		// used where jOOQ expects a typed row value.
		return (Row20) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Position 1 maps to slot 0: each fieldN names the column stored at slot N-1, which lets
		// generic Record20 code pair field1() with value1() and value1(String).
		return TeacherBaseMonth.TEACHER_BASE_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.TEACHER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		// field4 is the first Integer field, matching slot 3 read by getMainReadStuNum.
		return TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_READ_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_READ_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_TOTAL_STUDENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_REAL_STUDENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_LEAVE_CONSUME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_LEAVE_NO_CONSUME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_ABSENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		// Worked example of the one-off shift: field11 is slot 10, the same slot that
		// getAssistTotalStudent_1_8 reads and that value11 returns.
		return TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_TOTAL_STUDENT_1_8;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field12() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_REAL_STUDENT_1_8;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field13() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_LEAVE_CONSUME_1_8;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field14() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_LEAVE_NO_CONSUME_1_8;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field15() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_ABSENT_1_8;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field16() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_TOTAL_STUDENT_9_12;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field17() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_REAL_STUDENT_9_12;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field18() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_LEAVE_CONSUME_9_12;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field19() {
		return TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_LEAVE_NO_CONSUME_9_12;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field20() {
		// field20 maps to slot 19, the last slot, so the one-based positions 1 to 20 cover all
		// twenty columns exactly once.
		return TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_ABSENT_9_12;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads through the typed getter rather than the slot, so value1() and getMonth() always
		// return the same value.
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getTeacher();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getMainReadStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getAssistReadStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getMainTotalStudent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getMainRealStudent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getMainLeaveConsume();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getMainLeaveNoConsume();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		// value10 is the last main-teacher figure (slot 9); value11 to value20 cover the two
		// assistant groups.
		return getMainAbsent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getAssistTotalStudent_1_8();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getAssistRealStudent_1_8();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getAssistLeaveConsume_1_8();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getAssistLeaveNoConsume_1_8();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getAssistAbsent_1_8();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getAssistTotalStudent_9_12();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getAssistRealStudent_9_12();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value18() {
		return getAssistLeaveConsume_9_12();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value19() {
		return getAssistLeaveNoConsume_9_12();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value20() {
		// Like the other valueN getters, this returns null for an unset column instead of a
		// default count.
		return getAssistAbsent_9_12();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value1(String value) {
		// Writes through setMonth, so it marks the same slot and change flag as the typed setter,
		// then returns this instance for chaining.
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value3(String value) {
		setTeacher(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value4(Integer value) {
		// The first Integer position; the generic Record20 type parameter here is Integer, so a
		// String cannot be passed at compile time.
		setMainReadStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value5(Integer value) {
		setAssistReadStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value6(Integer value) {
		setMainTotalStudent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value7(Integer value) {
		setMainRealStudent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value8(Integer value) {
		setMainLeaveConsume(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value9(Integer value) {
		setMainLeaveNoConsume(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value10(Integer value) {
		setMainAbsent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value11(Integer value) {
		// Position 11 delegates to the _1_8 total setter, which writes slot 10, keeping the
		// positional and named views consistent.
		setAssistTotalStudent_1_8(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value12(Integer value) {
		setAssistRealStudent_1_8(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value13(Integer value) {
		setAssistLeaveConsume_1_8(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value14(Integer value) {
		setAssistLeaveNoConsume_1_8(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value15(Integer value) {
		setAssistAbsent_1_8(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value16(Integer value) {
		// Position 16 delegates to the _9_12 total setter, which writes slot 15, the first slot of
		// the second assistant block.
		setAssistTotalStudent_9_12(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value17(Integer value) {
		setAssistRealStudent_9_12(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value18(Integer value) {
		setAssistLeaveConsume_9_12(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value19(Integer value) {
		setAssistLeaveNoConsume_9_12(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord value20(Integer value) {
		setAssistAbsent_9_12(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherBaseMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, Integer value18, Integer value19, Integer value20) {
		// Assigns all twenty positions in order through the valueN setters; a null argument stores
		// null in that column rather than leaving the old value untouched, so passing null clears
		// a previously set count.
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
		value19(value19);
		value20(value20);
		// Returns the same instance, so a freshly filled record can be passed on or stored
		// directly.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TeacherBaseMonthRecord
	 */
	public TeacherBaseMonthRecord() {
		// Binds the record to the TeacherBaseMonth table definition but to no Configuration, so it
		// must be attached before store, update or refresh can reach the database. All twenty
		// values start as null.
		super(TeacherBaseMonth.TEACHER_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised TeacherBaseMonthRecord
	 */
	public TeacherBaseMonthRecord(String month, String schoolId, String teacher, Integer mainReadStuNum, Integer assistReadStuNum, Integer mainTotalStudent, Integer mainRealStudent, Integer mainLeaveConsume, Integer mainLeaveNoConsume, Integer mainAbsent, Integer assistTotalStudent_1_8, Integer assistRealStudent_1_8, Integer assistLeaveConsume_1_8, Integer assistLeaveNoConsume_1_8, Integer assistAbsent_1_8, Integer assistTotalStudent_9_12, Integer assistRealStudent_9_12, Integer assistLeaveConsume_9_12, Integer assistLeaveNoConsume_9_12, Integer assistAbsent_9_12) {
		// The table-bound superclass constructor must run first, because the slot indices written
		// below only have meaning once the record knows its twenty fields.
		super(TeacherBaseMonth.TEACHER_BASE_MONTH);

		// Writes slots directly with the same indices the typed setters use, so the argument order
		// of this constructor follows the column order, from month through assist_absent_9_12.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, teacher);
		// Slots 3 and 4 take the read-student counts, and slots 5 to 9 take the main-teacher
		// block.
		setValue(3, mainReadStuNum);
		setValue(4, assistReadStuNum);
		setValue(5, mainTotalStudent);
		setValue(6, mainRealStudent);
		setValue(7, mainLeaveConsume);
		setValue(8, mainLeaveNoConsume);
		setValue(9, mainAbsent);
		// Slots 10 to 14 take the _1_8 assistant group and slots 15 to 19 take the _9_12 group,
		// mirroring field11 to field20.
		setValue(10, assistTotalStudent_1_8);
		setValue(11, assistRealStudent_1_8);
		setValue(12, assistLeaveConsume_1_8);
		setValue(13, assistLeaveNoConsume_1_8);
		setValue(14, assistAbsent_1_8);
		setValue(15, assistTotalStudent_9_12);
		setValue(16, assistRealStudent_9_12);
		setValue(17, assistLeaveConsume_9_12);
		setValue(18, assistLeaveNoConsume_9_12);
		setValue(19, assistAbsent_9_12);
	}
}
