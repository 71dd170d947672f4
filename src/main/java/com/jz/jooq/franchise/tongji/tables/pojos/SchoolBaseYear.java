/*
 * Holds a year value, a schoolId and a long run of BigDecimal amounts and Integer counts as a
 * plain mutable bean, with one private field per value. Values enter through the empty constructor
 * and the setters, through the positional all-arguments constructor, or by copying another
 * instance. They leave only through the getters. No method computes, checks or links fields, so
 * totals and their parts stay exactly as callers set them and can disagree. Every field is a boxed
 * or reference type, so any of them may be null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable works here because Integer, String and BigDecimal are all serializable, so Java
 * object serialization can write an instance field by field without custom writeObject or
 * readObject logic.
 */
public class SchoolBaseYear implements Serializable {

	/**
	 * Java serialization compares this number with the one recorded in a stream when reading.
	 * While it stays fixed, a stream written before a field was added still reads, with the new
	 * field left null. Changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1595348118L;

	/**
	 * Stored as given with no range check, so zero, negative and null values are all accepted. It
	 * is the first positional parameter of the all-arguments constructor.
	 */
	private Integer      year;
	/**
	 * The only String field, and the second constructor argument. Swapping it with year fails to
	 * compile because the types differ. Few other neighbouring positions get that protection,
	 * since most neighbours are Integer or BigDecimal.
	 */
	private String       schoolId;
	/**
	 * From here to tranContractLesson the fields come in triples: a BigDecimal money, an Integer
	 * user count and an Integer lesson count. There is one triple for the total row and one each
	 * for the first, second, intro and tran rows. Nothing in the class derives the total triple
	 * from the others.
	 */
	private BigDecimal   totalContractMoney;
	private Integer      totalContractUser;
	private Integer      totalContractLesson;
	private BigDecimal   firstContractMoney;
	private Integer      firstContractUser;
	private Integer      firstContractLesson;
	private BigDecimal   secondContractMoney;
	private Integer      secondContractUser;
	private Integer      secondContractLesson;
	private BigDecimal   introContractMoney;
	private Integer      introContractUser;
	private Integer      introContractLesson;
	private BigDecimal   tranContractMoney;
	private Integer      tranContractUser;
	private Integer      tranContractLesson;
	/**
	 * The small, big and huge rows carry only a money field and a user field, with no lesson
	 * counterpart. Their constructor parameters therefore alternate BigDecimal and Integer with no
	 * third slot.
	 */
	private BigDecimal   smallContractMoney;
	private Integer      smallContractUser;
	private BigDecimal   bigContractMoney;
	private Integer      bigContractUser;
	private BigDecimal   hugeContractMoney;
	private Integer      hugeContractUser;
	/**
	 * Unlike its sub-rows, the overall refund amount has no Money suffix. Its accessors are
	 * getRefund and setRefund, and JavaBeans introspection sees the property name refund. The
	 * first, second, intro and tran refund rows follow as money and user pairs.
	 */
	private BigDecimal   refund;
	private Integer      refundUser;
	private BigDecimal   refundFirstMoney;
	private Integer      refundFirstUser;
	private BigDecimal   refundSecondMoney;
	private Integer      refundSecondUser;
	private BigDecimal   refundIntroMoney;
	private Integer      refundIntroUser;
	private BigDecimal   refundTranMoney;
	private Integer      refundTranUser;
	/**
	 * transfer mirrors the refund block: an unsuffixed BigDecimal overall amount and a user count,
	 * then money and user pairs for first, second, intro and tran.
	 */
	private BigDecimal   transfer;
	private Integer      transferUser;
	private BigDecimal   transferFirstMoney;
	private Integer      transferFirstUser;
	private BigDecimal   transferSecondMoney;
	private Integer      transferSecondUser;
	private BigDecimal   transferIntroMoney;
	private Integer      transferIntroUser;
	private BigDecimal   transferTranMoney;
	private Integer      transferTranUser;
	/**
	 * The spelling despoist is used consistently in field, parameter, getter and setter names.
	 * Property names are derived from accessor names, so renaming only some of them would split
	 * one value into two differently named properties.
	 */
	private BigDecimal   despoistMoney;
	private Integer      despoistNum;
	private BigDecimal   despoistFirstMoney;
	private Integer      despoistFirstNum;
	private BigDecimal   despoistSecondMoney;
	private Integer      despoistSecondNum;
	private BigDecimal   despoistIntroMoney;
	private Integer      despoistIntroNum;
	/**
	 * The despoistRefund rows repeat the despoist shape, with a BigDecimal Money and an Integer
	 * Num per row. Like the despoist block above, they stop at intro and have no tran row.
	 */
	private BigDecimal   despoistRefundMoney;
	private Integer      despoistRefundNum;
	private BigDecimal   despoistRefundFirstMoney;
	private Integer      despoistRefundFirstNum;
	private BigDecimal   despoistRefundSecondMoney;
	private Integer      despoistRefundSecondNum;
	private BigDecimal   despoistRefundIntroMoney;
	private Integer      despoistRefundIntroNum;
	/**
	 * Lesson counts in this block are Integer and amounts are BigDecimal, so a fractional lesson
	 * count such as 1.5 cannot be stored. Money keeps whatever scale the caller supplies.
	 */
	private BigDecimal   consumeMoney;
	private Integer      consumeLesson;
	private Integer      consumeUser;
	private Integer      consumeExtraLesson;
	private BigDecimal   consumeClassMoney;
	private Integer      consumeActivityLesson;
	private BigDecimal   consumeActivityMoney;
	private Integer      consumeAbnormalLesson;
	private BigDecimal   consumeAbnormalMoney;
	private Integer      consumeAbsentLesson;
	private BigDecimal   consumeAbsentMoney;
	/**
	 * All offical fields are Integer counts with no money counterpart. The class enforces no sum
	 * between them, so officalSignNum, officalLeaveNum and officalAbsentNum are stored
	 * independently of officalNum.
	 */
	private Integer      officalNum;
	private Integer      officalSignNum;
	private Integer      officalLeaveNum;
	private Integer      officalAbsentNum;
	private Integer      officalLessonNum;
	private Integer      officalScheLessons;
	private Integer      officalSignLessons;
	private Integer      officalSignLessonNum;
	private Integer      officalUser;
	/**
	 * studyDays and scheduleDays are separate Integer counts. The class does not compare them or
	 * require one to be no larger than the other.
	 */
	private Integer      studyDays;
	private Integer      scheduleDays;
	/**
	 * These are Integer class and student counts with no link to the consume or offical blocks, so
	 * updating one never adjusts another.
	 */
	private Integer      classNum;
	private Integer      classStuNum;
	private Integer      stopStuNum;
	private Integer      stuCommNum;
	private Integer      stuCommUser;
	private Integer      stuNum;
	private Integer      stuReadingNum;
	private Integer      stuReadingStartNum;
	/**
	 * Case counts come in overall and effect variants here, plus a newAndReactivate pair at the
	 * end of the field list. Each is an independent Integer.
	 */
	private Integer      allCaseNum;
	private Integer      effectCaseNum;
	private Integer      newCaseNum;
	private Integer      newEffectCaseNum;
	/**
	 * From communicate through auditionSignUser, the fields mostly pair an event count with a User
	 * count, for instance invite and inviteUser. firstVisitUser is the exception: a User count
	 * with no event count beside it.
	 */
	private Integer      communicate;
	private Integer      communicateUser;
	private Integer      effectCommunicate;
	private Integer      effectCommunicateUser;
	private Integer      invite;
	private Integer      inviteUser;
	private Integer      inviteSuc;
	private Integer      inviteSucUser;
	private Integer      visit;
	private Integer      visitUser;
	private Integer      firstVisitUser;
	private Integer      audition;
	private Integer      auditionUser;
	private Integer      auditionSign;
	private Integer      auditionSignUser;
	/**
	 * needRenewStuNum and renewStuNum are stored separately, so any rate built from them is
	 * computed elsewhere. Dividing the Integer values directly truncates, so 3 / 4 gives 0, while
	 * converting to BigDecimal first gives 0.75.
	 */
	private Integer      needRenewStuNum;
	private Integer      renewStuNum;
	private Integer      lessonAllStu;
	private Integer      lessonAllContain;
	/**
	 * Each noConsume and expiredNoConsume pair holds an Integer lesson count beside a BigDecimal
	 * amount. The two halves are set independently and nothing checks that they correspond.
	 */
	private Integer      noConsumeLesson;
	private BigDecimal   noConsumeMoney;
	private Integer      expiredStuNum;
	private Integer      expiredNoConsumeLesson;
	private BigDecimal   expiredNoConsumeMoney;
	private Integer      stuEffectCommNum;
	private Integer      stuLessonWorksNum;
	/**
	 * Two more Integer counts, held the same way as the others and passed in this order to the
	 * all-arguments constructor.
	 */
	private Integer      appReadingStuPhone;
	private Integer      readingStuPhone;
	private Integer      inviteAdd;
	private Integer      inviteAddUser;
	/**
	 * These six Integer fields split lesson counts into Official and Extra parts for the class,
	 * activity and abnormal kinds. The class does not tie them to consumeActivityLesson or
	 * consumeAbnormalLesson above, so the parts need not add up to those values.
	 */
	private Integer      consumeClassOfficialLesson;
	private Integer      consumeClassExtraLesson;
	private Integer      consumeActivityOfficialLesson;
	private Integer      consumeActivityExtraLesson;
	private Integer      consumeAbnormalOfficialLesson;
	private Integer      consumeAbnormalExtraLesson;
	/**
	 * consumeOtherMoney is the only BigDecimal in this trailing run. In the all-arguments
	 * constructor it therefore sits between consumeAbnormalExtraLesson and leaveNoConsumeNum, not
	 * among the earlier consume amounts.
	 */
	private BigDecimal   consumeOtherMoney;
	private Integer      leaveNoConsumeNum;
	private Integer      waitSchedule;
	/**
	 * The last two fields are also the last two constructor parameters. A field appended after
	 * them needs a new final parameter, a line in the copy constructor and its own accessors.
	 */
	private Integer      newAndReactivateCaseNum;
	private Integer      newAndReactivateEffectCaseNum;

