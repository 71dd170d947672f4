/*
 * Holds one quarterly row per code as a mutable, serializable bean. It has the same fields as the
 * monthly variant but no month or any other period field, so nothing in an instance records which
 * quarter it covers. It can be created empty and filled, built in one call, or copied. No logic
 * runs on the values, and equals and hashCode are identity-based.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MentorSalaryQuarter implements Serializable {

	// Changing it breaks deserialization of existing instances with InvalidClassException.
	private static final long serialVersionUID = -428250011;

	private Integer code;
	private String  name;
	private String  chineseName;
	private String  englishName;
	private Integer jxFenzi;
	private Integer jxFenmu;
	private Integer readStuNum;
	private BigDecimal  chuxirencibi;

	public MentorSalaryQuarter() {}

	// Shallow copy of immutable references; a null source throws NullPointerException.
	public MentorSalaryQuarter(MentorSalaryQuarter value) {
		this.code = value.code;
		this.name = value.name;
		this.chineseName = value.chineseName;
		this.englishName = value.englishName;
		this.jxFenzi = value.jxFenzi;
		this.jxFenmu = value.jxFenmu;
		this.readStuNum = value.readStuNum;
		this.chuxirencibi = value.chuxirencibi;
	}

	// Starts with code, not a period, unlike the monthly constructor. Adjacent parameters of the
	// same type can be swapped silently: passing 2 then 5 sets jxFenzi to 2 and jxFenmu to 5.
	public MentorSalaryQuarter(
			Integer code,
			String  name,
			String  chineseName,
			String  englishName,
			Integer jxFenzi,
			Integer jxFenmu,
			Integer readStuNum,
			BigDecimal  chuxirencibi) {
		this.code = code;
		this.name = name;
		this.chineseName = chineseName;
		this.englishName = englishName;
		this.jxFenzi = jxFenzi;
		this.jxFenmu = jxFenmu;
		this.readStuNum = readStuNum;
		this.chuxirencibi = chuxirencibi;
	}

	public Integer getCode() {
		return this.code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getChineseName() {
		return this.chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public String getEnglishName() {
		return this.englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public Integer getJxFenzi() {
		return this.jxFenzi;
	}

	public void setJxFenzi(Integer jxFenzi) {
		this.jxFenzi = jxFenzi;
	}

	public Integer getJxFenmu() {
		return this.jxFenmu;
	}

	public void setJxFenmu(Integer jxFenmu) {
		this.jxFenmu = jxFenmu;
	}

	public Integer getReadStuNum() {
		return this.readStuNum;
	}

	public void setReadStuNum(Integer readStuNum) {
		this.readStuNum = readStuNum;
	}

	public BigDecimal getChuxirencibi() {
		return this.chuxirencibi;
	}

	public void setChuxirencibi(BigDecimal chuxirencibi) {
		this.chuxirencibi = chuxirencibi;
	}
}
