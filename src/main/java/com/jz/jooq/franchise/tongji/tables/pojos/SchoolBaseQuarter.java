/*
 * Holds one row of per-school, per-quarter statistics as a mutable bean. It stores each value and
 * returns it through getters and setters, with no validation or computation. Values come in three
 * ways: the no-argument constructor followed by setters, the field-by-field constructor in
 * declaration order, or a copy of another instance. The fields form blocks: contracts, refunds,
 * transfers, deposits, consumption, scheduling and attendance, class and student counts, the case
 * and communication funnel, and end-of-period balances. Every field is a nullable wrapper type, so
 * an unset value reads as null, not zero.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校区季度统计基础表view
 */
public class SchoolBaseQuarter implements Serializable {

	/**
	 * The explicit serialVersionUID fixes the identity Java serialization checks when reading a
	 * stream. Instances written earlier still deserialize after fields are added or removed, as
	 * long as this number stays the same; fields missing from an older stream read as null.
	 * Changing the number makes existing streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1471258142L;

	/**
	 * quarter and schoolId together say which school and period the row describes. The class
	 * enforces no format and no non-null rule for either, and nothing here compares or hashes
	 * instances by them. Equality is the identity check inherited from Object.
	 */
	private String quarter; // 季度
	private String schoolId; // 校区ID
	/**
	 * The contract block has the totals first, then a money, user and lesson triple for each of
	 * the first, second, intro and tran sources. Each value is stored on its own; nothing in this
	 * class derives the total from the parts or checks that they add up.
	 */
	private BigDecimal totalContractMoney; // 总合同金额
	private Integer totalContractUser; // 总合同人数
	private Integer totalContractLesson; // 总合同课时数
	private BigDecimal firstContractMoney; // 首访合同金额
	private Integer firstContractUser; // 首访合同人数
	private Integer firstContractLesson; // 首访合同课时数
	private BigDecimal secondContractMoney; // 二次合同金额
	private Integer secondContractUser; // 二次合同人数
	private Integer secondContractLesson; // 二次合同课时数
	private BigDecimal introContractMoney; // 转介绍合同金额
	private Integer introContractUser; // 转介绍合同人数
	private Integer introContractLesson; // 转介绍合同课时数
	private BigDecimal tranContractMoney; // 转案合同金额
	private Integer tranContractUser; // 转案合同人数
	private Integer tranContractLesson; // 转案合同课时数
	/**
	 * The contract size buckets (small, big, huge) hold only money and a user count, with no
	 * lesson count, unlike the per-source triples above. The field-by-field constructor expects
	 * them in exactly this position and order.
	 */
	private BigDecimal smallContractMoney; // 小合同金额
	private Integer smallContractUser; // 小合同人数
	private BigDecimal bigContractMoney; // 大合同金额
	private Integer bigContractUser; // 大合同人数
	private BigDecimal hugeContractMoney; // 巨大合同额
	private Integer hugeContractUser; // 巨大合同人数
	/**
	 * In the refund block, refund and refundUser hold the totals, followed by a money and user
	 * pair for each of the four sources. The total drops the Money suffix, so its accessors are
	 * getRefund and setRefund.
	 */
	private BigDecimal refund; // 退费合计
	private Integer refundUser; // 退费人数
	private BigDecimal refundFirstMoney; // 首访退费
	private Integer refundFirstUser; // 首访退费人数
	private BigDecimal refundSecondMoney; // 二次退费
	private Integer refundSecondUser; // 二次退费人数
	private BigDecimal refundIntroMoney; // 转介绍退费
	private Integer refundIntroUser; // 转介绍退费人数
	private BigDecimal refundTranMoney; // 转案退费
	private Integer refundTranUser; // 转案退费人数
	/**
	 * The transfer block has the same shape as the refund block: transfer and transferUser are the
	 * totals, followed by money and user pairs for first, second, intro and tran in the same
	 * order.
	 */
	private BigDecimal transfer; // 转课合计
	private Integer transferUser; // 转课人数
	private BigDecimal transferFirstMoney; // 首访转课
	private Integer transferFirstUser; // 首访转课人数
	private BigDecimal transferSecondMoney; // 二次转课
	private Integer transferSecondUser; // 二次转课人数
	private BigDecimal transferIntroMoney; // 转介绍转课
	private Integer transferIntroUser; // 转介绍转课人数
	private BigDecimal transferTranMoney; // 转案转课
	private Integer transferTranUser; // 转案转课人数
	/**
	 * The deposit block uses the despoist spelling in every field, getter and setter. Code that
	 * maps columns or bean properties by name must use that spelling as it stands. Counts here end
	 * in Num rather than User.
	 */
	private BigDecimal despoistMoney; // 入账合计
	private Integer despoistNum; // 入账笔数
	private BigDecimal despoistFirstMoney; // 首访入账
	private Integer despoistFirstNum; // 首访入账笔数
	private BigDecimal despoistSecondMoney; // 二次入账
	private Integer despoistSecondNum; // 二次入账笔数
	private BigDecimal despoistIntroMoney; // 转介绍入账
	private Integer despoistIntroNum; // 转介绍入账笔数
	/**
	 * The refund-sourced deposit sub-block starts with a total money and count pair, then has
	 * pairs for first, second and intro only. Unlike the contract, refund and transfer blocks, it
	 * has no tran pair.
	 */
	private BigDecimal despoistRefundMoney; // 退费转入
	private Integer despoistRefundNum; // 退费转入笔数
	private BigDecimal despoistRefundFirstMoney; // 退费转首访
	private Integer despoistRefundFirstNum; // 退费转首访笔数
	private BigDecimal despoistRefundSecondMoney; // 退费转二次
	private Integer despoistRefundSecondNum; // 退费转二次笔数
	private BigDecimal despoistRefundIntroMoney; // 退费转转介绍
	private Integer despoistRefundIntroNum; // 退费转转介绍笔数
	/**
	 * The consumption block mixes units: lesson fields are Integer counts, while the matching
	 * Money fields are BigDecimal. The activity, abnormal and absent lesson and money pairs are
	 * each stored separately, with no derived relation between them or to consumeMoney.
	 */
	private BigDecimal consumeMoney; // 消耗金额
	private Integer consumeLesson; // 消耗课时
	private Integer consumeUser; // 消耗人次
	private Integer consumeExtraLesson; // 消耗调课
	private BigDecimal consumeClassMoney; // 消耗课时金额
	private Integer consumeActivityLesson; // 活动消耗
	private BigDecimal consumeActivityMoney; // 活动消耗课时金额
	private Integer consumeAbnormalLesson; // 异常消耗
	private BigDecimal consumeAbnormalMoney; // 异常消耗课时金额
	private Integer consumeAbsentLesson; // 缺勤消耗
	private BigDecimal consumeAbsentMoney; // 缺勤消耗课时金额
	/**
	 * The offical-prefixed fields, spelled as they stand, hold Integer scheduling and attendance
	 * tallies. Any ratio between them, such as sign-ins over bookings, has to be computed outside
	 * this class, and the caller must handle null and zero.
	 */
	private Integer officalNum; // 教务预约人次
	private Integer officalSignNum; // 教务签到人次
	private Integer officalLeaveNum; // 教务请假人次
	private Integer officalAbsentNum; // 教务缺勤人次
	private Integer officalLessonNum; // 教务完成课时
	private Integer officalScheLessons; // 教务预约课时
	private Integer officalSignLessons; // 教务签到课时
	private Integer officalSignLessonNum; // 教务有签到的预约课时
	private Integer officalUser; // 教务操作人数
	/**
	 * These day, class and student counts are plain Integers with no range check. A negative or
	 * null value passes through the constructor and setters unchanged.
	 */
	private Integer studyDays; // 上课天数
	private Integer scheduleDays; // 排课天数
	private Integer classNum; // 班级总数
	private Integer classStuNum; // 班级学生总数
	private Integer stopStuNum; // 停课人数
	private Integer stuCommNum; // 学生沟通次数
	private Integer stuCommUser; // 沟通学生人数
	private Integer stuNum; // 学生数
	/**
	 * stuReadingNum and stuReadingStartNum share a prefix but are independent counters; the
	 * accessors return each one as stored, without combining them.
	 */
	private Integer stuReadingNum; // 阅读数
	private Integer stuReadingStartNum; // app运行数
	/**
	 * The case funnel holds the total and new case counts, each with an effect variant. The two
	 * newAndReactivate fields belong with this group but are declared last, so they are also the
	 * last two parameters of the field-by-field constructor.
	 */
	private Integer allCaseNum; // 总案例
	private Integer effectCaseNum; // 总有效案例
	private Integer newCaseNum; // 新增案例
	private Integer newEffectCaseNum; // 新增有效案例
	/**
	 * The communication, invite, visit and audition counters mostly come in pairs of an event
	 * count and a person count, for example communicate and communicateUser. firstVisitUser has no
	 * event-count partner.
	 */
	private Integer communicate; // 沟通
	private Integer communicateUser; // 沟通人数
	private Integer effectCommunicate; // 有效沟通
	private Integer effectCommunicateUser; // 有效沟通人数
	private Integer invite; // 邀约
	private Integer inviteUser; // 邀约人数
	private Integer inviteSuc; // 邀约到访
	private Integer inviteSucUser; // 邀约到访人数
	private Integer visit; // 到访接待
	private Integer visitUser; // 到访人数
	private Integer firstVisitUser; // 新客到访人数
	private Integer audition; // 试听接待次数
	private Integer auditionUser; // 试听接待人数
	private Integer auditionSign; // 试听签到次数
	private Integer auditionSignUser; // 试听签到人数
	/**
	 * needRenewStuNum and renewStuNum are two independent counts. Nothing here relates one to the
	 * other, and neither is bounded by the other.
	 */
	private Integer needRenewStuNum; // 需要续费人数
	private Integer renewStuNum; // 已续费人数
	/**
	 * The end-of-period balance fields hold lesson counts as Integer and remaining money as
	 * BigDecimal. The expired fields describe their subset separately and are not subtracted from
	 * noConsumeLesson or noConsumeMoney here.
	 */
	private Integer lessonAllStu; // 期末使用消耗学生数
	private Integer lessonAllContain; // 期末课包体系
	private Integer noConsumeLesson; // 期末未消耗课时（有余额）
	private BigDecimal noConsumeMoney; // 期末未消耗金额（有余额）
	private Integer expiredStuNum; // 期末过期未消耗学生量（有余额）
	private Integer expiredNoConsumeLesson; // 过期未消耗课时
	private BigDecimal expiredNoConsumeMoney; // 过期未消耗金额
	/**
	 * These engagement counters are all Integer and do not follow the money and user pairing of
	 * the blocks above. Each is read and written independently.
	 */
	private Integer stuEffectCommNum; // 有意向学生量
	private Integer stuLessonWorksNum; // 老带新
	private Integer appReadingStuPhone; // app浏览数
	private Integer readingStuPhone; // 人气
	private Integer inviteAdd; // 意向反馈数
	private Integer inviteAddUser; // 意向反馈人数
	/**
	 * leaveNoConsumeNum and waitSchedule are single counters with no paired money or user field.
	 */
	private Integer leaveNoConsumeNum; // 停课未消耗人次
	private Integer waitSchedule; // 待排课（待上）
	/**
	 * The two newAndReactivate counts come last in the declaration list. The copy constructor and
	 * the field-by-field constructor handle them last as well, so all three lists stay in the same
	 * order.
	 */
	private Integer newAndReactivateCaseNum;// 新増案例+重启案例数
	private Integer newAndReactivateEffectCaseNum;// 新増案例+重启有效案例数

