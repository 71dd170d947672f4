/*
 * Holds one row of the channel_base_month table as a jOOQ updatable record. The row is a school
 * and channel pair for one month with nine count and money figures, kept as twelve values at
 * positions 0 to 11. The named getters and setters read and write those positions directly. The
 * Record12 methods (field1 to field12, value1 to value12, values) pass through to the named
 * accessors and to the column constants of ChannelBaseMonth, in the same order. key() exposes the
 * table's three-part String primary key, which lets jOOQ target the row when it updates or deletes
 * it.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Record3;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The twelve type parameters of Record12 must follow the column order of ChannelBaseMonth, because
 * fieldN() and valueN() are matched to position N-1.
 */
public class ChannelBaseMonthRecord extends UpdatableRecordImpl<ChannelBaseMonthRecord> implements Record12<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer> {

    /**
     * Fixes the serialized class identity, so a record serialized earlier still deserializes if
     * this number is left unchanged.
     */
    private static final long serialVersionUID = 1123514739;

    /**
     * Setter for <code>channel_base_month.month</code>.
     */
    public void setMonth(String value) {
        // Position 0 must be the MONTH column's place in the table's field list. setValue also
        // flags the value as changed, and jOOQ uses that flag to choose which columns it writes on
        // insert or update.
        setValue(0, value);
    }

    /**
     * Getter for <code>channel_base_month.month</code>.
     */
    public String getMonth() {
        // The unchecked cast works only because position 0 holds a String column. It returns null
        // if the value was never set or was loaded as SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>channel_base_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>channel_base_month.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>channel_base_month.channel_id</code>.
     */
    public void setChannelId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>channel_base_month.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>channel_base_month.case_num</code>.
     */
    public void setCaseNum(Integer value) {
        // The Integer is boxed, so null is allowed and is stored as SQL NULL, not zero.
        setValue(3, value);
    }

    /**
     * Getter for <code>channel_base_month.case_num</code>.
     */
    public Integer getCaseNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>channel_base_month.effect_case_num</code>.
     */
    public void setEffectCaseNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>channel_base_month.effect_case_num</code>.
     */
    public Integer getEffectCaseNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>channel_base_month.first_contract_money</code>.
     */
    public void setFirstContractMoney(BigDecimal value) {
        // BigDecimal keeps the exact decimal value that the caller supplies, with no
        // floating-point rounding before the value reaches the database.
        setValue(5, value);
    }

    /**
     * Getter for <code>channel_base_month.first_contract_money</code>.
     */
    public BigDecimal getFirstContractMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>channel_base_month.first_contract_user</code>.
     */
    public void setFirstContractUser(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>channel_base_month.first_contract_user</code>.
     */
    public Integer getFirstContractUser() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>channel_base_month.refund_first_money</code>.
     */
    public void setRefundFirstMoney(BigDecimal value) {
        // This is the second money column, at position 7. Its Record12 slot is value8 and field8,
        // not value7, because of the off-by-one between slot and position.
        setValue(7, value);
    }

    /**
     * Getter for <code>channel_base_month.refund_first_money</code>.
     */
    public BigDecimal getRefundFirstMoney() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>channel_base_month.refund_first_user</code>.
     */
    public void setRefundFirstUser(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>channel_base_month.refund_first_user</code>.
     */
    public Integer getRefundFirstUser() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>channel_base_month.first_visit_user</code>.
     */
    public void setFirstVisitUser(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>channel_base_month.first_visit_user</code>.
     */
    public Integer getFirstVisitUser() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>channel_base_month.new_and_reactivate_case_num</code>.
     */
    public void setNewAndReactivateCaseNum(Integer value) {
        // Positions 10 and 11 are the last two; any column added to the table would shift the
        // Record12 arity, not these positions.
        setValue(10, value);
    }

    /**
     * Getter for <code>channel_base_month.new_and_reactivate_case_num</code>.
     */
    public Integer getNewAndReactivateCaseNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>channel_base_month.new_and_reactivate_effect_case_num</code>.
     */
    public void setNewAndReactivateEffectCaseNum(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>channel_base_month.new_and_reactivate_effect_case_num</code>.
     */
    public Integer getNewAndReactivateEffectCaseNum() {
        return (Integer) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // super.key() builds a record from the primary-key columns that the table declares. The
        // raw cast to Record3 assumes that key has exactly three String columns.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer> fieldsRow() {
        // The row lists the twelve column fields in declaration order. For example,
        // fieldsRow().field6() is FIRST_CONTRACT_MONEY, the same column as field6().
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer> valuesRow() {
        // Wraps the record's current values as a Row12, with nulls included, in the same order as
        // fieldsRow(). This makes it usable in row-value expressions.
        return (Row12) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Each fieldN() must name the column stored at position N-1. If this mapping and the
        // setValue indexes disagree, value and column would be paired wrongly.
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH;
    }

    @Override
    public Field<String> field2() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID;
    }

    @Override
    public Field<String> field3() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID;
    }

    @Override
    public Field<Integer> field4() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.CASE_NUM;
    }

    @Override
    public Field<Integer> field5() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.EFFECT_CASE_NUM;
    }

    @Override
    public Field<BigDecimal> field6() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_MONEY;
    }

    @Override
    public Field<Integer> field7() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_USER;
    }

