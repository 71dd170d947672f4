/*
 * Holds a snapshot of 37 per-school values as plain mutable fields: one String id, five BigDecimal
 * amounts and thirty-one Integer counts. Values arrive in one of three ways: the no-arg
 * constructor followed by setters, the positional all-values constructor, or a copy of another
 * instance. They are read back through getters, and no method derives, checks or converts
 * anything. Every field is a boxed reference, so null stands for a value never supplied, and
 * callers that unbox or do arithmetic have to handle it. No method locks, so an instance written
 * from several threads needs outside coordination.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校区实时数据
 *
 */
public class SchoolCurrent implements Serializable {

	/**
	 * Fixed so that Java serialization keeps reading streams of this class after fields are added,
	 * and the added fields then come back as null; changing this number makes streams written
	 * under the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -464535372L;

	/**
	 * 校区id
	 */
	private String  schoolId;
	/**
	 * 合同金额(元)
	 */
	private BigDecimal totalContractMoney;
	/**
	 * 扣除退费(元)
	 */
	private BigDecimal refund;
	/**
	 * 总学生人数(人)
	 */
	private Integer totalStuNum;
	/**
	 * 全部在读人数(人)
	 */
	private Integer readingStuNum;
	/**
	 * 完成服务人数(人)
	 */
	private Integer finishStuNum;
	/**
	 * 总个案数(个)
	 */
	private Integer totalCaseNum;
	/**
	 * 有效个案数
	 */
	private Integer effectCaseNum;
	/**
	 * 在读总天数(天)
	 */
	private Integer totalReadingDays;
	/**
	 * 在读学生总数(人)
	 */
	private Integer totalReadingStuNum;
	/**
	 * Integer with no descriptive comment; like every field it is null until passed as the
	 * eleventh constructor argument, right after totalReadingStuNum, or set through
	 * setTotalFinishDays.
	 */
	private Integer totalFinishDays;
	/**
	 * Twelfth constructor argument; it has the same type as its neighbour, so swapping it with
	 * totalFinishDays in a call compiles without complaint.
	 */
	private Integer totalFinishStuNum;
	/**
	 * 班级个数(个)
	 */
	private Integer classNum;
	/**
	 * 班级学生总数
	 */
	private Integer classStuNum;
	/**
	 * 未消耗课时
	 */
	private Integer noConsumeLesson;
	/**
	 * 未消耗金额
	 */
	private BigDecimal noConsumeMoney;
	/**
	 * 未消耗额外课时
	 */
	private Integer noConsumeExtraLesson;
	/**
	 * Eighteenth constructor argument, between noConsumeExtraLesson and expiredStuNum; null until
	 * supplied.
	 */
	private Integer recentCommReadingNum;
	/**
	 * 有效合同过期人数
	 */
	private Integer expiredStuNum;
	/**
	 * 过期学生未消耗学习课时
	 */
	private Integer expiredNoConsumeLesson;
	/**
	 * 过期学生未消耗学习金额
	 */
	private BigDecimal expiredNoConsumeMoney;
	/**
	 * 逾期未排课提醒
	 */
	private Integer warnWaitSchedule;
	/**
	 * 缺勤提醒数
	 */
	private Integer warnAbsent;
	/**
	 * 待排课程数
	 */
	private Integer waitSchedule;
	/**
	 * A类个数
	 */
	private Integer levelACase;
	/**
	 * B类个数
	 */
	private Integer levelBCase;
	/**
	 * C类个数
	 */
	private Integer levelCCase;
	/**
	 * D类个数
	 */
	private Integer levelDCase;
	/**
	 * Z类个数
	 */
	private Integer levelZCase;
	/**
	 * 个案待分配数
	 */
	private Integer waitAssignCase;
	/**
	 * 个案系统解绑数
	 */
	private Integer sysUnbindCase;
	/**
	 * 个案顾问解绑数
	 */
	private Integer adviserUnbindCase;
	/**
	 * 续费(&lt;=3)
	 */
	private Integer renewRemind3;
	/**
	 * 续费提醒
	 */
	private Integer renewRemind;
	/**
	 * 消耗金额
	 */
	private BigDecimal consumeMoney;
	/**
	 * caseFillGrow and stuFillGrow are the 36th and 37th constructor arguments; both are Integer,
	 * so passing them in reverse order compiles and silently exchanges the two values.
	 */
	private Integer caseFillGrow;
	private Integer stuFillGrow;