	/**
	 * Leaves every field null, including quarter and schoolId. Callers fill values with setters,
	 * and any getter on an untouched instance returns null rather than zero.
	 */
	public SchoolBaseQuarter() {
	}

	/**
	 * Reads each field of value directly and assigns it to this instance, so a null argument
	 * throws NullPointerException at the first read. String, Integer and BigDecimal are immutable,
	 * so a later setter call on either object replaces only that object's reference and leaves the
	 * other unchanged.
	 */
	public SchoolBaseQuarter(SchoolBaseQuarter value) {
		// Fields are copied in declaration order. A newly added field must also be added here, or
		// copies will leave it null without any error.
		this.quarter = value.quarter;
		this.schoolId = value.schoolId;
		this.totalContractMoney = value.totalContractMoney;
		this.totalContractUser = value.totalContractUser;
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
		// The refund totals are copied from the suffix-less refund and refundUser fields, just
		// before their per-source pairs.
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
		// The deposit fields are copied under their despoist names, which match the declarations
		// one to one.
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
		// From here on, the consumption, scheduling and funnel counters are copied exactly as the
		// source holds them, nulls included; no value is converted or defaulted.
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
		this.leaveNoConsumeNum = value.leaveNoConsumeNum;
		this.waitSchedule = value.waitSchedule;
		// The last two assignments cover the fields declared at the end, so the copy mirrors the
		// declaration list and a missing field is easier to spot.
		this.newAndReactivateCaseNum = value.newAndReactivateCaseNum;
		this.newAndReactivateEffectCaseNum = value.newAndReactivateEffectCaseNum;
	}

