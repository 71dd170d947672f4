/*
 * Holds one row of the tongji.school_current table as a jOOQ updatable record with 37 positional
 * values, indexes 0 to 36. Values are read and written through named getter and setter pairs or
 * the all-argument constructor. Extending UpdatableRecordImpl ties the record to the table's
 * primary key, which key() exposes as one String column, so an attached record can be stored,
 * updated, refreshed or deleted by that key. Each accessor's fixed index must match the table's
 * column order and the constructor's parameter order.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Implements no typed RecordN interface, since jOOQ's end at Record22 and this table has 37
 * columns. Columns are therefore reached through the named accessors here or through the generic
 * Record methods.
 */
public class SchoolCurrentRecord extends UpdatableRecordImpl<SchoolCurrentRecord>  {

	/**
	 * Pins the serialized form's version, as in the other record classes.
	 */
	private static final long serialVersionUID = 1451350977;

	/**
	 * Setter for <code>tongji.school_current.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Index 0 matches the constructor's first parameter. Each setter below takes the next
		// index in the same order as the constructor parameters, ending at 36.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.school_current.school_id</code>.
	 */
	public String getSchoolId() {
		// Returns null until the slot is set or loaded from a row where the column is NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.school_current.total_contract_money</code>.
	 */
	public void setTotalContractMoney(BigDecimal value) {
		// The money columns are BigDecimal, so amounts keep their exact digits. Compare them with
		// compareTo, because equals treats 100.0 and 100.00 as different.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.school_current.total_contract_money</code>.
	 */
	public BigDecimal getTotalContractMoney() {
		return (BigDecimal) getValue(1);
	}

	/**
	 * Setter for <code>tongji.school_current.refund</code>.
	 */
	public void setRefund(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.school_current.refund</code>.
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>tongji.school_current.total_stu_num</code>.
	 */
	public void setTotalStuNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.school_current.total_stu_num</code>.
	 */
	public Integer getTotalStuNum() {
		// The Integer is null for an unset or NULL column. Assigning it to an int unboxes it and
		// throws NullPointerException in that case.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.school_current.reading_stu_num</code>.
	 */
	public void setReadingStuNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.school_current.reading_stu_num</code>.
	 */
	public Integer getReadingStuNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.school_current.finish_stu_num</code>.
	 */
	public void setFinishStuNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.school_current.finish_stu_num</code>.
	 */
	public Integer getFinishStuNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tongji.school_current.total_case_num</code>.
	 */
	public void setTotalCaseNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.school_current.total_case_num</code>.
	 */
	public Integer getTotalCaseNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tongji.school_current.effect_case_num</code>.
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.school_current.effect_case_num</code>.
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.school_current.total_reading_days</code>.
	 */
	public void setTotalReadingDays(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.school_current.total_reading_days</code>.
	 */
	public Integer getTotalReadingDays() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>tongji.school_current.total_reading_stu_num</code>.
	 */
	public void setTotalReadingStuNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.school_current.total_reading_stu_num</code>.
	 */
	public Integer getTotalReadingStuNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tongji.school_current.total_finish_days</code>.
	 */
	public void setTotalFinishDays(Integer value) {
		// The getter's cast type must match the type its setter takes for the same index; a
		// mismatch would only surface as a ClassCastException at read time.
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.school_current.total_finish_days</code>.
	 */
	public Integer getTotalFinishDays() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>tongji.school_current.total_finish_stu_num</code>.
	 */
	public void setTotalFinishStuNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.school_current.total_finish_stu_num</code>.
	 */
	public Integer getTotalFinishStuNum() {
		// Like the other Integer getters, this can return null; guard before doing arithmetic such
		// as totalFinishDays / totalFinishStuNum. That division also throws ArithmeticException
		// when the divisor is 0.
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>tongji.school_current.class_num</code>.
	 */
	public void setClassNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.school_current.class_num</code>.
	 */
	public Integer getClassNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>tongji.school_current.class_stu_num</code>.
	 */
	public void setClassStuNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.school_current.class_stu_num</code>.
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.school_current.no_consume_lesson</code>.
	 */
	public void setNoConsumeLesson(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.school_current.no_consume_lesson</code>.
	 */
	public Integer getNoConsumeLesson() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>tongji.school_current.no_consume_money</code>.
	 */
	public void setNoConsumeMoney(BigDecimal value) {
		// Index 15 is a BigDecimal slot between Integer slots 14 and 16. The slot types follow no
		// regular pattern, so check the setter's parameter type, not the neighbouring index.
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.school_current.no_consume_money</code>.
	 */
	public BigDecimal getNoConsumeMoney() {
		return (BigDecimal) getValue(15);
	}

	/**
	 * Setter for <code>tongji.school_current.no_consume_extra_lesson</code>.
	 */
	public void setNoConsumeExtraLesson(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.school_current.no_consume_extra_lesson</code>.
	 */
	public Integer getNoConsumeExtraLesson() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>tongji.school_current.recent_comm_reading_num</code>.
	 */
	public void setRecentCommReadingNum(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.school_current.recent_comm_reading_num</code>.
	 */
	public Integer getRecentCommReadingNum() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>tongji.school_current.expired_stu_num</code>.
	 */
	public void setExpiredStuNum(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>tongji.school_current.expired_stu_num</code>.
	 */
	public Integer getExpiredStuNum() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>tongji.school_current.expired_no_consume_lesson</code>.
	 */
	public void setExpiredNoConsumeLesson(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tongji.school_current.expired_no_consume_lesson</code>.
	 */
	public Integer getExpiredNoConsumeLesson() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>tongji.school_current.expired_no_consume_money</code>.
	 */
	public void setExpiredNoConsumeMoney(BigDecimal value) {
		// Index 20 is another BigDecimal slot inside a run of Integer slots.
		setValue(20, value);
	}

	/**
	 * Getter for <code>tongji.school_current.expired_no_consume_money</code>.
	 */
	public BigDecimal getExpiredNoConsumeMoney() {
		return (BigDecimal) getValue(20);
	}

	/**
	 * Setter for <code>tongji.school_current.warn_wait_schedule</code>.
	 */
	public void setWarnWaitSchedule(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>tongji.school_current.warn_wait_schedule</code>.
	 */
	public Integer getWarnWaitSchedule() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>tongji.school_current.warn_absent</code>.
	 */
	public void setWarnAbsent(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>tongji.school_current.warn_absent</code>.
	 */
	public Integer getWarnAbsent() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>tongji.school_current.wait_schedule</code>.
	 */
	public void setWaitSchedule(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>tongji.school_current.wait_schedule</code>.
	 */
	public Integer getWaitSchedule() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>tongji.school_current.level_a_case</code>.
	 */
	public void setLevelACase(Integer value) {
		// The level_a_case to level_z_case slots take consecutive indexes 24 to 28, in the same
		// order as their constructor parameters.
		setValue(24, value);
	}

	/**
	 * Getter for <code>tongji.school_current.level_a_case</code>.
	 */
	public Integer getLevelACase() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>tongji.school_current.level_b_case</code>.
	 */
	public void setLevelBCase(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>tongji.school_current.level_b_case</code>.
	 */
	public Integer getLevelBCase() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>tongji.school_current.level_c_case</code>.
	 */
	public void setLevelCCase(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>tongji.school_current.level_c_case</code>.
	 */
	public Integer getLevelCCase() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>tongji.school_current.level_d_case</code>.
	 */
	public void setLevelDCase(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>tongji.school_current.level_d_case</code>.
	 */
	public Integer getLevelDCase() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>tongji.school_current.level_z_case</code>.
	 */
	public void setLevelZCase(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>tongji.school_current.level_z_case</code>.
	 */
	public Integer getLevelZCase() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>tongji.school_current.wait_assign_case</code>.
	 */
	public void setWaitAssignCase(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>tongji.school_current.wait_assign_case</code>.
	 */
	public Integer getWaitAssignCase() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>tongji.school_current.sys_unbind_case</code>.
	 */
	public void setSysUnbindCase(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>tongji.school_current.sys_unbind_case</code>.
	 */
	public Integer getSysUnbindCase() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>tongji.school_current.adviser_unbind_case</code>.
	 */
	public void setAdviserUnbindCase(Integer value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>tongji.school_current.adviser_unbind_case</code>.
	 */
	public Integer getAdviserUnbindCase() {
		return (Integer) getValue(31);
	}

	/**
	 * Setter for <code>tongji.school_current.renew_remind3</code>.
	 */
	public void setRenewRemind3(Integer value) {
		// renew_remind3 takes index 32, before renew_remind at 33. Match accessors to slots by
		// index, not by name order.
		setValue(32, value);
	}

	/**
	 * Getter for <code>tongji.school_current.renew_remind3</code>.
	 */
	public Integer getRenewRemind3() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>tongji.school_current.renew_remind</code>.
	 */
	public void setRenewRemind(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>tongji.school_current.renew_remind</code>.
	 */
	public Integer getRenewRemind() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>tongji.school_current.consume_money</code>.
	 */
	public void setConsumeMoney(BigDecimal value) {
		// Index 34 is the last BigDecimal slot; the only others are 1, 2, 15 and 20.
		setValue(34, value);
	}

	/**
	 * Getter for <code>tongji.school_current.consume_money</code>.
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(34);
	}

	/**
	 * Setter for <code>tongji.school_current.case_fill_grow</code>.
	 */
	public void setCaseFillGrow(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>tongji.school_current.case_fill_grow</code>.
	 */
	public Integer getCaseFillGrow() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>tongji.school_current.stu_fill_grow</code>.
	 */
	public void setStuFillGrow(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>tongji.school_current.stu_fill_grow</code>.
	 */
	public Integer getStuFillGrow() {
		// Index 36 is the last slot, and the constructor's final setValue writes the same index.
		return (Integer) getValue(36);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the superclass key to a one-column record. It holds while the
		// table's primary key is a single String column; store, update, delete and refresh use
		// this key to find the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolCurrentRecord
	 */
	public SchoolCurrentRecord() {
		// Detached: all 37 values start null and no configuration is attached. store(), update(),
		// delete() and refresh() fail until the record is attached, e.g. through DSLContext.attach
		// or by creating it with DSLContext.newRecord.
		super(SchoolCurrent.SCHOOL_CURRENT);
	}

	/**
	 * Create a detached, initialised SchoolCurrentRecord
	 */
	public SchoolCurrentRecord(String schoolId, BigDecimal totalContractMoney, BigDecimal refund, Integer totalStuNum, Integer readingStuNum, Integer finishStuNum, Integer totalCaseNum, Integer effectCaseNum, Integer totalReadingDays, Integer totalReadingStuNum, Integer totalFinishDays, Integer totalFinishStuNum, Integer classNum, Integer classStuNum, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer noConsumeExtraLesson, Integer recentCommReadingNum, Integer expiredStuNum, Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney, Integer warnWaitSchedule, Integer warnAbsent, Integer waitSchedule, Integer levelACase, Integer levelBCase, Integer levelCCase, Integer levelDCase, Integer levelZCase, Integer waitAssignCase, Integer sysUnbindCase, Integer adviserUnbindCase, Integer renewRemind3, Integer renewRemind, BigDecimal consumeMoney, Integer caseFillGrow, Integer stuFillGrow) {
		super(SchoolCurrent.SCHOOL_CURRENT);

		// Fills slots 0 to 36 directly, in parameter order, bypassing the named setters.
		setValue(0, schoolId);
		setValue(1, totalContractMoney);
		setValue(2, refund);
		setValue(3, totalStuNum);
		setValue(4, readingStuNum);
		setValue(5, finishStuNum);
		setValue(6, totalCaseNum);
		setValue(7, effectCaseNum);
		setValue(8, totalReadingDays);
		setValue(9, totalReadingStuNum);
		setValue(10, totalFinishDays);
		setValue(11, totalFinishStuNum);
		setValue(12, classNum);
		setValue(13, classStuNum);
		setValue(14, noConsumeLesson);
		// Slot 15 takes a BigDecimal, so an Integer passed here in the wrong position fails to
		// compile. A swap between two Integer parameters does not.
		setValue(15, noConsumeMoney);
		setValue(16, noConsumeExtraLesson);
		setValue(17, recentCommReadingNum);
		setValue(18, expiredStuNum);
		setValue(19, expiredNoConsumeLesson);
		setValue(20, expiredNoConsumeMoney);
		setValue(21, warnWaitSchedule);
		setValue(22, warnAbsent);
		setValue(23, waitSchedule);
		// levelACase through levelZCase share the Integer type. Swapping any two of these
		// arguments still compiles and silently stores the counts in the wrong columns.
		setValue(24, levelACase);
		setValue(25, levelBCase);
		setValue(26, levelCCase);
		setValue(27, levelDCase);
		setValue(28, levelZCase);
		setValue(29, waitAssignCase);
		setValue(30, sysUnbindCase);
		setValue(31, adviserUnbindCase);
		setValue(32, renewRemind3);
		setValue(33, renewRemind);
		setValue(34, consumeMoney);
		setValue(35, caseFillGrow);
		// The last argument fills index 36, so the parameter list and the setters' indexes cover
		// the same 37 slots.
		setValue(36, stuFillGrow);
	}
}
