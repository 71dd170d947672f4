package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class SchoolBaseWeekDao extends DAOImpl<SchoolBaseWeekRecord, SchoolBaseWeek, Record2<String, String>> {

	/**
	 * Create a new SchoolBaseWeekDao without any configuration
	 */
	public SchoolBaseWeekDao() {
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK, com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseWeek.class);
	}

	/**
	 * Create a new SchoolBaseWeekDao with an attached configuration
	 */
	public SchoolBaseWeekDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK, com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseWeek.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(SchoolBaseWeek object) {
		return compositeKeyRecord(object.getWeek(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>WEEK IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByWeek(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>SCHOOL_ID IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>TOTAL_CONTRACT_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTotalContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>TOTAL_CONTRACT_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTotalContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TOTAL_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>TOTAL_CONTRACT_LESSON IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTotalContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TOTAL_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>FIRST_CONTRACT_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByFirstContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>FIRST_CONTRACT_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.FIRST_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>FIRST_CONTRACT_LESSON IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByFirstContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.FIRST_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>SECOND_CONTRACT_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchBySecondContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>SECOND_CONTRACT_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchBySecondContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.SECOND_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>SECOND_CONTRACT_LESSON IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchBySecondContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.SECOND_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>INTRO_CONTRACT_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByIntroContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INTRO_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>INTRO_CONTRACT_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByIntroContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INTRO_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>INTRO_CONTRACT_LESSON IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByIntroContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INTRO_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>TRAN_CONTRACT_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTranContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TRAN_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>TRAN_CONTRACT_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTranContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TRAN_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>TRAN_CONTRACT_LESSON IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTranContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TRAN_CONTRACT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>SMALL_CONTRACT_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchBySmallContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.SMALL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>SMALL_CONTRACT_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchBySmallContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.SMALL_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>BIG_CONTRACT_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByBigContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.BIG_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>BIG_CONTRACT_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByBigContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.BIG_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>HUGE_CONTRACT_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByHugeContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.HUGE_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>HUGE_CONTRACT_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByHugeContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.HUGE_CONTRACT_USER, values);
	}

	/**
	 * Fetch records that have <code>REFUND IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByRefund(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.REFUND, values);
	}

	/**
	 * Fetch records that have <code>REFUND_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByRefundUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.REFUND_USER, values);
	}

	/**
	 * Fetch records that have <code>REFUND_FIRST_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.REFUND_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>REFUND_FIRST_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByRefundFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.REFUND_FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>REFUND_SECOND_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByRefundSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.REFUND_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>REFUND_SECOND_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByRefundSecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.REFUND_SECOND_USER, values);
	}

	/**
	 * Fetch records that have <code>REFUND_INTRO_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByRefundIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.REFUND_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>REFUND_INTRO_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByRefundIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.REFUND_INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>REFUND_TRAN_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByRefundTranMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.REFUND_TRAN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>REFUND_TRAN_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByRefundTranUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.REFUND_TRAN_USER, values);
	}

	/**
	 * Fetch records that have <code>TRANSFER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTransfer(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TRANSFER, values);
	}

	/**
	 * Fetch records that have <code>TRANSFER_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTransferUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TRANSFER_USER, values);
	}

	/**
	 * Fetch records that have <code>TRANSFER_FIRST_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTransferFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TRANSFER_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>TRANSFER_FIRST_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTransferFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TRANSFER_FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>TRANSFER_SECOND_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTransferSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TRANSFER_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>TRANSFER_SECOND_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTransferSecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TRANSFER_SECOND_USER, values);
	}

	/**
	 * Fetch records that have <code>TRANSFER_INTRO_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTransferIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TRANSFER_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>TRANSFER_INTRO_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTransferIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TRANSFER_INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>TRANSFER_TRAN_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTransferTranMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TRANSFER_TRAN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>TRANSFER_TRAN_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByTransferTranUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.TRANSFER_TRAN_USER, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_NUM, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_FIRST_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_FIRST_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistFirstNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_FIRST_NUM, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_SECOND_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_SECOND_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistSecondNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_SECOND_NUM, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_INTRO_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_INTRO_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistIntroNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_INTRO_NUM, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_REFUND_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistRefundMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_REFUND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_REFUND_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistRefundNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_REFUND_NUM, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_REFUND_FIRST_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_REFUND_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_REFUND_FIRST_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistRefundFirstNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_REFUND_FIRST_NUM, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_REFUND_SECOND_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistRefundSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_REFUND_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_REFUND_SECOND_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistRefundSecondNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_REFUND_SECOND_NUM, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_REFUND_INTRO_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistRefundIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_REFUND_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>DESPOIST_REFUND_INTRO_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByDespoistRefundIntroNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.DESPOIST_REFUND_INTRO_NUM, values);
	}

	/**
	 * Fetch records that have <code>CONSUME_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>CONSUME_LESSON IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>CONSUME_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>CONSUME_EXTRA_LESSON IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByConsumeExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CONSUME_EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>CONSUME_CLASS_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByConsumeClassMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CONSUME_CLASS_MONEY, values);
	}

	/**
	 * Fetch records that have <code>CONSUME_ACTIVITY_LESSON IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByConsumeActivityLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CONSUME_ACTIVITY_LESSON, values);
	}

	/**
	 * Fetch records that have <code>CONSUME_ACTIVITY_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByConsumeActivityMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CONSUME_ACTIVITY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>CONSUME_ABNORMAL_LESSON IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByConsumeAbnormalLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CONSUME_ABNORMAL_LESSON, values);
	}

	/**
	 * Fetch records that have <code>CONSUME_ABNORMAL_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByConsumeAbnormalMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CONSUME_ABNORMAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>CONSUME_ABSENT_LESSON IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByConsumeAbsentLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CONSUME_ABSENT_LESSON, values);
	}

	/**
	 * Fetch records that have <code>CONSUME_ABSENT_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByConsumeAbsentMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CONSUME_ABSENT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>OFFICAL_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByOfficalNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.OFFICAL_NUM, values);
	}

	/**
	 * Fetch records that have <code>OFFICAL_SIGN_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByOfficalSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.OFFICAL_SIGN_NUM, values);
	}

	/**
	 * Fetch records that have <code>OFFICAL_LEAVE_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByOfficalLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.OFFICAL_LEAVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>OFFICAL_ABSENT_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByOfficalAbsentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.OFFICAL_ABSENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>OFFICAL_LESSON_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByOfficalLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.OFFICAL_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>OFFICAL_SCHE_LESSONS IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByOfficalScheLessons(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.OFFICAL_SCHE_LESSONS, values);
	}

	/**
	 * Fetch records that have <code>OFFICAL_SIGN_LESSONS IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByOfficalSignLessons(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.OFFICAL_SIGN_LESSONS, values);
	}

	/**
	 * Fetch records that have <code>OFFICAL_SIGN_LESSON_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByOfficalSignLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.OFFICAL_SIGN_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>OFFICAL_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByOfficalUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.OFFICAL_USER, values);
	}

	/**
	 * Fetch records that have <code>STUDY_DAYS IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByStudyDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.STUDY_DAYS, values);
	}

	/**
	 * Fetch records that have <code>SCHEDULE_DAYS IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByScheduleDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.SCHEDULE_DAYS, values);
	}

	/**
	 * Fetch records that have <code>CLASS_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CLASS_NUM, values);
	}

	/**
	 * Fetch records that have <code>CLASS_STU_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByClassStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.CLASS_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>STOP_STU_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByStopStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.STOP_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>STU_COMM_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByStuCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.STU_COMM_NUM, values);
	}

	/**
	 * Fetch records that have <code>STU_COMM_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.STU_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>STU_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>STU_READING_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByStuReadingNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.STU_READING_NUM, values);
	}

	/**
	 * Fetch records that have <code>STU_READING_START_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByStuReadingStartNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.STU_READING_START_NUM, values);
	}

	/**
	 * Fetch records that have <code>ALL_CASE_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByAllCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.ALL_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>EFFECT_CASE_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>NEW_CASE_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>NEW_EFFECT_CASE_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.NEW_EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>COMMUNICATE IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>COMMUNICATE_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>EFFECT_COMMUNICATE IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByEffectCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.EFFECT_COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>EFFECT_COMMUNICATE_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByEffectCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.EFFECT_COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>INVITE IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByInvite(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INVITE, values);
	}

	/**
	 * Fetch records that have <code>INVITE_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INVITE_USER, values);
	}

	/**
	 * Fetch records that have <code>INVITE_SUC IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByInviteSuc(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INVITE_SUC, values);
	}

	/**
	 * Fetch records that have <code>INVITE_SUC_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByInviteSucUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INVITE_SUC_USER, values);
	}

	/**
	 * Fetch records that have <code>VISIT IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByVisit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.VISIT, values);
	}

	/**
	 * Fetch records that have <code>VISIT_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>FIRST_VISIT_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.FIRST_VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>AUDITION IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByAudition(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.AUDITION, values);
	}

	/**
	 * Fetch records that have <code>AUDITION_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByAuditionUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.AUDITION_USER, values);
	}

	/**
	 * Fetch records that have <code>AUDITION_SIGN IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByAuditionSign(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.AUDITION_SIGN, values);
	}

	/**
	 * Fetch records that have <code>AUDITION_SIGN_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.AUDITION_SIGN_USER, values);
	}

	/**
	 * Fetch records that have <code>NEED_RENEW_STU_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByNeedRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.NEED_RENEW_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>RENEW_STU_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.RENEW_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>LESSON_ALL_STU IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByLessonAllStu(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.LESSON_ALL_STU, values);
	}

	/**
	 * Fetch records that have <code>LESSON_ALL_CONTAIN IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByLessonAllContain(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.LESSON_ALL_CONTAIN, values);
	}

	/**
	 * Fetch records that have <code>NO_CONSUME_LESSON IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByNoConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.NO_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>NO_CONSUME_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByNoConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.NO_CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>EXPIRED_STU_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByExpiredStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.EXPIRED_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>EXPIRED_NO_CONSUME_LESSON IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByExpiredNoConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.EXPIRED_NO_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>EXPIRED_NO_CONSUME_MONEY IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByExpiredNoConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.EXPIRED_NO_CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>STU_EFFECT_COMM_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByStuEffectCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.STU_EFFECT_COMM_NUM, values);
	}

	/**
	 * Fetch records that have <code>STU_LESSON_WORKS_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByStuLessonWorksNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.STU_LESSON_WORKS_NUM, values);
	}

	/**
	 * Fetch records that have <code>APP_READING_STU_PHONE IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByAppReadingStuPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.APP_READING_STU_PHONE, values);
	}

	/**
	 * Fetch records that have <code>READING_STU_PHONE IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByReadingStuPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.READING_STU_PHONE, values);
	}

	/**
	 * Fetch records that have <code>INVITE_ADD IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByInviteAdd(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INVITE_ADD, values);
	}

	/**
	 * Fetch records that have <code>INVITE_ADD_USER IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByInviteAddUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.INVITE_ADD_USER, values);
	}

	/**
	 * Fetch records that have <code>LEAVE_NO_CONSUME_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByLeaveNoConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.LEAVE_NO_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>WAIT_SCHEDULE IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByWaitSchedule(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.WAIT_SCHEDULE, values);
	}

	/**
	 * Fetch records that have <code>NEW_AND_REACTIVATE_CASE_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByNewAndReactivateCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.NEW_AND_REACTIVATE_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>NEW_AND_REACTIVATE_EFFECT_CASE_NUM IN (values)</code>
	 */
	public List<SchoolBaseWeek> fetchByNewAndReactivateEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK.NEW_AND_REACTIVATE_EFFECT_CASE_NUM, values);
	}
}
