/*
 * Holds one row of the tongji.mentor_salary table as a jOOQ record with nine positional values,
 * indexes 0 to 8. Each value is reached three ways: a named getter and setter, the Record9 valueN
 * and fieldN accessors, and the all-argument constructor. Every path ends in getValue or setValue
 * with a fixed index, so all three must agree on one column order. It extends TableRecordImpl, not
 * UpdatableRecordImpl, so it has no key() and no key-based update or delete.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.MentorSalary;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record9 type arguments give the Java type of each index in order, String at 0 through
 * BigDecimal at 8. That lets a query selecting exactly these nine columns yield typed values.
 */
public class MentorSalaryRecord extends TableRecordImpl<MentorSalaryRecord> implements Record9<String, Integer, String, String, String, Integer, Integer, Integer, BigDecimal> {

	/**
	 * Pins the serialized form's version; changing it makes records serialized before the change
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 545338383;

	/**
	 * Setter for <code>tongji.mentor_salary.month</code>.
	 */
	public void setMonth(String value) {
		// Index 0 is the slot that field1(), value1 and the constructor's first argument also use.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.mentor_salary.month</code>.
	 */
	public String getMonth() {
		// Returns null until the slot is set or loaded from a row where the column is NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.mentor_salary.code</code>.
	 */
	public void setCode(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.mentor_salary.code</code>.
	 */
	public Integer getCode() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>tongji.mentor_salary.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.mentor_salary.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tongji.mentor_salary.chinese_name</code>.
	 */
	public void setChineseName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.mentor_salary.chinese_name</code>.
	 */
	public String getChineseName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>tongji.mentor_salary.english_name</code>.
	 */
	public void setEnglishName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.mentor_salary.english_name</code>.
	 */
	public String getEnglishName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>tongji.mentor_salary.jx_fenzi</code>.
	 */
	public void setJxFenzi(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.mentor_salary.jx_fenzi</code>.
	 */
	public Integer getJxFenzi() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tongji.mentor_salary.jx_fenmu</code>.
	 */
	public void setJxFenmu(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.mentor_salary.jx_fenmu</code>.
	 */
	public Integer getJxFenmu() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tongji.mentor_salary.read_stu_num</code>.
	 */
	public void setReadStuNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.mentor_salary.read_stu_num</code>.
	 */
	public Integer getReadStuNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.mentor_salary.chuxirencibi</code>.
	 */
	public void setChuxirencibi(BigDecimal value) {
		// BigDecimal keeps the column's exact decimal digits. Compare values with compareTo,
		// because equals also compares scale, so 1.5 and 1.50 are not equal.
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.mentor_salary.chuxirencibi</code>.
	 */
	public BigDecimal getChuxirencibi() {
		return (BigDecimal) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, Integer, String, String, String, Integer, Integer, Integer, BigDecimal> fieldsRow() {
		// The raw cast narrows the untyped row the superclass builds from the table's fields. It
		// holds only while the table declares these nine columns in the order field1() to field9()
		// return them.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, Integer, String, String, String, Integer, Integer, Integer, BigDecimal> valuesRow() {
		// Same narrowing as fieldsRow(), applied here to the record's values in index order.
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// fieldN() maps position N onto the table's column object, and position N is index N-1 in
		// getValue and setValue.
		return MentorSalary.MENTOR_SALARY.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return MentorSalary.MENTOR_SALARY.CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return MentorSalary.MENTOR_SALARY.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return MentorSalary.MENTOR_SALARY.CHINESE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return MentorSalary.MENTOR_SALARY.ENGLISH_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return MentorSalary.MENTOR_SALARY.JX_FENZI;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return MentorSalary.MENTOR_SALARY.JX_FENMU;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return MentorSalary.MENTOR_SALARY.READ_STU_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field9() {
		return MentorSalary.MENTOR_SALARY.CHUXIRENCIBI;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter, so both access paths read the same slot.
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getChineseName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getEnglishName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getJxFenzi();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getJxFenmu();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getReadStuNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value9() {
		return getChuxirencibi();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryRecord value1(String value) {
		// Returns this so calls chain, e.g. new MentorSalaryRecord().value1(m).value2(c).
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryRecord value2(Integer value) {
		setCode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryRecord value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryRecord value4(String value) {
		setChineseName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryRecord value5(String value) {
		setEnglishName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryRecord value6(Integer value) {
		setJxFenzi(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryRecord value7(Integer value) {
		setJxFenmu(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryRecord value8(Integer value) {
		setReadStuNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryRecord value9(BigDecimal value) {
		setChuxirencibi(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalaryRecord values(String value1, Integer value2, String value3, String value4, String value5, Integer value6, Integer value7, Integer value8, BigDecimal value9) {
		// Applies all nine arguments in index order through the valueN setters; a null argument
		// stores null in that slot rather than leaving the old value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MentorSalaryRecord
	 */
	public MentorSalaryRecord() {
		// Detached: bound to the table's columns but not to a configuration, so all nine values
		// start null and nothing reaches a database until the record is attached.
		super(MentorSalary.MENTOR_SALARY);
	}

	/**
	 * Create a detached, initialised MentorSalaryRecord
	 */
	public MentorSalaryRecord(String month, Integer code, String name, String chineseName, String englishName, Integer jxFenzi, Integer jxFenmu, Integer readStuNum, BigDecimal chuxirencibi) {
		super(MentorSalary.MENTOR_SALARY);

		// Writes the arguments straight into slots 0 to 8, bypassing the named setters. Argument
		// order must match the Record9 type order, month first and chuxirencibi last.
		setValue(0, month);
		setValue(1, code);
		setValue(2, name);
		setValue(3, chineseName);
		setValue(4, englishName);
		setValue(5, jxFenzi);
		setValue(6, jxFenmu);
		setValue(7, readStuNum);
		setValue(8, chuxirencibi);
	}
}
