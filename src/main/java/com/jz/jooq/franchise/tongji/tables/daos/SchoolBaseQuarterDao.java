package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class SchoolBaseQuarterDao extends DAOImpl<SchoolBaseQuarterRecord, com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter, Record2<String, String>> {

	/**
	 * Create a new SchoolBaseQuarterDao without any configuration
	 */
	public SchoolBaseQuarterDao() {
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter.class);
	}

	/**
	 * Create a new SchoolBaseQuarterDao with an attached configuration
	 */
	public SchoolBaseQuarterDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter object) {
		return compositeKeyRecord(object.getQuarter(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>quarter</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByQuarter(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.QUARTER, values);
	}

	/**
	 * Fetch records that have <code>school_id</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>total_contract_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTotalContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>total_contract_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTotalContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TOTAL_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>total_contract_lesson</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTotalContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TOTAL_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByFirstContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>first_contract_lesson</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByFirstContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.FIRST_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>second_contract_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchBySecondContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_contract_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchBySecondContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SECOND_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>second_contract_lesson</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchBySecondContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SECOND_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByIntroContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INTRO_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByIntroContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INTRO_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_lesson</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByIntroContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INTRO_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>tran_contract_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTranContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TRAN_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>tran_contract_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTranContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TRAN_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>tran_contract_lesson</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTranContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TRAN_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>small_contract_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchBySmallContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SMALL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>small_contract_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchBySmallContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SMALL_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>big_contract_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByBigContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.BIG_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>big_contract_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByBigContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.BIG_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>huge_contract_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByHugeContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.HUGE_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>huge_contract_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByHugeContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.HUGE_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>refund</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByRefund(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.REFUND, values);
	}

	/**
	 * Fetch records that have <code>refund_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByRefundUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.REFUND_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_first_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.REFUND_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_first_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByRefundFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.REFUND_FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_second_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByRefundSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.REFUND_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_second_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByRefundSecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.REFUND_SECOND_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_intro_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByRefundIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.REFUND_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_intro_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByRefundIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.REFUND_INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_tran_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByRefundTranMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.REFUND_TRAN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>refund_tran_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByRefundTranUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.REFUND_TRAN_USER, values);
	}

	/**
	 * Fetch records that have <code>transfer</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTransfer(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TRANSFER, values);
	}

	/**
	 * Fetch records that have <code>transfer_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTransferUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TRANSFER_USER, values);
	}

	/**
	 * Fetch records that have <code>transfer_first_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTransferFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TRANSFER_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>transfer_first_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTransferFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TRANSFER_FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>transfer_second_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTransferSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TRANSFER_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>transfer_second_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTransferSecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TRANSFER_SECOND_USER, values);
	}

	/**
	 * Fetch records that have <code>transfer_intro_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTransferIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TRANSFER_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>transfer_intro_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTransferIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TRANSFER_INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>transfer_tran_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTransferTranMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TRANSFER_TRAN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>transfer_tran_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByTransferTranUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.TRANSFER_TRAN_USER, values);
	}

	/**
	 * Fetch records that have <code>despoist_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_NUM, values);
	}

	/**
	 * Fetch records that have <code>despoist_first_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_first_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistFirstNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_FIRST_NUM, values);
	}

	/**
	 * Fetch records that have <code>despoist_second_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_second_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistSecondNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_SECOND_NUM, values);
	}

	/**
	 * Fetch records that have <code>despoist_intro_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_intro_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistIntroNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_INTRO_NUM, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistRefundMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_REFUND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistRefundNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_REFUND_NUM, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_first_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_REFUND_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_first_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistRefundFirstNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_REFUND_FIRST_NUM, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_second_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistRefundSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_REFUND_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_second_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistRefundSecondNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_REFUND_SECOND_NUM, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_intro_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistRefundIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_REFUND_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>despoist_refund_intro_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByDespoistRefundIntroNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.DESPOIST_REFUND_INTRO_NUM, values);
	}

	/**
	 * Fetch records that have <code>consume_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>consume_extra_lesson</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByConsumeExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CONSUME_EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_class_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByConsumeClassMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CONSUME_CLASS_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_activity_lesson</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByConsumeActivityLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CONSUME_ACTIVITY_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_activity_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByConsumeActivityMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CONSUME_ACTIVITY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_abnormal_lesson</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByConsumeAbnormalLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CONSUME_ABNORMAL_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_abnormal_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByConsumeAbnormalMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CONSUME_ABNORMAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_absent_lesson</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByConsumeAbsentLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CONSUME_ABSENT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_absent_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByConsumeAbsentMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CONSUME_ABSENT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>offical_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByOfficalNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.OFFICAL_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_sign_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByOfficalSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.OFFICAL_SIGN_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_leave_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByOfficalLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.OFFICAL_LEAVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_absent_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByOfficalAbsentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.OFFICAL_ABSENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_lesson_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByOfficalLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.OFFICAL_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_sche_lessons</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByOfficalScheLessons(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.OFFICAL_SCHE_LESSONS, values);
	}

	/**
	 * Fetch records that have <code>offical_sign_lessons</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByOfficalSignLessons(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.OFFICAL_SIGN_LESSONS, values);
	}

	/**
	 * Fetch records that have <code>offical_sign_lesson_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByOfficalSignLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.OFFICAL_SIGN_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByOfficalUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.OFFICAL_USER, values);
	}

	/**
	 * Fetch records that have <code>study_days</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByStudyDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.STUDY_DAYS, values);
	}

	/**
	 * Fetch records that have <code>schedule_days</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByScheduleDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SCHEDULE_DAYS, values);
	}

	/**
	 * Fetch records that have <code>class_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CLASS_NUM, values);
	}

	/**
	 * Fetch records that have <code>class_stu_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByClassStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.CLASS_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stop_stu_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByStopStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.STOP_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByStuCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.STU_COMM_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.STU_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_reading_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByStuReadingNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.STU_READING_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_reading_start_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByStuReadingStartNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.STU_READING_START_NUM, values);
	}

	/**
	 * Fetch records that have <code>all_case_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByAllCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.ALL_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>effect_case_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_case_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_effect_case_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.NEW_EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>communicate</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>communicate_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByEffectCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.EFFECT_COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>effect_communicate_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByEffectCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.EFFECT_COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>invite</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByInvite(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INVITE, values);
	}

	/**
	 * Fetch records that have <code>invite_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INVITE_USER, values);
	}

	/**
	 * Fetch records that have <code>invite_suc</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByInviteSuc(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INVITE_SUC, values);
	}

	/**
	 * Fetch records that have <code>invite_suc_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByInviteSucUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INVITE_SUC_USER, values);
	}

	/**
	 * Fetch records that have <code>visit</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByVisit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.VISIT, values);
	}

	/**
	 * Fetch records that have <code>visit_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>first_visit_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.FIRST_VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>audition</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByAudition(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.AUDITION, values);
	}

	/**
	 * Fetch records that have <code>audition_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByAuditionUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.AUDITION_USER, values);
	}

	/**
	 * Fetch records that have <code>audition_sign</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByAuditionSign(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.AUDITION_SIGN, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.AUDITION_SIGN_USER, values);
	}

	/**
	 * Fetch records that have <code>need_renew_stu_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByNeedRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.NEED_RENEW_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>renew_stu_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.RENEW_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>lesson_all_stu</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByLessonAllStu(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.LESSON_ALL_STU, values);
	}

	/**
	 * Fetch records that have <code>lesson_all_contain</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByLessonAllContain(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.LESSON_ALL_CONTAIN, values);
	}

	/**
	 * Fetch records that have <code>no_consume_lesson</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByNoConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.NO_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>no_consume_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByNoConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.NO_CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>expired_stu_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByExpiredStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.EXPIRED_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>expired_no_consume_lesson</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByExpiredNoConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.EXPIRED_NO_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>expired_no_consume_money</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByExpiredNoConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.EXPIRED_NO_CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>stu_effect_comm_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByStuEffectCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.STU_EFFECT_COMM_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_lesson_works_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByStuLessonWorksNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.STU_LESSON_WORKS_NUM, values);
	}

	/**
	 * Fetch records that have <code>app_reading_stu_phone</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByAppReadingStuPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.APP_READING_STU_PHONE, values);
	}

	/**
	 * Fetch records that have <code>reading_stu_phone</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByReadingStuPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.READING_STU_PHONE, values);
	}

	/**
	 * Fetch records that have <code>invite_add</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByInviteAdd(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INVITE_ADD, values);
	}

	/**
	 * Fetch records that have <code>invite_add_user</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByInviteAddUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.INVITE_ADD_USER, values);
	}

	/**
	 * Fetch records that have <code>leave_no_consume_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByLeaveNoConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.LEAVE_NO_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>wait_schedule</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByWaitSchedule(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.WAIT_SCHEDULE, values);
	}

	/**
	 * Fetch records that have <code>new_and_reactivate_case_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByNewAndReactivateCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.NEW_AND_REACTIVATE_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_and_reactivate_effect_case_num</code> IN (values)
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseQuarter> fetchByNewAndReactivateEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER.NEW_AND_REACTIVATE_EFFECT_CASE_NUM, values);
	}
}