	/**
	 * Takes every field as a parameter in declaration order and assigns each one to the field of
	 * the same name. Callers that pass values by position, for example from a result row, must
	 * match that order exactly. Many neighbouring parameters are Integer, so swapping two of them
	 * still compiles and silently stores a count in the wrong field.
	 */
	public SchoolBaseQuarter(String quarter, String schoolId, BigDecimal totalContractMoney,
			Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney,
			Integer firstContractUser, Integer firstContractLesson,
			BigDecimal secondContractMoney, Integer secondContractUser,
			Integer secondContractLesson, BigDecimal introContractMoney,
			Integer introContractUser, Integer introContractLesson, BigDecimal tranContractMoney,
			Integer tranContractUser, Integer tranContractLesson, BigDecimal smallContractMoney,
			Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser,
			BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund,
			Integer refundUser, BigDecimal refundFirstMoney, Integer refundFirstUser,
			BigDecimal refundSecondMoney, Integer refundSecondUser, BigDecimal refundIntroMoney,
			Integer refundIntroUser, BigDecimal refundTranMoney, Integer refundTranUser,
			BigDecimal transfer, Integer transferUser, BigDecimal transferFirstMoney,
			Integer transferFirstUser, BigDecimal transferSecondMoney,
			Integer transferSecondUser, BigDecimal transferIntroMoney,
			Integer transferIntroUser, BigDecimal transferTranMoney, Integer transferTranUser,
			BigDecimal despoistMoney, Integer despoistNum, BigDecimal despoistFirstMoney,
			Integer despoistFirstNum, BigDecimal despoistSecondMoney, Integer despoistSecondNum,
			BigDecimal despoistIntroMoney, Integer despoistIntroNum,
			BigDecimal despoistRefundMoney, Integer despoistRefundNum,
			BigDecimal despoistRefundFirstMoney, Integer despoistRefundFirstNum,
			BigDecimal despoistRefundSecondMoney, Integer despoistRefundSecondNum,
			BigDecimal despoistRefundIntroMoney, Integer despoistRefundIntroNum,
			BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser,
			Integer consumeExtraLesson, BigDecimal consumeClassMoney,
			Integer consumeActivityLesson, BigDecimal consumeActivityMoney,
			Integer consumeAbnormalLesson, BigDecimal consumeAbnormalMoney,
			Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney, Integer officalNum,
			Integer officalSignNum, Integer officalLeaveNum, Integer officalAbsentNum,
			Integer officalLessonNum, Integer officalScheLessons, Integer officalSignLessons,
			Integer officalSignLessonNum, Integer officalUser, Integer studyDays,
			Integer scheduleDays, Integer classNum, Integer classStuNum, Integer stopStuNum,
			Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum,
			Integer stuReadingStartNum, Integer allCaseNum, Integer effectCaseNum,
			Integer newCaseNum, Integer newEffectCaseNum, Integer communicate,
			Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser,
			Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser,
			Integer visit, Integer visitUser, Integer firstVisitUser, Integer audition,
			Integer auditionUser, Integer auditionSign, Integer auditionSignUser,
			Integer needRenewStuNum, Integer renewStuNum, Integer lessonAllStu,
			Integer lessonAllContain, Integer noConsumeLesson, BigDecimal noConsumeMoney,
			Integer expiredStuNum, Integer expiredNoConsumeLesson,
			BigDecimal expiredNoConsumeMoney, Integer stuEffectCommNum, Integer stuLessonWorksNum,
			Integer appReadingStuPhone, Integer readingStuPhone, Integer inviteAdd,
			Integer inviteAddUser, Integer leaveNoConsumeNum, Integer waitSchedule,
			Integer newAndReactivateCaseNum, Integer newAndReactivateEffectCaseNum) {
		// Each argument is stored unchanged. A null argument stays null, and no money value is
		// rescaled or rounded.
		this.quarter = quarter;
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
		// The refund totals come from the parameters refund and refundUser, which have no Money
		// suffix, unlike the per-source refund parameters that follow.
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
		// The deposit parameters keep the despoist spelling and feed the fields of the same name.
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
		// consumeMoney and consumeClassMoney arrive as separate parameters, and neither is
		// computed from the other or from the activity, abnormal or absent amounts.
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
		this.leaveNoConsumeNum = leaveNoConsumeNum;
		this.waitSchedule = waitSchedule;
		// The two reactivated-case counts are the final parameters. Adding a new field means
		// choosing its position here and updating every positional call to match, because a
		// shifted list of Integers still compiles.
		this.newAndReactivateCaseNum = newAndReactivateCaseNum;
		this.newAndReactivateEffectCaseNum = newAndReactivateEffectCaseNum;
	}

	/**
	 * 季度
	 */
	public String getQuarter() {
		// Returns the stored reference, which may be null; the class places no rule on the format
		// of the quarter value.
		return this.quarter;
	}

	/**
	 * 季度
	 */
	public void setQuarter(String quarter) {
		// Accepts any string, including null or empty, with no trimming or normalization.
		this.quarter = quarter;
	}

	/**
	 * 校区ID
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区ID
	 */
	public void setSchoolId(String schoolId) {
		// Replaces the school ID without validation. Nothing in this class keys on it, so changing
		// it has no other effect here.
		this.schoolId = schoolId;
	}

	/**
	 * 总合同金额
	 */
	public BigDecimal getTotalContractMoney() {
		// BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal. Money read from
		// these getters should be compared with compareTo, which treats those two values as equal.
		return this.totalContractMoney;
	}

	/**
	 * 总合同金额
	 */
	public void setTotalContractMoney(BigDecimal totalContractMoney) {
		// The BigDecimal is kept with whatever scale the caller gave; no rounding or scaling
		// happens here.
		this.totalContractMoney = totalContractMoney;
	}

	/**
	 * 总合同人数
	 */
	public Integer getTotalContractUser() {
		// The Integer is returned boxed. If the caller unboxes a null, for example by assigning it
		// to an int, that throws NullPointerException.
		return this.totalContractUser;
	}

	/**
	 * 总合同人数
	 */
	public void setTotalContractUser(Integer totalContractUser) {
		this.totalContractUser = totalContractUser;
	}

	/**
	 * 总合同课时数
	 */
	public Integer getTotalContractLesson() {
		return this.totalContractLesson;
	}

	/**
	 * 总合同课时数
	 */
	public void setTotalContractLesson(Integer totalContractLesson) {
		this.totalContractLesson = totalContractLesson;
	}

	/**
	 * 首访合同金额
	 */
	public BigDecimal getFirstContractMoney() {
		// The first-source contract money is independent of getTotalContractMoney; the total is
		// not derived from this value.
		return this.firstContractMoney;
	}