	/**
	 * Leaves every field null, so a getter on a fresh instance returns null rather than zero.
	 * JavaBeans-style tools need this empty constructor to create an instance before calling
	 * setters.
	 */
	public SchoolBaseYear() {}

	/**
	 * Copies each field reference one by one from value. Integer, String and BigDecimal are
	 * immutable, so sharing the objects is harmless, and a later setter call on either instance
	 * does not affect the other.
	 */
	public SchoolBaseYear(SchoolBaseYear value) {
		// A null value throws NullPointerException here, at the first field read, before any field
		// of the new instance is set.
		this.year = value.year;
		this.schoolId = value.schoolId;
		this.totalContractMoney = value.totalContractMoney;
		this.totalContractUser = value.totalContractUser;
		// The contract fields are copied in declared order of money, user and lesson, which makes
		// a skipped line easy to spot against the field list.
		this.totalContractLesson = value.totalContractLesson;
		this.firstContractMoney = value.firstContractMoney;
		this.firstContractUser = value.firstContractUser;
		this.firstContractLesson = value.firstContractLesson;
		this.secondContractMoney = value.secondContractMoney;
		this.secondContractUser = value.secondContractUser;
		this.secondContractLesson = value.secondContractLesson;
		this.introContractMoney = value.introContractMoney;
		this.introContractUser = value.introContractUser;
		this.introContractLesson = value.introContractLesson;
		this.tranContractMoney = value.tranContractMoney;
		this.tranContractUser = value.tranContractUser;
		this.tranContractLesson = value.tranContractLesson;
		this.smallContractMoney = value.smallContractMoney;
		this.smallContractUser = value.smallContractUser;
		this.bigContractMoney = value.bigContractMoney;
		this.bigContractUser = value.bigContractUser;
		this.hugeContractMoney = value.hugeContractMoney;
		this.hugeContractUser = value.hugeContractUser;
		this.refund = value.refund;
		this.refundUser = value.refundUser;
		this.refundFirstMoney = value.refundFirstMoney;
		this.refundFirstUser = value.refundFirstUser;
		this.refundSecondMoney = value.refundSecondMoney;
		this.refundSecondUser = value.refundSecondUser;
		this.refundIntroMoney = value.refundIntroMoney;
		this.refundIntroUser = value.refundIntroUser;
		this.refundTranMoney = value.refundTranMoney;
		this.refundTranUser = value.refundTranUser;
		this.transfer = value.transfer;
		this.transferUser = value.transferUser;
		this.transferFirstMoney = value.transferFirstMoney;
		this.transferFirstUser = value.transferFirstUser;
		this.transferSecondMoney = value.transferSecondMoney;
		this.transferSecondUser = value.transferSecondUser;
		this.transferIntroMoney = value.transferIntroMoney;
		this.transferIntroUser = value.transferIntroUser;
		this.transferTranMoney = value.transferTranMoney;
		this.transferTranUser = value.transferTranUser;
		// The despoist and despoistRefund lines keep the same order as the field declarations, so
		// the two lists can be compared line by line.
		this.despoistMoney = value.despoistMoney;
		this.despoistNum = value.despoistNum;
		this.despoistFirstMoney = value.despoistFirstMoney;
		this.despoistFirstNum = value.despoistFirstNum;
		this.despoistSecondMoney = value.despoistSecondMoney;
		this.despoistSecondNum = value.despoistSecondNum;
		this.despoistIntroMoney = value.despoistIntroMoney;
		this.despoistIntroNum = value.despoistIntroNum;
		this.despoistRefundMoney = value.despoistRefundMoney;
		this.despoistRefundNum = value.despoistRefundNum;
		this.despoistRefundFirstMoney = value.despoistRefundFirstMoney;
		this.despoistRefundFirstNum = value.despoistRefundFirstNum;
		this.despoistRefundSecondMoney = value.despoistRefundSecondMoney;
		this.despoistRefundSecondNum = value.despoistRefundSecondNum;
		this.despoistRefundIntroMoney = value.despoistRefundIntroMoney;
		this.despoistRefundIntroNum = value.despoistRefundIntroNum;
		// Each line is a plain reference assignment, so no unboxing happens and a null field in
		// value copies as null without error.
		this.consumeMoney = value.consumeMoney;
		this.consumeLesson = value.consumeLesson;
		this.consumeUser = value.consumeUser;
		this.consumeExtraLesson = value.consumeExtraLesson;
		this.consumeClassMoney = value.consumeClassMoney;
		this.consumeActivityLesson = value.consumeActivityLesson;
		this.consumeActivityMoney = value.consumeActivityMoney;
		this.consumeAbnormalLesson = value.consumeAbnormalLesson;
		this.consumeAbnormalMoney = value.consumeAbnormalMoney;
		this.consumeAbsentLesson = value.consumeAbsentLesson;
		this.consumeAbsentMoney = value.consumeAbsentMoney;
		this.officalNum = value.officalNum;
		this.officalSignNum = value.officalSignNum;
		this.officalLeaveNum = value.officalLeaveNum;
		this.officalAbsentNum = value.officalAbsentNum;
		this.officalLessonNum = value.officalLessonNum;
		this.officalScheLessons = value.officalScheLessons;
		this.officalSignLessons = value.officalSignLessons;
		this.officalSignLessonNum = value.officalSignLessonNum;
		this.officalUser = value.officalUser;
		this.studyDays = value.studyDays;
		this.scheduleDays = value.scheduleDays;
		this.classNum = value.classNum;
		this.classStuNum = value.classStuNum;
		this.stopStuNum = value.stopStuNum;
		this.stuCommNum = value.stuCommNum;
		this.stuCommUser = value.stuCommUser;
		this.stuNum = value.stuNum;
		this.stuReadingNum = value.stuReadingNum;
		this.stuReadingStartNum = value.stuReadingStartNum;
		this.allCaseNum = value.allCaseNum;
		this.effectCaseNum = value.effectCaseNum;
		this.newCaseNum = value.newCaseNum;
		this.newEffectCaseNum = value.newEffectCaseNum;
		this.communicate = value.communicate;
		this.communicateUser = value.communicateUser;
		this.effectCommunicate = value.effectCommunicate;
		this.effectCommunicateUser = value.effectCommunicateUser;
		this.invite = value.invite;
		this.inviteUser = value.inviteUser;
		this.inviteSuc = value.inviteSuc;
		this.inviteSucUser = value.inviteSucUser;
		this.visit = value.visit;
		this.visitUser = value.visitUser;
		this.firstVisitUser = value.firstVisitUser;
		this.audition = value.audition;
		this.auditionUser = value.auditionUser;
		this.auditionSign = value.auditionSign;
		this.auditionSignUser = value.auditionSignUser;
		this.needRenewStuNum = value.needRenewStuNum;
		this.renewStuNum = value.renewStuNum;
		this.lessonAllStu = value.lessonAllStu;
		this.lessonAllContain = value.lessonAllContain;
		this.noConsumeLesson = value.noConsumeLesson;
		this.noConsumeMoney = value.noConsumeMoney;
		this.expiredStuNum = value.expiredStuNum;
		this.expiredNoConsumeLesson = value.expiredNoConsumeLesson;
		this.expiredNoConsumeMoney = value.expiredNoConsumeMoney;
		this.stuEffectCommNum = value.stuEffectCommNum;
		this.stuLessonWorksNum = value.stuLessonWorksNum;
		this.appReadingStuPhone = value.appReadingStuPhone;
		this.readingStuPhone = value.readingStuPhone;
		this.inviteAdd = value.inviteAdd;
		this.inviteAddUser = value.inviteAddUser;
		this.consumeClassOfficialLesson = value.consumeClassOfficialLesson;
		this.consumeClassExtraLesson = value.consumeClassExtraLesson;
		this.consumeActivityOfficialLesson = value.consumeActivityOfficialLesson;
		this.consumeActivityExtraLesson = value.consumeActivityExtraLesson;
		this.consumeAbnormalOfficialLesson = value.consumeAbnormalOfficialLesson;
		this.consumeAbnormalExtraLesson = value.consumeAbnormalExtraLesson;
		this.consumeOtherMoney = value.consumeOtherMoney;
		this.leaveNoConsumeNum = value.leaveNoConsumeNum;
		this.waitSchedule = value.waitSchedule;
		this.newAndReactivateCaseNum = value.newAndReactivateCaseNum;
		// The copy ends here. A field added to the class but not to this list still compiles and
		// is silently left null in every copy, so this constructor must be updated with each new
		// field.
		this.newAndReactivateEffectCaseNum = value.newAndReactivateEffectCaseNum;
	}

