package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseQuarterDao extends DAOImpl<ChannelBaseQuarterRecord, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter, Record3<String, String, String>> {

	/**
	 * Create a new ChannelBaseQuarterDao without any configuration
	 */
	public ChannelBaseQuarterDao() {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter.class);
	}

	/**
	 * Create a new ChannelBaseQuarterDao with an attached configuration
	 */
	public ChannelBaseQuarterDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter object) {
		return compositeKeyRecord(object.getQuarter(), object.getSchoolId(), object.getChannelId());
	}

	/**
	 * Fetch records that have <code>quarter IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter> fetchByQuarter(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.QUARTER, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter> fetchByCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter> fetchByFirstContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_first_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter> fetchByRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.REFUND_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_first_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter> fetchByRefundFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.REFUND_FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>first_visit_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>new_and_reactivate_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter> fetchByNewAndReactivateCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.NEW_AND_REACTIVATE_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_and_reactivate_effect_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter> fetchByNewAndReactivateEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER.NEW_AND_REACTIVATE_EFFECT_CASE_NUM, values);
	}
}