	/**
	 * 首访合同金额
	 */
	public void setFirstContractMoney(BigDecimal firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	/**
	 * 首访合同人数
	 */
	public Integer getFirstContractUser() {
		return this.firstContractUser;
	}

	/**
	 * 首访合同人数
	 */
	public void setFirstContractUser(Integer firstContractUser) {
		this.firstContractUser = firstContractUser;
	}

	/**
	 * 首访合同课时数
	 */
	public Integer getFirstContractLesson() {
		return this.firstContractLesson;
	}

	/**
	 * 首访合同课时数
	 */
	public void setFirstContractLesson(Integer firstContractLesson) {
		this.firstContractLesson = firstContractLesson;
	}

	/**
	 * 二次合同金额
	 */
	public BigDecimal getSecondContractMoney() {
		return this.secondContractMoney;
	}

	/**
	 * 二次合同金额
	 */
	public void setSecondContractMoney(BigDecimal secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	/**
	 * 二次合同人数
	 */
	public Integer getSecondContractUser() {
		return this.secondContractUser;
	}

	/**
	 * 二次合同人数
	 */
	public void setSecondContractUser(Integer secondContractUser) {
		this.secondContractUser = secondContractUser;
	}

	/**
	 * 二次合同课时数
	 */
	public Integer getSecondContractLesson() {
		return this.secondContractLesson;
	}

	/**
	 * 二次合同课时数
	 */
	public void setSecondContractLesson(Integer secondContractLesson) {
		this.secondContractLesson = secondContractLesson;
	}

	/**
	 * 转介绍合同金额
	 */
	public BigDecimal getIntroContractMoney() {
		return this.introContractMoney;
	}

	/**
	 * 转介绍合同金额
	 */
	public void setIntroContractMoney(BigDecimal introContractMoney) {
		this.introContractMoney = introContractMoney;
	}

	/**
	 * 转介绍合同人数
	 */
	public Integer getIntroContractUser() {
		return this.introContractUser;
	}

	/**
	 * 转介绍合同人数
	 */
	public void setIntroContractUser(Integer introContractUser) {
		this.introContractUser = introContractUser;
	}

	/**
	 * 转介绍合同课时数
	 */
	public Integer getIntroContractLesson() {
		return this.introContractLesson;
	}

	/**
	 * 转介绍合同课时数
	 */
	public void setIntroContractLesson(Integer introContractLesson) {
		this.introContractLesson = introContractLesson;
	}

	/**
	 * 转案合同金额
	 */
	public BigDecimal getTranContractMoney() {
		return this.tranContractMoney;
	}

	/**
	 * 转案合同金额
	 */
	public void setTranContractMoney(BigDecimal tranContractMoney) {
		this.tranContractMoney = tranContractMoney;
	}

	/**
	 * 转案合同人数
	 */
	public Integer getTranContractUser() {
		return this.tranContractUser;
	}

	/**
	 * 转案合同人数
	 */
	public void setTranContractUser(Integer tranContractUser) {
		this.tranContractUser = tranContractUser;
	}

	/**
	 * 转案合同课时数
	 */
	public Integer getTranContractLesson() {
		return this.tranContractLesson;
	}

	/**
	 * 转案合同课时数
	 */
	public void setTranContractLesson(Integer tranContractLesson) {
		this.tranContractLesson = tranContractLesson;
	}

	/**
	 * 小合同金额
	 */
	public BigDecimal getSmallContractMoney() {
		// The small, big and huge buckets each keep their own money value, and their sum is not
		// checked against the contract total.
		return this.smallContractMoney;
	}

	/**
	 * 小合同金额
	 */
	public void setSmallContractMoney(BigDecimal smallContractMoney) {
		this.smallContractMoney = smallContractMoney;
	}

	/**
	 * 小合同人数
	 */
	public Integer getSmallContractUser() {
		return this.smallContractUser;
	}

	/**
	 * 小合同人数
	 */
	public void setSmallContractUser(Integer smallContractUser) {
		this.smallContractUser = smallContractUser;
	}

	/**
	 * 大合同金额
	 */
	public BigDecimal getBigContractMoney() {
		return this.bigContractMoney;
	}

	/**
	 * 大合同金额
	 */
	public void setBigContractMoney(BigDecimal bigContractMoney) {
		this.bigContractMoney = bigContractMoney;
	}

	/**
	 * 大合同人数
	 */
	public Integer getBigContractUser() {
		return this.bigContractUser;
	}

	/**
	 * 大合同人数
	 */
	public void setBigContractUser(Integer bigContractUser) {
		this.bigContractUser = bigContractUser;
	}

	/**
	 * 巨大合同额
	 */
	public BigDecimal getHugeContractMoney() {
		return this.hugeContractMoney;
	}

	/**
	 * 巨大合同额
	 */
	public void setHugeContractMoney(BigDecimal hugeContractMoney) {
		this.hugeContractMoney = hugeContractMoney;
	}

	/**
	 * 巨大合同人数
	 */
	public Integer getHugeContractUser() {
		return this.hugeContractUser;
	}

	/**
	 * 巨大合同人数
	 */
	public void setHugeContractUser(Integer hugeContractUser) {
		this.hugeContractUser = hugeContractUser;
	}

	/**
	 * 退费合计
	 */
	public BigDecimal getRefund() {
		// Returns the refund total money; the matching person count comes from getRefundUser, and
		// the per-source amounts come from the Money-suffixed getters.
		return this.refund;
	}

	/**
	 * 退费合计
	 */
	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	/**
	 * 退费合计人数
	 */
	public Integer getRefundUser() {
		return this.refundUser;
	}

	/**
	 * 退费合计人数
	 */
	public void setRefundUser(Integer refundUser) {
		this.refundUser = refundUser;
	}

	/**
	 * 首访退费
	 */
	public BigDecimal getRefundFirstMoney() {
		// The first-source refund money is stored separately and does not affect the refund total
		// when set.
		return this.refundFirstMoney;
	}

	/**
	 * 首访退费
	 */
	public void setRefundFirstMoney(BigDecimal refundFirstMoney) {
		this.refundFirstMoney = refundFirstMoney;
	}

	/**
	 * 首访退费人数
	 */
	public Integer getRefundFirstUser() {
		return this.refundFirstUser;
	}

	/**
	 * 首访退费人数
	 */
	public void setRefundFirstUser(Integer refundFirstUser) {
		this.refundFirstUser = refundFirstUser;
	}

	/**
	 * 二次退费
	 */
	public BigDecimal getRefundSecondMoney() {
		return this.refundSecondMoney;
	}

	/**
	 * 二次退费
	 */
	public void setRefundSecondMoney(BigDecimal refundSecondMoney) {
		this.refundSecondMoney = refundSecondMoney;
	}

	/**
	 * 二次退费人数
	 */
	public Integer getRefundSecondUser() {
		return this.refundSecondUser;
	}

	/**
	 * 二次退费人数
	 */
	public void setRefundSecondUser(Integer refundSecondUser) {
		this.refundSecondUser = refundSecondUser;
	}

	/**
	 * 转介绍退费
	 */
	public BigDecimal getRefundIntroMoney() {
		return this.refundIntroMoney;
	}

	/**
	 * 转介绍退费
	 */
	public void setRefundIntroMoney(BigDecimal refundIntroMoney) {
		this.refundIntroMoney = refundIntroMoney;
	}

	/**
	 * 转介绍退费人数
	 */
	public Integer getRefundIntroUser() {
		return this.refundIntroUser;
	}

	/**
	 * 转介绍退费人数
	 */
	public void setRefundIntroUser(Integer refundIntroUser) {
		this.refundIntroUser = refundIntroUser;
	}

	/**
	 * 转案退费
	 */
	public BigDecimal getRefundTranMoney() {
		return this.refundTranMoney;
	}

	/**
	 * 转案退费
	 */
	public void setRefundTranMoney(BigDecimal refundTranMoney) {
		this.refundTranMoney = refundTranMoney;
	}

	/**
	 * 转案退费人数
	 */
	public Integer getRefundTranUser() {
		return this.refundTranUser;
	}

	/**
	 * 转案退费人数
	 */
	public void setRefundTranUser(Integer refundTranUser) {
		this.refundTranUser = refundTranUser;
	}

	/**
	 * 转课合计
	 */
	public BigDecimal getTransfer() {
		// Returns the transfer total money, named without the Money suffix in the same way as
		// getRefund.
		return this.transfer;
	}

	/**
	 * 转课合计
	 */
	public void setTransfer(BigDecimal transfer) {
		this.transfer = transfer;
	}

	/**
	 * 转课人数
	 */
	public Integer getTransferUser() {
		return this.transferUser;
	}

	/**
	 * 转课人数
	 */
	public void setTransferUser(Integer transferUser) {
		this.transferUser = transferUser;
	}

	/**
	 * 首访转课
	 */
	public BigDecimal getTransferFirstMoney() {
		return this.transferFirstMoney;
	}

	/**
	 * 首访转课
	 */
	public void setTransferFirstMoney(BigDecimal transferFirstMoney) {
		this.transferFirstMoney = transferFirstMoney;
	}

	/**
	 * 首访转课人数
	 */
	public Integer getTransferFirstUser() {
		return this.transferFirstUser;
	}

	/**
	 * 首访转课人数
	 */
	public void setTransferFirstUser(Integer transferFirstUser) {
		this.transferFirstUser = transferFirstUser;
	}

	/**
	 * 二次转课
	 */
	public BigDecimal getTransferSecondMoney() {
		return this.transferSecondMoney;
	}

	/**
	 * 二次转课
	 */
	public void setTransferSecondMoney(BigDecimal transferSecondMoney) {
		this.transferSecondMoney = transferSecondMoney;
	}

	/**
	 * 二次转课人数
	 */
	public Integer getTransferSecondUser() {
		return this.transferSecondUser;
	}

	/**
	 * 二次转课人数
	 */
	public void setTransferSecondUser(Integer transferSecondUser) {
		this.transferSecondUser = transferSecondUser;
	}

	/**
	 * 转介绍转课
	 */
	public BigDecimal getTransferIntroMoney() {
		return this.transferIntroMoney;
	}

	/**
	 * 转介绍转课
	 */
	public void setTransferIntroMoney(BigDecimal transferIntroMoney) {
		this.transferIntroMoney = transferIntroMoney;
	}

	/**
	 * 转介绍转课人数
	 */
	public Integer getTransferIntroUser() {
		return this.transferIntroUser;
	}

	/**
	 * 转介绍转课人数
	 */
	public void setTransferIntroUser(Integer transferIntroUser) {
		this.transferIntroUser = transferIntroUser;
	}

	/**
	 * 转案转课
	 */
	public BigDecimal getTransferTranMoney() {
		return this.transferTranMoney;
	}

	/**
	 * 转案转课
	 */
	public void setTransferTranMoney(BigDecimal transferTranMoney) {
		this.transferTranMoney = transferTranMoney;
	}

	/**
	 * 转案转课人数
	 */
	public Integer getTransferTranUser() {
		return this.transferTranUser;
	}

	/**
	 * 转案转课人数
	 */
	public void setTransferTranUser(Integer transferTranUser) {
		this.transferTranUser = transferTranUser;
	}

	/**
	 * 入账合计
	 */
	public BigDecimal getDespoistMoney() {
		// The getter name keeps the despoist spelling of the field, so a name-based property
		// lookup must use despoistMoney.
		return this.despoistMoney;
	}

	/**
	 * 入账合计
	 */
	public void setDespoistMoney(BigDecimal despoistMoney) {
		this.despoistMoney = despoistMoney;
	}

	/**
	 * 入账笔数
	 */
	public Integer getDespoistNum() {
		// Returns the number of deposit entries, named Num here rather than User as in the
		// contract, refund and transfer blocks.
		return this.despoistNum;
	}

	/**
	 * 入账笔数
	 */
	public void setDespoistNum(Integer despoistNum) {
		this.despoistNum = despoistNum;
	}

	/**
	 * 首访入账
	 */
	public BigDecimal getDespoistFirstMoney() {
		return this.despoistFirstMoney;
	}

	/**
	 * 首访入账
	 */
	public void setDespoistFirstMoney(BigDecimal despoistFirstMoney) {
		this.despoistFirstMoney = despoistFirstMoney;
	}

	/**
	 * 首访入账笔数
	 */
	public Integer getDespoistFirstNum() {
		return this.despoistFirstNum;
	}

	/**
	 * 首访入账笔数
	 */
	public void setDespoistFirstNum(Integer despoistFirstNum) {
		this.despoistFirstNum = despoistFirstNum;
	}

	/**
	 * 二次入账
	 */
	public BigDecimal getDespoistSecondMoney() {
		return this.despoistSecondMoney;
	}

	/**
	 * 二次入账
	 */
	public void setDespoistSecondMoney(BigDecimal despoistSecondMoney) {
		this.despoistSecondMoney = despoistSecondMoney;
	}

	/**
	 * 二次入账笔数
	 */
	public Integer getDespoistSecondNum() {
		return this.despoistSecondNum;
	}

	/**
	 * 二次入账笔数
	 */
	public void setDespoistSecondNum(Integer despoistSecondNum) {
		this.despoistSecondNum = despoistSecondNum;
	}

	/**
	 * 转介绍入账
	 */
	public BigDecimal getDespoistIntroMoney() {
		return this.despoistIntroMoney;
	}

	/**
	 * 转介绍入账
	 */
	public void setDespoistIntroMoney(BigDecimal despoistIntroMoney) {
		this.despoistIntroMoney = despoistIntroMoney;
	}

	/**
	 * 转介绍入账笔数
	 */
	public Integer getDespoistIntroNum() {
		return this.despoistIntroNum;
	}

	/**
	 * 转介绍入账笔数
	 */
	public void setDespoistIntroNum(Integer despoistIntroNum) {
		this.despoistIntroNum = despoistIntroNum;
	}

	/**
	 * 退费转入
	 */
	public BigDecimal getDespoistRefundMoney() {
		// Returns the refund-sourced deposit total; the first, second and intro refund-sourced
		// amounts are separate fields and are not summed here.
		return this.despoistRefundMoney;
	}

	/**
	 * 退费转入
	 */
	public void setDespoistRefundMoney(BigDecimal despoistRefundMoney) {
		this.despoistRefundMoney = despoistRefundMoney;
	}

	/**
	 * 退费转入笔数
	 */
	public Integer getDespoistRefundNum() {
		return this.despoistRefundNum;
	}

	/**
	 * 退费转入笔数
	 */
	public void setDespoistRefundNum(Integer despoistRefundNum) {
		this.despoistRefundNum = despoistRefundNum;
	}

	/**
	 * 退费转首访
	 */
	public BigDecimal getDespoistRefundFirstMoney() {
		return this.despoistRefundFirstMoney;
	}

	/**
	 * 退费转首访
	 */
	public void setDespoistRefundFirstMoney(BigDecimal despoistRefundFirstMoney) {
		this.despoistRefundFirstMoney = despoistRefundFirstMoney;
	}

	/**
	 * 退费转首访笔数
	 */
	public Integer getDespoistRefundFirstNum() {
		return this.despoistRefundFirstNum;
	}

	/**
	 * 退费转首访笔数
	 */
	public void setDespoistRefundFirstNum(Integer despoistRefundFirstNum) {
		this.despoistRefundFirstNum = despoistRefundFirstNum;
	}

	/**
	 * 退费转二次
	 */
	public BigDecimal getDespoistRefundSecondMoney() {
		return this.despoistRefundSecondMoney;
	}

	/**
	 * 退费转二次
	 */
	public void setDespoistRefundSecondMoney(BigDecimal despoistRefundSecondMoney) {
		this.despoistRefundSecondMoney = despoistRefundSecondMoney;
	}

	/**
	 * 退费转二次笔数
	 */
	public Integer getDespoistRefundSecondNum() {
		return this.despoistRefundSecondNum;
	}

	/**
	 * 退费转二次笔数
	 */
	public void setDespoistRefundSecondNum(Integer despoistRefundSecondNum) {
		this.despoistRefundSecondNum = despoistRefundSecondNum;
	}

	/**
	 * 退费转转介绍
	 */
	public BigDecimal getDespoistRefundIntroMoney() {
		// This intro amount is the last money value in the refund-sourced deposit group, which has
		// no tran counterpart.
		return this.despoistRefundIntroMoney;
	}

	/**
	 * 退费转转介绍
	 */
	public void setDespoistRefundIntroMoney(BigDecimal despoistRefundIntroMoney) {
		this.despoistRefundIntroMoney = despoistRefundIntroMoney;
	}

	/**
	 * 退费转转介绍笔数
	 */
	public Integer getDespoistRefundIntroNum() {
		return this.despoistRefundIntroNum;
	}

	/**
	 * 退费转转介绍笔数
	 */
	public void setDespoistRefundIntroNum(Integer despoistRefundIntroNum) {
		this.despoistRefundIntroNum = despoistRefundIntroNum;
	}

	/**
	 * 消耗金额
	 */
	public BigDecimal getConsumeMoney() {
		// consumeMoney is stored on its own and is not computed from consumeClassMoney,
		// consumeActivityMoney, consumeAbnormalMoney or consumeAbsentMoney.
		return this.consumeMoney;
	}

	/**
	 * 消耗金额
	 */
	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	/**
	 * 消耗课时
	 */
	public Integer getConsumeLesson() {
		// Returns the Integer lesson count that goes with the consumption money above; the two are
		// set independently.
		return this.consumeLesson;
	}

	/**
	 * 消耗课时
	 */
	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	/**
	 * 消耗人次
	 */
	public Integer getConsumeUser() {
		return this.consumeUser;
	}

	/**
	 * 消耗人次
	 */
	public void setConsumeUser(Integer consumeUser) {
		this.consumeUser = consumeUser;
	}

	/**
	 * 消耗调课
	 */
	public Integer getConsumeExtraLesson() {
		// consumeExtraLesson is a separate Integer counter and is not added into consumeLesson by
		// this class.
		return this.consumeExtraLesson;
	}

	/**
	 * 消耗调课
	 */
	public void setConsumeExtraLesson(Integer consumeExtraLesson) {
		this.consumeExtraLesson = consumeExtraLesson;
	}

	/**
	 * 消耗课时金额
	 */
	public BigDecimal getConsumeClassMoney() {
		return this.consumeClassMoney;
	}

	/**
	 * 消耗课时金额
	 */
	public void setConsumeClassMoney(BigDecimal consumeClassMoney) {
		this.consumeClassMoney = consumeClassMoney;
	}

	/**
	 * 活动消耗
	 */
	public Integer getConsumeActivityLesson() {
		return this.consumeActivityLesson;
	}

	/**
	 * 活动消耗
	 */
	public void setConsumeActivityLesson(Integer consumeActivityLesson) {
		this.consumeActivityLesson = consumeActivityLesson;
	}

	/**
	 * 活动消耗课时金额
	 */
	public BigDecimal getConsumeActivityMoney() {
		return this.consumeActivityMoney;
	}

	/**
	 * 活动消耗课时金额
	 */
	public void setConsumeActivityMoney(BigDecimal consumeActivityMoney) {
		this.consumeActivityMoney = consumeActivityMoney;
	}

	/**
	 * 异常消耗
	 */
	public Integer getConsumeAbnormalLesson() {
		return this.consumeAbnormalLesson;
	}

	/**
	 * 异常消耗
	 */
	public void setConsumeAbnormalLesson(Integer consumeAbnormalLesson) {
		this.consumeAbnormalLesson = consumeAbnormalLesson;
	}

	/**
	 * 异常消耗课时金额
	 */
	public BigDecimal getConsumeAbnormalMoney() {
		return this.consumeAbnormalMoney;
	}

	/**
	 * 异常消耗课时金额
	 */
	public void setConsumeAbnormalMoney(BigDecimal consumeAbnormalMoney) {
		this.consumeAbnormalMoney = consumeAbnormalMoney;
	}

	/**
	 * 缺勤消耗
	 */
	public Integer getConsumeAbsentLesson() {
		return this.consumeAbsentLesson;
	}

	/**
	 * 缺勤消耗
	 */
	public void setConsumeAbsentLesson(Integer consumeAbsentLesson) {
		this.consumeAbsentLesson = consumeAbsentLesson;
	}

	/**
	 * 缺勤消耗课时金额
	 */
	public BigDecimal getConsumeAbsentMoney() {
		return this.consumeAbsentMoney;
	}

	/**
	 * 缺勤消耗课时金额
	 */
	public void setConsumeAbsentMoney(BigDecimal consumeAbsentMoney) {
		this.consumeAbsentMoney = consumeAbsentMoney;
	}

	/**
	 * 教务预约人次
	 */
	public Integer getOfficalNum() {
		// The accessor names keep the offical spelling of their fields.
		return this.officalNum;
	}

	/**
	 * 教务预约人次
	 */
	public void setOfficalNum(Integer officalNum) {
		this.officalNum = officalNum;
	}

	/**
	 * 教务签到人次
	 */
	public Integer getOfficalSignNum() {
		return this.officalSignNum;
	}

	/**
	 * 教务签到人次
	 */
	public void setOfficalSignNum(Integer officalSignNum) {
		this.officalSignNum = officalSignNum;
	}

	/**
	 * 教务请假人次
	 */
	public Integer getOfficalLeaveNum() {
		return this.officalLeaveNum;
	}

	/**
	 * 教务请假人次
	 */
	public void setOfficalLeaveNum(Integer officalLeaveNum) {
		this.officalLeaveNum = officalLeaveNum;
	}

	/**
	 * 教务缺勤人次
	 */
	public Integer getOfficalAbsentNum() {
		return this.officalAbsentNum;
	}

	/**
	 * 教务缺勤人次
	 */
	public void setOfficalAbsentNum(Integer officalAbsentNum) {
		this.officalAbsentNum = officalAbsentNum;
	}

	/**
	 * 教务完成课时
	 */
	public Integer getOfficalLessonNum() {
		return this.officalLessonNum;
	}

	/**
	 * 教务完成课时
	 */
	public void setOfficalLessonNum(Integer officalLessonNum) {
		this.officalLessonNum = officalLessonNum;
	}

	/**
	 * 教务预约课时
	 */
	public Integer getOfficalScheLessons() {
		return this.officalScheLessons;
	}

	/**
	 * 教务预约课时
	 */
	public void setOfficalScheLessons(Integer officalScheLessons) {
		this.officalScheLessons = officalScheLessons;
	}

	/**
	 * 教务签到课时
	 */
	public Integer getOfficalSignLessons() {
		return this.officalSignLessons;
	}

	/**
	 * 教务签到课时
	 */
	public void setOfficalSignLessons(Integer officalSignLessons) {
		this.officalSignLessons = officalSignLessons;
	}

	/**
	 * 教务有签到的预约课时
	 */
	public Integer getOfficalSignLessonNum() {
		// officalSignLessonNum and officalSignLessons have similar names but are separate fields;
		// this getter returns only the former.
		return this.officalSignLessonNum;
	}

	/**
	 * 教务有签到的预约课时
	 */
	public void setOfficalSignLessonNum(Integer officalSignLessonNum) {
		this.officalSignLessonNum = officalSignLessonNum;
	}

	/**
	 * 教务操作人数
	 */
	public Integer getOfficalUser() {
		return this.officalUser;
	}

	/**
	 * 教务操作人数
	 */
	public void setOfficalUser(Integer officalUser) {
		this.officalUser = officalUser;
	}

	/**
	 * 上课天数
	 */
	public Integer getStudyDays() {
		// studyDays and scheduleDays are independent Integers, and no ordering between them is
		// enforced.
		return this.studyDays;
	}

	/**
	 * 上课天数
	 */
	public void setStudyDays(Integer studyDays) {
		this.studyDays = studyDays;
	}

	/**
	 * 排课天数
	 */
	public Integer getScheduleDays() {
		return this.scheduleDays;
	}

	/**
	 * 排课天数
	 */
	public void setScheduleDays(Integer scheduleDays) {
		this.scheduleDays = scheduleDays;
	}

	/**
	 * 班级总数
	 */
	public Integer getClassNum() {
		return this.classNum;
	}

	/**
	 * 班级总数
	 */
	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	/**
	 * 班级学生总数
	 */
	public Integer getClassStuNum() {
		// classStuNum is stored as given and is not tied to classNum or stuNum.
		return this.classStuNum;
	}

	/**
	 * 班级学生总数
	 */
	public void setClassStuNum(Integer classStuNum) {
		this.classStuNum = classStuNum;
	}

	/**
	 * 停课人数
	 */
	public Integer getStopStuNum() {
		return this.stopStuNum;
	}

	/**
	 * 停课人数
	 */
	public void setStopStuNum(Integer stopStuNum) {
		this.stopStuNum = stopStuNum;
	}

	/**
	 * 学生沟通次数
	 */
	public Integer getStuCommNum() {
		return this.stuCommNum;
	}

	/**
	 * 学生沟通次数
	 */
	public void setStuCommNum(Integer stuCommNum) {
		this.stuCommNum = stuCommNum;
	}

	/**
	 * 沟通学生人数
	 */
	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	/**
	 * 沟通学生人数
	 */
	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	/**
	 * 学生数
	 */
	public Integer getStuNum() {
		return this.stuNum;
	}

	/**
	 * 学生数
	 */
	public void setStuNum(Integer stuNum) {
		this.stuNum = stuNum;
	}

	/**
	 * 阅读数
	 */
	public Integer getStuReadingNum() {
		// Returns the reading counter only; the counter kept in stuReadingStartNum is not
		// included.
		return this.stuReadingNum;
	}

	/**
	 * 阅读数
	 */
	public void setStuReadingNum(Integer stuReadingNum) {
		this.stuReadingNum = stuReadingNum;
	}

	/**
	 * app运行数
	 */
	public Integer getStuReadingStartNum() {
		return this.stuReadingStartNum;
	}

	/**
	 * app运行数
	 */
	public void setStuReadingStartNum(Integer stuReadingStartNum) {
		this.stuReadingStartNum = stuReadingStartNum;
	}

	/**
	 * 总案例
	 */
	public Integer getAllCaseNum() {
		// The total case count is independent of effectCaseNum and newCaseNum; setting one leaves
		// the others unchanged.
		return this.allCaseNum;
	}

	/**
	 * 总案例
	 */
	public void setAllCaseNum(Integer allCaseNum) {
		this.allCaseNum = allCaseNum;
	}

	/**
	 * 总有效案例
	 */
	public Integer getEffectCaseNum() {
		return this.effectCaseNum;
	}

	/**
	 * 总有效案例
	 */
	public void setEffectCaseNum(Integer effectCaseNum) {
		this.effectCaseNum = effectCaseNum;
	}

	/**
	 * 新增案例
	 */
	public Integer getNewCaseNum() {
		return this.newCaseNum;
	}

	/**
	 * 新增案例
	 */
	public void setNewCaseNum(Integer newCaseNum) {
		this.newCaseNum = newCaseNum;
	}

	/**
	 * 新增有效案例
	 */
	public Integer getNewEffectCaseNum() {
		return this.newEffectCaseNum;
	}

	/**
	 * 新增有效案例
	 */
	public void setNewEffectCaseNum(Integer newEffectCaseNum) {
		this.newEffectCaseNum = newEffectCaseNum;
	}

	/**
	 * 沟通
	 */
	public Integer getCommunicate() {
		// The event count for communication; the person count is the separate field
		// communicateUser.
		return this.communicate;
	}

	/**
	 * 沟通
	 */
	public void setCommunicate(Integer communicate) {
		this.communicate = communicate;
	}

	/**
	 * 沟通人数
	 */
	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	/**
	 * 沟通人数
	 */
	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	/**
	 * 有效沟通
	 */
	public Integer getEffectCommunicate() {
		return this.effectCommunicate;
	}

	/**
	 * 有效沟通
	 */
	public void setEffectCommunicate(Integer effectCommunicate) {
		this.effectCommunicate = effectCommunicate;
	}

	/**
	 * 有效沟通人数
	 */
	public Integer getEffectCommunicateUser() {
		return this.effectCommunicateUser;
	}

	/**
	 * 有效沟通人数
	 */
	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	/**
	 * 邀约
	 */
	public Integer getInvite() {
		return this.invite;
	}

	/**
	 * 邀约
	 */
	public void setInvite(Integer invite) {
		this.invite = invite;
	}

	/**
	 * 邀约人数
	 */
	public Integer getInviteUser() {
		return this.inviteUser;
	}

	/**
	 * 邀约人数
	 */
	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	/**
	 * 邀约到访
	 */
	public Integer getInviteSuc() {
		// The invite-to-visit count is stored independently of invite, so the class never checks
		// that it is at most invite.
		return this.inviteSuc;
	}

	/**
	 * 邀约到访
	 */
	public void setInviteSuc(Integer inviteSuc) {
		this.inviteSuc = inviteSuc;
	}

	/**
	 * 邀约到访人数
	 */
	public Integer getInviteSucUser() {
		return this.inviteSucUser;
	}

	/**
	 * 邀约到访人数
	 */
	public void setInviteSucUser(Integer inviteSucUser) {
		this.inviteSucUser = inviteSucUser;
	}

	/**
	 * 到访接待
	 */
	public Integer getVisit() {
		return this.visit;
	}

	/**
	 * 到访接待
	 */
	public void setVisit(Integer visit) {
		this.visit = visit;
	}

	/**
	 * 到访人数
	 */
	public Integer getVisitUser() {
		return this.visitUser;
	}

	/**
	 * 到访人数
	 */
	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
	}

	/**
	 * 新客到访人数
	 */
	public Integer getFirstVisitUser() {
		// firstVisitUser is the only visit field without an event-count partner.
		return this.firstVisitUser;
	}

	/**
	 * 新客到访人数
	 */
	public void setFirstVisitUser(Integer firstVisitUser) {
		this.firstVisitUser = firstVisitUser;
	}

	/**
	 * 试听接待次数
	 */
	public Integer getAudition() {
		return this.audition;
	}

	/**
	 * 试听接待次数
	 */
	public void setAudition(Integer audition) {
		this.audition = audition;
	}

	/**
	 * 试听接待人数
	 */
	public Integer getAuditionUser() {
		return this.auditionUser;
	}

	/**
	 * 试听接待人数
	 */
	public void setAuditionUser(Integer auditionUser) {
		this.auditionUser = auditionUser;
	}

	/**
	 * 试听签到次数
	 */
	public Integer getAuditionSign() {
		return this.auditionSign;
	}

	/**
	 * 试听签到次数
	 */
	public void setAuditionSign(Integer auditionSign) {
		this.auditionSign = auditionSign;
	}

	/**
	 * 试听签到人数
	 */
	public Integer getAuditionSignUser() {
		return this.auditionSignUser;
	}

	/**
	 * 试听签到人数
	 */
	public void setAuditionSignUser(Integer auditionSignUser) {
		this.auditionSignUser = auditionSignUser;
	}

	/**
	 * 需要续费人数
	 */
	public Integer getNeedRenewStuNum() {
		// Returns the stored count as is; it is never compared with getRenewStuNum here.
		return this.needRenewStuNum;
	}

	/**
	 * 需要续费人数
	 */
	public void setNeedRenewStuNum(Integer needRenewStuNum) {
		this.needRenewStuNum = needRenewStuNum;
	}

	/**
	 * 已续费人数
	 */
	public Integer getRenewStuNum() {
		return this.renewStuNum;
	}

	/**
	 * 已续费人数
	 */
	public void setRenewStuNum(Integer renewStuNum) {
		this.renewStuNum = renewStuNum;
	}

	/**
	 * 期末使用消耗学生数
	 */
	public Integer getLessonAllStu() {
		return this.lessonAllStu;
	}

	/**
	 * 期末使用消耗学生数
	 */
	public void setLessonAllStu(Integer lessonAllStu) {
		this.lessonAllStu = lessonAllStu;
	}

	/**
	 * 期末课包体系
	 */
	public Integer getLessonAllContain() {
		return this.lessonAllContain;
	}

	/**
	 * 期末课包体系
	 */
	public void setLessonAllContain(Integer lessonAllContain) {
		this.lessonAllContain = lessonAllContain;
	}

	/**
	 * 期末未消耗课时（有余额）
	 */
	public Integer getNoConsumeLesson() {
		// The end-of-period unconsumed lesson count pairs with noConsumeMoney, but the two are set
		// separately.
		return this.noConsumeLesson;
	}

	/**
	 * 期末未消耗课时（有余额）
	 */
	public void setNoConsumeLesson(Integer noConsumeLesson) {
		this.noConsumeLesson = noConsumeLesson;
	}

	/**
	 * 期末未消耗金额（有余额）
	 */
	public BigDecimal getNoConsumeMoney() {
		return this.noConsumeMoney;
	}

	/**
	 * 期末未消耗金额（有余额）
	 */
	public void setNoConsumeMoney(BigDecimal noConsumeMoney) {
		this.noConsumeMoney = noConsumeMoney;
	}

	/**
	 * 期末过期未消耗学生量（有余额）
	 */
	public Integer getExpiredStuNum() {
		// The expired student count is its own field, next to expiredNoConsumeLesson and
		// expiredNoConsumeMoney, and is not derived from them.
		return this.expiredStuNum;
	}

	/**
	 * 期末过期未消耗学生量（有余额）
	 */
	public void setExpiredStuNum(Integer expiredStuNum) {
		this.expiredStuNum = expiredStuNum;
	}

	/**
	 * 过期未消耗课时
	 */
	public Integer getExpiredNoConsumeLesson() {
		return this.expiredNoConsumeLesson;
	}

	/**
	 * 过期未消耗课时
	 */
	public void setExpiredNoConsumeLesson(Integer expiredNoConsumeLesson) {
		this.expiredNoConsumeLesson = expiredNoConsumeLesson;
	}

	/**
	 * 过期未消耗金额
	 */
	public BigDecimal getExpiredNoConsumeMoney() {
		// Returns the expired unconsumed money as stored; it is not removed from the value
		// returned by getNoConsumeMoney.
		return this.expiredNoConsumeMoney;
	}

	/**
	 * 过期未消耗金额
	 */
	public void setExpiredNoConsumeMoney(BigDecimal expiredNoConsumeMoney) {
		this.expiredNoConsumeMoney = expiredNoConsumeMoney;
	}

	/**
	 * 有意向学生量
	 */
	public Integer getStuEffectCommNum() {
		return this.stuEffectCommNum;
	}

	/**
	 * 有意向学生量
	 */
	public void setStuEffectCommNum(Integer stuEffectCommNum) {
		this.stuEffectCommNum = stuEffectCommNum;
	}

	/**
	 * 老带新
	 */
	public Integer getStuLessonWorksNum() {
		return this.stuLessonWorksNum;
	}

	/**
	 * 老带新
	 */
	public void setStuLessonWorksNum(Integer stuLessonWorksNum) {
		this.stuLessonWorksNum = stuLessonWorksNum;
	}

	/**
	 * app浏览数
	 */
	public Integer getAppReadingStuPhone() {
		// Both StuPhone-suffixed fields are plain Integer counters, returned and set without any
		// conversion.
		return this.appReadingStuPhone;
	}

	/**
	 * app浏览数
	 */
	public void setAppReadingStuPhone(Integer appReadingStuPhone) {
		this.appReadingStuPhone = appReadingStuPhone;
	}

	/**
	 * 人气
	 */
	public Integer getReadingStuPhone() {
		return this.readingStuPhone;
	}

	/**
	 * 人气
	 */
	public void setReadingStuPhone(Integer readingStuPhone) {
		this.readingStuPhone = readingStuPhone;
	}

	/**
	 * 意向反馈数
	 */
	public Integer getInviteAdd() {
		// The feedback counters come as a count and a person-count pair, like the communication
		// and invite pairs.
		return this.inviteAdd;
	}

	/**
	 * 意向反馈数
	 */
	public void setInviteAdd(Integer inviteAdd) {
		this.inviteAdd = inviteAdd;
	}

	/**
	 * 意向反馈人数
	 */
	public Integer getInviteAddUser() {
		return this.inviteAddUser;
	}

	/**
	 * 意向反馈人数
	 */
	public void setInviteAddUser(Integer inviteAddUser) {
		this.inviteAddUser = inviteAddUser;
	}

	/**
	 * 停课未消耗人次
	 */
	public Integer getLeaveNoConsumeNum() {
		return this.leaveNoConsumeNum;
	}

	/**
	 * 停课未消耗人次
	 */
	public void setLeaveNoConsumeNum(Integer leaveNoConsumeNum) {
		this.leaveNoConsumeNum = leaveNoConsumeNum;
	}

	/**
	 * 待排课（待上）
	 */
	public Integer getWaitSchedule() {
		// Returns the waiting-to-schedule counter, which has no paired money or lesson field.
		return this.waitSchedule;
	}

	/**
	 * 待排课（待上）
	 */
	public void setWaitSchedule(Integer waitSchedule) {
		this.waitSchedule = waitSchedule;
	}

	/**
	 * Returns the combined new-plus-reactivated case count. It is stored separately from
	 * newCaseNum and not derived from it, and it is null until set.
	 */
	public Integer getNewAndReactivateCaseNum() {
		return newAndReactivateCaseNum;
	}

	/**
	 * Stores the combined case count as given, null included; no other field changes when it is
	 * set.
	 */
	public void setNewAndReactivateCaseNum(Integer newAndReactivateCaseNum) {
		this.newAndReactivateCaseNum = newAndReactivateCaseNum;
	}

	/**
	 * Returns the effect variant of the combined new-plus-reactivated count, independent of
	 * newEffectCaseNum and of the non-effect combined count.
	 */
	public Integer getNewAndReactivateEffectCaseNum() {
		return newAndReactivateEffectCaseNum;
	}

	/**
	 * Stores the combined effect count as given. It is the last field in every list in this class,
	 * so new fields added after it must also go after it in both constructors.
	 */
	public void setNewAndReactivateEffectCaseNum(Integer newAndReactivateEffectCaseNum) {
		this.newAndReactivateEffectCaseNum = newAndReactivateEffectCaseNum;
	}
}
