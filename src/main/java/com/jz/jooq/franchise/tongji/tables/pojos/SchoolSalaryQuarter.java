/*
 * Holds one record of thirteen values as mutable fields: an Integer code, a String name, an
 * Integer target, eight BigDecimal figures and two trailing Integer counts. Its first eight fields
 * have the same names and types as SchoolSalary's fields without month, followed by rongjilv1 to
 * rongjilv3 and two counts; nothing in code ties the two classes together. Values come in through
 * the no-arg constructor and setters, the positional constructor, or a copy, and are read through
 * getters without any computation.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 季度校区工资信息
 *
 */
public class SchoolSalaryQuarter implements Serializable {

	/**
	 * Fixed so that serialized streams stay readable when fields are added, which then read back
	 * as null.
	 */
	private static final long serialVersionUID = -2106629043L;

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
	/**
	 * 容积率
	 */
	private BigDecimal rongjilv1;
	/**
	 * 容积率
	 */
	private BigDecimal rongjilv2;
	/**
	 * 容积率
	 */
	private BigDecimal rongjilv3;
	/**
	 * firstVisitUser and firstIntroUser are both Integer and null until set; they are the last two
	 * constructor arguments, so swapping them in a call compiles and exchanges the values.
	 */
	private Integer    firstVisitUser;
	private Integer    firstIntroUser;

	public SchoolSalaryQuarter() {}

	/**
	 * Copies all 13 references from value; sharing them is harmless because each field type is
	 * immutable, and a null value throws NullPointerException.
	 */
	public SchoolSalaryQuarter(SchoolSalaryQuarter value) {
		this.code = value.code;
		this.name = value.name;
		this.goalTotalMoney = value.goalTotalMoney;
		this.totalMoney = value.totalMoney;
		this.huoyuelv = value.huoyuelv;
		this.chuxirencibi = value.chuxirencibi;
		this.goutonglv = value.goutonglv;
		this.zuopinshangchuanlv = value.zuopinshangchuanlv;
		this.rongjilv1 = value.rongjilv1;
		this.rongjilv2 = value.rongjilv2;
		this.rongjilv3 = value.rongjilv3;
		this.firstVisitUser = value.firstVisitUser;
		this.firstIntroUser = value.firstIntroUser;
	}

	/**
	 * Arguments 9 to 11 are rongjilv1, rongjilv2 and rongjilv3, all BigDecimal, so only their
	 * position tells them apart. Passing 0.8, 0.6 and 0.4 there sets getRongjilv1() to 0.8 and
	 * getRongjilv3() to 0.4.
	 */
	public SchoolSalaryQuarter(
		Integer    code,
		String     name,
		Integer    goalTotalMoney,
		BigDecimal totalMoney,
		BigDecimal huoyuelv,
		BigDecimal chuxirencibi,
		BigDecimal goutonglv,
		BigDecimal zuopinshangchuanlv,
		BigDecimal rongjilv1,
		BigDecimal rongjilv2,
		BigDecimal rongjilv3,
		Integer    firstVisitUser,
		Integer    firstIntroUser
	) {
		this.code = code;
		this.name = name;
		this.goalTotalMoney = goalTotalMoney;
		this.totalMoney = totalMoney;
		this.huoyuelv = huoyuelv;
		this.chuxirencibi = chuxirencibi;
		this.goutonglv = goutonglv;
		this.zuopinshangchuanlv = zuopinshangchuanlv;
		this.rongjilv1 = rongjilv1;
		this.rongjilv2 = rongjilv2;
		this.rongjilv3 = rongjilv3;
		this.firstVisitUser = firstVisitUser;
		this.firstIntroUser = firstIntroUser;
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

	/**
	 * 容积率
	 */
	public BigDecimal getRongjilv1() {
		// The three rongjilv fields are independent; no method relates one to another or to any
		// other field.
		return this.rongjilv1;
	}

	/**
	 * 容积率
	 */
	public void setRongjilv1(BigDecimal rongjilv1) {
		this.rongjilv1 = rongjilv1;
	}

	/**
	 * 容积率
	 */
	public BigDecimal getRongjilv2() {
		return this.rongjilv2;
	}

	/**
	 * 容积率
	 */
	public void setRongjilv2(BigDecimal rongjilv2) {
		this.rongjilv2 = rongjilv2;
	}

	/**
	 * 容积率
	 */
	public BigDecimal getRongjilv3() {
		return this.rongjilv3;
	}

	/**
	 * 容积率
	 */
	public void setRongjilv3(BigDecimal rongjilv3) {
		this.rongjilv3 = rongjilv3;
	}

	public Integer getFirstVisitUser() {
		return this.firstVisitUser;
	}

	public void setFirstVisitUser(Integer firstVisitUser) {
		this.firstVisitUser = firstVisitUser;
	}

	public Integer getFirstIntroUser() {
		return this.firstIntroUser;
	}

	/**
	 * Like every setter here, it accepts null, which clears the stored count.
	 */
	public void setFirstIntroUser(Integer firstIntroUser) {
		this.firstIntroUser = firstIntroUser;
	}
}
