/*
 * Holds a teacher's lesson and student counts for a period as a mutable Serializable value object,
 * with the same code, name and counter fields as TeacherSalary but no month field. Values enter
 * through the no-argument constructor and setters, the positional constructor or the copy
 * constructor, and getters return them unchanged, null included. No constructor or method converts
 * between this type and TeacherSalary, so moving data across means copying each field by hand.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 老师工资册
 */
public class TeacherSalaryQuarter implements Serializable {

	/**
	 * Only this number is compared when a stream is read; keeping it lets streams missing a newer
	 * field deserialize with that field null, while changing it makes older streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -363465496L;

	/**
	 * Boxed code means a row without one holds null; unboxing it or comparing codes with ==
	 * instead of equals can misbehave.
	 */
	private Integer code;
	private String  name;
	private String  chineseName;
	private String  englishName;
	/**
	 * These counters carry no constraints here: negative values, null and mismatched lesson and
	 * student pairs are all stored as given.
	 */
	private Integer mainLessonNum_13;
	private Integer mainRealStudent_13;
	private Integer mainLessonNum_4;
	private Integer mainRealStudent_4;
	private Integer mainLessonNum_5;
	private Integer mainRealStudent_5;
	private Integer assistLessonNum_15;
	private Integer mainLessonNumHs;
	private Integer mainRealStudentHs;
	private Integer assistLessonNumHs;
	private Integer mainLessonNumAct;
	private Integer mainRealStudentAct;
	private Integer assistLessonNumAct;

	/**
	 * Leaves each field null until assigned.
	 */
	public TeacherSalaryQuarter() {}

	/**
	 * Copies references field by field; the immutable String and Integer values make the copy
	 * independent of later setter calls on either object. A null argument throws
	 * NullPointerException.
	 */
	public TeacherSalaryQuarter(TeacherSalaryQuarter value) {
		this.code = value.code;
		this.name = value.name;
		this.chineseName = value.chineseName;
		this.englishName = value.englishName;
		this.mainLessonNum_13 = value.mainLessonNum_13;
		this.mainRealStudent_13 = value.mainRealStudent_13;
		this.mainLessonNum_4 = value.mainLessonNum_4;
		this.mainRealStudent_4 = value.mainRealStudent_4;
		this.mainLessonNum_5 = value.mainLessonNum_5;
		this.mainRealStudent_5 = value.mainRealStudent_5;
		this.assistLessonNum_15 = value.assistLessonNum_15;
		this.mainLessonNumHs = value.mainLessonNumHs;
		this.mainRealStudentHs = value.mainRealStudentHs;
		this.assistLessonNumHs = value.assistLessonNumHs;
		this.mainLessonNumAct = value.mainLessonNumAct;
		this.mainRealStudentAct = value.mainRealStudentAct;
		this.assistLessonNumAct = value.assistLessonNumAct;
	}

	/**
	 * The parameter order mirrors the field declarations with no month first, unlike
	 * TeacherSalary, so a call copied from that constructor shifts every argument; thirteen
	 * adjacent Integer parameters also let a swap of two counters compile unnoticed.
	 */
	public TeacherSalaryQuarter(
		Integer code,
		String  name,
		String  chineseName,
		String  englishName,
		Integer mainLessonNum_13,
		Integer mainRealStudent_13,
		Integer mainLessonNum_4,
		Integer mainRealStudent_4,
		Integer mainLessonNum_5,
		Integer mainRealStudent_5,
		Integer assistLessonNum_15,
		Integer mainLessonNumHs,
		Integer mainRealStudentHs,
		Integer assistLessonNumHs,
		Integer mainLessonNumAct,
		Integer mainRealStudentAct,
		Integer assistLessonNumAct
	) {
		this.code = code;
		this.name = name;
		this.chineseName = chineseName;
		this.englishName = englishName;
		this.mainLessonNum_13 = mainLessonNum_13;
		this.mainRealStudent_13 = mainRealStudent_13;
		this.mainLessonNum_4 = mainLessonNum_4;
		this.mainRealStudent_4 = mainRealStudent_4;
		this.mainLessonNum_5 = mainLessonNum_5;
		this.mainRealStudent_5 = mainRealStudent_5;
		this.assistLessonNum_15 = assistLessonNum_15;
		this.mainLessonNumHs = mainLessonNumHs;
		this.mainRealStudentHs = mainRealStudentHs;
		this.assistLessonNumHs = assistLessonNumHs;
		this.mainLessonNumAct = mainLessonNumAct;
		this.mainRealStudentAct = mainRealStudentAct;
		this.assistLessonNumAct = assistLessonNumAct;
	}

