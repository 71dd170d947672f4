/*
 * Describes the channel_base_month table of the franchise_tongji schema to jOOQ, so queries can
 * name the table and its columns with checked types and fetched rows become ChannelBaseMonthRecord
 * objects. Each row holds monthly figures for one school and channel. The month string, school id
 * and channel id are non-null. case_num and effect_case_num are nullable and have no default. The
 * other counters and the DECIMAL(13,2) amounts, whose largest value is 99999999999.99, get a
 * database default when an insert leaves them out. Callers use the shared CHANNEL_BASE_MONTH
 * instance or an alias of it, and every constructor ends in the private three-argument one that
 * hands the schema and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;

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
public class ChannelBaseMonth extends TableImpl<ChannelBaseMonthRecord>
{
	/**
	 * Fixed serialization id for this Serializable jOOQ table, so a serialized instance can only
	 * be read back by a class that declares the same value.
	 */
	private static final long serialVersionUID = 1909121119;

	/**
	 * The reference instance of <code>franchise_tongji.channel_base_month</code>
	 */
	public static final ChannelBaseMonth CHANNEL_BASE_MONTH = new ChannelBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ChannelBaseMonthRecord> getRecordType() {
		// jOOQ calls this to learn which record class to create for each fetched row, for example
		// in selectFrom(CHANNEL_BASE_MONTH).
		return ChannelBaseMonthRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.channel_base_month.month</code>. yyyy-MM
	 */
	public final TableField<ChannelBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>franchise_tongji.channel_base_month.school_id</code>. 学校id
	 */
	public final TableField<ChannelBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * The column <code>franchise_tongji.channel_base_month.channel_id</code>. 渠道号，包含子渠道号的累积
	 */
	public final TableField<ChannelBaseMonthRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

	/**
	 * The column <code>franchise_tongji.channel_base_month.case_num</code>. 例子数
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

	/**
	 * The column <code>franchise_tongji.channel_base_month.effect_case_num</code>. 有效例子数
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

	/**
	 * The column <code>franchise_tongji.channel_base_month.first_contract_money</code>. 新单合同金额
	 */
	public final TableField<ChannelBaseMonthRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单合同金额");

	/**
	 * The column <code>franchise_tongji.channel_base_month.first_contract_user</code>. 新单用户数
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单用户数");

	/**
	 * The column <code>franchise_tongji.channel_base_month.refund_first_money</code>. 新单退费金额
	 */
	public final TableField<ChannelBaseMonthRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退费金额");

	/**
	 * The column <code>franchise_tongji.channel_base_month.refund_first_user</code>. 新单退款用户数
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户数");

	/**
	 * The column <code>franchise_tongji.channel_base_month.first_visit_user</code>. 首次到访人数
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "首次到访人数");

	/**
	 * The column <code>franchise_tongji.channel_base_month.new_and_reactivate_case_num</code>. 新增+重新激活潜客数
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField("new_and_reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活潜客数");

	/**
	 * The column <code>franchise_tongji.channel_base_month.new_and_reactivate_effect_case_num</code>. 新增+重新激活有效潜客数
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField("new_and_reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活有效潜客数");

	/**
	 * Create a <code>franchise_tongji.channel_base_month</code> table reference
	 */
	public ChannelBaseMonth() {
		// A null aliased table makes this the real table named channel_base_month rather than an
		// alias; the static CHANNEL_BASE_MONTH is built through this path.
		this("channel_base_month", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.channel_base_month</code> table reference
	 */
	public ChannelBaseMonth(String alias) {
		// Ties the given name to the shared reference instance, so the SQL names
		// channel_base_month under that alias and the columns are qualified by the alias.
		this(alias, CHANNEL_BASE_MONTH);
	}

	/**
	 * Common step for the public constructors, as() and rename(); it supplies no parameters
	 * because this is a plain table, not a table-valued function.
	 */
	private ChannelBaseMonth(String alias, Table<ChannelBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every construction path ends here, passing the name, the franchise_tongji schema, the
	 * aliased table (null for a real table), the parameters and the table comment to TableImpl.
	 */
	private ChannelBaseMonth(String alias, Table<ChannelBaseMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ChannelBaseMonthRecord> getPrimaryKey() {
		// Returns the generated key constant from Keys; jOOQ uses it for record operations such as
		// store() and refresh() that find a row by its primary key.
		return Keys.KEY_CHANNEL_BASE_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ChannelBaseMonthRecord>> getKeys() {
		// The primary key is the only unique key reported, so the list has exactly one element,
		// and Arrays.asList makes it fixed-size, so callers cannot add to it.
		return Arrays.<UniqueKey<ChannelBaseMonthRecord>>asList(Keys.KEY_CHANNEL_BASE_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonth as(String alias) {
		// Passes this object, not the static instance, as the aliased table, so t.as("a") yields a
		// reference named a over t.
		return new ChannelBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ChannelBaseMonth rename(String name) {
		// A null aliased table makes the result a real table under the new name, with no AS clause
		// in the SQL; it keeps the same columns and the same primary key constant.
		return new ChannelBaseMonth(name, null);
	}
}