	/**
	 * Leaves all 37 fields null; each getter returns null until its setter runs, so a caller
	 * reading a partly filled instance has to expect nulls.
	 */
	public SchoolCurrent() {}

	/**
	 * Copies each field reference from value. String, BigDecimal and Integer are immutable, so the
	 * new object and value share nothing that a setter on one could change in the other. A null
	 * value throws NullPointerException on the first field read. A field added to the class also
	 * needs a line here, or copies leave it null.
	 */
	public SchoolCurrent(SchoolCurrent value) {
		this.schoolId = value.schoolId;
		this.totalContractMoney = value.totalContractMoney;
		this.refund = value.refund;
		this.totalStuNum = value.totalStuNum;
		this.readingStuNum = value.readingStuNum;
		this.finishStuNum = value.finishStuNum;
		this.totalCaseNum = value.totalCaseNum;
		this.effectCaseNum = value.effectCaseNum;
		this.totalReadingDays = value.totalReadingDays;
		this.totalReadingStuNum = value.totalReadingStuNum;
		this.totalFinishDays = value.totalFinishDays;
		this.totalFinishStuNum = value.totalFinishStuNum;
		this.classNum = value.classNum;
		this.classStuNum = value.classStuNum;
		this.noConsumeLesson = value.noConsumeLesson;
		this.noConsumeMoney = value.noConsumeMoney;
		this.noConsumeExtraLesson = value.noConsumeExtraLesson;
		this.recentCommReadingNum = value.recentCommReadingNum;
		this.expiredStuNum = value.expiredStuNum;
		this.expiredNoConsumeLesson = value.expiredNoConsumeLesson;
		this.expiredNoConsumeMoney = value.expiredNoConsumeMoney;
		this.warnWaitSchedule = value.warnWaitSchedule;
		this.warnAbsent = value.warnAbsent;
		this.waitSchedule = value.waitSchedule;
		this.levelACase = value.levelACase;
		this.levelBCase = value.levelBCase;
		this.levelCCase = value.levelCCase;
		this.levelDCase = value.levelDCase;
		this.levelZCase = value.levelZCase;
		this.waitAssignCase = value.waitAssignCase;
		this.sysUnbindCase = value.sysUnbindCase;
		this.adviserUnbindCase = value.adviserUnbindCase;
		this.renewRemind3 = value.renewRemind3;
		this.renewRemind = value.renewRemind;
		this.consumeMoney = value.consumeMoney;
		this.caseFillGrow = value.caseFillGrow;
		this.stuFillGrow = value.stuFillGrow;
	}

	/**
	 * Stores the 37 arguments positionally in field order, and many neighbours share a type, so a
	 * misordered call still compiles. If a caller meant levelACase 5 and levelBCase 7 but passed
	 * them in reverse order, getLevelACase() returns 7 and getLevelBCase() returns 5.
	 */
	public SchoolCurrent(
		String  schoolId,
		BigDecimal totalContractMoney,
		BigDecimal refund,
		Integer totalStuNum,
		Integer readingStuNum,
		Integer finishStuNum,
		Integer totalCaseNum,
		Integer effectCaseNum,
		Integer totalReadingDays,
		Integer totalReadingStuNum,
		Integer totalFinishDays,
		Integer totalFinishStuNum,
		Integer classNum,
		Integer classStuNum,
		Integer noConsumeLesson,
		BigDecimal noConsumeMoney,
		Integer noConsumeExtraLesson,
		Integer recentCommReadingNum,
		Integer expiredStuNum,
		Integer expiredNoConsumeLesson,
		BigDecimal expiredNoConsumeMoney,
		Integer warnWaitSchedule,
		Integer warnAbsent,
		Integer waitSchedule,
		Integer levelACase,
		Integer levelBCase,
		Integer levelCCase,
		Integer levelDCase,
		Integer levelZCase,
		Integer waitAssignCase,
		Integer sysUnbindCase,
		Integer adviserUnbindCase,
		Integer renewRemind3,
		Integer renewRemind,
		BigDecimal consumeMoney,
		Integer caseFillGrow,
		Integer stuFillGrow
	) {
		// Each argument is stored as given, with no null, sign or range check, so a negative count
		// or a null amount is kept unchanged.
		this.schoolId = schoolId;
		this.totalContractMoney = totalContractMoney;
		this.refund = refund;
		this.totalStuNum = totalStuNum;
		this.readingStuNum = readingStuNum;
		this.finishStuNum = finishStuNum;
		this.totalCaseNum = totalCaseNum;
		this.effectCaseNum = effectCaseNum;
		this.totalReadingDays = totalReadingDays;
		this.totalReadingStuNum = totalReadingStuNum;
		this.totalFinishDays = totalFinishDays;
		this.totalFinishStuNum = totalFinishStuNum;
		this.classNum = classNum;
		this.classStuNum = classStuNum;
		this.noConsumeLesson = noConsumeLesson;
		this.noConsumeMoney = noConsumeMoney;
		this.noConsumeExtraLesson = noConsumeExtraLesson;
		this.recentCommReadingNum = recentCommReadingNum;
		this.expiredStuNum = expiredStuNum;
		this.expiredNoConsumeLesson = expiredNoConsumeLesson;
		this.expiredNoConsumeMoney = expiredNoConsumeMoney;
		this.warnWaitSchedule = warnWaitSchedule;
		this.warnAbsent = warnAbsent;
		this.waitSchedule = waitSchedule;
		this.levelACase = levelACase;
		this.levelBCase = levelBCase;
		this.levelCCase = levelCCase;
		this.levelDCase = levelDCase;
		this.levelZCase = levelZCase;
		this.waitAssignCase = waitAssignCase;
		this.sysUnbindCase = sysUnbindCase;
		this.adviserUnbindCase = adviserUnbindCase;
		this.renewRemind3 = renewRemind3;
		this.renewRemind = renewRemind;
		this.consumeMoney = consumeMoney;
		this.caseFillGrow = caseFillGrow;
		this.stuFillGrow = stuFillGrow;
	}

