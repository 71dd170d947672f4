package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseWeekDao extends DAOImpl<ChannelBaseWeekRecord, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek, Record3<String, String, String>> {

	/**
	 * Create a new ChannelBaseWeekDao without any configuration
	 */
	public ChannelBaseWeekDao() {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek.class);
	}

	/**
	 * Create a new ChannelBaseWeekDao with an attached configuration
	 */
	public ChannelBaseWeekDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek object) {
		return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getChannelId());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek> fetchByWeek(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek> fetchByCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek> fetchByFirstContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_first_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek> fetchByRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.REFUND_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_first_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek> fetchByRefundFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.REFUND_FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>first_visit_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.FIRST_VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>new_and_reactivate_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek> fetchByNewAndReactivateCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.NEW_AND_REACTIVATE_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_and_reactivate_effect_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek> fetchByNewAndReactivateEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.NEW_AND_REACTIVATE_EFFECT_CASE_NUM, values);
	}
}
