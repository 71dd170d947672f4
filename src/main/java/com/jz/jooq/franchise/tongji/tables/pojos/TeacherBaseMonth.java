/*
 * Holds one row of per-month counts for a teacher at a school as a mutable Serializable value
 * object made of String keys and Integer counters, each reached through a getter and setter pair.
 * An instance is filled by the no-argument constructor plus setters, by the positional
 * constructor, or by copying another instance. No method checks, derives or relates any value, so
 * what the caller stores, including null, is returned unchanged, and no call order is required.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * Neither equals nor hashCode is overridden, so two instances holding identical values are unequal
 * under equals and cannot be matched by value in a HashSet or as map keys.
 */
public class TeacherBaseMonth implements Serializable {

	/**
	 * Standard Java serialization compares this number, not the field list: adding or removing a
	 * field keeps old streams readable, with missing fields coming back null, while changing the
	 * number makes old streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -907338070L;

	/**
	 * These are kept as plain strings; nothing here parses or checks their format, so null or an
	 * empty string is stored as given.
	 */
	private String  month;
	private String  schoolId;
	private String  teacher;
	/**
	 * Counters are boxed, so an unset one is null rather than 0; int n = getMainAbsent() on a
	 * freshly default-constructed instance throws NullPointerException while unboxing.
	 */
	private Integer mainReadStuNum;
	private Integer assistReadStuNum;
	private Integer mainTotalStudent;
	private Integer mainRealStudent;
	private Integer mainLeaveConsume;
	private Integer mainLeaveNoConsume;
	private Integer mainAbsent;
	/**
	 * The _1_8 and _9_12 groups repeat the same five counters as separate fields; nothing here
	 * sums them or checks a total against its parts, so that consistency rests with the caller.
	 */
	private Integer assistTotalStudent_1_8;
	private Integer assistRealStudent_1_8;
	private Integer assistLeaveConsume_1_8;
	private Integer assistLeaveNoConsume_1_8;
	private Integer assistAbsent_1_8;
	private Integer assistTotalStudent_9_12;
	private Integer assistRealStudent_9_12;
	private Integer assistLeaveConsume_9_12;
	private Integer assistLeaveNoConsume_9_12;
	private Integer assistAbsent_9_12;

	public TeacherBaseMonth() {}

	/**
	 * Copies field references; String and Integer are immutable, so after b = new
	 * TeacherBaseMonth(a), b.setMainAbsent(3) leaves a.getMainAbsent() unchanged. A null argument
	 * throws NullPointerException at the first field read.
	 */
	public TeacherBaseMonth(TeacherBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.teacher = value.teacher;
		this.mainReadStuNum = value.mainReadStuNum;
		this.assistReadStuNum = value.assistReadStuNum;
		this.mainTotalStudent = value.mainTotalStudent;
		this.mainRealStudent = value.mainRealStudent;
		this.mainLeaveConsume = value.mainLeaveConsume;
		this.mainLeaveNoConsume = value.mainLeaveNoConsume;
		this.mainAbsent = value.mainAbsent;
		this.assistTotalStudent_1_8 = value.assistTotalStudent_1_8;
		this.assistRealStudent_1_8 = value.assistRealStudent_1_8;
		this.assistLeaveConsume_1_8 = value.assistLeaveConsume_1_8;
		this.assistLeaveNoConsume_1_8 = value.assistLeaveNoConsume_1_8;
		this.assistAbsent_1_8 = value.assistAbsent_1_8;
		this.assistTotalStudent_9_12 = value.assistTotalStudent_9_12;
		this.assistRealStudent_9_12 = value.assistRealStudent_9_12;
		this.assistLeaveConsume_9_12 = value.assistLeaveConsume_9_12;
		this.assistLeaveNoConsume_9_12 = value.assistLeaveNoConsume_9_12;
		this.assistAbsent_9_12 = value.assistAbsent_9_12;
	}

	/**
	 * Seventeen parameters share the type Integer, so swapping two of them, say mainAbsent and
	 * mainLeaveConsume, compiles and silently stores each value in the other field.
	 */
	public TeacherBaseMonth(
		String  month,
		String  schoolId,
		String  teacher,
		Integer mainReadStuNum,
		Integer assistReadStuNum,
		Integer mainTotalStudent,
		Integer mainRealStudent,
		Integer mainLeaveConsume,
		Integer mainLeaveNoConsume,
		Integer mainAbsent,
		Integer assistTotalStudent_1_8,
		Integer assistRealStudent_1_8,
		Integer assistLeaveConsume_1_8,
		Integer assistLeaveNoConsume_1_8,
		Integer assistAbsent_1_8,
		Integer assistTotalStudent_9_12,
		Integer assistRealStudent_9_12,
		Integer assistLeaveConsume_9_12,
		Integer assistLeaveNoConsume_9_12,
		Integer assistAbsent_9_12
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.teacher = teacher;
		this.mainReadStuNum = mainReadStuNum;
		this.assistReadStuNum = assistReadStuNum;
		this.mainTotalStudent = mainTotalStudent;
		this.mainRealStudent = mainRealStudent;
		this.mainLeaveConsume = mainLeaveConsume;
		this.mainLeaveNoConsume = mainLeaveNoConsume;
		this.mainAbsent = mainAbsent;
		this.assistTotalStudent_1_8 = assistTotalStudent_1_8;
		this.assistRealStudent_1_8 = assistRealStudent_1_8;
		this.assistLeaveConsume_1_8 = assistLeaveConsume_1_8;
		this.assistLeaveNoConsume_1_8 = assistLeaveNoConsume_1_8;
		this.assistAbsent_1_8 = assistAbsent_1_8;
		this.assistTotalStudent_9_12 = assistTotalStudent_9_12;
		this.assistRealStudent_9_12 = assistRealStudent_9_12;
		this.assistLeaveConsume_9_12 = assistLeaveConsume_9_12;
		this.assistLeaveNoConsume_9_12 = assistLeaveNoConsume_9_12;
		this.assistAbsent_9_12 = assistAbsent_9_12;
	}

