package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseMonthDao extends DAOImpl<ChannelBaseMonthRecord, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth, Record3<String, String, String>> {

	/**
	 * Create a new ChannelBaseMonthDao without any configuration
	 */
	public ChannelBaseMonthDao() {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth.class);
	}

	/**
	 * Create a new ChannelBaseMonthDao with an attached configuration
	 */
	public ChannelBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getChannelId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByFirstContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_first_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_first_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByRefundFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>first_visit_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>new_and_reactivate_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByNewAndReactivateCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.NEW_AND_REACTIVATE_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_and_reactivate_effect_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth> fetchByNewAndReactivateEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.NEW_AND_REACTIVATE_EFFECT_CASE_NUM, values);
	}
}
