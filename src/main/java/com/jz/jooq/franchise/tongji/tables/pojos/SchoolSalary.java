/*
 * Holds one record of nine values as mutable fields: a String month and name, an Integer code and
 * target, and five BigDecimal figures. It is built from the no-arg constructor and setters, from
 * the positional constructor, or as a copy of another record. It is read through getters, and no
 * value is computed or checked.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校区工资信息
 *
 */
public class SchoolSalary implements Serializable {

	/**
	 * Fixed identifier, so Java serialization still reads streams written before a field is added;
	 * the new field then reads back as null.
	 */
	private static final long serialVersionUID = 1353332403L;

	/**
	 * 月份
	 */
	private String     month;
	/**
	 * 类型
	 */
	private Integer    code;
	/**
	 * 名称
	 */
	private String     name;
	/**
	 * 签约目标(万)
	 */
	private Integer    goalTotalMoney;
	/**
	 * 进账(签约中扣除退费)万
	 */
	private BigDecimal totalMoney;
	/**
	 * 活跃率
	 */
	private BigDecimal huoyuelv;
	/**
	 * 出席人次比
	 */
	private BigDecimal chuxirencibi;
	/**
	 * 沟通率
	 */
	private BigDecimal goutonglv;
	/**
	 * 作品上传率
	 */
	private BigDecimal zuopinshangchuanlv;

	public SchoolSalary() {}

	/**
	 * Shares the field references of value, which is harmless since String, Integer and BigDecimal
	 * are immutable; a null value throws NullPointerException.
	 */
	public SchoolSalary(SchoolSalary value) {
		this.month = value.month;
		this.code = value.code;
		this.name = value.name;
		this.goalTotalMoney = value.goalTotalMoney;
		this.totalMoney = value.totalMoney;
		this.huoyuelv = value.huoyuelv;
		this.chuxirencibi = value.chuxirencibi;
		this.goutonglv = value.goutonglv;
		this.zuopinshangchuanlv = value.zuopinshangchuanlv;
	}

	/**
	 * Stores the nine arguments in field order; month is kept as any String, with no format check.
	 */
	public SchoolSalary(
		String     month,
		Integer    code,
		String     name,
		Integer    goalTotalMoney,
		BigDecimal totalMoney,
		BigDecimal huoyuelv,
		BigDecimal chuxirencibi,
		BigDecimal goutonglv,
		BigDecimal zuopinshangchuanlv
	) {
		this.month = month;
		this.code = code;
		this.name = name;
		this.goalTotalMoney = goalTotalMoney;
		this.totalMoney = totalMoney;
		this.huoyuelv = huoyuelv;
		this.chuxirencibi = chuxirencibi;
		this.goutonglv = goutonglv;
		this.zuopinshangchuanlv = zuopinshangchuanlv;
	}

	/**
	 * 月份
	 */
	public String getMonth() {
		return this.month;
	}

	/**
	 * 月份
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * 类型
	 */
	public Integer getCode() {
		return this.code;
	}

	/**
	 * 类型
	 */
	public void setCode(Integer code) {
		this.code = code;
	}

	/**
	 * 名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 签约目标(万)
	 */
	public Integer getGoalTotalMoney() {
		// The target is an Integer while totalMoney is BigDecimal, so comparing them takes a
		// conversion first. A goal of 50 against a total of 42.5 becomes
		// BigDecimal.valueOf(50).compareTo(new BigDecimal("42.5")), which returns 1.
		return this.goalTotalMoney;
	}

	/**
	 * 签约目标(万)
	 */
	public void setGoalTotalMoney(Integer goalTotalMoney) {
		this.goalTotalMoney = goalTotalMoney;
	}

	/**
	 * 进账(签约中扣除退费)万
	 */
	public BigDecimal getTotalMoney() {
		return this.totalMoney;
	}

	/**
	 * 进账(签约中扣除退费)万
	 */
	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}

	/**
	 * 活跃率
	 */
	public BigDecimal getHuoyuelv() {
		return this.huoyuelv;
	}

	/**
	 * 活跃率
	 */
	public void setHuoyuelv(BigDecimal huoyuelv) {
		this.huoyuelv = huoyuelv;
	}

	/**
	 * 出席人次比
	 */
	public BigDecimal getChuxirencibi() {
		return this.chuxirencibi;
	}

	/**
	 * 出席人次比
	 */
	public void setChuxirencibi(BigDecimal chuxirencibi) {
		this.chuxirencibi = chuxirencibi;
	}

	/**
	 * 沟通率
	 */
	public BigDecimal getGoutonglv() {
		return this.goutonglv;
	}

	/**
	 * 沟通率
	 */
	public void setGoutonglv(BigDecimal goutonglv) {
		this.goutonglv = goutonglv;
	}

	/**
	 * 作品上传率
	 */
	public BigDecimal getZuopinshangchuanlv() {
		return this.zuopinshangchuanlv;
	}

	/**
	 * 作品上传率
	 */
	public void setZuopinshangchuanlv(BigDecimal zuopinshangchuanlv) {
		this.zuopinshangchuanlv = zuopinshangchuanlv;
	}
}