	/**
	 * 校区id
	 */
	public String getSchoolId() {
		// Returns the stored reference itself; null if neither a constructor argument nor the
		// setter supplied one.
		return this.schoolId;
	}

	/**
	 * 校区id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 合同金额(元)
	 */
	public BigDecimal getTotalContractMoney() {
		// Amounts are BigDecimal, so compare them with compareTo rather than equals. new
		// BigDecimal("100.0") and new BigDecimal("100") differ under equals because their scales
		// are 1 and 0, while compareTo returns 0.
		return this.totalContractMoney;
	}

	/**
	 * 合同金额(元)
	 */
	public void setTotalContractMoney(BigDecimal totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	/**
	 * 扣除退费(元)
	 */
	public BigDecimal getRefund() {
		// Nothing here subtracts this from totalContractMoney, so any net figure is the caller's
		// work, for example 5000 minus 800 giving 4200. BigDecimal.subtract throws
		// NullPointerException if either side is null.
		return this.refund;
	}

	/**
	 * 扣除退费(元)
	 */
	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	/**
	 * 总学生人数(人)
	 */
	public Integer getTotalStuNum() {
		// Unboxing a null Integer, as in int n = getTotalStuNum(), throws NullPointerException, so
		// check for null first on an instance that may be partly filled.
		return this.totalStuNum;
	}

	/**
	 * 总学生人数(人)
	 */
	public void setTotalStuNum(Integer totalStuNum) {
		this.totalStuNum = totalStuNum;
	}

	/**
	 * 全部在读人数(人)
	 */
	public Integer getReadingStuNum() {
		return this.readingStuNum;
	}

	/**
	 * 全部在读人数(人)
	 */
	public void setReadingStuNum(Integer readingStuNum) {
		this.readingStuNum = readingStuNum;
	}

	/**
	 * 完成服务人数(人)
	 */
	public Integer getFinishStuNum() {
		return this.finishStuNum;
	}

	/**
	 * 完成服务人数(人)
	 */
	public void setFinishStuNum(Integer finishStuNum) {
		this.finishStuNum = finishStuNum;
	}

	/**
	 * 总个案数(个)
	 */
	public Integer getTotalCaseNum() {
		return this.totalCaseNum;
	}

	/**
	 * 总个案数(个)
	 */
	public void setTotalCaseNum(Integer totalCaseNum) {
		this.totalCaseNum = totalCaseNum;
	}

	/**
	 * 有效个案数
	 */
	public Integer getEffectCaseNum() {
		return this.effectCaseNum;
	}

	/**
	 * 有效个案数
	 */
	public void setEffectCaseNum(Integer effectCaseNum) {
		this.effectCaseNum = effectCaseNum;
	}

	/**
	 * 在读总天数(天)
	 */
	public Integer getTotalReadingDays() {
		// No average is stored. Dividing this by another count with int arithmetic truncates, so 7
		// / 2 gives 3, and a zero divisor throws ArithmeticException.
		return this.totalReadingDays;
	}

	/**
	 * 在读总天数(天)
	 */
	public void setTotalReadingDays(Integer totalReadingDays) {
		this.totalReadingDays = totalReadingDays;
	}

	/**
	 * 在读学生总数(人)
	 */
	public Integer getTotalReadingStuNum() {
		return this.totalReadingStuNum;
	}

	/**
	 * 在读学生总数(人)
	 */
	public void setTotalReadingStuNum(Integer totalReadingStuNum) {
		this.totalReadingStuNum = totalReadingStuNum;
	}

	public Integer getTotalFinishDays() {
		return this.totalFinishDays;
	}

	/**
	 * Accepts null, which clears a previously stored value.
	 */
	public void setTotalFinishDays(Integer totalFinishDays) {
		this.totalFinishDays = totalFinishDays;
	}

	public Integer getTotalFinishStuNum() {
		return this.totalFinishStuNum;
	}

	public void setTotalFinishStuNum(Integer totalFinishStuNum) {
		this.totalFinishStuNum = totalFinishStuNum;
	}

	/**
	 * 班级个数(个)
	 */
	public Integer getClassNum() {
		return this.classNum;
	}

	/**
	 * 班级个数(个)
	 */
	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	/**
	 * 班级学生总数
	 */
	public Integer getClassStuNum() {
		return this.classStuNum;
	}

	/**
	 * 班级学生总数
	 */
	public void setClassStuNum(Integer classStuNum) {
		this.classStuNum = classStuNum;
	}

	/**
	 * 未消耗课时
	 */
	public Integer getNoConsumeLesson() {
		return this.noConsumeLesson;
	}

	/**
	 * 未消耗课时
	 */
	public void setNoConsumeLesson(Integer noConsumeLesson) {
		this.noConsumeLesson = noConsumeLesson;
	}

	/**
	 * 未消耗金额
	 */
	public BigDecimal getNoConsumeMoney() {
		return this.noConsumeMoney;
	}

	/**
	 * 未消耗金额
	 */
	public void setNoConsumeMoney(BigDecimal noConsumeMoney) {
		this.noConsumeMoney = noConsumeMoney;
	}

	/**
	 * 未消耗额外课时
	 */
	public Integer getNoConsumeExtraLesson() {
		return this.noConsumeExtraLesson;
	}

	/**
	 * 未消耗额外课时
	 */
	public void setNoConsumeExtraLesson(Integer noConsumeExtraLesson) {
		this.noConsumeExtraLesson = noConsumeExtraLesson;
	}

	public Integer getRecentCommReadingNum() {
		return this.recentCommReadingNum;
	}

	public void setRecentCommReadingNum(Integer recentCommReadingNum) {
		this.recentCommReadingNum = recentCommReadingNum;
	}

	/**
	 * 有效合同过期人数
	 */
	public Integer getExpiredStuNum() {
		return this.expiredStuNum;
	}

	/**
	 * 有效合同过期人数
	 */
	public void setExpiredStuNum(Integer expiredStuNum) {
		this.expiredStuNum = expiredStuNum;
	}

	/**
	 * 过期学生未消耗学习课时
	 */
	public Integer getExpiredNoConsumeLesson() {
		return this.expiredNoConsumeLesson;
	}

	/**
	 * 过期学生未消耗学习课时
	 */
	public void setExpiredNoConsumeLesson(Integer expiredNoConsumeLesson) {
		this.expiredNoConsumeLesson = expiredNoConsumeLesson;
	}

	/**
	 * 过期学生未消耗学习金额
	 */
	public BigDecimal getExpiredNoConsumeMoney() {
		return this.expiredNoConsumeMoney;
	}

	/**
	 * 过期学生未消耗学习金额
	 */
	public void setExpiredNoConsumeMoney(BigDecimal expiredNoConsumeMoney) {
		this.expiredNoConsumeMoney = expiredNoConsumeMoney;
	}

	/**
	 * 逾期未排课提醒
	 */
	public Integer getWarnWaitSchedule() {
		return this.warnWaitSchedule;
	}

	/**
	 * 逾期未排课提醒
	 */
	public void setWarnWaitSchedule(Integer warnWaitSchedule) {
		this.warnWaitSchedule = warnWaitSchedule;
	}

	/**
	 * 缺勤提醒数
	 */
	public Integer getWarnAbsent() {
		return this.warnAbsent;
	}

	/**
	 * 缺勤提醒数
	 */
	public void setWarnAbsent(Integer warnAbsent) {
		this.warnAbsent = warnAbsent;
	}

	/**
	 * 待排课程数
	 */
	public Integer getWaitSchedule() {
		return this.waitSchedule;
	}

	/**
	 * 待排课程数
	 */
	public void setWaitSchedule(Integer waitSchedule) {
		this.waitSchedule = waitSchedule;
	}

	/**
	 * A类个数
	 */
	public Integer getLevelACase() {
		return this.levelACase;
	}

	/**
	 * A类个数
	 */
	public void setLevelACase(Integer levelACase) {
		this.levelACase = levelACase;
	}

	/**
	 * B类个数
	 */
	public Integer getLevelBCase() {
		return this.levelBCase;
	}

	/**
	 * B类个数
	 */
	public void setLevelBCase(Integer levelBCase) {
		this.levelBCase = levelBCase;
	}

	/**
	 * C类个数
	 */
	public Integer getLevelCCase() {
		return this.levelCCase;
	}

	/**
	 * C类个数
	 */
	public void setLevelCCase(Integer levelCCase) {
		this.levelCCase = levelCCase;
	}

	/**
	 * D类个数
	 */
	public Integer getLevelDCase() {
		return this.levelDCase;
	}

	/**
	 * D类个数
	 */
	public void setLevelDCase(Integer levelDCase) {
		this.levelDCase = levelDCase;
	}

	/**
	 * Z类个数
	 */
	public Integer getLevelZCase() {
		return this.levelZCase;
	}

	/**
	 * Z类个数
	 */
	public void setLevelZCase(Integer levelZCase) {
		this.levelZCase = levelZCase;
	}

	/**
	 * 个案待分配数
	 */
	public Integer getWaitAssignCase() {
		return this.waitAssignCase;
	}

	/**
	 * 个案待分配数
	 */
	public void setWaitAssignCase(Integer waitAssignCase) {
		this.waitAssignCase = waitAssignCase;
	}

	/**
	 * 个案系统解绑数
	 */
	public Integer getSysUnbindCase() {
		return this.sysUnbindCase;
	}

	/**
	 * 个案系统解绑数
	 */
	public void setSysUnbindCase(Integer sysUnbindCase) {
		this.sysUnbindCase = sysUnbindCase;
	}

	/**
	 * 个案顾问解绑数
	 */
	public Integer getAdviserUnbindCase() {
		return this.adviserUnbindCase;
	}

	/**
	 * 个案顾问解绑数
	 */
	public void setAdviserUnbindCase(Integer adviserUnbindCase) {
		this.adviserUnbindCase = adviserUnbindCase;
	}

	/**
	 * 续费(&lt;=3)
	 */
	public Integer getRenewRemind3() {
		// Stored independently of renewRemind; setting one never changes the other.
		return this.renewRemind3;
	}

	/**
	 * 续费(&lt;=3)
	 */
	public void setRenewRemind3(Integer renewRemind3) {
		this.renewRemind3 = renewRemind3;
	}

	/**
	 * 续费提醒
	 */
	public Integer getRenewRemind() {
		return this.renewRemind;
	}

	/**
	 * 续费提醒
	 */
	public void setRenewRemind(Integer renewRemind) {
		this.renewRemind = renewRemind;
	}

	/**
	 * 消耗金额
	 */
	public BigDecimal getConsumeMoney() {
		// Independent of noConsumeMoney and totalContractMoney; no method keeps any sum among them
		// consistent, so updating one leaves the others as they were.
		return this.consumeMoney;
	}

	/**
	 * 消耗金额
	 */
	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	public Integer getCaseFillGrow() {
		return this.caseFillGrow;
	}

	public void setCaseFillGrow(Integer caseFillGrow) {
		this.caseFillGrow = caseFillGrow;
	}

	public Integer getStuFillGrow() {
		return this.stuFillGrow;
	}

	/**
	 * Like every setter here it only assigns, so the change shows up in no other field.
	 */
	public void setStuFillGrow(Integer stuFillGrow) {
		this.stuFillGrow = stuFillGrow;
	}
}