	/**
	 * Accessors read and write fields directly; with no equals or hashCode override, two instances
	 * holding the same values stay unequal.
	 */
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

	public Integer getMainLessonNum_13() {
		return this.mainLessonNum_13;
	}

	public void setMainLessonNum_13(Integer mainLessonNum_13) {
		this.mainLessonNum_13 = mainLessonNum_13;
	}

	public Integer getMainRealStudent_13() {
		return this.mainRealStudent_13;
	}

	public void setMainRealStudent_13(Integer mainRealStudent_13) {
		this.mainRealStudent_13 = mainRealStudent_13;
	}

	public Integer getMainLessonNum_4() {
		return this.mainLessonNum_4;
	}

	public void setMainLessonNum_4(Integer mainLessonNum_4) {
		this.mainLessonNum_4 = mainLessonNum_4;
	}

	public Integer getMainRealStudent_4() {
		return this.mainRealStudent_4;
	}

	public void setMainRealStudent_4(Integer mainRealStudent_4) {
		this.mainRealStudent_4 = mainRealStudent_4;
	}

	public Integer getMainLessonNum_5() {
		return this.mainLessonNum_5;
	}

	public void setMainLessonNum_5(Integer mainLessonNum_5) {
		this.mainLessonNum_5 = mainLessonNum_5;
	}

	public Integer getMainRealStudent_5() {
		return this.mainRealStudent_5;
	}

	public void setMainRealStudent_5(Integer mainRealStudent_5) {
		this.mainRealStudent_5 = mainRealStudent_5;
	}

	public Integer getAssistLessonNum_15() {
		return this.assistLessonNum_15;
	}

	public void setAssistLessonNum_15(Integer assistLessonNum_15) {
		this.assistLessonNum_15 = assistLessonNum_15;
	}

	public Integer getMainLessonNumHs() {
		return this.mainLessonNumHs;
	}

	public void setMainLessonNumHs(Integer mainLessonNumHs) {
		this.mainLessonNumHs = mainLessonNumHs;
	}

	public Integer getMainRealStudentHs() {
		return this.mainRealStudentHs;
	}

	public void setMainRealStudentHs(Integer mainRealStudentHs) {
		this.mainRealStudentHs = mainRealStudentHs;
	}

	public Integer getAssistLessonNumHs() {
		return this.assistLessonNumHs;
	}

	public void setAssistLessonNumHs(Integer assistLessonNumHs) {
		this.assistLessonNumHs = assistLessonNumHs;
	}

	public Integer getMainLessonNumAct() {
		return this.mainLessonNumAct;
	}

	public void setMainLessonNumAct(Integer mainLessonNumAct) {
		this.mainLessonNumAct = mainLessonNumAct;
	}

	public Integer getMainRealStudentAct() {
		return this.mainRealStudentAct;
	}

	public void setMainRealStudentAct(Integer mainRealStudentAct) {
		this.mainRealStudentAct = mainRealStudentAct;
	}

	public Integer getAssistLessonNumAct() {
		return this.assistLessonNumAct;
	}

	/**
	 * A new column needs a field, a place in both constructors and an accessor pair like this one,
	 * or copies lose it.
	 */
	public void setAssistLessonNumAct(Integer assistLessonNumAct) {
		this.assistLessonNumAct = assistLessonNumAct;
	}
}