	/**
	 * Parameters are positional and follow the field declaration order, and long runs of adjacent
	 * Integer parameters mean a swapped pair still compiles. For example, new SchoolBaseYear(y,
	 * "s1", new BigDecimal("100.00"), 5, 40, ...) stores 5 in totalContractUser and 40 in
	 * totalContractLesson. Passing 40 and 5 instead is accepted just as silently.
	 */
	public SchoolBaseYear(
		Integer      year,
		String       schoolId,
		BigDecimal   totalContractMoney,
		Integer      totalContractUser,
		Integer      totalContractLesson,
		BigDecimal   firstContractMoney,
		Integer      firstContractUser,
		Integer      firstContractLesson,
		BigDecimal   secondContractMoney,
		Integer      secondContractUser,
		Integer      secondContractLesson,
		BigDecimal   introContractMoney,
		Integer      introContractUser,
		Integer      introContractLesson,
		BigDecimal   tranContractMoney,
		Integer      tranContractUser,
		Integer      tranContractLesson,
		BigDecimal   smallContractMoney,
		Integer      smallContractUser,
		BigDecimal   bigContractMoney,
		Integer      bigContractUser,
		BigDecimal   hugeContractMoney,
		Integer      hugeContractUser,
		BigDecimal   refund,
		Integer      refundUser,
		BigDecimal   refundFirstMoney,
		Integer      refundFirstUser,
		BigDecimal   refundSecondMoney,
		Integer      refundSecondUser,
		BigDecimal   refundIntroMoney,
		Integer      refundIntroUser,
		BigDecimal   refundTranMoney,
		Integer      refundTranUser,
		BigDecimal   transfer,
		Integer      transferUser,
		BigDecimal   transferFirstMoney,
		Integer      transferFirstUser,
		BigDecimal   transferSecondMoney,
		Integer      transferSecondUser,
		BigDecimal   transferIntroMoney,
		Integer      transferIntroUser,
		BigDecimal   transferTranMoney,
		Integer      transferTranUser,
		BigDecimal   despoistMoney,
		Integer      despoistNum,
		BigDecimal   despoistFirstMoney,
		Integer      despoistFirstNum,
		BigDecimal   despoistSecondMoney,
		Integer      despoistSecondNum,
		BigDecimal   despoistIntroMoney,
		Integer      despoistIntroNum,
		BigDecimal   despoistRefundMoney,
		Integer      despoistRefundNum,
		BigDecimal   despoistRefundFirstMoney,
		Integer      despoistRefundFirstNum,
		BigDecimal   despoistRefundSecondMoney,
		Integer      despoistRefundSecondNum,
		BigDecimal   despoistRefundIntroMoney,
		Integer      despoistRefundIntroNum,
		BigDecimal   consumeMoney,
		Integer      consumeLesson,
		Integer      consumeUser,
		Integer      consumeExtraLesson,
		BigDecimal   consumeClassMoney,
		Integer      consumeActivityLesson,
		BigDecimal   consumeActivityMoney,
		Integer      consumeAbnormalLesson,
		BigDecimal   consumeAbnormalMoney,
		Integer      consumeAbsentLesson,
		BigDecimal   consumeAbsentMoney,
		Integer      officalNum,
		Integer      officalSignNum,
		Integer      officalLeaveNum,
		Integer      officalAbsentNum,
		Integer      officalLessonNum,
		Integer      officalScheLessons,
		Integer      officalSignLessons,
		Integer      officalSignLessonNum,
		Integer      officalUser,
		Integer      studyDays,
		Integer      scheduleDays,
		Integer      classNum,
		Integer      classStuNum,
		Integer      stopStuNum,
		Integer      stuCommNum,
		Integer      stuCommUser,
		Integer      stuNum,
		Integer      stuReadingNum,
		Integer      stuReadingStartNum,
		Integer      allCaseNum,
		Integer      effectCaseNum,
		Integer      newCaseNum,
		Integer      newEffectCaseNum,
		Integer      communicate,
		Integer      communicateUser,
		Integer      effectCommunicate,
		Integer      effectCommunicateUser,
		Integer      invite,
		Integer      inviteUser,
		Integer      inviteSuc,
		Integer      inviteSucUser,
		Integer      visit,
		Integer      visitUser,
		Integer      firstVisitUser,
		Integer      audition,
		Integer      auditionUser,
		Integer      auditionSign,
		Integer      auditionSignUser,
		Integer      needRenewStuNum,
		Integer      renewStuNum,
		Integer      lessonAllStu,
		Integer      lessonAllContain,
		Integer      noConsumeLesson,
		BigDecimal   noConsumeMoney,
		Integer      expiredStuNum,
		Integer      expiredNoConsumeLesson,
		BigDecimal   expiredNoConsumeMoney,
		Integer      stuEffectCommNum,
		Integer      stuLessonWorksNum,
		Integer      appReadingStuPhone,
		Integer      readingStuPhone,
		Integer      inviteAdd,
		Integer      inviteAddUser,
		Integer      consumeClassOfficialLesson,
		Integer      consumeClassExtraLesson,
		Integer      consumeActivityOfficialLesson,
		Integer      consumeActivityExtraLesson,
		Integer      consumeAbnormalOfficialLesson,
		Integer      consumeAbnormalExtraLesson,
		BigDecimal   consumeOtherMoney,
		Integer      leaveNoConsumeNum,
		Integer      waitSchedule,
		Integer      newAndReactivateCaseNum,
		Integer      newAndReactivateEffectCaseNum
	) {
		// Each argument is stored as given, null included. Nothing defaults to zero, and the
		// BigDecimal amounts get no range or scale checks.
		this.year = year;
		this.schoolId = schoolId;
		this.totalContractMoney = totalContractMoney;
		this.totalContractUser = totalContractUser;
		this.totalContractLesson = totalContractLesson;
		this.firstContractMoney = firstContractMoney;
		this.firstContractUser = firstContractUser;
		this.firstContractLesson = firstContractLesson;
		this.secondContractMoney = secondContractMoney;
		this.secondContractUser = secondContractUser;
		this.secondContractLesson = secondContractLesson;
		this.introContractMoney = introContractMoney;
		this.introContractUser = introContractUser;
		this.introContractLesson = introContractLesson;
		this.tranContractMoney = tranContractMoney;
		this.tranContractUser = tranContractUser;
		this.tranContractLesson = tranContractLesson;
		this.smallContractMoney = smallContractMoney;
		this.smallContractUser = smallContractUser;
		this.bigContractMoney = bigContractMoney;
		this.bigContractUser = bigContractUser;
		this.hugeContractMoney = hugeContractMoney;
		this.hugeContractUser = hugeContractUser;
		this.refund = refund;
		this.refundUser = refundUser;
		this.refundFirstMoney = refundFirstMoney;
		this.refundFirstUser = refundFirstUser;
		this.refundSecondMoney = refundSecondMoney;
		this.refundSecondUser = refundSecondUser;
		this.refundIntroMoney = refundIntroMoney;
		this.refundIntroUser = refundIntroUser;
		this.refundTranMoney = refundTranMoney;
		this.refundTranUser = refundTranUser;
		this.transfer = transfer;
		this.transferUser = transferUser;
		this.transferFirstMoney = transferFirstMoney;
		this.transferFirstUser = transferFirstUser;
		this.transferSecondMoney = transferSecondMoney;
		this.transferSecondUser = transferSecondUser;
		this.transferIntroMoney = transferIntroMoney;
		this.transferIntroUser = transferIntroUser;
		this.transferTranMoney = transferTranMoney;
		this.transferTranUser = transferTranUser;
		// despoistMoney is the 44th argument. Counting positions like this is the only way to
		// check a call, because the compiler sees only alternating BigDecimal and Integer types.
		this.despoistMoney = despoistMoney;
		this.despoistNum = despoistNum;
		this.despoistFirstMoney = despoistFirstMoney;
		this.despoistFirstNum = despoistFirstNum;
		this.despoistSecondMoney = despoistSecondMoney;
		this.despoistSecondNum = despoistSecondNum;
		this.despoistIntroMoney = despoistIntroMoney;
		this.despoistIntroNum = despoistIntroNum;
		this.despoistRefundMoney = despoistRefundMoney;
		this.despoistRefundNum = despoistRefundNum;
		this.despoistRefundFirstMoney = despoistRefundFirstMoney;
		this.despoistRefundFirstNum = despoistRefundFirstNum;
		this.despoistRefundSecondMoney = despoistRefundSecondMoney;
		this.despoistRefundSecondNum = despoistRefundSecondNum;
		this.despoistRefundIntroMoney = despoistRefundIntroMoney;
		this.despoistRefundIntroNum = despoistRefundIntroNum;
		this.consumeMoney = consumeMoney;
		this.consumeLesson = consumeLesson;
		this.consumeUser = consumeUser;
		this.consumeExtraLesson = consumeExtraLesson;
		this.consumeClassMoney = consumeClassMoney;
		this.consumeActivityLesson = consumeActivityLesson;
		this.consumeActivityMoney = consumeActivityMoney;
		this.consumeAbnormalLesson = consumeAbnormalLesson;
		this.consumeAbnormalMoney = consumeAbnormalMoney;
		this.consumeAbsentLesson = consumeAbsentLesson;
		this.consumeAbsentMoney = consumeAbsentMoney;
		this.officalNum = officalNum;
		this.officalSignNum = officalSignNum;
		this.officalLeaveNum = officalLeaveNum;
		this.officalAbsentNum = officalAbsentNum;
		this.officalLessonNum = officalLessonNum;
		this.officalScheLessons = officalScheLessons;
		this.officalSignLessons = officalSignLessons;
		this.officalSignLessonNum = officalSignLessonNum;
		this.officalUser = officalUser;
		this.studyDays = studyDays;
		this.scheduleDays = scheduleDays;
		this.classNum = classNum;
		this.classStuNum = classStuNum;
		this.stopStuNum = stopStuNum;
		this.stuCommNum = stuCommNum;
		this.stuCommUser = stuCommUser;
		this.stuNum = stuNum;
		this.stuReadingNum = stuReadingNum;
		this.stuReadingStartNum = stuReadingStartNum;
		this.allCaseNum = allCaseNum;
		this.effectCaseNum = effectCaseNum;
		this.newCaseNum = newCaseNum;
		this.newEffectCaseNum = newEffectCaseNum;
		this.communicate = communicate;
		this.communicateUser = communicateUser;
		this.effectCommunicate = effectCommunicate;
		this.effectCommunicateUser = effectCommunicateUser;
		this.invite = invite;
		this.inviteUser = inviteUser;
		this.inviteSuc = inviteSuc;
		this.inviteSucUser = inviteSucUser;
		this.visit = visit;
		this.visitUser = visitUser;
		this.firstVisitUser = firstVisitUser;
		this.audition = audition;
		this.auditionUser = auditionUser;
		this.auditionSign = auditionSign;
		this.auditionSignUser = auditionSignUser;
		this.needRenewStuNum = needRenewStuNum;
		this.renewStuNum = renewStuNum;
		this.lessonAllStu = lessonAllStu;
		this.lessonAllContain = lessonAllContain;
		this.noConsumeLesson = noConsumeLesson;
		this.noConsumeMoney = noConsumeMoney;
		this.expiredStuNum = expiredStuNum;
		this.expiredNoConsumeLesson = expiredNoConsumeLesson;
		this.expiredNoConsumeMoney = expiredNoConsumeMoney;
		this.stuEffectCommNum = stuEffectCommNum;
		this.stuLessonWorksNum = stuLessonWorksNum;
		this.appReadingStuPhone = appReadingStuPhone;
		this.readingStuPhone = readingStuPhone;
		this.inviteAdd = inviteAdd;
		this.inviteAddUser = inviteAddUser;
		this.consumeClassOfficialLesson = consumeClassOfficialLesson;
		this.consumeClassExtraLesson = consumeClassExtraLesson;
		this.consumeActivityOfficialLesson = consumeActivityOfficialLesson;
		this.consumeActivityExtraLesson = consumeActivityExtraLesson;
		this.consumeAbnormalOfficialLesson = consumeAbnormalOfficialLesson;
		this.consumeAbnormalExtraLesson = consumeAbnormalExtraLesson;
		// consumeOtherMoney is argument 130 of 134. A call with too few or too many arguments
		// fails to compile, but two same-typed arguments in the wrong order compile and land in
		// each other's fields.
		this.consumeOtherMoney = consumeOtherMoney;
		this.leaveNoConsumeNum = leaveNoConsumeNum;
		this.waitSchedule = waitSchedule;
		this.newAndReactivateCaseNum = newAndReactivateCaseNum;
		// The last assignment. A field added to the class needs a matching parameter and
		// assignment here too, or this constructor leaves it null.
		this.newAndReactivateEffectCaseNum = newAndReactivateEffectCaseNum;
	}

