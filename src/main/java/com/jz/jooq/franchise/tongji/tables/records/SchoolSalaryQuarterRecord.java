/*
 * Holds one row of the school_salary_quarter table as a typed record: an integer CODE, a NAME, an
 * integer GOAL_TOTAL_MONEY, eight BigDecimal columns and two integer user counts, thirteen values
 * in all. Every named setter and getter reads or writes a fixed slot index from 0 to 12 in the
 * record storage inherited from jOOQ. The Record13 methods fieldN, valueN and valueN(x) reach the
 * same slots through the named accessors. Slot N-1 always corresponds to fieldN and valueN, and
 * the two constructors rely on that same order.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolSalaryQuarter;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record13 type arguments list the column Java types in slot order, so the generic position of
 * each type must match its setValue index and its fieldN method. Extending TableRecordImpl gives
 * the record its table binding and insert support from jOOQ, but no primary-key based update or
 * delete.
 */
public class SchoolSalaryQuarterRecord extends TableRecordImpl<SchoolSalaryQuarterRecord> implements Record13<Integer, String, Integer, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer> {

	/**
	 * Fixed so that Java serialization of these records stays compatible as long as the class
	 * shape does not change; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 510050435;

	/**
	 * Setter for <code>school_salary_quarter.CODE</code>.
	 */
	public void setCode(Integer value) {
		// Slot 0 is CODE; field1(), value1() and the constructor's first argument all address this
		// same slot.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_salary_quarter.CODE</code>.
	 */
	public Integer getCode() {
		// getValue returns Object, so each getter casts to the column type; an unset column yields
		// null, and a slot written with a value of another type through the raw setValue would
		// throw ClassCastException here.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>school_salary_quarter.NAME</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_salary_quarter.NAME</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_salary_quarter.GOAL_TOTAL_MONEY</code>.
	 */
	public void setGoalTotalMoney(Integer value) {
		// GOAL_TOTAL_MONEY is stored as Integer while TOTAL_MONEY in slot 3 is BigDecimal, so
		// comparing the goal with the actual total needs an explicit conversion by the caller.
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_salary_quarter.GOAL_TOTAL_MONEY</code>.
	 */
	public Integer getGoalTotalMoney() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for
	 * <code>school_salary_quarter.TOTAL_MONEY</code>.
	 */
	public void setTotalMoney(BigDecimal value) {
		// Slot 3 holds a BigDecimal; the getter returns the instance held in the record rather
		// than a copy, but BigDecimal is immutable, so sharing it is harmless.
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>school_salary_quarter.TOTAL_MONEY</code>.
	 */
	public BigDecimal getTotalMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>school_salary_quarter.HUOYUELV</code>.
	 */
	public void setHuoyuelv(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_salary_quarter.HUOYUELV</code>.
	 */
	public BigDecimal getHuoyuelv() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for
	 * <code>school_salary_quarter.CHUXIRENCIBI</code>.
	 */
	public void setChuxirencibi(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>school_salary_quarter.CHUXIRENCIBI</code>.
	 */
	public BigDecimal getChuxirencibi() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>school_salary_quarter.GOUTONGLV</code>.
	 */
	public void setGoutonglv(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_salary_quarter.GOUTONGLV</code>.
	 */
	public BigDecimal getGoutonglv() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for
	 * <code>school_salary_quarter.ZUOPINSHANGCHUANLV</code>.
	 */
	public void setZuopinshangchuanlv(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>school_salary_quarter.ZUOPINSHANGCHUANLV</code>.
	 */
	public BigDecimal getZuopinshangchuanlv() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>school_salary_quarter.RONGJILV1</code>.
	 */
	public void setRongjilv1(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>school_salary_quarter.RONGJILV1</code>.
	 */
	public BigDecimal getRongjilv1() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>school_salary_quarter.RONGJILV2</code>.
	 */
	public void setRongjilv2(BigDecimal value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>school_salary_quarter.RONGJILV2</code>.
	 */
	public BigDecimal getRongjilv2() {
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for <code>school_salary_quarter.RONGJILV3</code>.
	 */
	public void setRongjilv3(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>school_salary_quarter.RONGJILV3</code>.
	 */
	public BigDecimal getRongjilv3() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for
	 * <code>school_salary_quarter.FIRST_VISIT_USER</code>.
	 */
	public void setFirstVisitUser(Integer value) {
		// Slots 11 and 12 return to Integer after the run of BigDecimal columns in slots 3 to 10,
		// matching the last two type arguments of Record13.
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>school_salary_quarter.FIRST_VISIT_USER</code>.
	 */
	public Integer getFirstVisitUser() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for
	 * <code>school_salary_quarter.FIRST_INTRO_USER</code>.
	 */
	public void setFirstIntroUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>school_salary_quarter.FIRST_INTRO_USER</code>.
	 */
	public Integer getFirstIntroUser() {
		return (Integer) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<Integer, String, Integer, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer> fieldsRow() {
		// The superclass returns an untyped row built from the table's fields; the raw cast to
		// Row13 is what lets callers see the thirteen column types, and it holds only while the
		// table has exactly these thirteen fields in this order.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<Integer, String, Integer, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer> valuesRow() {
		// Same cast for the current values; the row reflects whatever the slots hold when it is
		// built, so later setter calls are not seen in an earlier row.
		return (Row13) super.valuesRow();
	}

	public Field<Integer> field1() {
		// Returns the shared column constant of the table singleton, not a per-record object, so
		// every record instance yields the same Field for CODE.
		return SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER.CODE;
	}

	public Field<String> field2() {
		return SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER.NAME;
	}

	public Field<Integer> field3() {
		return SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER.GOAL_TOTAL_MONEY;
	}

	public Field<BigDecimal> field4() {
		return SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER.TOTAL_MONEY;
	}

	public Field<BigDecimal> field5() {
		return SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER.HUOYUELV;
	}

	public Field<BigDecimal> field6() {
		return SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER.CHUXIRENCIBI;
	}

	public Field<BigDecimal> field7() {
		return SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER.GOUTONGLV;
	}

	public Field<BigDecimal> field8() {
		return SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER.ZUOPINSHANGCHUANLV;
	}

	public Field<BigDecimal> field9() {
		return SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER.RONGJILV1;
	}

	public Field<BigDecimal> field10() {
		return SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER.RONGJILV2;
	}

	public Field<BigDecimal> field11() {
		return SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER.RONGJILV3;
	}

	public Field<Integer> field12() {
		return SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER.FIRST_VISIT_USER;
	}

	public Field<Integer> field13() {
		return SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER.FIRST_INTRO_USER;
	}

	@Override
	public Integer value1() {
		// Each valueN delegates to the named getter, so value4() resolves to getTotalMoney(),
		// which reads slot 3.
		return getCode();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public Integer value3() {
		return getGoalTotalMoney();
	}

	@Override
	public BigDecimal value4() {
		return getTotalMoney();
	}

	@Override
	public BigDecimal value5() {
		return getHuoyuelv();
	}

	@Override
	public BigDecimal value6() {
		return getChuxirencibi();
	}

	@Override
	public BigDecimal value7() {
		return getGoutonglv();
	}

	@Override
	public BigDecimal value8() {
		return getZuopinshangchuanlv();
	}

	@Override
	public BigDecimal value9() {
		return getRongjilv1();
	}

	@Override
	public BigDecimal value10() {
		return getRongjilv2();
	}

	@Override
	public BigDecimal value11() {
		return getRongjilv3();
	}

	@Override
	public Integer value12() {
		return getFirstVisitUser();
	}

	@Override
	public Integer value13() {
		return getFirstIntroUser();
	}

	@Override
	public SchoolSalaryQuarterRecord value1(Integer value) {
		setCode(value);
		// Returning this lets the valueN setters chain, for example record.value1(7).value2(name).
		return this;
	}

	@Override
	public SchoolSalaryQuarterRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public SchoolSalaryQuarterRecord value3(Integer value) {
		setGoalTotalMoney(value);
		return this;
	}

	@Override
	public SchoolSalaryQuarterRecord value4(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	@Override
	public SchoolSalaryQuarterRecord value5(BigDecimal value) {
		setHuoyuelv(value);
		return this;
	}

	@Override
	public SchoolSalaryQuarterRecord value6(BigDecimal value) {
		setChuxirencibi(value);
		return this;
	}

	@Override
	public SchoolSalaryQuarterRecord value7(BigDecimal value) {
		setGoutonglv(value);
		return this;
	}

	@Override
	public SchoolSalaryQuarterRecord value8(BigDecimal value) {
		setZuopinshangchuanlv(value);
		return this;
	}

	@Override
	public SchoolSalaryQuarterRecord value9(BigDecimal value) {
		setRongjilv1(value);
		return this;
	}

	@Override
	public SchoolSalaryQuarterRecord value10(BigDecimal value) {
		setRongjilv2(value);
		return this;
	}

	@Override
	public SchoolSalaryQuarterRecord value11(BigDecimal value) {
		setRongjilv3(value);
		return this;
	}

	@Override
	public SchoolSalaryQuarterRecord value12(Integer value) {
		setFirstVisitUser(value);
		return this;
	}

	@Override
	public SchoolSalaryQuarterRecord value13(Integer value) {
		setFirstIntroUser(value);
		return this;
	}

	@Override
	public SchoolSalaryQuarterRecord values(Integer value1, String value2, Integer value3, BigDecimal value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, BigDecimal value8, BigDecimal value9, BigDecimal value10, BigDecimal value11, Integer value12, Integer value13) {
		// Sets all thirteen slots in column order through the named setters; a null argument
		// stores null in that column rather than leaving the previous value.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolSalaryQuarterRecord
	 */
	public SchoolSalaryQuarterRecord() {
		// The record is bound to the table but not attached to any configuration, so it must be
		// attached or passed to a DSLContext before it can be stored.
		super(SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER);
	}

	/**
	 * Create a detached, initialised SchoolSalaryQuarterRecord
	 */
	public SchoolSalaryQuarterRecord(Integer code, String name, Integer goalTotalMoney, BigDecimal totalMoney, BigDecimal huoyuelv, BigDecimal chuxirencibi, BigDecimal goutonglv, BigDecimal zuopinshangchuanlv, BigDecimal rongjilv1, BigDecimal rongjilv2, BigDecimal rongjilv3, Integer firstVisitUser, Integer firstIntroUser) {
		super(SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER);

		// Writes each argument straight into its slot with no type conversion. Through setValue
		// each slot is flagged as changed, so an insert built from this record names all thirteen
		// columns, including those passed as null.
		setValue(0, code);
		setValue(1, name);
		setValue(2, goalTotalMoney);
		setValue(3, totalMoney);
		setValue(4, huoyuelv);
		setValue(5, chuxirencibi);
		setValue(6, goutonglv);
		setValue(7, zuopinshangchuanlv);
		setValue(8, rongjilv1);
		setValue(9, rongjilv2);
		setValue(10, rongjilv3);
		setValue(11, firstVisitUser);
		setValue(12, firstIntroUser);
	}
}
