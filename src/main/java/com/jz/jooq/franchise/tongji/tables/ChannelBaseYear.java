/*
 * Describes the channel_base_year table of the franchise_tongji schema to jOOQ, so queries can use
 * it and its columns with checked types and rows arrive as ChannelBaseYearRecord objects. Each row
 * holds yearly figures for one school and channel. Unlike the week, month and quarter tables, the
 * period column here is a non-null INTEGER, so year filters compare numbers rather than text.
 * case_num and effect_case_num may be null with no default, while the other counters and the
 * DECIMAL(13,2) amounts, up to 99999999999.99, receive a database default when an insert omits
 * them. Every constructor ends in the private three-argument one, which gives the schema and the
 * table comment to TableImpl.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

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
public class ChannelBaseYear extends TableImpl<ChannelBaseYearRecord>
{
	/**
	 * Fixed serialization id for this Serializable jOOQ table; a serialized instance can only be
	 * read back by a class with this same value.
	 */
	private static final long serialVersionUID = -869730730;

	/**
	 * The reference instance of <code>franchise_tongji.channel_base_year</code>
	 */
	public static final ChannelBaseYear CHANNEL_BASE_YEAR = new ChannelBaseYear();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ChannelBaseYearRecord> getRecordType() {
		// jOOQ calls this to find the record class it creates for each fetched row, for example in
		// selectFrom(CHANNEL_BASE_YEAR).
		return ChannelBaseYearRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.channel_base_year.year</code>. yyyy
	 */
	public final TableField<ChannelBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

	/**
	 * The column <code>franchise_tongji.channel_base_year.school_id</code>. 学校id
	 */
	public final TableField<ChannelBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * The column <code>franchise_tongji.channel_base_year.channel_id</code>. 渠道号，包含子渠道号的累积
	 */
	public final TableField<ChannelBaseYearRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

	/**
	 * The column <code>franchise_tongji.channel_base_year.case_num</code>. 例子数
	 */
	public final TableField<ChannelBaseYearRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

	/**
	 * The column <code>franchise_tongji.channel_base_year.effect_case_num</code>. 有效例子数
	 */
	public final TableField<ChannelBaseYearRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

	/**
	 * The column <code>franchise_tongji.channel_base_year.first_contract_money</code>. 新单合同金额
	 */
	public final TableField<ChannelBaseYearRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单合同金额");

	/**
	 * The column <code>franchise_tongji.channel_base_year.first_contract_user</code>. 新单用户数
	 */
	public final TableField<ChannelBaseYearRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单用户数");

	/**
	 * The column <code>franchise_tongji.channel_base_year.refund_first_money</code>. 新单退费金额
	 */
	public final TableField<ChannelBaseYearRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退费金额");

	/**
	 * The column <code>franchise_tongji.channel_base_year.refund_first_user</code>. 新单退款用户数
	 */
	public final TableField<ChannelBaseYearRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户数");

	/**
	 * The column <code>franchise_tongji.channel_base_year.first_visit_user</code>. 首次到访人数
	 */
	public final TableField<ChannelBaseYearRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "首次到访人数");

	/**
	 * The column <code>franchise_tongji.channel_base_year.new_and_reactivate_case_num</code>. 新增+重新激活潜客数
	 */
	public final TableField<ChannelBaseYearRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField("new_and_reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活潜客数");

	/**
	 * The column <code>franchise_tongji.channel_base_year.new_and_reactivate_effect_case_num</code>. 新增+重新激活有效潜客数
	 */
	public final TableField<ChannelBaseYearRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField("new_and_reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活有效潜客数");

	/**
	 * Create a <code>franchise_tongji.channel_base_year</code> table reference
	 */
	public ChannelBaseYear() {
		// A null aliased table makes this the real table named channel_base_year rather than an
		// alias; the static CHANNEL_BASE_YEAR is created this way.
		this("channel_base_year", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.channel_base_year</code> table reference
	 */
	public ChannelBaseYear(String alias) {
		// Ties the alias to the shared reference instance, so the SQL names channel_base_year
		// under that alias and the columns are qualified by the alias.
		this(alias, CHANNEL_BASE_YEAR);
	}

	/**
	 * Shared step for the public constructors, as() and rename(); the parameters are null because
	 * this is a plain table, not a table-valued function.
	 */
	private ChannelBaseYear(String alias, Table<ChannelBaseYearRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Construction always finishes here, passing the name, the franchise_tongji schema, the
	 * aliased table (null for a real table), the parameters and the table comment to TableImpl.
	 */
	private ChannelBaseYear(String alias, Table<ChannelBaseYearRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ChannelBaseYearRecord> getPrimaryKey() {
		// Returns the key constant generated in Keys; jOOQ uses it for record operations such as
		// store() and refresh() that locate a row by primary key.
		return Keys.KEY_CHANNEL_BASE_YEAR_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ChannelBaseYearRecord>> getKeys() {
		// Only the primary key is reported as unique, so the list holds exactly one element, and
		// Arrays.asList makes it fixed-size, so it cannot be added to.
		return Arrays.<UniqueKey<ChannelBaseYearRecord>>asList(Keys.KEY_CHANNEL_BASE_YEAR_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYear as(String alias) {
		// Uses this object as the aliased table, so as("a") on a reference t produces a reference
		// named a over t, not over the static instance.
		return new ChannelBaseYear(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ChannelBaseYear rename(String name) {
		// A null aliased table makes the result a real table under the new name, with no AS clause
		// in the SQL, while the columns and the primary key constant stay the same.
		return new ChannelBaseYear(name, null);
	}
}