	/**
	 * Returns the boxed value, which is null until set. Assigning it to an int, as in int y =
	 * bean.getYear(), then throws NullPointerException.
	 */
	public Integer getYear() {
		return this.year;
	}

	/**
	 * Accepts any Integer, null included. No other field changes when year changes.
	 */
	public void setYear(Integer year) {
		this.year = year;
	}

	/**
	 * Returns the stored String itself. String is immutable, so the caller cannot change this
	 * object's state through it.
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * No trimming or empty check is done, so an empty string and null stay distinct values.
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * Compare BigDecimal amounts with compareTo rather than equals. new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ, while
	 * compareTo returns 0.
	 */
	public BigDecimal getTotalContractMoney() {
		return this.totalContractMoney;
	}

	/**
	 * The reference is stored without copying. BigDecimal is immutable, so the caller cannot
	 * change the value afterwards, and the scale given here is the scale returned later.
	 */
	public void setTotalContractMoney(BigDecimal totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	/**
	 * An unset count comes back as null, not 0, so code that sums counts across instances has to
	 * handle null before unboxing.
	 */
	public Integer getTotalContractUser() {
		return this.totalContractUser;
	}

	public void setTotalContractUser(Integer totalContractUser) {
		this.totalContractUser = totalContractUser;
	}

	public Integer getTotalContractLesson() {
		return this.totalContractLesson;
	}

	public void setTotalContractLesson(Integer totalContractLesson) {
		this.totalContractLesson = totalContractLesson;
	}

	/**
	 * firstContractMoney is read back exactly as set. The getter does not fall back to zero or to
	 * any part of totalContractMoney.
	 */
	public BigDecimal getFirstContractMoney() {
		return this.firstContractMoney;
	}

	public void setFirstContractMoney(BigDecimal firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	public Integer getFirstContractUser() {
		return this.firstContractUser;
	}

	public void setFirstContractUser(Integer firstContractUser) {
		this.firstContractUser = firstContractUser;
	}

	public Integer getFirstContractLesson() {
		return this.firstContractLesson;
	}

	public void setFirstContractLesson(Integer firstContractLesson) {
		this.firstContractLesson = firstContractLesson;
	}

	public BigDecimal getSecondContractMoney() {
		return this.secondContractMoney;
	}

	public void setSecondContractMoney(BigDecimal secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	public Integer getSecondContractUser() {
		return this.secondContractUser;
	}

	public void setSecondContractUser(Integer secondContractUser) {
		this.secondContractUser = secondContractUser;
	}

	public Integer getSecondContractLesson() {
		return this.secondContractLesson;
	}

	public void setSecondContractLesson(Integer secondContractLesson) {
		this.secondContractLesson = secondContractLesson;
	}

	public BigDecimal getIntroContractMoney() {
		return this.introContractMoney;
	}

	public void setIntroContractMoney(BigDecimal introContractMoney) {
		this.introContractMoney = introContractMoney;
	}

	public Integer getIntroContractUser() {
		return this.introContractUser;
	}

	public void setIntroContractUser(Integer introContractUser) {
		this.introContractUser = introContractUser;
	}

	public Integer getIntroContractLesson() {
		return this.introContractLesson;
	}

	public void setIntroContractLesson(Integer introContractLesson) {
		this.introContractLesson = introContractLesson;
	}

	public BigDecimal getTranContractMoney() {
		return this.tranContractMoney;
	}

	public void setTranContractMoney(BigDecimal tranContractMoney) {
		this.tranContractMoney = tranContractMoney;
	}

	public Integer getTranContractUser() {
		return this.tranContractUser;
	}

	public void setTranContractUser(Integer tranContractUser) {
		this.tranContractUser = tranContractUser;
	}

	public Integer getTranContractLesson() {
		return this.tranContractLesson;
	}

	public void setTranContractLesson(Integer tranContractLesson) {
		this.tranContractLesson = tranContractLesson;
	}

	public BigDecimal getSmallContractMoney() {
		return this.smallContractMoney;
	}

	public void setSmallContractMoney(BigDecimal smallContractMoney) {
		this.smallContractMoney = smallContractMoney;
	}

	public Integer getSmallContractUser() {
		return this.smallContractUser;
	}

	public void setSmallContractUser(Integer smallContractUser) {
		this.smallContractUser = smallContractUser;
	}

	public BigDecimal getBigContractMoney() {
		return this.bigContractMoney;
	}

	public void setBigContractMoney(BigDecimal bigContractMoney) {
		this.bigContractMoney = bigContractMoney;
	}

	public Integer getBigContractUser() {
		return this.bigContractUser;
	}

	public void setBigContractUser(Integer bigContractUser) {
		this.bigContractUser = bigContractUser;
	}

	public BigDecimal getHugeContractMoney() {
		return this.hugeContractMoney;
	}

	public void setHugeContractMoney(BigDecimal hugeContractMoney) {
		this.hugeContractMoney = hugeContractMoney;
	}

	public Integer getHugeContractUser() {
		return this.hugeContractUser;
	}

	public void setHugeContractUser(Integer hugeContractUser) {
		this.hugeContractUser = hugeContractUser;
	}

	/**
	 * Returns the overall refund amount. This accessor pair lacks the Money suffix its sibling
	 * rows carry, which matters to code that builds accessor names from a common pattern.
	 */
	public BigDecimal getRefund() {
		return this.refund;
	}

	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	public Integer getRefundUser() {
		return this.refundUser;
	}

	public void setRefundUser(Integer refundUser) {
		this.refundUser = refundUser;
	}

	public BigDecimal getRefundFirstMoney() {
		return this.refundFirstMoney;
	}

	public void setRefundFirstMoney(BigDecimal refundFirstMoney) {
		this.refundFirstMoney = refundFirstMoney;
	}

	public Integer getRefundFirstUser() {
		return this.refundFirstUser;
	}

	public void setRefundFirstUser(Integer refundFirstUser) {
		this.refundFirstUser = refundFirstUser;
	}

	public BigDecimal getRefundSecondMoney() {
		return this.refundSecondMoney;
	}

	public void setRefundSecondMoney(BigDecimal refundSecondMoney) {
		this.refundSecondMoney = refundSecondMoney;
	}

	public Integer getRefundSecondUser() {
		return this.refundSecondUser;
	}

	public void setRefundSecondUser(Integer refundSecondUser) {
		this.refundSecondUser = refundSecondUser;
	}

	public BigDecimal getRefundIntroMoney() {
		return this.refundIntroMoney;
	}

	public void setRefundIntroMoney(BigDecimal refundIntroMoney) {
		this.refundIntroMoney = refundIntroMoney;
	}

	public Integer getRefundIntroUser() {
		return this.refundIntroUser;
	}

	public void setRefundIntroUser(Integer refundIntroUser) {
		this.refundIntroUser = refundIntroUser;
	}

	public BigDecimal getRefundTranMoney() {
		return this.refundTranMoney;
	}

	public void setRefundTranMoney(BigDecimal refundTranMoney) {
		this.refundTranMoney = refundTranMoney;
	}

	public Integer getRefundTranUser() {
		return this.refundTranUser;
	}

	public void setRefundTranUser(Integer refundTranUser) {
		this.refundTranUser = refundTranUser;
	}

	/**
	 * Returns the overall transfer amount, named like getRefund without a Money suffix.
	 */
	public BigDecimal getTransfer() {
		return this.transfer;
	}

	public void setTransfer(BigDecimal transfer) {
		this.transfer = transfer;
	}

	public Integer getTransferUser() {
		return this.transferUser;
	}

	public void setTransferUser(Integer transferUser) {
		this.transferUser = transferUser;
	}

	public BigDecimal getTransferFirstMoney() {
		return this.transferFirstMoney;
	}

	public void setTransferFirstMoney(BigDecimal transferFirstMoney) {
		this.transferFirstMoney = transferFirstMoney;
	}

	public Integer getTransferFirstUser() {
		return this.transferFirstUser;
	}

	public void setTransferFirstUser(Integer transferFirstUser) {
		this.transferFirstUser = transferFirstUser;
	}

	public BigDecimal getTransferSecondMoney() {
		return this.transferSecondMoney;
	}

	public void setTransferSecondMoney(BigDecimal transferSecondMoney) {
		this.transferSecondMoney = transferSecondMoney;
	}

	public Integer getTransferSecondUser() {
		return this.transferSecondUser;
	}

	public void setTransferSecondUser(Integer transferSecondUser) {
		this.transferSecondUser = transferSecondUser;
	}

	public BigDecimal getTransferIntroMoney() {
		return this.transferIntroMoney;
	}

	public void setTransferIntroMoney(BigDecimal transferIntroMoney) {
		this.transferIntroMoney = transferIntroMoney;
	}

	public Integer getTransferIntroUser() {
		return this.transferIntroUser;
	}

	public void setTransferIntroUser(Integer transferIntroUser) {
		this.transferIntroUser = transferIntroUser;
	}

	public BigDecimal getTransferTranMoney() {
		return this.transferTranMoney;
	}

	public void setTransferTranMoney(BigDecimal transferTranMoney) {
		this.transferTranMoney = transferTranMoney;
	}

	public Integer getTransferTranUser() {
		return this.transferTranUser;
	}

	public void setTransferTranUser(Integer transferTranUser) {
		this.transferTranUser = transferTranUser;
	}

	/**
	 * JavaBeans introspection maps this getter to the property despoistMoney, so any name-based
	 * mapping uses that exact spelling.
	 */
	public BigDecimal getDespoistMoney() {
		return this.despoistMoney;
	}

	public void setDespoistMoney(BigDecimal despoistMoney) {
		this.despoistMoney = despoistMoney;
	}

	public Integer getDespoistNum() {
		return this.despoistNum;
	}

	public void setDespoistNum(Integer despoistNum) {
		this.despoistNum = despoistNum;
	}

	public BigDecimal getDespoistFirstMoney() {
		return this.despoistFirstMoney;
	}

	public void setDespoistFirstMoney(BigDecimal despoistFirstMoney) {
		this.despoistFirstMoney = despoistFirstMoney;
	}

	public Integer getDespoistFirstNum() {
		return this.despoistFirstNum;
	}

	public void setDespoistFirstNum(Integer despoistFirstNum) {
		this.despoistFirstNum = despoistFirstNum;
	}

	public BigDecimal getDespoistSecondMoney() {
		return this.despoistSecondMoney;
	}

	public void setDespoistSecondMoney(BigDecimal despoistSecondMoney) {
		this.despoistSecondMoney = despoistSecondMoney;
	}

	public Integer getDespoistSecondNum() {
		return this.despoistSecondNum;
	}

	public void setDespoistSecondNum(Integer despoistSecondNum) {
		this.despoistSecondNum = despoistSecondNum;
	}

	public BigDecimal getDespoistIntroMoney() {
		return this.despoistIntroMoney;
	}

	public void setDespoistIntroMoney(BigDecimal despoistIntroMoney) {
		this.despoistIntroMoney = despoistIntroMoney;
	}

	public Integer getDespoistIntroNum() {
		return this.despoistIntroNum;
	}

	public void setDespoistIntroNum(Integer despoistIntroNum) {
		this.despoistIntroNum = despoistIntroNum;
	}

	/**
	 * The despoistRefund amount is stored separately from despoistMoney, and nothing subtracts one
	 * from the other.
	 */
	public BigDecimal getDespoistRefundMoney() {
		return this.despoistRefundMoney;
	}

	public void setDespoistRefundMoney(BigDecimal despoistRefundMoney) {
		this.despoistRefundMoney = despoistRefundMoney;
	}

	public Integer getDespoistRefundNum() {
		return this.despoistRefundNum;
	}

	public void setDespoistRefundNum(Integer despoistRefundNum) {
		this.despoistRefundNum = despoistRefundNum;
	}

	public BigDecimal getDespoistRefundFirstMoney() {
		return this.despoistRefundFirstMoney;
	}

	public void setDespoistRefundFirstMoney(BigDecimal despoistRefundFirstMoney) {
		this.despoistRefundFirstMoney = despoistRefundFirstMoney;
	}

	public Integer getDespoistRefundFirstNum() {
		return this.despoistRefundFirstNum;
	}

	public void setDespoistRefundFirstNum(Integer despoistRefundFirstNum) {
		this.despoistRefundFirstNum = despoistRefundFirstNum;
	}

	public BigDecimal getDespoistRefundSecondMoney() {
		return this.despoistRefundSecondMoney;
	}

	public void setDespoistRefundSecondMoney(BigDecimal despoistRefundSecondMoney) {
		this.despoistRefundSecondMoney = despoistRefundSecondMoney;
	}

	public Integer getDespoistRefundSecondNum() {
		return this.despoistRefundSecondNum;
	}

	public void setDespoistRefundSecondNum(Integer despoistRefundSecondNum) {
		this.despoistRefundSecondNum = despoistRefundSecondNum;
	}

	public BigDecimal getDespoistRefundIntroMoney() {
		return this.despoistRefundIntroMoney;
	}

	public void setDespoistRefundIntroMoney(BigDecimal despoistRefundIntroMoney) {
		this.despoistRefundIntroMoney = despoistRefundIntroMoney;
	}

	public Integer getDespoistRefundIntroNum() {
		return this.despoistRefundIntroNum;
	}

	public void setDespoistRefundIntroNum(Integer despoistRefundIntroNum) {
		this.despoistRefundIntroNum = despoistRefundIntroNum;
	}

	/**
	 * consumeMoney is independent of consumeClassMoney, consumeActivityMoney,
	 * consumeAbnormalMoney, consumeAbsentMoney and consumeOtherMoney. Reading it gives only what
	 * was last set.
	 */
	public BigDecimal getConsumeMoney() {
		return this.consumeMoney;
	}

	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	/**
	 * Adding two Integer getters with + unboxes both, so a null throws NullPointerException. The
	 * int arithmetic also wraps: 2147483647 + 1 gives -2147483648.
	 */
	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	/**
	 * Negative counts are accepted, since no setter in this class checks its argument.
	 */
	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	public Integer getConsumeUser() {
		return this.consumeUser;
	}

	public void setConsumeUser(Integer consumeUser) {
		this.consumeUser = consumeUser;
	}

	public Integer getConsumeExtraLesson() {
		return this.consumeExtraLesson;
	}

	public void setConsumeExtraLesson(Integer consumeExtraLesson) {
		this.consumeExtraLesson = consumeExtraLesson;
	}

	public BigDecimal getConsumeClassMoney() {
		return this.consumeClassMoney;
	}

	public void setConsumeClassMoney(BigDecimal consumeClassMoney) {
		this.consumeClassMoney = consumeClassMoney;
	}

	public Integer getConsumeActivityLesson() {
		return this.consumeActivityLesson;
	}

	public void setConsumeActivityLesson(Integer consumeActivityLesson) {
		this.consumeActivityLesson = consumeActivityLesson;
	}

	public BigDecimal getConsumeActivityMoney() {
		return this.consumeActivityMoney;
	}

	public void setConsumeActivityMoney(BigDecimal consumeActivityMoney) {
		this.consumeActivityMoney = consumeActivityMoney;
	}

	public Integer getConsumeAbnormalLesson() {
		return this.consumeAbnormalLesson;
	}

	public void setConsumeAbnormalLesson(Integer consumeAbnormalLesson) {
		this.consumeAbnormalLesson = consumeAbnormalLesson;
	}

	public BigDecimal getConsumeAbnormalMoney() {
		return this.consumeAbnormalMoney;
	}

	public void setConsumeAbnormalMoney(BigDecimal consumeAbnormalMoney) {
		this.consumeAbnormalMoney = consumeAbnormalMoney;
	}

	public Integer getConsumeAbsentLesson() {
		return this.consumeAbsentLesson;
	}

	public void setConsumeAbsentLesson(Integer consumeAbsentLesson) {
		this.consumeAbsentLesson = consumeAbsentLesson;
	}

	public BigDecimal getConsumeAbsentMoney() {
		return this.consumeAbsentMoney;
	}

	public void setConsumeAbsentMoney(BigDecimal consumeAbsentMoney) {
		this.consumeAbsentMoney = consumeAbsentMoney;
	}

	/**
	 * Comparing two of these counts with == compares Integer objects, which is reliable only
	 * inside the cached range -128 to 127. Two values of 1000 may compare unequal, so use equals
	 * or unbox first.
	 */
	public Integer getOfficalNum() {
		return this.officalNum;
	}

	public void setOfficalNum(Integer officalNum) {
		this.officalNum = officalNum;
	}

	public Integer getOfficalSignNum() {
		return this.officalSignNum;
	}

	public void setOfficalSignNum(Integer officalSignNum) {
		this.officalSignNum = officalSignNum;
	}

	public Integer getOfficalLeaveNum() {
		return this.officalLeaveNum;
	}

	public void setOfficalLeaveNum(Integer officalLeaveNum) {
		this.officalLeaveNum = officalLeaveNum;
	}

	public Integer getOfficalAbsentNum() {
		return this.officalAbsentNum;
	}

	public void setOfficalAbsentNum(Integer officalAbsentNum) {
		this.officalAbsentNum = officalAbsentNum;
	}

	public Integer getOfficalLessonNum() {
		return this.officalLessonNum;
	}

	public void setOfficalLessonNum(Integer officalLessonNum) {
		this.officalLessonNum = officalLessonNum;
	}

	public Integer getOfficalScheLessons() {
		return this.officalScheLessons;
	}

	public void setOfficalScheLessons(Integer officalScheLessons) {
		this.officalScheLessons = officalScheLessons;
	}

	public Integer getOfficalSignLessons() {
		return this.officalSignLessons;
	}

	public void setOfficalSignLessons(Integer officalSignLessons) {
		this.officalSignLessons = officalSignLessons;
	}

	public Integer getOfficalSignLessonNum() {
		return this.officalSignLessonNum;
	}

	public void setOfficalSignLessonNum(Integer officalSignLessonNum) {
		this.officalSignLessonNum = officalSignLessonNum;
	}

	public Integer getOfficalUser() {
		return this.officalUser;
	}

	public void setOfficalUser(Integer officalUser) {
		this.officalUser = officalUser;
	}

	public Integer getStudyDays() {
		return this.studyDays;
	}

	public void setStudyDays(Integer studyDays) {
		this.studyDays = studyDays;
	}

	public Integer getScheduleDays() {
		return this.scheduleDays;
	}

	public void setScheduleDays(Integer scheduleDays) {
		this.scheduleDays = scheduleDays;
	}

	public Integer getClassNum() {
		return this.classNum;
	}

	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	public Integer getClassStuNum() {
		return this.classStuNum;
	}

	public void setClassStuNum(Integer classStuNum) {
		this.classStuNum = classStuNum;
	}

	public Integer getStopStuNum() {
		return this.stopStuNum;
	}

	public void setStopStuNum(Integer stopStuNum) {
		this.stopStuNum = stopStuNum;
	}

	public Integer getStuCommNum() {
		return this.stuCommNum;
	}

	public void setStuCommNum(Integer stuCommNum) {
		this.stuCommNum = stuCommNum;
	}

	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	/**
	 * stuNum is not derived from classStuNum, stopStuNum or stuReadingNum. Each getter returns
	 * only its own field.
	 */
	public Integer getStuNum() {
		return this.stuNum;
	}

	public void setStuNum(Integer stuNum) {
		this.stuNum = stuNum;
	}

	public Integer getStuReadingNum() {
		return this.stuReadingNum;
	}

	public void setStuReadingNum(Integer stuReadingNum) {
		this.stuReadingNum = stuReadingNum;
	}

	public Integer getStuReadingStartNum() {
		return this.stuReadingStartNum;
	}

	public void setStuReadingStartNum(Integer stuReadingStartNum) {
		this.stuReadingStartNum = stuReadingStartNum;
	}

	/**
	 * allCaseNum and effectCaseNum are set separately, so effectCaseNum can exceed allCaseNum if a
	 * caller sets it that way.
	 */
	public Integer getAllCaseNum() {
		return this.allCaseNum;
	}

	public void setAllCaseNum(Integer allCaseNum) {
		this.allCaseNum = allCaseNum;
	}

	public Integer getEffectCaseNum() {
		return this.effectCaseNum;
	}

	public void setEffectCaseNum(Integer effectCaseNum) {
		this.effectCaseNum = effectCaseNum;
	}

	public Integer getNewCaseNum() {
		return this.newCaseNum;
	}

	public void setNewCaseNum(Integer newCaseNum) {
		this.newCaseNum = newCaseNum;
	}

	public Integer getNewEffectCaseNum() {
		return this.newEffectCaseNum;
	}

	public void setNewEffectCaseNum(Integer newEffectCaseNum) {
		this.newEffectCaseNum = newEffectCaseNum;
	}

	/**
	 * Returns the event count. The matching communicateUser is a separate field, so no relation
	 * between the two, such as users not exceeding events, is checked.
	 */
	public Integer getCommunicate() {
		return this.communicate;
	}

	public void setCommunicate(Integer communicate) {
		this.communicate = communicate;
	}

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getEffectCommunicate() {
		return this.effectCommunicate;
	}

	public void setEffectCommunicate(Integer effectCommunicate) {
		this.effectCommunicate = effectCommunicate;
	}

	public Integer getEffectCommunicateUser() {
		return this.effectCommunicateUser;
	}

	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	public Integer getInvite() {
		return this.invite;
	}

	public void setInvite(Integer invite) {
		this.invite = invite;
	}

	public Integer getInviteUser() {
		return this.inviteUser;
	}

	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	/**
	 * inviteSuc is stored apart from invite, and nothing keeps it at or below invite.
	 */
	public Integer getInviteSuc() {
		return this.inviteSuc;
	}

	public void setInviteSuc(Integer inviteSuc) {
		this.inviteSuc = inviteSuc;
	}

	public Integer getInviteSucUser() {
		return this.inviteSucUser;
	}

	public void setInviteSucUser(Integer inviteSucUser) {
		this.inviteSucUser = inviteSucUser;
	}

	public Integer getVisit() {
		return this.visit;
	}

	public void setVisit(Integer visit) {
		this.visit = visit;
	}

	public Integer getVisitUser() {
		return this.visitUser;
	}

	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
	}

	public Integer getFirstVisitUser() {
		return this.firstVisitUser;
	}

	public void setFirstVisitUser(Integer firstVisitUser) {
		this.firstVisitUser = firstVisitUser;
	}

	public Integer getAudition() {
		return this.audition;
	}

	public void setAudition(Integer audition) {
		this.audition = audition;
	}

	public Integer getAuditionUser() {
		return this.auditionUser;
	}

	public void setAuditionUser(Integer auditionUser) {
		this.auditionUser = auditionUser;
	}

	public Integer getAuditionSign() {
		return this.auditionSign;
	}

	public void setAuditionSign(Integer auditionSign) {
		this.auditionSign = auditionSign;
	}

	public Integer getAuditionSignUser() {
		return this.auditionSignUser;
	}

	public void setAuditionSignUser(Integer auditionSignUser) {
		this.auditionSignUser = auditionSignUser;
	}

	/**
	 * If this is null or zero, a renew rate is undefined. Checking both before dividing avoids
	 * NullPointerException and the ArithmeticException that int division by zero throws.
	 */
	public Integer getNeedRenewStuNum() {
		return this.needRenewStuNum;
	}

	public void setNeedRenewStuNum(Integer needRenewStuNum) {
		this.needRenewStuNum = needRenewStuNum;
	}

	public Integer getRenewStuNum() {
		return this.renewStuNum;
	}

	public void setRenewStuNum(Integer renewStuNum) {
		this.renewStuNum = renewStuNum;
	}

	public Integer getLessonAllStu() {
		return this.lessonAllStu;
	}

	public void setLessonAllStu(Integer lessonAllStu) {
		this.lessonAllStu = lessonAllStu;
	}

	public Integer getLessonAllContain() {
		return this.lessonAllContain;
	}

	public void setLessonAllContain(Integer lessonAllContain) {
		this.lessonAllContain = lessonAllContain;
	}

	public Integer getNoConsumeLesson() {
		return this.noConsumeLesson;
	}

	public void setNoConsumeLesson(Integer noConsumeLesson) {
		this.noConsumeLesson = noConsumeLesson;
	}

	/**
	 * BigDecimal arithmetic fails on a null value in either position. noConsumeMoney.add(x) throws
	 * NullPointerException when this field is null, and so does x.add(noConsumeMoney).
	 */
	public BigDecimal getNoConsumeMoney() {
		return this.noConsumeMoney;
	}

	public void setNoConsumeMoney(BigDecimal noConsumeMoney) {
		this.noConsumeMoney = noConsumeMoney;
	}

	public Integer getExpiredStuNum() {
		return this.expiredStuNum;
	}

	public void setExpiredStuNum(Integer expiredStuNum) {
		this.expiredStuNum = expiredStuNum;
	}

	public Integer getExpiredNoConsumeLesson() {
		return this.expiredNoConsumeLesson;
	}

	public void setExpiredNoConsumeLesson(Integer expiredNoConsumeLesson) {
		this.expiredNoConsumeLesson = expiredNoConsumeLesson;
	}

	/**
	 * Kept apart from noConsumeMoney. The class neither treats the expired amount as part of it
	 * nor subtracts it.
	 */
	public BigDecimal getExpiredNoConsumeMoney() {
		return this.expiredNoConsumeMoney;
	}

	public void setExpiredNoConsumeMoney(BigDecimal expiredNoConsumeMoney) {
		this.expiredNoConsumeMoney = expiredNoConsumeMoney;
	}

	public Integer getStuEffectCommNum() {
		return this.stuEffectCommNum;
	}

	public void setStuEffectCommNum(Integer stuEffectCommNum) {
		this.stuEffectCommNum = stuEffectCommNum;
	}

	public Integer getStuLessonWorksNum() {
		return this.stuLessonWorksNum;
	}

	public void setStuLessonWorksNum(Integer stuLessonWorksNum) {
		this.stuLessonWorksNum = stuLessonWorksNum;
	}

	public Integer getAppReadingStuPhone() {
		return this.appReadingStuPhone;
	}

	public void setAppReadingStuPhone(Integer appReadingStuPhone) {
		this.appReadingStuPhone = appReadingStuPhone;
	}

	public Integer getReadingStuPhone() {
		return this.readingStuPhone;
	}

	public void setReadingStuPhone(Integer readingStuPhone) {
		this.readingStuPhone = readingStuPhone;
	}

	/**
	 * inviteAdd and inviteAddUser sit far from invite and inviteUser in the field order. They are
	 * read and written the same way, with no link between them.
	 */
	public Integer getInviteAdd() {
		return this.inviteAdd;
	}

	public void setInviteAdd(Integer inviteAdd) {
		this.inviteAdd = inviteAdd;
	}

	public Integer getInviteAddUser() {
		return this.inviteAddUser;
	}

	public void setInviteAddUser(Integer inviteAddUser) {
		this.inviteAddUser = inviteAddUser;
	}

	/**
	 * Returns only the Official part for class consumption. The Extra part is in
	 * consumeClassExtraLesson, and no getter returns their sum.
	 */
	public Integer getConsumeClassOfficialLesson() {
		return this.consumeClassOfficialLesson;
	}

	public void setConsumeClassOfficialLesson(Integer consumeClassOfficialLesson) {
		this.consumeClassOfficialLesson = consumeClassOfficialLesson;
	}

	public Integer getConsumeClassExtraLesson() {
		return this.consumeClassExtraLesson;
	}

	public void setConsumeClassExtraLesson(Integer consumeClassExtraLesson) {
		this.consumeClassExtraLesson = consumeClassExtraLesson;
	}

	public Integer getConsumeActivityOfficialLesson() {
		return this.consumeActivityOfficialLesson;
	}

	public void setConsumeActivityOfficialLesson(Integer consumeActivityOfficialLesson) {
		this.consumeActivityOfficialLesson = consumeActivityOfficialLesson;
	}

	public Integer getConsumeActivityExtraLesson() {
		return this.consumeActivityExtraLesson;
	}

	public void setConsumeActivityExtraLesson(Integer consumeActivityExtraLesson) {
		this.consumeActivityExtraLesson = consumeActivityExtraLesson;
	}

	public Integer getConsumeAbnormalOfficialLesson() {
		return this.consumeAbnormalOfficialLesson;
	}

	public void setConsumeAbnormalOfficialLesson(Integer consumeAbnormalOfficialLesson) {
		this.consumeAbnormalOfficialLesson = consumeAbnormalOfficialLesson;
	}

	public Integer getConsumeAbnormalExtraLesson() {
		return this.consumeAbnormalExtraLesson;
	}

	public void setConsumeAbnormalExtraLesson(Integer consumeAbnormalExtraLesson) {
		this.consumeAbnormalExtraLesson = consumeAbnormalExtraLesson;
	}

	/**
	 * Returns the amount stored at constructor position 130 or by the setter below, or null if
	 * neither set it.
	 */
	public BigDecimal getConsumeOtherMoney() {
		return this.consumeOtherMoney;
	}

	public void setConsumeOtherMoney(BigDecimal consumeOtherMoney) {
		this.consumeOtherMoney = consumeOtherMoney;
	}

	public Integer getLeaveNoConsumeNum() {
		return this.leaveNoConsumeNum;
	}

	public void setLeaveNoConsumeNum(Integer leaveNoConsumeNum) {
		this.leaveNoConsumeNum = leaveNoConsumeNum;
	}

	/**
	 * An Integer like the other trailing counts, null until set.
	 */
	public Integer getWaitSchedule() {
		return this.waitSchedule;
	}

	public void setWaitSchedule(Integer waitSchedule) {
		this.waitSchedule = waitSchedule;
	}

	/**
	 * Paired with newAndReactivateEffectCaseNum. Like newCaseNum and newEffectCaseNum, the two are
	 * set and read independently.
	 */
	public Integer getNewAndReactivateCaseNum() {
		return this.newAndReactivateCaseNum;
	}

	public void setNewAndReactivateCaseNum(Integer newAndReactivateCaseNum) {
		this.newAndReactivateCaseNum = newAndReactivateCaseNum;
	}

	public Integer getNewAndReactivateEffectCaseNum() {
		return this.newAndReactivateEffectCaseNum;
	}

	/**
	 * The last setter. Like all the others, it stores the argument and returns nothing, so calls
	 * cannot be chained.
	 */
	public void setNewAndReactivateEffectCaseNum(Integer newAndReactivateEffectCaseNum) {
		this.newAndReactivateEffectCaseNum = newAndReactivateEffectCaseNum;
	}
}