    @Override
    public Field<BigDecimal> field8() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_MONEY;
    }

    @Override
    public Field<Integer> field9() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_USER;
    }

    @Override
    public Field<Integer> field10() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_VISIT_USER;
    }

    @Override
    public Field<Integer> field11() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.NEW_AND_REACTIVATE_CASE_NUM;
    }

    @Override
    public Field<Integer> field12() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.NEW_AND_REACTIVATE_EFFECT_CASE_NUM;
    }

    @Override
    public String value1() {
        // valueN() reads through the named getter, so it sees the same stored value and the same
        // null behaviour as getMonth().
        return getMonth();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getChannelId();
    }

    @Override
    public Integer value4() {
        return getCaseNum();
    }

    @Override
    public Integer value5() {
        return getEffectCaseNum();
    }

    @Override
    public BigDecimal value6() {
        return getFirstContractMoney();
    }

    @Override
    public Integer value7() {
        return getFirstContractUser();
    }

    @Override
    public BigDecimal value8() {
        return getRefundFirstMoney();
    }

    @Override
    public Integer value9() {
        return getRefundFirstUser();
    }

    @Override
    public Integer value10() {
        return getFirstVisitUser();
    }

    @Override
    public Integer value11() {
        return getNewAndReactivateCaseNum();
    }

    @Override
    public Integer value12() {
        return getNewAndReactivateEffectCaseNum();
    }

    @Override
    public ChannelBaseMonthRecord value1(String value) {
        // Returns this so that calls can be chained, for example
        // record.value1(m).value2(s).value3(c).
        setMonth(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value3(String value) {
        setChannelId(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value4(Integer value) {
        setCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value5(Integer value) {
        setEffectCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value6(BigDecimal value) {
        setFirstContractMoney(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value7(Integer value) {
        setFirstContractUser(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value8(BigDecimal value) {
        setRefundFirstMoney(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value9(Integer value) {
        setRefundFirstUser(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value10(Integer value) {
        setFirstVisitUser(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value11(Integer value) {
        setNewAndReactivateCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord value12(Integer value) {
        setNewAndReactivateEffectCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, BigDecimal value6, Integer value7, BigDecimal value8, Integer value9, Integer value10, Integer value11, Integer value12) {
        // Assigns all twelve values in column order through the fluent setters. Every position is
        // flagged as changed, nulls included, so a later store writes every column. For example,
        // passing null as value4 clears CASE_NUM.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ChannelBaseMonthRecord
     */
    public ChannelBaseMonthRecord() {
        // The new record is detached, with no configuration. It needs to be attached, or passed to
        // a DSL context, before store(), update() or delete() can run.
        super(ChannelBaseMonth.CHANNEL_BASE_MONTH);
    }

    /**
     * Create a detached, initialised ChannelBaseMonthRecord
     */
    public ChannelBaseMonthRecord(String month, String schoolId, String channelId, Integer caseNum, Integer effectCaseNum, BigDecimal firstContractMoney, Integer firstContractUser, BigDecimal refundFirstMoney, Integer refundFirstUser, Integer firstVisitUser, Integer newAndReactivateCaseNum, Integer newAndReactivateEffectCaseNum) {
        // Binds the record to the same table constant that field1 to field12 use, so the value
        // positions line up with those columns.
        super(ChannelBaseMonth.CHANNEL_BASE_MONTH);

        // Writes by index, not through the named setters, so the argument order must match
        // positions 0 to 11. Each call flags its column as changed, so an insert from this record
        // sends all twelve columns, including any null arguments.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, channelId);
        setValue(3, caseNum);
        setValue(4, effectCaseNum);
        setValue(5, firstContractMoney);
        setValue(6, firstContractUser);
        setValue(7, refundFirstMoney);
        setValue(8, refundFirstUser);
        setValue(9, firstVisitUser);
        setValue(10, newAndReactivateCaseNum);
        setValue(11, newAndReactivateEffectCaseNum);
    }
}
