/*
 * Holds one row of monthly figures identified by month, schoolId and channelId as a mutable,
 * serializable bean. Callers can create it empty and fill it through setters, set every field at
 * once with the twelve-argument constructor, or copy another instance. No method validates or
 * derives anything, so each getter returns exactly what was last stored. equals and hashCode are
 * not overridden, so two instances holding identical values are still different keys in a HashMap
 * or HashSet.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseMonth implements Serializable {

	// Fixed so that serialized instances stay readable after recompiling. Changing this number
	// makes previously serialized objects fail with InvalidClassException. Adding a field keeps
	// them readable and leaves the new field null in old data.
	private static final long serialVersionUID = -230482270;

	// Stored as a plain String, so no month format is checked or enforced here.
	private String  month;
	private String  schoolId;
	private String  channelId;
	// The counts are Integer rather than int, so any of them can be null; unboxing a null one in
	// arithmetic throws NullPointerException.
	private Integer caseNum;
	private Integer effectCaseNum;
	private BigDecimal  firstContractMoney;
	private Integer firstContractUser;
	private BigDecimal  refundFirstMoney;
	private Integer refundFirstUser;
	private Integer firstVisitUser;
	private Integer newAndReactivateCaseNum;
	private Integer newAndReactivateEffectCaseNum;

	public ChannelBaseMonth() {}

	// Shallow copy: both instances share the same String, Integer and BigDecimal objects. Because
	// those objects are immutable, a later setter call on one instance never shows up in the
	// other. A null argument throws NullPointerException at the first field read.
	public ChannelBaseMonth(ChannelBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.channelId = value.channelId;
		this.caseNum = value.caseNum;
		this.effectCaseNum = value.effectCaseNum;
		this.firstContractMoney = value.firstContractMoney;
		this.firstContractUser = value.firstContractUser;
		this.refundFirstMoney = value.refundFirstMoney;
		this.refundFirstUser = value.refundFirstUser;
		this.firstVisitUser = value.firstVisitUser;
		this.newAndReactivateCaseNum = value.newAndReactivateCaseNum;
		this.newAndReactivateEffectCaseNum = value.newAndReactivateEffectCaseNum;
	}

	// Arguments are positional, so swapping two of the same type, such as schoolId and channelId,
	// or caseNum and effectCaseNum, still compiles and puts the values in the wrong fields.
	// Passing 10 then 8 sets caseNum to 10 and effectCaseNum to 8.
	public ChannelBaseMonth(
			String  month,
			String  schoolId,
			String  channelId,
			Integer caseNum,
			Integer effectCaseNum,
			BigDecimal  firstContractMoney,
			Integer firstContractUser,
			BigDecimal  refundFirstMoney,
			Integer refundFirstUser,
			Integer firstVisitUser,
			Integer newAndReactivateCaseNum,
			Integer newAndReactivateEffectCaseNum) {
		this.month = month;
		this.schoolId = schoolId;
		this.channelId = channelId;
		this.caseNum = caseNum;
		this.effectCaseNum = effectCaseNum;
		this.firstContractMoney = firstContractMoney;
		this.firstContractUser = firstContractUser;
		this.refundFirstMoney = refundFirstMoney;
		this.refundFirstUser = refundFirstUser;
		this.firstVisitUser = firstVisitUser;
		this.newAndReactivateCaseNum = newAndReactivateCaseNum;
		this.newAndReactivateEffectCaseNum = newAndReactivateEffectCaseNum;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public Integer getCaseNum() {
		return this.caseNum;
	}

	public void setCaseNum(Integer caseNum) {
		this.caseNum = caseNum;
	}

	public Integer getEffectCaseNum() {
		return this.effectCaseNum;
	}

	public void setEffectCaseNum(Integer effectCaseNum) {
		this.effectCaseNum = effectCaseNum;
	}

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

	public Integer getFirstVisitUser() {
		return this.firstVisitUser;
	}

	public void setFirstVisitUser(Integer firstVisitUser) {
		this.firstVisitUser = firstVisitUser;
	}

	public Integer getNewAndReactivateCaseNum() {
		return this.newAndReactivateCaseNum;
	}

	public void setNewAndReactivateCaseNum(Integer newAndReactivateCaseNum) {
		this.newAndReactivateCaseNum = newAndReactivateCaseNum;
	}

	public Integer getNewAndReactivateEffectCaseNum() {
		return this.newAndReactivateEffectCaseNum;
	}

	// Like every setter here, it stores null or any number, negative included, without checking.
	public void setNewAndReactivateEffectCaseNum(Integer newAndReactivateEffectCaseNum) {
		this.newAndReactivateEffectCaseNum = newAndReactivateEffectCaseNum;
	}
}
