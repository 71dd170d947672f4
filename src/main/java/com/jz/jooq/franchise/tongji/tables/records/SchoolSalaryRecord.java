/*
 * Holds one row of the school_salary table as a typed record: a MONTH string, an integer CODE, a
 * NAME, an integer GOAL_TOTAL_MONEY and five BigDecimal columns. Named setters and getters map
 * each column to a fixed slot from 0 to 8. The Record9 methods fieldN and valueN reach the same
 * slots through those accessors, and the constructor fills them in the same order.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolSalary;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record9 type arguments must stay in slot order, starting with the String MONTH, for the
 * typed row methods below to line up with the storage.
 */
public class SchoolSalaryRecord extends TableRecordImpl<SchoolSalaryRecord> implements Record9<String, Integer, String, Integer, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal> {

	private static final long serialVersionUID = 1605226219;

	/**
	 * Setter for <code>school_salary.MONTH</code>.
	 */
	public void setMonth(String value) {
		// MONTH takes slot 0, so the columns shared with the quarter record sit one slot later
		// here: CODE is slot 1 instead of 0, and ZUOPINSHANGCHUANLV is slot 8 instead of 7.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_salary.MONTH</code>.
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school_salary.CODE</code>.
	 */
	public void setCode(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_salary.CODE</code>.
	 */
	public Integer getCode() {
		// Casts the stored Object to Integer; an unset CODE returns null rather than zero.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>school_salary.NAME</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_salary.NAME</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>school_salary.GOAL_TOTAL_MONEY</code>.
	 */
	public void setGoalTotalMoney(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_salary.GOAL_TOTAL_MONEY</code>.
	 */
	public Integer getGoalTotalMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>school_salary.TOTAL_MONEY</code>.
	 */
	public void setTotalMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_salary.TOTAL_MONEY</code>.
	 */
	public BigDecimal getTotalMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>school_salary.HUOYUELV</code>.
	 */
	public void setHuoyuelv(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_salary.HUOYUELV</code>.
	 */
	public BigDecimal getHuoyuelv() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>school_salary.CHUXIRENCIBI</code>.
	 */
	public void setChuxirencibi(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_salary.CHUXIRENCIBI</code>.
	 */
	public BigDecimal getChuxirencibi() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>school_salary.GOUTONGLV</code>.
	 */
	public void setGoutonglv(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>school_salary.GOUTONGLV</code>.
	 */
	public BigDecimal getGoutonglv() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>school_salary.ZUOPINSHANGCHUANLV</code>.
	 */
	public void setZuopinshangchuanlv(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>school_salary.ZUOPINSHANGCHUANLV</code>.
	 */
	public BigDecimal getZuopinshangchuanlv() {
		return (BigDecimal) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, Integer, String, Integer, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal> fieldsRow() {
		// The raw cast gives the untyped row of table fields its nine column types; it is only
		// correct while the table has these nine fields in this order.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, Integer, String, Integer, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal> valuesRow() {
		return (Row9) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the column constant of the table singleton, so field1() here is MONTH, not CODE
		// as in the quarter record.
		return SchoolSalary.SCHOOL_SALARY.MONTH;
	}

	public Field<Integer> field2() {
		return SchoolSalary.SCHOOL_SALARY.CODE;
	}

	public Field<String> field3() {
		return SchoolSalary.SCHOOL_SALARY.NAME;
	}

	public Field<Integer> field4() {
		return SchoolSalary.SCHOOL_SALARY.GOAL_TOTAL_MONEY;
	}

	public Field<BigDecimal> field5() {
		return SchoolSalary.SCHOOL_SALARY.TOTAL_MONEY;
	}

	public Field<BigDecimal> field6() {
		return SchoolSalary.SCHOOL_SALARY.HUOYUELV;
	}

	public Field<BigDecimal> field7() {
		return SchoolSalary.SCHOOL_SALARY.CHUXIRENCIBI;
	}

	public Field<BigDecimal> field8() {
		return SchoolSalary.SCHOOL_SALARY.GOUTONGLV;
	}

	public Field<BigDecimal> field9() {
		return SchoolSalary.SCHOOL_SALARY.ZUOPINSHANGCHUANLV;
	}

	@Override
	public String value1() {
		// value1() reads slot 0 through getMonth(), and value2() through value9() follow the same
		// one-to-one mapping to slots 1 to 8.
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
	public Integer value4() {
		return getGoalTotalMoney();
	}

	@Override
	public BigDecimal value5() {
		return getTotalMoney();
	}

	@Override
	public BigDecimal value6() {
		return getHuoyuelv();
	}

	@Override
	public BigDecimal value7() {
		return getChuxirencibi();
	}

	@Override
	public BigDecimal value8() {
		return getGoutonglv();
	}

	@Override
	public BigDecimal value9() {
		return getZuopinshangchuanlv();
	}

	@Override
	public SchoolSalaryRecord value1(String value) {
		setMonth(value);
		// Returning this lets the valueN setters be chained.
		return this;
	}

	@Override
	public SchoolSalaryRecord value2(Integer value) {
		setCode(value);
		return this;
	}

	@Override
	public SchoolSalaryRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public SchoolSalaryRecord value4(Integer value) {
		setGoalTotalMoney(value);
		return this;
	}

	@Override
	public SchoolSalaryRecord value5(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	@Override
	public SchoolSalaryRecord value6(BigDecimal value) {
		setHuoyuelv(value);
		return this;
	}

	@Override
	public SchoolSalaryRecord value7(BigDecimal value) {
		setChuxirencibi(value);
		return this;
	}

	@Override
	public SchoolSalaryRecord value8(BigDecimal value) {
		setGoutonglv(value);
		return this;
	}

	@Override
	public SchoolSalaryRecord value9(BigDecimal value) {
		setZuopinshangchuanlv(value);
		return this;
	}

	@Override
	public SchoolSalaryRecord values(String value1, Integer value2, String value3, Integer value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, BigDecimal value8, BigDecimal value9) {
		// Sets all nine slots in column order; passing null clears that column.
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
	 * Create a detached SchoolSalaryRecord
	 */
	public SchoolSalaryRecord() {
		// Creates a record bound to the table but detached, so it needs a configuration before it
		// can be inserted.
		super(SchoolSalary.SCHOOL_SALARY);
	}

	/**
	 * Create a detached, initialised SchoolSalaryRecord
	 */
	public SchoolSalaryRecord(String month, Integer code, String name, Integer goalTotalMoney, BigDecimal totalMoney, BigDecimal huoyuelv, BigDecimal chuxirencibi, BigDecimal goutonglv, BigDecimal zuopinshangchuanlv) {
		super(SchoolSalary.SCHOOL_SALARY);

		// Fills slots 0 to 8 directly in column order; each setValue call flags its column as
		// changed, so an insert includes all nine columns.
		setValue(0, month);
		setValue(1, code);
		setValue(2, name);
		setValue(3, goalTotalMoney);
		setValue(4, totalMoney);
		setValue(5, huoyuelv);
		setValue(6, chuxirencibi);
		setValue(7, goutonglv);
		setValue(8, zuopinshangchuanlv);
	}
}