	/**
	 * Accessors below read and write the fields directly with no copying, defaulting or
	 * validation; passing null to a setter returns that counter to the unset state.
	 */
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

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public Integer getMainReadStuNum() {
		return this.mainReadStuNum;
	}

	public void setMainReadStuNum(Integer mainReadStuNum) {
		this.mainReadStuNum = mainReadStuNum;
	}

	public Integer getAssistReadStuNum() {
		return this.assistReadStuNum;
	}

	public void setAssistReadStuNum(Integer assistReadStuNum) {
		this.assistReadStuNum = assistReadStuNum;
	}

	public Integer getMainTotalStudent() {
		return this.mainTotalStudent;
	}

	public void setMainTotalStudent(Integer mainTotalStudent) {
		this.mainTotalStudent = mainTotalStudent;
	}

	public Integer getMainRealStudent() {
		return this.mainRealStudent;
	}

	public void setMainRealStudent(Integer mainRealStudent) {
		this.mainRealStudent = mainRealStudent;
	}

	public Integer getMainLeaveConsume() {
		return this.mainLeaveConsume;
	}

	public void setMainLeaveConsume(Integer mainLeaveConsume) {
		this.mainLeaveConsume = mainLeaveConsume;
	}

	public Integer getMainLeaveNoConsume() {
		return this.mainLeaveNoConsume;
	}

	public void setMainLeaveNoConsume(Integer mainLeaveNoConsume) {
		this.mainLeaveNoConsume = mainLeaveNoConsume;
	}

	public Integer getMainAbsent() {
		return this.mainAbsent;
	}

	public void setMainAbsent(Integer mainAbsent) {
		this.mainAbsent = mainAbsent;
	}

	public Integer getAssistTotalStudent_1_8() {
		return this.assistTotalStudent_1_8;
	}

	public void setAssistTotalStudent_1_8(Integer assistTotalStudent_1_8) {
		this.assistTotalStudent_1_8 = assistTotalStudent_1_8;
	}

	public Integer getAssistRealStudent_1_8() {
		return this.assistRealStudent_1_8;
	}

	public void setAssistRealStudent_1_8(Integer assistRealStudent_1_8) {
		this.assistRealStudent_1_8 = assistRealStudent_1_8;
	}

	public Integer getAssistLeaveConsume_1_8() {
		return this.assistLeaveConsume_1_8;
	}

	public void setAssistLeaveConsume_1_8(Integer assistLeaveConsume_1_8) {
		this.assistLeaveConsume_1_8 = assistLeaveConsume_1_8;
	}

	public Integer getAssistLeaveNoConsume_1_8() {
		return this.assistLeaveNoConsume_1_8;
	}

	public void setAssistLeaveNoConsume_1_8(Integer assistLeaveNoConsume_1_8) {
		this.assistLeaveNoConsume_1_8 = assistLeaveNoConsume_1_8;
	}

	public Integer getAssistAbsent_1_8() {
		return this.assistAbsent_1_8;
	}

	public void setAssistAbsent_1_8(Integer assistAbsent_1_8) {
		this.assistAbsent_1_8 = assistAbsent_1_8;
	}

	public Integer getAssistTotalStudent_9_12() {
		return this.assistTotalStudent_9_12;
	}

	public void setAssistTotalStudent_9_12(Integer assistTotalStudent_9_12) {
		this.assistTotalStudent_9_12 = assistTotalStudent_9_12;
	}

	public Integer getAssistRealStudent_9_12() {
		return this.assistRealStudent_9_12;
	}

	public void setAssistRealStudent_9_12(Integer assistRealStudent_9_12) {
		this.assistRealStudent_9_12 = assistRealStudent_9_12;
	}

	public Integer getAssistLeaveConsume_9_12() {
		return this.assistLeaveConsume_9_12;
	}

	public void setAssistLeaveConsume_9_12(Integer assistLeaveConsume_9_12) {
		this.assistLeaveConsume_9_12 = assistLeaveConsume_9_12;
	}

	public Integer getAssistLeaveNoConsume_9_12() {
		return this.assistLeaveNoConsume_9_12;
	}

	public void setAssistLeaveNoConsume_9_12(Integer assistLeaveNoConsume_9_12) {
		this.assistLeaveNoConsume_9_12 = assistLeaveNoConsume_9_12;
	}

	public Integer getAssistAbsent_9_12() {
		return this.assistAbsent_9_12;
	}

	/**
	 * A new column needs a field, a slot in both constructors and an accessor pair like this one;
	 * if the copy constructor misses it, copies silently carry null for it.
	 */
	public void setAssistAbsent_9_12(Integer assistAbsent_9_12) {
		this.assistAbsent_9_12 = assistAbsent_9_12;
	}
}
