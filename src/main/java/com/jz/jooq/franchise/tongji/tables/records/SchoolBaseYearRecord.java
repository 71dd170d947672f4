/*
 * Holds one row of the tongji.school_base_year table as a jOOQ updatable record. Each column lives
 * in a slot addressed by a zero-based index, from 0 for year up to 133 for
 * new_and_reactivate_effect_case_num, and each typed getter or setter reads or writes exactly one
 * slot. Writes go through setValue, so jOOQ's own change tracking sees them. Reads go through
 * getValue plus a cast to the column's Java type: Integer, String or BigDecimal. Both constructors
 * hand the table definition SchoolBaseYear.SCHOOL_BASE_YEAR to the superclass, and that definition
 * fixes the slot order every index here must match.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences every compiler warning for the class, including the raw cast of super.key() to Record2
 * in key(), which would otherwise be reported as unchecked.
 */
@SuppressWarnings("all")
public class SchoolBaseYearRecord extends UpdatableRecordImpl<SchoolBaseYearRecord> {

	/**
	 * Fixed serialization identifier for the record class. Java serialization compares it when
	 * reading, so bytes written under one value cannot be read back by a class that declares a
	 * different one.
	 */
	private static final long serialVersionUID = -389966207;

	/**
	 * Setter for <code>tongji.school_base_year.year</code>.
	 */
	public void setYear(Integer value) {
		// Slot 0 is the table's first column. Slots 0 and 1 are the two columns whose Java types,
		// Integer then String, match the Record2<Integer, String> that key() declares. If the
		// index here and the table's column order ever drift apart, the value lands in the wrong
		// column with no compile-time error.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.year</code>.
	 */
	public Integer getYear() {
		// Returns null when the slot was never set and no row was loaded into it. A caller that
		// unboxes, as in int y = r.getYear(), then throws NullPointerException. The cast succeeds
		// only while slot 0 holds an Integer.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>tongji.school_base_year.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Stores the string as given. Nothing here trims it, checks its length or rejects null, so
		// any such limit only shows up when the database executes the write.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.school_id</code>.
	 */
	public String getSchoolId() {
		// Reads slot 1 as a String, the second type parameter of the key returned by key(). A null
		// here means the record has no school id yet.
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.school_base_year.total_contract_money</code>.
	 */
	public void setTotalContractMoney(BigDecimal value) {
		// Slots 2 to 16 form five groups of three (total, first, second, intro and tran
		// contracts), each ordered money, user, lesson. A group's money slot is 2 + 3k for k from
		// 0 to 4: total 2, first 5, second 8, intro 11, tran 14. Inserting a column anywhere in
		// this range shifts every later index in the class, the constructor included.
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.total_contract_money</code>.
	 */
	public BigDecimal getTotalContractMoney() {
		// BigDecimal keeps the scale it was created or loaded with, so new
		// BigDecimal("10.0").equals(new BigDecimal("10.00")) is false. Compare money values from
		// this and the other BigDecimal getters with compareTo, which returns 0 for that pair.
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>tongji.school_base_year.total_contract_user</code>.
	 */
	public void setTotalContractUser(Integer value) {
		// The user and lesson members of each contract group are Integer counts, not BigDecimal.
		// This one sits at slot 3, directly after the money slot of the same group.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.total_contract_user</code>.
	 */
	public Integer getTotalContractUser() {
		// Like every Integer getter here, it yields null rather than 0 for an unset or NULL
		// column. Arithmetic such as getTotalContractUser() + 1 throws NullPointerException on
		// unboxing.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.school_base_year.total_contract_lesson</code>.
	 */
	public void setTotalContractLesson(Integer value) {
		// Lesson member of the total group: 2 + 3 * 0 + 2 = 4, the last slot before the first
		// group begins.
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.total_contract_lesson</code>.
	 */
	public Integer getTotalContractLesson() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.school_base_year.first_contract_money</code>.
	 */
	public void setFirstContractMoney(BigDecimal value) {
		// First group, k = 1: money at 2 + 3 * 1 = 5, with its user and lesson following at 6 and
		// 7.
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.first_contract_money</code>.
	 */
	public BigDecimal getFirstContractMoney() {
		// Returns the exact object stored at slot 5, with no copy or rescaling made here. Whatever
		// scale the caller or the loaded row supplied is what comes back.
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>tongji.school_base_year.first_contract_user</code>.
	 */
	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.first_contract_user</code>.
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tongji.school_base_year.first_contract_lesson</code>.
	 */
	public void setFirstContractLesson(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.first_contract_lesson</code>.
	 */
	public Integer getFirstContractLesson() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.school_base_year.second_contract_money</code>.
	 */
	public void setSecondContractMoney(BigDecimal value) {
		// Second group, k = 2: money at 2 + 3 * 2 = 8, user at 9, lesson at 10.
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.second_contract_money</code>.
	 */
	public BigDecimal getSecondContractMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>tongji.school_base_year.second_contract_user</code>.
	 */
	public void setSecondContractUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.second_contract_user</code>.
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tongji.school_base_year.second_contract_lesson</code>.
	 */
	public void setSecondContractLesson(Integer value) {
		// Lesson member of the second group, slot 10, which is the money slot 8 plus 2.
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.second_contract_lesson</code>.
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>tongji.school_base_year.intro_contract_money</code>.
	 */
	public void setIntroContractMoney(BigDecimal value) {
		// Intro group, k = 3: money at 11, user at 12, lesson at 13.
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.intro_contract_money</code>.
	 */
	public BigDecimal getIntroContractMoney() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>tongji.school_base_year.intro_contract_user</code>.
	 */
	public void setIntroContractUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.intro_contract_user</code>.
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>tongji.school_base_year.intro_contract_lesson</code>.
	 */
	public void setIntroContractLesson(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.intro_contract_lesson</code>.
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.school_base_year.tran_contract_money</code>.
	 */
	public void setTranContractMoney(BigDecimal value) {
		// Tran group, k = 4: money at 14, user at 15, lesson at 16. This is the last group that
		// follows the three-slot pattern.
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.tran_contract_money</code>.
	 */
	public BigDecimal getTranContractMoney() {
		return (BigDecimal) getValue(14);
	}

	/**
	 * Setter for <code>tongji.school_base_year.tran_contract_user</code>.
	 */
	public void setTranContractUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.tran_contract_user</code>.
	 */
	public Integer getTranContractUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tongji.school_base_year.tran_contract_lesson</code>.
	 */
	public void setTranContractLesson(Integer value) {
		// Slot 16 is the final lesson slot of the contract groups. The small, big and huge groups
		// after it carry no lesson column.
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.tran_contract_lesson</code>.
	 */
	public Integer getTranContractLesson() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>tongji.school_base_year.small_contract_money</code>.
	 */
	public void setSmallContractMoney(BigDecimal value) {
		// From slot 17 the layout becomes pairs of money then user, with no lesson slot: small at
		// 17 and 18, big at 19 and 20, huge at 21 and 22. The money slot is 17 + 2k for k from 0
		// to 2.
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.small_contract_money</code>.
	 */
	public BigDecimal getSmallContractMoney() {
		// A NULL column reads back as null, not BigDecimal.ZERO. Summing groups, as in
		// getSmallContractMoney().add(getBigContractMoney()), therefore throws
		// NullPointerException when either slot is unset.
		return (BigDecimal) getValue(17);
	}

	/**
	 * Setter for <code>tongji.school_base_year.small_contract_user</code>.
	 */
	public void setSmallContractUser(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.small_contract_user</code>.
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>tongji.school_base_year.big_contract_money</code>.
	 */
	public void setBigContractMoney(BigDecimal value) {
		// Big group, k = 1: money at 17 + 2 = 19, user at 20.
		setValue(19, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.big_contract_money</code>.
	 */
	public BigDecimal getBigContractMoney() {
		return (BigDecimal) getValue(19);
	}

	/**
	 * Setter for <code>tongji.school_base_year.big_contract_user</code>.
	 */
	public void setBigContractUser(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.big_contract_user</code>.
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>tongji.school_base_year.huge_contract_money</code>.
	 */
	public void setHugeContractMoney(BigDecimal value) {
		// Huge group, k = 2: money at 17 + 4 = 21, user at 22. This closes the contract-size
		// pairs.
		setValue(21, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.huge_contract_money</code>.
	 */
	public BigDecimal getHugeContractMoney() {
		return (BigDecimal) getValue(21);
	}

	/**
	 * Setter for <code>tongji.school_base_year.huge_contract_user</code>.
	 */
	public void setHugeContractUser(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.huge_contract_user</code>.
	 */
	public Integer getHugeContractUser() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund</code>.
	 */
	public void setRefund(BigDecimal value) {
		// Slots 23 to 32 are five money/user pairs: refund, refund_first, refund_second,
		// refund_intro and refund_tran. Money sits at the odd slot 23 + 2k and the user count at
		// the even slot after it, so refund_intro (k = 3) occupies 29 and 30.
		setValue(23, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund</code>.
	 */
	public BigDecimal getRefund() {
		// The column is named plain refund, without a _money suffix, but it is the BigDecimal
		// member of the 23/24 pair, and getRefundUser reads its count.
		return (BigDecimal) getValue(23);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_user</code>.
	 */
	public void setRefundUser(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_user</code>.
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_first_money</code>.
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		// refund_first, k = 1: money at 23 + 2 = 25, user at 26.
		setValue(25, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_first_money</code>.
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(25);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_first_user</code>.
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_first_user</code>.
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_second_money</code>.
	 */
	public void setRefundSecondMoney(BigDecimal value) {
		// refund_second, k = 2: money at 27, user at 28.
		setValue(27, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_second_money</code>.
	 */
	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(27);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_second_user</code>.
	 */
	public void setRefundSecondUser(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_second_user</code>.
	 */
	public Integer getRefundSecondUser() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_intro_money</code>.
	 */
	public void setRefundIntroMoney(BigDecimal value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_intro_money</code>.
	 */
	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(29);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_intro_user</code>.
	 */
	public void setRefundIntroUser(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_intro_user</code>.
	 */
	public Integer getRefundIntroUser() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_tran_money</code>.
	 */
	public void setRefundTranMoney(BigDecimal value) {
		// refund_tran, k = 4: money at 31, user at 32. These are the last refund slots.
		setValue(31, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_tran_money</code>.
	 */
	public BigDecimal getRefundTranMoney() {
		return (BigDecimal) getValue(31);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_tran_user</code>.
	 */
	public void setRefundTranUser(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_tran_user</code>.
	 */
	public Integer getRefundTranUser() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer</code>.
	 */
	public void setTransfer(BigDecimal value) {
		// Slots 33 to 42 repeat the refund layout for transfer: money at 33 + 2k, user at 34 + 2k.
		// Plain transfer is k = 0, at 33 and 34.
		setValue(33, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer</code>.
	 */
	public BigDecimal getTransfer() {
		// Like refund, the column carries no _money suffix yet is a BigDecimal, paired with the
		// count read by getTransferUser at slot 34.
		return (BigDecimal) getValue(33);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_user</code>.
	 */
	public void setTransferUser(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_user</code>.
	 */
	public Integer getTransferUser() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_first_money</code>.
	 */
	public void setTransferFirstMoney(BigDecimal value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_first_money</code>.
	 */
	public BigDecimal getTransferFirstMoney() {
		return (BigDecimal) getValue(35);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_first_user</code>.
	 */
	public void setTransferFirstUser(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_first_user</code>.
	 */
	public Integer getTransferFirstUser() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_second_money</code>.
	 */
	public void setTransferSecondMoney(BigDecimal value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_second_money</code>.
	 */
	public BigDecimal getTransferSecondMoney() {
		return (BigDecimal) getValue(37);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_second_user</code>.
	 */
	public void setTransferSecondUser(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_second_user</code>.
	 */
	public Integer getTransferSecondUser() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_intro_money</code>.
	 */
	public void setTransferIntroMoney(BigDecimal value) {
		// transfer_intro, k = 3: money at 33 + 6 = 39, user at 40.
		setValue(39, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_intro_money</code>.
	 */
	public BigDecimal getTransferIntroMoney() {
		return (BigDecimal) getValue(39);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_intro_user</code>.
	 */
	public void setTransferIntroUser(Integer value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_intro_user</code>.
	 */
	public Integer getTransferIntroUser() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_tran_money</code>.
	 */
	public void setTransferTranMoney(BigDecimal value) {
		// transfer_tran, k = 4: money at 41, user at 42, the last transfer slots.
		setValue(41, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_tran_money</code>.
	 */
	public BigDecimal getTransferTranMoney() {
		return (BigDecimal) getValue(41);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_tran_user</code>.
	 */
	public void setTransferTranUser(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_tran_user</code>.
	 */
	public Integer getTransferTranUser() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_money</code>.
	 */
	public void setDespoistMoney(BigDecimal value) {
		// Slots 43 to 58 hold eight money/num pairs, the four despoist groups followed by the four
		// despoist_refund groups, with money at 43 + 2k. These counts end in _num rather than
		// _user but follow the same odd/even rule.
		setValue(43, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_money</code>.
	 */
	public BigDecimal getDespoistMoney() {
		return (BigDecimal) getValue(43);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_num</code>.
	 */
	public void setDespoistNum(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_num</code>.
	 */
	public Integer getDespoistNum() {
		// The count member of the first despoist pair is an Integer at slot 44. It can be null
		// independently of the money value at slot 43.
		return (Integer) getValue(44);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_first_money</code>.
	 */
	public void setDespoistFirstMoney(BigDecimal value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_first_money</code>.
	 */
	public BigDecimal getDespoistFirstMoney() {
		return (BigDecimal) getValue(45);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_first_num</code>.
	 */
	public void setDespoistFirstNum(Integer value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_first_num</code>.
	 */
	public Integer getDespoistFirstNum() {
		return (Integer) getValue(46);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_second_money</code>.
	 */
	public void setDespoistSecondMoney(BigDecimal value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_second_money</code>.
	 */
	public BigDecimal getDespoistSecondMoney() {
		return (BigDecimal) getValue(47);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_second_num</code>.
	 */
	public void setDespoistSecondNum(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_second_num</code>.
	 */
	public Integer getDespoistSecondNum() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_intro_money</code>.
	 */
	public void setDespoistIntroMoney(BigDecimal value) {
		// despoist_intro, k = 3: money at 43 + 6 = 49, num at 50, the last of the four plain
		// despoist pairs.
		setValue(49, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_intro_money</code>.
	 */
	public BigDecimal getDespoistIntroMoney() {
		return (BigDecimal) getValue(49);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_intro_num</code>.
	 */
	public void setDespoistIntroNum(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_intro_num</code>.
	 */
	public Integer getDespoistIntroNum() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_money</code>.
	 */
	public void setDespoistRefundMoney(BigDecimal value) {
		// despoist_refund starts the second half of the range at k = 4: money at 43 + 8 = 51, num
		// at 52.
		setValue(51, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_money</code>.
	 */
	public BigDecimal getDespoistRefundMoney() {
		return (BigDecimal) getValue(51);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_num</code>.
	 */
	public void setDespoistRefundNum(Integer value) {
		setValue(52, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_num</code>.
	 */
	public Integer getDespoistRefundNum() {
		return (Integer) getValue(52);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_first_money</code>.
	 */
	public void setDespoistRefundFirstMoney(BigDecimal value) {
		setValue(53, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_first_money</code>.
	 */
	public BigDecimal getDespoistRefundFirstMoney() {
		return (BigDecimal) getValue(53);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_first_num</code>.
	 */
	public void setDespoistRefundFirstNum(Integer value) {
		setValue(54, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_first_num</code>.
	 */
	public Integer getDespoistRefundFirstNum() {
		return (Integer) getValue(54);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_second_money</code>.
	 */
	public void setDespoistRefundSecondMoney(BigDecimal value) {
		setValue(55, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_second_money</code>.
	 */
	public BigDecimal getDespoistRefundSecondMoney() {
		return (BigDecimal) getValue(55);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_second_num</code>.
	 */
	public void setDespoistRefundSecondNum(Integer value) {
		setValue(56, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_second_num</code>.
	 */
	public Integer getDespoistRefundSecondNum() {
		return (Integer) getValue(56);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_intro_money</code>.
	 */
	public void setDespoistRefundIntroMoney(BigDecimal value) {
		// despoist_refund_intro, k = 7: money at 43 + 14 = 57, num at 58. This is the end of the
		// strictly paired money columns.
		setValue(57, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_intro_money</code>.
	 */
	public BigDecimal getDespoistRefundIntroMoney() {
		return (BigDecimal) getValue(57);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_intro_num</code>.
	 */
	public void setDespoistRefundIntroNum(Integer value) {
		setValue(58, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_intro_num</code>.
	 */
	public Integer getDespoistRefundIntroNum() {
		return (Integer) getValue(58);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_money</code>.
	 */
	public void setConsumeMoney(BigDecimal value) {
		// From slot 59 the consume columns stop alternating: money 59, lesson 60, user 61, extra
		// lesson 62, then class money 63 with no lesson partner. Indices from here on must be read
		// off the column list rather than computed.
		setValue(59, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_money</code>.
	 */
	public BigDecimal getConsumeMoney() {
		// BigDecimal at slot 59. The counts next to it at 60 to 62 are all Integer, so reading one
		// of those slots with this cast would fail.
		return (BigDecimal) getValue(59);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_lesson</code>.
	 */
	public void setConsumeLesson(Integer value) {
		setValue(60, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_lesson</code>.
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(60);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_user</code>.
	 */
	public void setConsumeUser(Integer value) {
		setValue(61, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_user</code>.
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(61);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_extra_lesson</code>.
	 */
	public void setConsumeExtraLesson(Integer value) {
		setValue(62, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_extra_lesson</code>.
	 */
	public Integer getConsumeExtraLesson() {
		return (Integer) getValue(62);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_class_money</code>.
	 */
	public void setConsumeClassMoney(BigDecimal value) {
		// Slot 63 is a lone BigDecimal between the Integer slots 62 and 64. The class lesson
		// counts it relates to by name live much later, at 123 and 124.
		setValue(63, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_class_money</code>.
	 */
	public BigDecimal getConsumeClassMoney() {
		return (BigDecimal) getValue(63);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_activity_lesson</code>.
	 */
	public void setConsumeActivityLesson(Integer value) {
		// Activity, abnormal and absent each store lesson then money (activity 64/65, abnormal
		// 66/67, absent 68/69), the reverse of the money-first order used from slot 2 to 58.
		setValue(64, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_activity_lesson</code>.
	 */
	public Integer getConsumeActivityLesson() {
		return (Integer) getValue(64);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_activity_money</code>.
	 */
	public void setConsumeActivityMoney(BigDecimal value) {
		setValue(65, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_activity_money</code>.
	 */
	public BigDecimal getConsumeActivityMoney() {
		return (BigDecimal) getValue(65);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_abnormal_lesson</code>.
	 */
	public void setConsumeAbnormalLesson(Integer value) {
		setValue(66, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_abnormal_lesson</code>.
	 */
	public Integer getConsumeAbnormalLesson() {
		return (Integer) getValue(66);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_abnormal_money</code>.
	 */
	public void setConsumeAbnormalMoney(BigDecimal value) {
		// Abnormal money at slot 67, one after its lesson count at 66, matching the
		// lesson-then-money order of this block.
		setValue(67, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_abnormal_money</code>.
	 */
	public BigDecimal getConsumeAbnormalMoney() {
		return (BigDecimal) getValue(67);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_absent_lesson</code>.
	 */
	public void setConsumeAbsentLesson(Integer value) {
		setValue(68, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_absent_lesson</code>.
	 */
	public Integer getConsumeAbsentLesson() {
		return (Integer) getValue(68);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_absent_money</code>.
	 */
	public void setConsumeAbsentMoney(BigDecimal value) {
		// Absent money at slot 69 is the last BigDecimal before the long run of Integer slots that
		// starts at 70.
		setValue(69, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_absent_money</code>.
	 */
	public BigDecimal getConsumeAbsentMoney() {
		return (BigDecimal) getValue(69);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_num</code>.
	 */
	public void setOfficalNum(Integer value) {
		// Slots 70 to 78 are nine consecutive Integer columns with the offical prefix, from
		// offical_num at 70 through offical_user at 78. No money column sits among them.
		setValue(70, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_num</code>.
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(70);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_sign_num</code>.
	 */
	public void setOfficalSignNum(Integer value) {
		setValue(71, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_sign_num</code>.
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(71);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_leave_num</code>.
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(72, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_leave_num</code>.
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(72);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_absent_num</code>.
	 */
	public void setOfficalAbsentNum(Integer value) {
		setValue(73, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_absent_num</code>.
	 */
	public Integer getOfficalAbsentNum() {
		return (Integer) getValue(73);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_lesson_num</code>.
	 */
	public void setOfficalLessonNum(Integer value) {
		setValue(74, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_lesson_num</code>.
	 */
	public Integer getOfficalLessonNum() {
		return (Integer) getValue(74);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_sche_lessons</code>.
	 */
	public void setOfficalScheLessons(Integer value) {
		// offical_sche_lessons (75) and offical_sign_lessons (76) are separate slots from
		// offical_lesson_num (74) and offical_sign_lesson_num (77), even though the names are
		// close. Pick the index from this list, not by pattern.
		setValue(75, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_sche_lessons</code>.
	 */
	public Integer getOfficalScheLessons() {
		return (Integer) getValue(75);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_sign_lessons</code>.
	 */
	public void setOfficalSignLessons(Integer value) {
		setValue(76, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_sign_lessons</code>.
	 */
	public Integer getOfficalSignLessons() {
		return (Integer) getValue(76);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_sign_lesson_num</code>.
	 */
	public void setOfficalSignLessonNum(Integer value) {
		setValue(77, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_sign_lesson_num</code>.
	 */
	public Integer getOfficalSignLessonNum() {
		return (Integer) getValue(77);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_user</code>.
	 */
	public void setOfficalUser(Integer value) {
		setValue(78, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_user</code>.
	 */
	public Integer getOfficalUser() {
		return (Integer) getValue(78);
	}

	/**
	 * Setter for <code>tongji.school_base_year.study_days</code>.
	 */
	public void setStudyDays(Integer value) {
		// study_days at 79 and schedule_days at 80 are plain Integer counts that belong to no
		// pair.
		setValue(79, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.study_days</code>.
	 */
	public Integer getStudyDays() {
		return (Integer) getValue(79);
	}

	/**
	 * Setter for <code>tongji.school_base_year.schedule_days</code>.
	 */
	public void setScheduleDays(Integer value) {
		setValue(80, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.schedule_days</code>.
	 */
	public Integer getScheduleDays() {
		return (Integer) getValue(80);
	}

	/**
	 * Setter for <code>tongji.school_base_year.class_num</code>.
	 */
	public void setClassNum(Integer value) {
		// Slots 81 to 88 hold class and student counts. stu_comm_num and stu_comm_user at 84 and
		// 85 are the only pair in this run.
		setValue(81, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.class_num</code>.
	 */
	public Integer getClassNum() {
		return (Integer) getValue(81);
	}

	/**
	 * Setter for <code>tongji.school_base_year.class_stu_num</code>.
	 */
	public void setClassStuNum(Integer value) {
		setValue(82, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.class_stu_num</code>.
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(82);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stop_stu_num</code>.
	 */
	public void setStopStuNum(Integer value) {
		setValue(83, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stop_stu_num</code>.
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(83);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_comm_num</code>.
	 */
	public void setStuCommNum(Integer value) {
		setValue(84, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_comm_num</code>.
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(84);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_comm_user</code>.
	 */
	public void setStuCommUser(Integer value) {
		setValue(85, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_comm_user</code>.
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(85);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_num</code>.
	 */
	public void setStuNum(Integer value) {
		// stu_num at slot 86, followed by stu_reading_num at 87 and stu_reading_start_num at 88.
		setValue(86, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_num</code>.
	 */
	public Integer getStuNum() {
		return (Integer) getValue(86);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_reading_num</code>.
	 */
	public void setStuReadingNum(Integer value) {
		setValue(87, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_reading_num</code>.
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(87);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_reading_start_num</code>.
	 */
	public void setStuReadingStartNum(Integer value) {
		setValue(88, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_reading_start_num</code>.
	 */
	public Integer getStuReadingStartNum() {
		return (Integer) getValue(88);
	}

	/**
	 * Setter for <code>tongji.school_base_year.all_case_num</code>.
	 */
	public void setAllCaseNum(Integer value) {
		// Case counts occupy 89 to 92. The new_and_reactivate case counts are placed at the very
		// end, 132 and 133, because slot order follows the table's column list, not how the names
		// group.
		setValue(89, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.all_case_num</code>.
	 */
	public Integer getAllCaseNum() {
		return (Integer) getValue(89);
	}

	/**
	 * Setter for <code>tongji.school_base_year.effect_case_num</code>.
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(90, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.effect_case_num</code>.
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(90);
	}

	/**
	 * Setter for <code>tongji.school_base_year.new_case_num</code>.
	 */
	public void setNewCaseNum(Integer value) {
		setValue(91, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.new_case_num</code>.
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(91);
	}

	/**
	 * Setter for <code>tongji.school_base_year.new_effect_case_num</code>.
	 */
	public void setNewEffectCaseNum(Integer value) {
		setValue(92, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.new_effect_case_num</code>.
	 */
	public Integer getNewEffectCaseNum() {
		return (Integer) getValue(92);
	}

	/**
	 * Setter for <code>tongji.school_base_year.communicate</code>.
	 */
	public void setCommunicate(Integer value) {
		// Slots 93 to 102 are count/user pairs (communicate, effect_communicate, invite,
		// invite_suc, visit) with the count at the odd slot 93 + 2k. visit (k = 4) is at 101 and
		// 102.
		setValue(93, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.communicate</code>.
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(93);
	}

	/**
	 * Setter for <code>tongji.school_base_year.communicate_user</code>.
	 */
	public void setCommunicateUser(Integer value) {
		setValue(94, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.communicate_user</code>.
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(94);
	}

	/**
	 * Setter for <code>tongji.school_base_year.effect_communicate</code>.
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(95, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.effect_communicate</code>.
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(95);
	}

	/**
	 * Setter for <code>tongji.school_base_year.effect_communicate_user</code>.
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(96, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.effect_communicate_user</code>.
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(96);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite</code>.
	 */
	public void setInvite(Integer value) {
		// invite, k = 2: count at 93 + 4 = 97, user at 98. invite_suc follows at 99 and 100.
		setValue(97, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite</code>.
	 */
	public Integer getInvite() {
		return (Integer) getValue(97);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite_user</code>.
	 */
	public void setInviteUser(Integer value) {
		setValue(98, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite_user</code>.
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(98);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite_suc</code>.
	 */
	public void setInviteSuc(Integer value) {
		setValue(99, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite_suc</code>.
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(99);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite_suc_user</code>.
	 */
	public void setInviteSucUser(Integer value) {
		setValue(100, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite_suc_user</code>.
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(100);
	}

	/**
	 * Setter for <code>tongji.school_base_year.visit</code>.
	 */
	public void setVisit(Integer value) {
		setValue(101, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.visit</code>.
	 */
	public Integer getVisit() {
		return (Integer) getValue(101);
	}

	/**
	 * Setter for <code>tongji.school_base_year.visit_user</code>.
	 */
	public void setVisitUser(Integer value) {
		setValue(102, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.visit_user</code>.
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(102);
	}

	/**
	 * Setter for <code>tongji.school_base_year.first_visit_user</code>.
	 */
	public void setFirstVisitUser(Integer value) {
		// first_visit_user at slot 103 has no partner. It shifts the audition pairs that follow
		// onto even count slots.
		setValue(103, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.first_visit_user</code>.
	 */
	public Integer getFirstVisitUser() {
		return (Integer) getValue(103);
	}

	/**
	 * Setter for <code>tongji.school_base_year.audition</code>.
	 */
	public void setAudition(Integer value) {
		// Because of the single slot at 103, audition counts sit at even slots: audition 104 with
		// user 105, audition_sign 106 with user 107.
		setValue(104, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition</code>.
	 */
	public Integer getAudition() {
		return (Integer) getValue(104);
	}

	/**
	 * Setter for <code>tongji.school_base_year.audition_user</code>.
	 */
	public void setAuditionUser(Integer value) {
		setValue(105, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition_user</code>.
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(105);
	}

	/**
	 * Setter for <code>tongji.school_base_year.audition_sign</code>.
	 */
	public void setAuditionSign(Integer value) {
		setValue(106, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition_sign</code>.
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(106);
	}

	/**
	 * Setter for <code>tongji.school_base_year.audition_sign_user</code>.
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(107, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition_sign_user</code>.
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(107);
	}

	/**
	 * Setter for <code>tongji.school_base_year.need_renew_stu_num</code>.
	 */
	public void setNeedRenewStuNum(Integer value) {
		// need_renew_stu_num at 108 and renew_stu_num at 109 are adjacent Integer counts.
		setValue(108, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.need_renew_stu_num</code>.
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(108);
	}

	/**
	 * Setter for <code>tongji.school_base_year.renew_stu_num</code>.
	 */
	public void setRenewStuNum(Integer value) {
		setValue(109, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.renew_stu_num</code>.
	 */
	public Integer getRenewStuNum() {
		return (Integer) getValue(109);
	}

	/**
	 * Setter for <code>tongji.school_base_year.lesson_all_stu</code>.
	 */
	public void setLessonAllStu(Integer value) {
		// Slots 110 to 112 are Integer. The next slot, 113, switches to BigDecimal for
		// no_consume_money, so the setter type changes partway through this run.
		setValue(110, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.lesson_all_stu</code>.
	 */
	public Integer getLessonAllStu() {
		return (Integer) getValue(110);
	}

	/**
	 * Setter for <code>tongji.school_base_year.lesson_all_contain</code>.
	 */
	public void setLessonAllContain(Integer value) {
		setValue(111, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.lesson_all_contain</code>.
	 */
	public Integer getLessonAllContain() {
		return (Integer) getValue(111);
	}

	/**
	 * Setter for <code>tongji.school_base_year.no_consume_lesson</code>.
	 */
	public void setNoConsumeLesson(Integer value) {
		setValue(112, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.no_consume_lesson</code>.
	 */
	public Integer getNoConsumeLesson() {
		return (Integer) getValue(112);
	}

	/**
	 * Setter for <code>tongji.school_base_year.no_consume_money</code>.
	 */
	public void setNoConsumeMoney(BigDecimal value) {
		// Slot 113 is a BigDecimal set among Integer neighbours. It pairs by name with the lesson
		// count at 112.
		setValue(113, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.no_consume_money</code>.
	 */
	public BigDecimal getNoConsumeMoney() {
		return (BigDecimal) getValue(113);
	}

	/**
	 * Setter for <code>tongji.school_base_year.expired_stu_num</code>.
	 */
	public void setExpiredStuNum(Integer value) {
		// Expired counts run 114 to 116: student count and lesson count as Integer, then money at
		// 116 as BigDecimal.
		setValue(114, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.expired_stu_num</code>.
	 */
	public Integer getExpiredStuNum() {
		return (Integer) getValue(114);
	}

	/**
	 * Setter for <code>tongji.school_base_year.expired_no_consume_lesson</code>.
	 */
	public void setExpiredNoConsumeLesson(Integer value) {
		setValue(115, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.expired_no_consume_lesson</code>.
	 */
	public Integer getExpiredNoConsumeLesson() {
		return (Integer) getValue(115);
	}

	/**
	 * Setter for <code>tongji.school_base_year.expired_no_consume_money</code>.
	 */
	public void setExpiredNoConsumeMoney(BigDecimal value) {
		setValue(116, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.expired_no_consume_money</code>.
	 */
	public BigDecimal getExpiredNoConsumeMoney() {
		return (BigDecimal) getValue(116);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_effect_comm_num</code>.
	 */
	public void setStuEffectCommNum(Integer value) {
		// stu_effect_comm_num at 117 sits far from stu_comm_num at 84. Adjacent indices here say
		// nothing about related meaning.
		setValue(117, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_effect_comm_num</code>.
	 */
	public Integer getStuEffectCommNum() {
		return (Integer) getValue(117);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_lesson_works_num</code>.
	 */
	public void setStuLessonWorksNum(Integer value) {
		setValue(118, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_lesson_works_num</code>.
	 */
	public Integer getStuLessonWorksNum() {
		return (Integer) getValue(118);
	}

	/**
	 * Setter for <code>tongji.school_base_year.app_reading_stu_phone</code>.
	 */
	public void setAppReadingStuPhone(Integer value) {
		// Although the column name mentions a phone, the slot holds an Integer, and this setter
		// accepts only Integer.
		setValue(119, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.app_reading_stu_phone</code>.
	 */
	public Integer getAppReadingStuPhone() {
		return (Integer) getValue(119);
	}

	/**
	 * Setter for <code>tongji.school_base_year.reading_stu_phone</code>.
	 */
	public void setReadingStuPhone(Integer value) {
		setValue(120, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.reading_stu_phone</code>.
	 */
	public Integer getReadingStuPhone() {
		return (Integer) getValue(120);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite_add</code>.
	 */
	public void setInviteAdd(Integer value) {
		// invite_add and invite_add_user at 121 and 122 are stored apart from the invite columns
		// at 97 to 100.
		setValue(121, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite_add</code>.
	 */
	public Integer getInviteAdd() {
		return (Integer) getValue(121);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite_add_user</code>.
	 */
	public void setInviteAddUser(Integer value) {
		setValue(122, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite_add_user</code>.
	 */
	public Integer getInviteAddUser() {
		return (Integer) getValue(122);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_class_official_lesson</code>.
	 */
	public void setConsumeClassOfficialLesson(Integer value) {
		// Slots 123 to 128 split class, activity and abnormal lessons into official and extra
		// counts, in that order: class 123/124, activity 125/126, abnormal 127/128.
		setValue(123, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_class_official_lesson</code>.
	 */
	public Integer getConsumeClassOfficialLesson() {
		return (Integer) getValue(123);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_class_extra_lesson</code>.
	 */
	public void setConsumeClassExtraLesson(Integer value) {
		setValue(124, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_class_extra_lesson</code>.
	 */
	public Integer getConsumeClassExtraLesson() {
		return (Integer) getValue(124);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_activity_official_lesson</code>.
	 */
	public void setConsumeActivityOfficialLesson(Integer value) {
		setValue(125, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_activity_official_lesson</code>.
	 */
	public Integer getConsumeActivityOfficialLesson() {
		return (Integer) getValue(125);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_activity_extra_lesson</code>.
	 */
	public void setConsumeActivityExtraLesson(Integer value) {
		setValue(126, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_activity_extra_lesson</code>.
	 */
	public Integer getConsumeActivityExtraLesson() {
		return (Integer) getValue(126);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_abnormal_official_lesson</code>.
	 */
	public void setConsumeAbnormalOfficialLesson(Integer value) {
		setValue(127, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_abnormal_official_lesson</code>.
	 */
	public Integer getConsumeAbnormalOfficialLesson() {
		return (Integer) getValue(127);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_abnormal_extra_lesson</code>.
	 */
	public void setConsumeAbnormalExtraLesson(Integer value) {
		// abnormal extra lesson at slot 128, the last of the six official/extra split slots.
		setValue(128, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_abnormal_extra_lesson</code>.
	 */
	public Integer getConsumeAbnormalExtraLesson() {
		return (Integer) getValue(128);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_other_money</code>.
	 */
	public void setConsumeOtherMoney(BigDecimal value) {
		// consume_other_money at slot 129 is the final BigDecimal column. Every later slot holds
		// an Integer.
		setValue(129, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_other_money</code>.
	 */
	public BigDecimal getConsumeOtherMoney() {
		return (BigDecimal) getValue(129);
	}

	/**
	 * Setter for <code>tongji.school_base_year.leave_no_consume_num</code>.
	 */
	public void setLeaveNoConsumeNum(Integer value) {
		// leave_no_consume_num at slot 130, an Integer.
		setValue(130, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.leave_no_consume_num</code>.
	 */
	public Integer getLeaveNoConsumeNum() {
		return (Integer) getValue(130);
	}

	/**
	 * Setter for <code>tongji.school_base_year.wait_schedule</code>.
	 */
	public void setWaitSchedule(Integer value) {
		// wait_schedule at slot 131, an Integer.
		setValue(131, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.wait_schedule</code>.
	 */
	public Integer getWaitSchedule() {
		return (Integer) getValue(131);
	}

	/**
	 * Setter for <code>tongji.school_base_year.new_and_reactivate_case_num</code>.
	 */
	public void setNewAndReactivateCaseNum(Integer value) {
		// Slots 132 and 133 are the last two. The highest index, 133, means the table has 134
		// columns, and every index above it has no column.
		setValue(132, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.new_and_reactivate_case_num</code>.
	 */
	public Integer getNewAndReactivateCaseNum() {
		return (Integer) getValue(132);
	}

	/**
	 * Setter for <code>tongji.school_base_year.new_and_reactivate_effect_case_num</code>.
	 */
	public void setNewAndReactivateEffectCaseNum(Integer value) {
		setValue(133, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.new_and_reactivate_effect_case_num</code>.
	 */
	public Integer getNewAndReactivateEffectCaseNum() {
		// Reads the final slot. A record created with the no-argument constructor returns null
		// here until the value is set or loaded.
		return (Integer) getValue(133);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------
	@Override
	public Record2<Integer, String> key() {
		// Delegates to the superclass, which builds the key from the table definition's primary
		// key, then narrows the result with a raw cast. The cast only checks that the object is a
		// Record2. Because of erasure, its Integer and String value types are not checked until
		// the values are read.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseYearRecord
	 */
	public SchoolBaseYearRecord() {
		// Binds the record to the table definition, which fixes its field list. No Configuration
		// is attached, so every slot starts null, and store(), refresh() or delete() need the
		// record attached first, for example through attach() or by creating it with
		// DSLContext.newRecord.
		super(SchoolBaseYear.SCHOOL_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised SchoolBaseYearRecord
	 */
	public SchoolBaseYearRecord(Integer year, String schoolId, BigDecimal totalContractMoney, Integer totalContractUser,
			Integer totalContractLesson, BigDecimal firstContractMoney, Integer firstContractUser,
			Integer firstContractLesson, BigDecimal secondContractMoney, Integer secondContractUser,
			Integer secondContractLesson, BigDecimal introContractMoney, Integer introContractUser,
			Integer introContractLesson, BigDecimal tranContractMoney, Integer tranContractUser,
			Integer tranContractLesson, BigDecimal smallContractMoney, Integer smallContractUser,
			BigDecimal bigContractMoney, Integer bigContractUser, BigDecimal hugeContractMoney,
			Integer hugeContractUser, BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney,
			Integer refundFirstUser, BigDecimal refundSecondMoney, Integer refundSecondUser,
			BigDecimal refundIntroMoney, Integer refundIntroUser, BigDecimal refundTranMoney, Integer refundTranUser,
			BigDecimal transfer, Integer transferUser, BigDecimal transferFirstMoney, Integer transferFirstUser,
			BigDecimal transferSecondMoney, Integer transferSecondUser, BigDecimal transferIntroMoney,
			Integer transferIntroUser, BigDecimal transferTranMoney, Integer transferTranUser,
			BigDecimal despoistMoney, Integer despoistNum, BigDecimal despoistFirstMoney, Integer despoistFirstNum,
			BigDecimal despoistSecondMoney, Integer despoistSecondNum, BigDecimal despoistIntroMoney,
			Integer despoistIntroNum, BigDecimal despoistRefundMoney, Integer despoistRefundNum,
			BigDecimal despoistRefundFirstMoney, Integer despoistRefundFirstNum, BigDecimal despoistRefundSecondMoney,
			Integer despoistRefundSecondNum, BigDecimal despoistRefundIntroMoney, Integer despoistRefundIntroNum,
			BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer consumeExtraLesson,
			BigDecimal consumeClassMoney, Integer consumeActivityLesson, BigDecimal consumeActivityMoney,
			Integer consumeAbnormalLesson, BigDecimal consumeAbnormalMoney, Integer consumeAbsentLesson,
			BigDecimal consumeAbsentMoney, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum,
			Integer officalAbsentNum, Integer officalLessonNum, Integer officalScheLessons, Integer officalSignLessons,
			Integer officalSignLessonNum, Integer officalUser, Integer studyDays, Integer scheduleDays,
			Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser,
			Integer stuNum, Integer stuReadingNum, Integer stuReadingStartNum, Integer allCaseNum,
			Integer effectCaseNum, Integer newCaseNum, Integer newEffectCaseNum, Integer communicate,
			Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite,
			Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser,
			Integer firstVisitUser, Integer audition, Integer auditionUser, Integer auditionSign,
			Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum, Integer lessonAllStu,
			Integer lessonAllContain, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer expiredStuNum,
			Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney, Integer stuEffectCommNum,
			Integer stuLessonWorksNum, Integer appReadingStuPhone, Integer readingStuPhone, Integer inviteAdd,
			Integer inviteAddUser, Integer consumeClassOfficialLesson, Integer consumeClassExtraLesson,
			Integer consumeActivityOfficialLesson, Integer consumeActivityExtraLesson,
			Integer consumeAbnormalOfficialLesson, Integer consumeAbnormalExtraLesson, BigDecimal consumeOtherMoney,
			Integer leaveNoConsumeNum, Integer waitSchedule, Integer newAndReactivateCaseNum,
			Integer newAndReactivateEffectCaseNum) {
		// The parameters follow slot order exactly: 134 values for slots 0 to 133. Many
		// neighbouring parameters share a type, so swapping two Integer arguments at a call site
		// compiles and writes each into the other's column.
		super(SchoolBaseYear.SCHOOL_BASE_YEAR);

		// Values are stored through the same setValue calls the setters use, so afterwards each
		// getter returns the argument passed in its position.
		setValue(0, year);
		setValue(1, schoolId);
		// Contract groups: money, user and lesson for total, first, second, intro and tran, then
		// money and user for small, big and huge, up to slot 22.
		setValue(2, totalContractMoney);
		setValue(3, totalContractUser);
		setValue(4, totalContractLesson);
		setValue(5, firstContractMoney);
		setValue(6, firstContractUser);
		setValue(7, firstContractLesson);
		setValue(8, secondContractMoney);
		setValue(9, secondContractUser);
		setValue(10, secondContractLesson);
		setValue(11, introContractMoney);
		setValue(12, introContractUser);
		setValue(13, introContractLesson);
		setValue(14, tranContractMoney);
		setValue(15, tranContractUser);
		setValue(16, tranContractLesson);
		setValue(17, smallContractMoney);
		setValue(18, smallContractUser);
		setValue(19, bigContractMoney);
		setValue(20, bigContractUser);
		setValue(21, hugeContractMoney);
		setValue(22, hugeContractUser);
		// Refund pairs at 23 to 32, with money at each odd slot and its user count at the next.
		setValue(23, refund);
		setValue(24, refundUser);
		setValue(25, refundFirstMoney);
		setValue(26, refundFirstUser);
		setValue(27, refundSecondMoney);
		setValue(28, refundSecondUser);
		setValue(29, refundIntroMoney);
		setValue(30, refundIntroUser);
		setValue(31, refundTranMoney);
		setValue(32, refundTranUser);
		// Transfer pairs at 33 to 42, laid out like the refund pairs above.
		setValue(33, transfer);
		setValue(34, transferUser);
		setValue(35, transferFirstMoney);
		setValue(36, transferFirstUser);
		setValue(37, transferSecondMoney);
		setValue(38, transferSecondUser);
		setValue(39, transferIntroMoney);
		setValue(40, transferIntroUser);
		setValue(41, transferTranMoney);
		setValue(42, transferTranUser);
		// Despoist and despoist_refund money/num pairs at 43 to 58.
		setValue(43, despoistMoney);
		setValue(44, despoistNum);
		setValue(45, despoistFirstMoney);
		setValue(46, despoistFirstNum);
		setValue(47, despoistSecondMoney);
		setValue(48, despoistSecondNum);
		setValue(49, despoistIntroMoney);
		setValue(50, despoistIntroNum);
		setValue(51, despoistRefundMoney);
		setValue(52, despoistRefundNum);
		setValue(53, despoistRefundFirstMoney);
		setValue(54, despoistRefundFirstNum);
		setValue(55, despoistRefundSecondMoney);
		setValue(56, despoistRefundSecondNum);
		setValue(57, despoistRefundIntroMoney);
		setValue(58, despoistRefundIntroNum);
		// Consume columns at 59 to 69, where the money-first order gives way to lesson-then-money
		// from slot 64.
		setValue(59, consumeMoney);
		setValue(60, consumeLesson);
		setValue(61, consumeUser);
		setValue(62, consumeExtraLesson);
		setValue(63, consumeClassMoney);
		setValue(64, consumeActivityLesson);
		setValue(65, consumeActivityMoney);
		setValue(66, consumeAbnormalLesson);
		setValue(67, consumeAbnormalMoney);
		setValue(68, consumeAbsentLesson);
		setValue(69, consumeAbsentMoney);
		// Offical counts at 70 to 78, followed by the day, class, student, case, contact, renewal
		// and lesson counts up to slot 133.
		setValue(70, officalNum);
		setValue(71, officalSignNum);
		setValue(72, officalLeaveNum);
		setValue(73, officalAbsentNum);
		setValue(74, officalLessonNum);
		setValue(75, officalScheLessons);
		setValue(76, officalSignLessons);
		setValue(77, officalSignLessonNum);
		setValue(78, officalUser);
		setValue(79, studyDays);
		setValue(80, scheduleDays);
		setValue(81, classNum);
		setValue(82, classStuNum);
		setValue(83, stopStuNum);
		setValue(84, stuCommNum);
		setValue(85, stuCommUser);
		setValue(86, stuNum);
		setValue(87, stuReadingNum);
		setValue(88, stuReadingStartNum);
		setValue(89, allCaseNum);
		setValue(90, effectCaseNum);
		setValue(91, newCaseNum);
		setValue(92, newEffectCaseNum);
		setValue(93, communicate);
		setValue(94, communicateUser);
		setValue(95, effectCommunicate);
		setValue(96, effectCommunicateUser);
		setValue(97, invite);
		setValue(98, inviteUser);
		setValue(99, inviteSuc);
		setValue(100, inviteSucUser);
		setValue(101, visit);
		setValue(102, visitUser);
		setValue(103, firstVisitUser);
		setValue(104, audition);
		setValue(105, auditionUser);
		setValue(106, auditionSign);
		setValue(107, auditionSignUser);
		setValue(108, needRenewStuNum);
		setValue(109, renewStuNum);
		setValue(110, lessonAllStu);
		setValue(111, lessonAllContain);
		setValue(112, noConsumeLesson);
		setValue(113, noConsumeMoney);
		setValue(114, expiredStuNum);
		setValue(115, expiredNoConsumeLesson);
		setValue(116, expiredNoConsumeMoney);
		setValue(117, stuEffectCommNum);
		setValue(118, stuLessonWorksNum);
		setValue(119, appReadingStuPhone);
		setValue(120, readingStuPhone);
		setValue(121, inviteAdd);
		setValue(122, inviteAddUser);
		setValue(123, consumeClassOfficialLesson);
		setValue(124, consumeClassExtraLesson);
		setValue(125, consumeActivityOfficialLesson);
		setValue(126, consumeActivityExtraLesson);
		setValue(127, consumeAbnormalOfficialLesson);
		setValue(128, consumeAbnormalExtraLesson);
		setValue(129, consumeOtherMoney);
		setValue(130, leaveNoConsumeNum);
		setValue(131, waitSchedule);
		setValue(132, newAndReactivateCaseNum);
		// Last slot. The parameter count and the highest index here must change together with the
		// table's column list.
		setValue(133, newAndReactivateEffectCaseNum);
	}
}
