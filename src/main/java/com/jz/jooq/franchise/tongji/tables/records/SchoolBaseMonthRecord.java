/*
 * Holds one row of the SchoolBaseMonth.SCHOOL_BASE_MONTH table as a mutable jOOQ record. Each
 * getter and setter reads or writes one slot of the record's value array by a fixed index from 0
 * to 134, and the all-argument constructor fills those same slots in the same order. Slots 0 and 1
 * (month and schoolId) are the only String slots, which lines up with key() returning a two-String
 * Record2 that UpdatableRecordImpl uses to choose between INSERT and UPDATE on store(). Every
 * other slot is a BigDecimal money figure or an Integer count. Values set here stay in memory
 * until the record is attached and stored.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区月度统计
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class SchoolBaseMonthRecord extends UpdatableRecordImpl<SchoolBaseMonthRecord> {

	// jOOQ records are Serializable, and this value identifies the class version to Java
	// serialization; a serialized record can only be read back by a class declaring the same
	// value.
	private static final long serialVersionUID = 1140234375;

	public void setMonth(String value) {
		// Index 0 must equal the month column's position in the table's field list. setValue
		// stores the value and flags the slot as changed, so a later store() writes it. If month
		// is part of the primary key, changing it on a record loaded from the database makes
		// jOOQ's default store() issue an INSERT of a new row rather than an UPDATE of the old
		// one.
		setValue(0, value);
	}

	public String getMonth() {
		// Returns slot 0 cast to String; on a record built with the no-argument constructor and
		// never set, this is null, so callers comparing months must handle null.
		return (String) getValue(0);
	}

	public void setSchoolId(String value) {
		// Slot 1 is the second String slot, matching the second type argument of the Record2
		// returned by key(); this setter, its getter and the constructor's setValue for slot 1
		// must all keep the same index.
		setValue(1, value);
	}

	public String getSchoolId() {
		// Cast-and-return of slot 1; it stays null until a setter or the full constructor puts a
		// value there.
		return (String) getValue(1);
	}

	public void setTotalContractMoney(BigDecimal value) {
		// Money slots hold BigDecimal, so equality depends on scale: new BigDecimal("10.0") and
		// new BigDecimal("10.00") are not equals(), yet compareTo() returns 0. Use compareTo when
		// checking whether a total changed.
		setValue(2, value);
	}

	public BigDecimal getTotalContractMoney() {
		return (BigDecimal) getValue(2);
	}

	public void setTotalContractUser(Integer value) {
		setValue(3, value);
	}

	public Integer getTotalContractUser() {
		// Count slots are boxed Integer and start as null; unboxing into int, as in int n =
		// rec.getTotalContractUser(), throws NullPointerException when the slot was never filled.
		return (Integer) getValue(3);
	}

	public void setTotalContractLesson(Integer value) {
		// Index 4 closes the first money, user and lesson triple; the same three-slot pattern
		// repeats for the first, second, intro and tran groups at 5-7, 8-10, 11-13 and 14-16.
		setValue(4, value);
	}

	public Integer getTotalContractLesson() {
		return (Integer) getValue(4);
	}

	public void setFirstContractMoney(BigDecimal value) {
		// First money, user and lesson triple at slots 5 to 7, typed BigDecimal, Integer, Integer
		// like the total group before it.
		setValue(5, value);
	}

	public BigDecimal getFirstContractMoney() {
		return (BigDecimal) getValue(5);
	}

	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	public void setFirstContractLesson(Integer value) {
		setValue(7, value);
	}

	public Integer getFirstContractLesson() {
		return (Integer) getValue(7);
	}

	public void setSecondContractMoney(BigDecimal value) {
		// Second triple at slots 8 to 10; the money slot always comes first in each triple.
		setValue(8, value);
	}

	public BigDecimal getSecondContractMoney() {
		return (BigDecimal) getValue(8);
	}

	public void setSecondContractUser(Integer value) {
		setValue(9, value);
	}

	public Integer getSecondContractUser() {
		return (Integer) getValue(9);
	}

	public void setSecondContractLesson(Integer value) {
		setValue(10, value);
	}

	public Integer getSecondContractLesson() {
		return (Integer) getValue(10);
	}

	public void setIntroContractMoney(BigDecimal value) {
		// Intro triple at slots 11 to 13.
		setValue(11, value);
	}

	public BigDecimal getIntroContractMoney() {
		return (BigDecimal) getValue(11);
	}

	public void setIntroContractUser(Integer value) {
		setValue(12, value);
	}

	public Integer getIntroContractUser() {
		return (Integer) getValue(12);
	}

	public void setIntroContractLesson(Integer value) {
		setValue(13, value);
	}

	public Integer getIntroContractLesson() {
		return (Integer) getValue(13);
	}

	public void setTranContractMoney(BigDecimal value) {
		// Tran triple at slots 14 to 16, the last group that carries a lesson slot before the
		// refund and transfer groups.
		setValue(14, value);
	}

	public BigDecimal getTranContractMoney() {
		return (BigDecimal) getValue(14);
	}

	public void setTranContractUser(Integer value) {
		setValue(15, value);
	}

	public Integer getTranContractUser() {
		return (Integer) getValue(15);
	}

	public void setTranContractLesson(Integer value) {
		setValue(16, value);
	}

	public Integer getTranContractLesson() {
		return (Integer) getValue(16);
	}

	public void setSmallContractMoney(BigDecimal value) {
		// From index 17 the lesson slot is dropped: the small, big and huge groups each take a
		// money slot followed by a user slot, at 17-18, 19-20 and 21-22. The slot after a user
		// count here is therefore the next group's money.
		setValue(17, value);
	}

	public BigDecimal getSmallContractMoney() {
		return (BigDecimal) getValue(17);
	}

	public void setSmallContractUser(Integer value) {
		setValue(18, value);
	}

	public Integer getSmallContractUser() {
		return (Integer) getValue(18);
	}

	public void setBigContractMoney(BigDecimal value) {
		setValue(19, value);
	}

	public BigDecimal getBigContractMoney() {
		return (BigDecimal) getValue(19);
	}

	public void setBigContractUser(Integer value) {
		setValue(20, value);
	}

	public Integer getBigContractUser() {
		return (Integer) getValue(20);
	}

	public void setHugeContractMoney(BigDecimal value) {
		// Huge money at 21 and its user count at 22 end the size-based groups.
		setValue(21, value);
	}

	public BigDecimal getHugeContractMoney() {
		return (BigDecimal) getValue(21);
	}

	public void setHugeContractUser(Integer value) {
		setValue(22, value);
	}

	public Integer getHugeContractUser() {
		return (Integer) getValue(22);
	}

	public void setRefund(BigDecimal value) {
		// Slot 23 holds the refund amount although the setter has no Money suffix; slots 23 to 32
		// run as money-then-user pairs: overall, first, second, intro and tran.
		setValue(23, value);
	}

	public BigDecimal getRefund() {
		return (BigDecimal) getValue(23);
	}

	public void setRefundUser(Integer value) {
		setValue(24, value);
	}

	public Integer getRefundUser() {
		return (Integer) getValue(24);
	}

	public void setRefundFirstMoney(BigDecimal value) {
		// First refund pair at 25-26; second, intro and tran pairs follow at 27-28, 29-30 and
		// 31-32.
		setValue(25, value);
	}

	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(25);
	}

	public void setRefundFirstUser(Integer value) {
		setValue(26, value);
	}

	public Integer getRefundFirstUser() {
		return (Integer) getValue(26);
	}

	public void setRefundSecondMoney(BigDecimal value) {
		setValue(27, value);
	}

	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(27);
	}

	public void setRefundSecondUser(Integer value) {
		setValue(28, value);
	}

	public Integer getRefundSecondUser() {
		return (Integer) getValue(28);
	}

	public void setRefundIntroMoney(BigDecimal value) {
		setValue(29, value);
	}

	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(29);
	}

	public void setRefundIntroUser(Integer value) {
		setValue(30, value);
	}

	public Integer getRefundIntroUser() {
		return (Integer) getValue(30);
	}

	public void setRefundTranMoney(BigDecimal value) {
		setValue(31, value);
	}

	public BigDecimal getRefundTranMoney() {
		return (BigDecimal) getValue(31);
	}

	public void setRefundTranUser(Integer value) {
		setValue(32, value);
	}

	public Integer getRefundTranUser() {
		return (Integer) getValue(32);
	}

	public void setTransfer(BigDecimal value) {
		// Slot 33 opens the transfer group, laid out like the refund group ten slots earlier:
		// 33-34 overall, then first, second, intro and tran pairs ending at 41-42.
		setValue(33, value);
	}

	public BigDecimal getTransfer() {
		return (BigDecimal) getValue(33);
	}

	public void setTransferUser(Integer value) {
		setValue(34, value);
	}

	public Integer getTransferUser() {
		return (Integer) getValue(34);
	}

	public void setTransferFirstMoney(BigDecimal value) {
		setValue(35, value);
	}

	public BigDecimal getTransferFirstMoney() {
		return (BigDecimal) getValue(35);
	}

	public void setTransferFirstUser(Integer value) {
		setValue(36, value);
	}

	public Integer getTransferFirstUser() {
		return (Integer) getValue(36);
	}

	public void setTransferSecondMoney(BigDecimal value) {
		setValue(37, value);
	}

	public BigDecimal getTransferSecondMoney() {
		return (BigDecimal) getValue(37);
	}

	public void setTransferSecondUser(Integer value) {
		setValue(38, value);
	}

	public Integer getTransferSecondUser() {
		return (Integer) getValue(38);
	}

	public void setTransferIntroMoney(BigDecimal value) {
		setValue(39, value);
	}

	public BigDecimal getTransferIntroMoney() {
		return (BigDecimal) getValue(39);
	}

	public void setTransferIntroUser(Integer value) {
		setValue(40, value);
	}

	public Integer getTransferIntroUser() {
		return (Integer) getValue(40);
	}

	public void setTransferTranMoney(BigDecimal value) {
		setValue(41, value);
	}

	public BigDecimal getTransferTranMoney() {
		return (BigDecimal) getValue(41);
	}

	public void setTransferTranUser(Integer value) {
		setValue(42, value);
	}

	public Integer getTransferTranUser() {
		return (Integer) getValue(42);
	}

	public void setDespoistMoney(BigDecimal value) {
		// Slots 43 to 58 use a Num suffix for counts instead of User. Slots 43 to 50 hold overall,
		// first, second and intro pairs, with no tran pair, before the refund sub-group begins at
		// 51.
		setValue(43, value);
	}

	public BigDecimal getDespoistMoney() {
		return (BigDecimal) getValue(43);
	}

	public void setDespoistNum(Integer value) {
		setValue(44, value);
	}

	public Integer getDespoistNum() {
		return (Integer) getValue(44);
	}

	public void setDespoistFirstMoney(BigDecimal value) {
		setValue(45, value);
	}

	public BigDecimal getDespoistFirstMoney() {
		return (BigDecimal) getValue(45);
	}

	public void setDespoistFirstNum(Integer value) {
		setValue(46, value);
	}

	public Integer getDespoistFirstNum() {
		return (Integer) getValue(46);
	}

	public void setDespoistSecondMoney(BigDecimal value) {
		setValue(47, value);
	}

	public BigDecimal getDespoistSecondMoney() {
		return (BigDecimal) getValue(47);
	}

	public void setDespoistSecondNum(Integer value) {
		setValue(48, value);
	}

	public Integer getDespoistSecondNum() {
		return (Integer) getValue(48);
	}

	public void setDespoistIntroMoney(BigDecimal value) {
		setValue(49, value);
	}

	public BigDecimal getDespoistIntroMoney() {
		return (BigDecimal) getValue(49);
	}

	public void setDespoistIntroNum(Integer value) {
		setValue(50, value);
	}

	public Integer getDespoistIntroNum() {
		return (Integer) getValue(50);
	}

	public void setDespoistRefundMoney(BigDecimal value) {
		// Slots 51 to 58 mirror 43 to 50 for the refund sub-group: overall, first, second and
		// intro, each a BigDecimal money slot followed by an Integer count.
		setValue(51, value);
	}

	public BigDecimal getDespoistRefundMoney() {
		return (BigDecimal) getValue(51);
	}

	public void setDespoistRefundNum(Integer value) {
		setValue(52, value);
	}

	public Integer getDespoistRefundNum() {
		return (Integer) getValue(52);
	}

	public void setDespoistRefundFirstMoney(BigDecimal value) {
		setValue(53, value);
	}

	public BigDecimal getDespoistRefundFirstMoney() {
		return (BigDecimal) getValue(53);
	}

	public void setDespoistRefundFirstNum(Integer value) {
		setValue(54, value);
	}

	public Integer getDespoistRefundFirstNum() {
		return (Integer) getValue(54);
	}

	public void setDespoistRefundSecondMoney(BigDecimal value) {
		setValue(55, value);
	}

	public BigDecimal getDespoistRefundSecondMoney() {
		return (BigDecimal) getValue(55);
	}

	public void setDespoistRefundSecondNum(Integer value) {
		setValue(56, value);
	}

	public Integer getDespoistRefundSecondNum() {
		return (Integer) getValue(56);
	}

	public void setDespoistRefundIntroMoney(BigDecimal value) {
		setValue(57, value);
	}

	public BigDecimal getDespoistRefundIntroMoney() {
		return (BigDecimal) getValue(57);
	}

	public void setDespoistRefundIntroNum(Integer value) {
		setValue(58, value);
	}

	public Integer getDespoistRefundIntroNum() {
		return (Integer) getValue(58);
	}

	public void setConsumeMoney(BigDecimal value) {
		// From slot 59 the types no longer alternate strictly. Slot 59 is money, 60 to 62 are
		// three Integers, and 63 is money. Lesson-then-money pairs for activity, abnormal and
		// absent then run from 64 to 69.
		setValue(59, value);
	}

	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(59);
	}

	public void setConsumeLesson(Integer value) {
		setValue(60, value);
	}

	public Integer getConsumeLesson() {
		return (Integer) getValue(60);
	}

	public void setConsumeUser(Integer value) {
		setValue(61, value);
	}

	public Integer getConsumeUser() {
		return (Integer) getValue(61);
	}

	public void setConsumeExtraLesson(Integer value) {
		setValue(62, value);
	}

	public Integer getConsumeExtraLesson() {
		return (Integer) getValue(62);
	}

	public void setConsumeClassMoney(BigDecimal value) {
		// Slot 63 has no neighbouring lesson slot; the class lesson counts, split into official
		// and extra, sit later at 124 and 125.
		setValue(63, value);
	}

	public BigDecimal getConsumeClassMoney() {
		return (BigDecimal) getValue(63);
	}

	public void setConsumeActivityLesson(Integer value) {
		// The activity lesson count at 64 has its official and extra split at 126 and 127, and the
		// abnormal count at 66 has its split at 128 and 129. Nothing in this class keeps a count
		// equal to the sum of its split.
		setValue(64, value);
	}

	public Integer getConsumeActivityLesson() {
		return (Integer) getValue(64);
	}

	public void setConsumeActivityMoney(BigDecimal value) {
		setValue(65, value);
	}

	public BigDecimal getConsumeActivityMoney() {
		return (BigDecimal) getValue(65);
	}

	public void setConsumeAbnormalLesson(Integer value) {
		setValue(66, value);
	}

	public Integer getConsumeAbnormalLesson() {
		return (Integer) getValue(66);
	}

	public void setConsumeAbnormalMoney(BigDecimal value) {
		setValue(67, value);
	}

	public BigDecimal getConsumeAbnormalMoney() {
		return (BigDecimal) getValue(67);
	}

	public void setConsumeAbsentLesson(Integer value) {
		setValue(68, value);
	}

	public Integer getConsumeAbsentLesson() {
		return (Integer) getValue(68);
	}

	public void setConsumeAbsentMoney(BigDecimal value) {
		setValue(69, value);
	}

	public BigDecimal getConsumeAbsentMoney() {
		return (BigDecimal) getValue(69);
	}

	public void setOfficalNum(Integer value) {
		// Slots 70 to 78 are all Integer and share the Offical prefix as written; their getters
		// return null rather than zero when unset.
		setValue(70, value);
	}

	public Integer getOfficalNum() {
		return (Integer) getValue(70);
	}

	public void setOfficalSignNum(Integer value) {
		setValue(71, value);
	}

	public Integer getOfficalSignNum() {
		return (Integer) getValue(71);
	}

	public void setOfficalLeaveNum(Integer value) {
		setValue(72, value);
	}

	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(72);
	}

	public void setOfficalAbsentNum(Integer value) {
		setValue(73, value);
	}

	public Integer getOfficalAbsentNum() {
		return (Integer) getValue(73);
	}

	public void setOfficalLessonNum(Integer value) {
		setValue(74, value);
	}

	public Integer getOfficalLessonNum() {
		return (Integer) getValue(74);
	}

	public void setOfficalScheLessons(Integer value) {
		setValue(75, value);
	}

	public Integer getOfficalScheLessons() {
		return (Integer) getValue(75);
	}

	public void setOfficalSignLessons(Integer value) {
		setValue(76, value);
	}

	public Integer getOfficalSignLessons() {
		return (Integer) getValue(76);
	}

	public void setOfficalSignLessonNum(Integer value) {
		setValue(77, value);
	}

	public Integer getOfficalSignLessonNum() {
		return (Integer) getValue(77);
	}

	public void setOfficalUser(Integer value) {
		setValue(78, value);
	}

	public Integer getOfficalUser() {
		return (Integer) getValue(78);
	}

	public void setStudyDays(Integer value) {
		// Slots 79 to 88 are Integer counts; none of the setters check range, so a negative value
		// is kept in the record exactly as given.
		setValue(79, value);
	}

	public Integer getStudyDays() {
		return (Integer) getValue(79);
	}

	public void setScheduleDays(Integer value) {
		setValue(80, value);
	}

	public Integer getScheduleDays() {
		return (Integer) getValue(80);
	}

	public void setClassNum(Integer value) {
		setValue(81, value);
	}

	public Integer getClassNum() {
		return (Integer) getValue(81);
	}

	public void setClassStuNum(Integer value) {
		setValue(82, value);
	}

	public Integer getClassStuNum() {
		return (Integer) getValue(82);
	}

	public void setStopStuNum(Integer value) {
		setValue(83, value);
	}

	public Integer getStopStuNum() {
		return (Integer) getValue(83);
	}

	public void setStuCommNum(Integer value) {
		setValue(84, value);
	}

	public Integer getStuCommNum() {
		return (Integer) getValue(84);
	}

	public void setStuCommUser(Integer value) {
		setValue(85, value);
	}

	public Integer getStuCommUser() {
		return (Integer) getValue(85);
	}

	public void setStuNum(Integer value) {
		setValue(86, value);
	}

	public Integer getStuNum() {
		return (Integer) getValue(86);
	}

	public void setStuReadingNum(Integer value) {
		setValue(87, value);
	}

	public Integer getStuReadingNum() {
		return (Integer) getValue(87);
	}

	public void setStuReadingStartNum(Integer value) {
		setValue(88, value);
	}

	public Integer getStuReadingStartNum() {
		return (Integer) getValue(88);
	}

	public void setAllCaseNum(Integer value) {
		// Slots 89 to 92 are four Integer case counts; two more case counts sit at the very end,
		// at 133 and 134, so the case figures are not contiguous.
		setValue(89, value);
	}

	public Integer getAllCaseNum() {
		return (Integer) getValue(89);
	}

	public void setEffectCaseNum(Integer value) {
		setValue(90, value);
	}

	public Integer getEffectCaseNum() {
		return (Integer) getValue(90);
	}

	public void setNewCaseNum(Integer value) {
		setValue(91, value);
	}

	public Integer getNewCaseNum() {
		return (Integer) getValue(91);
	}

	public void setNewEffectCaseNum(Integer value) {
		setValue(92, value);
	}

	public Integer getNewEffectCaseNum() {
		return (Integer) getValue(92);
	}

	public void setCommunicate(Integer value) {
		// Slots 93 to 102 run as count-then-user pairs for communicate, effect communicate,
		// invite, invite success and visit. Slot 103 is a single first-visit user count, and two
		// audition pairs fill 104 to 107. The later invite counts sit apart at 121 and 122.
		setValue(93, value);
	}

	public Integer getCommunicate() {
		return (Integer) getValue(93);
	}

	public void setCommunicateUser(Integer value) {
		setValue(94, value);
	}

	public Integer getCommunicateUser() {
		return (Integer) getValue(94);
	}

	public void setEffectCommunicate(Integer value) {
		setValue(95, value);
	}

	public Integer getEffectCommunicate() {
		return (Integer) getValue(95);
	}

	public void setEffectCommunicateUser(Integer value) {
		setValue(96, value);
	}

	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(96);
	}

	public void setInvite(Integer value) {
		setValue(97, value);
	}

	public Integer getInvite() {
		return (Integer) getValue(97);
	}

	public void setInviteUser(Integer value) {
		setValue(98, value);
	}

	public Integer getInviteUser() {
		return (Integer) getValue(98);
	}

	public void setInviteSuc(Integer value) {
		setValue(99, value);
	}

	public Integer getInviteSuc() {
		return (Integer) getValue(99);
	}

	public void setInviteSucUser(Integer value) {
		setValue(100, value);
	}

	public Integer getInviteSucUser() {
		return (Integer) getValue(100);
	}

	public void setVisit(Integer value) {
		setValue(101, value);
	}

	public Integer getVisit() {
		return (Integer) getValue(101);
	}

	public void setVisitUser(Integer value) {
		setValue(102, value);
	}

	public Integer getVisitUser() {
		return (Integer) getValue(102);
	}

	public void setFirstVisitUser(Integer value) {
		setValue(103, value);
	}

	public Integer getFirstVisitUser() {
		return (Integer) getValue(103);
	}

	public void setAudition(Integer value) {
		setValue(104, value);
	}

	public Integer getAudition() {
		return (Integer) getValue(104);
	}

	public void setAuditionUser(Integer value) {
		setValue(105, value);
	}

	public Integer getAuditionUser() {
		return (Integer) getValue(105);
	}

	public void setAuditionSign(Integer value) {
		setValue(106, value);
	}

	public Integer getAuditionSign() {
		return (Integer) getValue(106);
	}

	public void setAuditionSignUser(Integer value) {
		setValue(107, value);
	}

	public Integer getAuditionSignUser() {
		return (Integer) getValue(107);
	}

	public void setNeedRenewStuNum(Integer value) {
		// Slots 108 to 112 are Integer counts, continuing the unbroken run of Integer slots that
		// began at 70.
		setValue(108, value);
	}

	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(108);
	}

	public void setRenewStuNum(Integer value) {
		setValue(109, value);
	}

	public Integer getRenewStuNum() {
		return (Integer) getValue(109);
	}

	public void setLessonAllStu(Integer value) {
		setValue(110, value);
	}

	public Integer getLessonAllStu() {
		return (Integer) getValue(110);
	}

	public void setLessonAllContain(Integer value) {
		setValue(111, value);
	}

	public Integer getLessonAllContain() {
		return (Integer) getValue(111);
	}

	public void setNoConsumeLesson(Integer value) {
		setValue(112, value);
	}

	public Integer getNoConsumeLesson() {
		return (Integer) getValue(112);
	}

	public void setNoConsumeMoney(BigDecimal value) {
		// Slot 113 is the first BigDecimal since slot 69, because every slot from 70 to 112 is
		// Integer; code that copies values by index must switch type here.
		setValue(113, value);
	}

	public BigDecimal getNoConsumeMoney() {
		return (BigDecimal) getValue(113);
	}

	public void setExpiredStuNum(Integer value) {
		setValue(114, value);
	}

	public Integer getExpiredStuNum() {
		return (Integer) getValue(114);
	}

	public void setExpiredNoConsumeLesson(Integer value) {
		setValue(115, value);
	}

	public Integer getExpiredNoConsumeLesson() {
		return (Integer) getValue(115);
	}

	public void setExpiredNoConsumeMoney(BigDecimal value) {
		// Slot 116 closes a three-slot group with the expired student count at 114 and lesson
		// count at 115; it is the last money slot before 130.
		setValue(116, value);
	}

	public BigDecimal getExpiredNoConsumeMoney() {
		return (BigDecimal) getValue(116);
	}

	public void setStuEffectCommNum(Integer value) {
		setValue(117, value);
	}

	public Integer getStuEffectCommNum() {
		return (Integer) getValue(117);
	}

	public void setStuLessonWorksNum(Integer value) {
		setValue(118, value);
	}

	public Integer getStuLessonWorksNum() {
		return (Integer) getValue(118);
	}

	public void setAppReadingStuPhone(Integer value) {
		setValue(119, value);
	}

	public Integer getAppReadingStuPhone() {
		return (Integer) getValue(119);
	}

	public void setReadingStuPhone(Integer value) {
		setValue(120, value);
	}

	public Integer getReadingStuPhone() {
		return (Integer) getValue(120);
	}

	public void setInviteAdd(Integer value) {
		setValue(121, value);
	}

	public Integer getInviteAdd() {
		return (Integer) getValue(121);
	}

	public void setInviteAddUser(Integer value) {
		setValue(122, value);
	}

	public Integer getInviteAddUser() {
		return (Integer) getValue(122);
	}

	public void setActivityNum(Integer value) {
		setValue(123, value);
	}

	public Integer getActivityNum() {
		return (Integer) getValue(123);
	}

	public void setConsumeClassOfficialLesson(Integer value) {
		// Slots 124 to 129 split class, activity and abnormal lesson consumption into official and
		// extra counts, in that order, each pair at an even then odd index.
		setValue(124, value);
	}

	public Integer getConsumeClassOfficialLesson() {
		return (Integer) getValue(124);
	}

	public void setConsumeClassExtraLesson(Integer value) {
		setValue(125, value);
	}

	public Integer getConsumeClassExtraLesson() {
		return (Integer) getValue(125);
	}

	public void setConsumeActivityOfficialLesson(Integer value) {
		setValue(126, value);
	}

	public Integer getConsumeActivityOfficialLesson() {
		return (Integer) getValue(126);
	}

	public void setConsumeActivityExtraLesson(Integer value) {
		setValue(127, value);
	}

	public Integer getConsumeActivityExtraLesson() {
		return (Integer) getValue(127);
	}

	public void setConsumeAbnormalOfficialLesson(Integer value) {
		setValue(128, value);
	}

	public Integer getConsumeAbnormalOfficialLesson() {
		return (Integer) getValue(128);
	}

	public void setConsumeAbnormalExtraLesson(Integer value) {
		setValue(129, value);
	}

	public Integer getConsumeAbnormalExtraLesson() {
		return (Integer) getValue(129);
	}

	public void setConsumeOtherMoney(BigDecimal value) {
		// Slot 130 is the last BigDecimal slot in the record.
		setValue(130, value);
	}

	public BigDecimal getConsumeOtherMoney() {
		return (BigDecimal) getValue(130);
	}

	public void setLeaveNoConsumeNum(Integer value) {
		setValue(131, value);
	}

	public Integer getLeaveNoConsumeNum() {
		return (Integer) getValue(131);
	}

	public void setWaitSchedule(Integer value) {
		setValue(132, value);
	}

	public Integer getWaitSchedule() {
		return (Integer) getValue(132);
	}

	public void setNewAndReactivateCaseNum(Integer value) {
		// Slots 133 and 134 are the highest indices used. A new column needs a setter, a getter, a
		// constructor parameter and a setValue call, all with an index equal to that column's
		// position in the table's field list.
		setValue(133, value);
	}

	public Integer getNewAndReactivateCaseNum() {
		return (Integer) getValue(133);
	}

	public void setNewAndReactivateEffectCaseNum(Integer value) {
		setValue(134, value);
	}

	public Integer getNewAndReactivateEffectCaseNum() {
		return (Integer) getValue(134);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// UpdatableRecordImpl.key() builds a record from the table's primary key fields, and
		// store(), refresh() and delete() use that key to locate the row. The raw cast to Record2
		// is unchecked and relies on the key having exactly two fields.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseMonthRecord
	 */
	public SchoolBaseMonthRecord() {
		// A detached record has no Configuration: all slots start null and unchanged. store(),
		// refresh() and delete() fail until it is attached with attach(); DSLContext.newRecord
		// returns an already attached record instead.
		super(SchoolBaseMonth.SCHOOL_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised SchoolBaseMonthRecord
	 */
	public SchoolBaseMonthRecord(String month, String schoolId, BigDecimal totalContractMoney,
			Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney,
			Integer firstContractUser, Integer firstContractLesson, BigDecimal secondContractMoney,
			Integer secondContractUser, Integer secondContractLesson, BigDecimal introContractMoney,
			Integer introContractUser, Integer introContractLesson, BigDecimal tranContractMoney,
			Integer tranContractUser, Integer tranContractLesson, BigDecimal smallContractMoney,
			Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser,
			BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser,
			BigDecimal refundFirstMoney, Integer refundFirstUser, BigDecimal refundSecondMoney,
			Integer refundSecondUser, BigDecimal refundIntroMoney, Integer refundIntroUser,
			BigDecimal refundTranMoney, Integer refundTranUser, BigDecimal transfer, Integer transferUser,
			BigDecimal transferFirstMoney, Integer transferFirstUser, BigDecimal transferSecondMoney,
			Integer transferSecondUser, BigDecimal transferIntroMoney, Integer transferIntroUser,
			BigDecimal transferTranMoney, Integer transferTranUser, BigDecimal despoistMoney, Integer despoistNum,
			BigDecimal despoistFirstMoney, Integer despoistFirstNum, BigDecimal despoistSecondMoney,
			Integer despoistSecondNum, BigDecimal despoistIntroMoney, Integer despoistIntroNum,
			BigDecimal despoistRefundMoney, Integer despoistRefundNum, BigDecimal despoistRefundFirstMoney,
			Integer despoistRefundFirstNum, BigDecimal despoistRefundSecondMoney, Integer despoistRefundSecondNum,
			BigDecimal despoistRefundIntroMoney, Integer despoistRefundIntroNum, BigDecimal consumeMoney,
			Integer consumeLesson, Integer consumeUser, Integer consumeExtraLesson, BigDecimal consumeClassMoney,
			Integer consumeActivityLesson, BigDecimal consumeActivityMoney, Integer consumeAbnormalLesson,
			BigDecimal consumeAbnormalMoney, Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney,
			Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer officalAbsentNum,
			Integer officalLessonNum, Integer officalScheLessons, Integer officalSignLessons,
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
			Integer inviteAddUser, Integer activityNum, Integer consumeClassOfficialLesson,
			Integer consumeClassExtraLesson, Integer consumeActivityOfficialLesson, Integer consumeActivityExtraLesson,
			Integer consumeAbnormalOfficialLesson, Integer consumeAbnormalExtraLesson, BigDecimal consumeOtherMoney,
			Integer leaveNoConsumeNum, Integer waitSchedule, Integer newAndReactivateCaseNum,
			Integer newAndReactivateEffectCaseNum) {
		// Binding to the same table constant as the no-argument constructor gives the record its
		// field list before any setValue call, and each index below is resolved against that list.
		super(SchoolBaseMonth.SCHOOL_BASE_MONTH);

		// Arguments are written in declaration order, so parameter position equals slot index.
		// Each setValue flags its slot as changed, including slots passed null, so an INSERT from
		// this record sends all 135 columns and a null argument overrides any column default.
		setValue(0, month);
		setValue(1, schoolId);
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
		// Index 19 directly follows smallContractUser because the small group has no lesson slot.
		// A parameter added without its own matching index here would push every later value onto
		// the wrong column.
		setValue(19, bigContractMoney);
		setValue(20, bigContractUser);
		setValue(21, hugeContractMoney);
		setValue(22, hugeContractUser);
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
		// The Offical counts fill slots 70 through 78 in the same order as their setters.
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
		// Slot 112 is the last of the Integer run, and the next call writes the first money slot
		// since 69.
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
		setValue(123, activityNum);
		setValue(124, consumeClassOfficialLesson);
		setValue(125, consumeClassExtraLesson);
		setValue(126, consumeActivityOfficialLesson);
		setValue(127, consumeActivityExtraLesson);
		setValue(128, consumeAbnormalOfficialLesson);
		setValue(129, consumeAbnormalExtraLesson);
		setValue(130, consumeOtherMoney);
		setValue(131, leaveNoConsumeNum);
		setValue(132, waitSchedule);
		setValue(133, newAndReactivateCaseNum);
		// The final argument fills slot 134, the highest index any accessor in this class uses.
		setValue(134, newAndReactivateEffectCaseNum);
	}
}
