/*
 * Describes the channel_base_quarter table of the franchise_tongji schema to jOOQ, so queries can
 * use the table and its columns with checked types and rows come back as ChannelBaseQuarterRecord
 * objects. A row holds quarterly figures for one school and channel, keyed by a non-null quarter
 * string, school id and channel id. Because the quarter is a VARCHAR(16) rather than a date, SQL
 * filters on it compare text. case_num and effect_case_num may be null with no default, while the
 * other counters and the DECIMAL(13,2) amounts, capped at 99999999999.99, fall back to a database
 * default when an insert omits them. Every constructor ends in the private three-argument one,
 * which gives TableImpl the schema and the table comment.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 渠道统计
 */
public class ChannelBaseQuarter extends TableImpl<ChannelBaseQuarterRecord>
{
	/**
	 * Fixed serialization id for this Serializable jOOQ table; a serialized instance can only be
	 * read back by a class with the same value.
	 */
	private static final long serialVersionUID = -1913239941;

	/**
	 * The reference instance of <code>franchise_tongji.channel_base_quarter</code>
	 */
	public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = new ChannelBaseQuarter();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ChannelBaseQuarterRecord> getRecordType() {
		// jOOQ calls this to pick the record class it creates for each fetched row, for example in
		// selectFrom(CHANNEL_BASE_QUARTER).
		return ChannelBaseQuarterRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.quarter</code>. yyyy-q1
	 */
	public final TableField<ChannelBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-q1");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.school_id</code>. 学校id
	 */
	public final TableField<ChannelBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.channel_id</code>. 渠道号，包含子渠道号的累积
	 */
	public final TableField<ChannelBaseQuarterRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.case_num</code>. 例子数
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.effect_case_num</code>. 有效例子数
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.first_contract_money</code>. 新单合同金额
	 */
	public final TableField<ChannelBaseQuarterRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单合同金额");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.first_contract_user</code>. 新单用户数
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单用户数");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.refund_first_money</code>. 新单退费金额
	 */
	public final TableField<ChannelBaseQuarterRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退费金额");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.refund_first_user</code>. 新单退款用户数
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户数");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.first_visit_user</code>. 首次到访人数
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "首次到访人数");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.new_and_reactivate_case_num</code>. 新增+重新激活潜客数
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField("new_and_reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活潜客数");

	/**
	 * The column <code>franchise_tongji.channel_base_quarter.new_and_reactivate_effect_case_num</code>. 新增+重新激活有效潜客数
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField("new_and_reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活有效潜客数");

	/**
	 * Create a <code>franchise_tongji.channel_base_quarter</code> table reference
	 */
	public ChannelBaseQuarter() {
		// A null aliased table makes this the real table named channel_base_quarter and not an
		// alias; the static CHANNEL_BASE_QUARTER is created this way.
		this("channel_base_quarter", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.channel_base_quarter</code> table reference
	 */
	public ChannelBaseQuarter(String alias) {
		// Links the alias to the shared reference instance, so the SQL names channel_base_quarter
		// under that alias and the columns are qualified by the alias name.
		this(alias, CHANNEL_BASE_QUARTER);
	}

	/**
	 * Shared step for the public constructors, as() and rename(); the parameters stay null because
	 * this is an ordinary table and not a table-valued function.
	 */
	private ChannelBaseQuarter(String alias, Table<ChannelBaseQuarterRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * All construction arrives here, giving TableImpl the name, the franchise_tongji schema, the
	 * aliased table (null for a real table), the parameters and the table comment.
	 */
	private ChannelBaseQuarter(String alias, Table<ChannelBaseQuarterRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ChannelBaseQuarterRecord> getPrimaryKey() {
		// Returns the key constant generated in Keys; jOOQ relies on it when record operations
		// such as store() or refresh() must find the row by primary key.
		return Keys.KEY_CHANNEL_BASE_QUARTER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ChannelBaseQuarterRecord>> getKeys() {
		// Only the primary key is reported as unique, so the list holds one element, and
		// Arrays.asList makes it fixed-size, so adding to it fails.
		return Arrays.<UniqueKey<ChannelBaseQuarterRecord>>asList(Keys.KEY_CHANNEL_BASE_QUARTER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarter as(String alias) {
		// Uses this object as the aliased table, so calling as("a") on any reference t gives a
		// reference named a over t rather than over the static instance.
		return new ChannelBaseQuarter(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ChannelBaseQuarter rename(String name) {
		// A null aliased table means the result is a real table under the new name, with no AS
		// clause in the SQL, while the columns and the primary key constant stay the same.
		return new ChannelBaseQuarter(name, null);
	}
}
