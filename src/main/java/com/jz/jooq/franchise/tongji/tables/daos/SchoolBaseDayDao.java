/*
 * Gives typed read access to the SCHOOL_BASE_DAY statistics table through jOOQ's DAOImpl, mapping
 * each row to a SchoolBaseDay object whose identity is the pair of day and school id. The
 * inherited insert, update, delete and exists operations call getId to build that two-part key,
 * while every fetchBy method passes one column and its varargs to the inherited fetch, which runs
 * a single SELECT filtered by column IN (values). The only shared state is the Configuration held
 * by the base class, so one must be attached, by the second constructor or afterwards, before any
 * query runs.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The third type argument, Record2<String, String>, is the key type: the two strings are day and
 * school id, in that order, so any findById or deleteById call must pass a record built the same
 * way.
 */
public class SchoolBaseDayDao extends DAOImpl<SchoolBaseDayRecord, SchoolBaseDay, Record2<String, String>> {

	/**
	 * Builds a DAO with no Configuration; it can be created early, but a configuration has to be
	 * set on it before a fetch or write, because queries need a connection and SQL dialect.
	 */
	public SchoolBaseDayDao() {
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY, SchoolBaseDay.class);
	}
	/**
	 * Binds the DAO to the given Configuration at once, so it can query straight away; the
	 * connection, dialect and transaction behaviour all come from that object.
	 */
	public SchoolBaseDayDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY, SchoolBaseDay.class, configuration);
	}
	/**
	 * The base class calls this when it needs a key from a POJO, for example to build the WHERE
	 * clause of update or delete and for exists on an object.
	 */
	@Override
	protected Record2<String, String> getId(SchoolBaseDay object) {
		// Day comes first and school id second, matching the table's primary key order; for a POJO
		// with day d and school s the key record is (d, s). Swapping the two would match the wrong
		// row or none, and a null in either part cannot match any stored key.
		return compositeKeyRecord(object.getDay(), object.getSchoolId());
	}

	/**
	 * Day is only the first half of the key, so this can return many rows: one per school with a
	 * row on that day. Passing days d1 and d2 returns the rows of both days in a single list, in
	 * whatever order the database gives, since no ORDER BY is added.
	 */
	public List<SchoolBaseDay> fetchByDay(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DAY, values);
	}

	/**
	 * Returns every day's row for the given schools; with two school ids and thirty recorded days
	 * each, up to sixty objects come back. Listing the same id twice does not duplicate rows,
	 * because IN matches each row once.
	 */
	public List<SchoolBaseDay> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SCHOOL_ID, values);
	}

	/**
	 * Money columns are filtered with SQL numeric equality, so a value of 100 matches stored
	 * amounts written 100.00 even though BigDecimal.equals would tell those two apart. Exact-value
	 * lookups on sums are rarely useful; range queries need the DSL instead.
	 */
	public List<SchoolBaseDay> fetchByTotalContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Integer count columns use the same IN filter: fetchByTotalContractUser(0, 1) returns rows
	 * whose count is 0 or 1. A null argument never matches, since SQL IN does not treat NULL as
	 * equal to NULL.
	 */
	public List<SchoolBaseDay> fetchByTotalContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TOTAL_CONTRACT_USER, values);
	}

	/**
	 * Like every fetchBy method, this builds its query from the table constant and column each
	 * time it is called, so the DAO itself keeps no per-query state and can be reused across
	 * calls.
	 */
	public List<SchoolBaseDay> fetchByTotalContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TOTAL_CONTRACT_LESSON, values);
	}

	/**
	 * Starts a run of column lookups by money, users and lessons for several contract categories;
	 * each method differs only in the column it passes, so a new column needs just one more method
	 * of the same shape.
	 */
	public List<SchoolBaseDay> fetchByFirstContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.FIRST_CONTRACT_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.FIRST_CONTRACT_USER, values);
	}

	public List<SchoolBaseDay> fetchByFirstContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.FIRST_CONTRACT_LESSON, values);
	}

	/**
	 * Equality on the stored BigDecimal column; with no arguments at all the IN list is empty,
	 * which matches no rows, so an empty list comes back rather than the whole table.
	 */
	public List<SchoolBaseDay> fetchBySecondContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SECOND_CONTRACT_MONEY, values);
	}

	public List<SchoolBaseDay> fetchBySecondContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SECOND_CONTRACT_USER, values);
	}

	public List<SchoolBaseDay> fetchBySecondContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SECOND_CONTRACT_LESSON, values);
	}

	/**
	 * Filters on the intro contract money column; the returned objects are fresh POJOs, and
	 * changing them does not touch the database until they are passed to update.
	 */
	public List<SchoolBaseDay> fetchByIntroContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INTRO_CONTRACT_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByIntroContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INTRO_CONTRACT_USER, values);
	}

	public List<SchoolBaseDay> fetchByIntroContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INTRO_CONTRACT_LESSON, values);
	}

	/**
	 * Same IN lookup on the tran contract money column; the result list may be empty but the
	 * method itself returns a list rather than null.
	 */
	public List<SchoolBaseDay> fetchByTranContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRAN_CONTRACT_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByTranContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRAN_CONTRACT_USER, values);
	}

	public List<SchoolBaseDay> fetchByTranContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRAN_CONTRACT_LESSON, values);
	}

	/**
	 * Small, big and huge contract columns come in money and user pairs only, with no lesson
	 * column, so there is no lesson lookup for these three groups.
	 */
	public List<SchoolBaseDay> fetchBySmallContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SMALL_CONTRACT_MONEY, values);
	}

	public List<SchoolBaseDay> fetchBySmallContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SMALL_CONTRACT_USER, values);
	}

	public List<SchoolBaseDay> fetchByBigContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.BIG_CONTRACT_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByBigContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.BIG_CONTRACT_USER, values);
	}

	/**
	 * Matches the huge contract money column by value; money and user columns are separate, so
	 * finding rows where both hold given values needs a custom query.
	 */
	public List<SchoolBaseDay> fetchByHugeContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.HUGE_CONTRACT_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByHugeContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.HUGE_CONTRACT_USER, values);
	}

	/**
	 * Begins the refund columns, which mirror the contract groups: an overall money and user pair,
	 * then first, second, intro and tran pairs, each fetched the same way.
	 */
	public List<SchoolBaseDay> fetchByRefund(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND, values);
	}

	public List<SchoolBaseDay> fetchByRefundUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_USER, values);
	}

	public List<SchoolBaseDay> fetchByRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_FIRST_MONEY, values);
	}

	/**
	 * Count lookup on the refund first user column; passing several values widens the match, it
	 * does not narrow it.
	 */
	public List<SchoolBaseDay> fetchByRefundFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_FIRST_USER, values);
	}

	public List<SchoolBaseDay> fetchByRefundSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_SECOND_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByRefundSecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_SECOND_USER, values);
	}

	public List<SchoolBaseDay> fetchByRefundIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_INTRO_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByRefundIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_INTRO_USER, values);
	}

	/**
	 * Money filter on the refund tran column; all these lookups run one round trip each, so
	 * calling several in a row issues several separate queries.
	 */
	public List<SchoolBaseDay> fetchByRefundTranMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_TRAN_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByRefundTranUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.REFUND_TRAN_USER, values);
	}

	/**
	 * The transfer columns follow the same layout as refund: a total money and user pair and then
	 * the first, second, intro and tran pairs.
	 */
	public List<SchoolBaseDay> fetchByTransfer(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER, values);
	}

	public List<SchoolBaseDay> fetchByTransferUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_USER, values);
	}

	public List<SchoolBaseDay> fetchByTransferFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_FIRST_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByTransferFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_FIRST_USER, values);
	}

	/**
	 * Exact-value filter on transfer second money; decimal scale does not affect matching, as
	 * noted for the other money columns.
	 */
	public List<SchoolBaseDay> fetchByTransferSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_SECOND_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByTransferSecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_SECOND_USER, values);
	}

	public List<SchoolBaseDay> fetchByTransferIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_INTRO_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByTransferIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_INTRO_USER, values);
	}

	/**
	 * Transfer tran money lookup, using the same single-column IN filter as every other method in
	 * this DAO.
	 */
	public List<SchoolBaseDay> fetchByTransferTranMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_TRAN_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByTransferTranUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.TRANSFER_TRAN_USER, values);
	}

	/**
	 * The despoist columns pair money with a count named num instead of user; the spelling follows
	 * the table's column constants and must stay as is for the code to compile against them.
	 */
	public List<SchoolBaseDay> fetchByDespoistMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByDespoistNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_NUM, values);
	}

	public List<SchoolBaseDay> fetchByDespoistFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_FIRST_MONEY, values);
	}

	/**
	 * Matches the despoist first num count; null values in the argument list are ignored by SQL IN
	 * and add no rows.
	 */
	public List<SchoolBaseDay> fetchByDespoistFirstNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_FIRST_NUM, values);
	}

	public List<SchoolBaseDay> fetchByDespoistSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_SECOND_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByDespoistSecondNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_SECOND_NUM, values);
	}

	public List<SchoolBaseDay> fetchByDespoistIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_INTRO_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByDespoistIntroNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_INTRO_NUM, values);
	}

	/**
	 * Begins the despoist refund columns, again in total, first, second and intro pairs; no tran
	 * pair exists for this group, so there is no method for it.
	 */
	public List<SchoolBaseDay> fetchByDespoistRefundMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByDespoistRefundNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_NUM, values);
	}

	public List<SchoolBaseDay> fetchByDespoistRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_FIRST_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByDespoistRefundFirstNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_FIRST_NUM, values);
	}

	public List<SchoolBaseDay> fetchByDespoistRefundSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_SECOND_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByDespoistRefundSecondNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_SECOND_NUM, values);
	}

	public List<SchoolBaseDay> fetchByDespoistRefundIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_INTRO_MONEY, values);
	}

	/**
	 * Last despoist lookup, on the refund intro num column; as elsewhere the order of the returned
	 * rows is not defined.
	 */
	public List<SchoolBaseDay> fetchByDespoistRefundIntroNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.DESPOIST_REFUND_INTRO_NUM, values);
	}

	/**
	 * Begins the consume columns; lesson and user counts are Integer while the money columns are
	 * BigDecimal, so callers must pass the matching wrapper type or the call will not compile.
	 */
	public List<SchoolBaseDay> fetchByConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_LESSON, values);
	}

	public List<SchoolBaseDay> fetchByConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_USER, values);
	}

	/**
	 * Matches the consume extra lesson count; there is no money column for extra lessons, unlike
	 * the class, activity, abnormal and absent groups that follow.
	 */
	public List<SchoolBaseDay> fetchByConsumeExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_EXTRA_LESSON, values);
	}

	public List<SchoolBaseDay> fetchByConsumeClassMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_CLASS_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByConsumeActivityLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_ACTIVITY_LESSON, values);
	}

	public List<SchoolBaseDay> fetchByConsumeActivityMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_ACTIVITY_MONEY, values);
	}

	/**
	 * The abnormal and absent consume columns each come as a lesson count and money pair, looked
	 * up independently.
	 */
	public List<SchoolBaseDay> fetchByConsumeAbnormalLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_ABNORMAL_LESSON, values);
	}

	public List<SchoolBaseDay> fetchByConsumeAbnormalMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_ABNORMAL_MONEY, values);
	}

	public List<SchoolBaseDay> fetchByConsumeAbsentLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_ABSENT_LESSON, values);
	}

	public List<SchoolBaseDay> fetchByConsumeAbsentMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_ABSENT_MONEY, values);
	}

	/**
	 * The offical columns hold per-day counts, all Integer; the name keeps the table's spelling so
	 * that it resolves against the table constants.
	 */
	public List<SchoolBaseDay> fetchByOfficalNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_NUM, values);
	}

	public List<SchoolBaseDay> fetchByOfficalSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_SIGN_NUM, values);
	}

	public List<SchoolBaseDay> fetchByOfficalLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_LEAVE_NUM, values);
	}

	public List<SchoolBaseDay> fetchByOfficalAbsentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_ABSENT_NUM, values);
	}

	public List<SchoolBaseDay> fetchByOfficalLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_LESSON_NUM, values);
	}

	/**
	 * Sche lessons and sign lessons are separate columns from lesson num and sign lesson num, so a
	 * value matched here says nothing about the others.
	 */
	public List<SchoolBaseDay> fetchByOfficalScheLessons(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_SCHE_LESSONS, values);
	}

	public List<SchoolBaseDay> fetchByOfficalSignLessons(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_SIGN_LESSONS, values);
	}

	public List<SchoolBaseDay> fetchByOfficalSignLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_SIGN_LESSON_NUM, values);
	}

	public List<SchoolBaseDay> fetchByOfficalUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.OFFICAL_USER, values);
	}

	/**
	 * Study days and schedule days are integer day counts stored on each daily row; filtering by
	 * them returns rows from any day and school that hold that count.
	 */
	public List<SchoolBaseDay> fetchByStudyDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STUDY_DAYS, values);
	}

	public List<SchoolBaseDay> fetchByScheduleDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.SCHEDULE_DAYS, values);
	}

	/**
	 * Class count lookup; passing class counts 0 and 1 lists the school days with no class or
	 * exactly one.
	 */
	public List<SchoolBaseDay> fetchByClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CLASS_NUM, values);
	}

	public List<SchoolBaseDay> fetchByClassStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.CLASS_STU_NUM, values);
	}

	/**
	 * Matches stop stu num; like the other student counts it is one stored value per school per
	 * day.
	 */
	public List<SchoolBaseDay> fetchByStopStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STOP_STU_NUM, values);
	}

	public List<SchoolBaseDay> fetchByStuCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STU_COMM_NUM, values);
	}

	public List<SchoolBaseDay> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STU_COMM_USER, values);
	}

	/**
	 * Stu num and the two reading counts are separate columns, each matched on its own.
	 */
	public List<SchoolBaseDay> fetchByStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STU_NUM, values);
	}

	public List<SchoolBaseDay> fetchByStuReadingNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STU_READING_NUM, values);
	}

	public List<SchoolBaseDay> fetchByStuReadingStartNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STU_READING_START_NUM, values);
	}

	/**
	 * Case counts come in four columns: all, effect, new and new effect, each filtered on its own
	 * with no relation enforced between them here.
	 */
	public List<SchoolBaseDay> fetchByAllCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.ALL_CASE_NUM, values);
	}

	public List<SchoolBaseDay> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.EFFECT_CASE_NUM, values);
	}

	public List<SchoolBaseDay> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.NEW_CASE_NUM, values);
	}

	public List<SchoolBaseDay> fetchByNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.NEW_EFFECT_CASE_NUM, values);
	}

	/**
	 * The communicate, invite, visit and audition groups each pair a raw count with a user count;
	 * every column gets its own lookup.
	 */
	public List<SchoolBaseDay> fetchByCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.COMMUNICATE, values);
	}

	public List<SchoolBaseDay> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.COMMUNICATE_USER, values);
	}

	public List<SchoolBaseDay> fetchByEffectCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.EFFECT_COMMUNICATE, values);
	}

	public List<SchoolBaseDay> fetchByEffectCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.EFFECT_COMMUNICATE_USER, values);
	}

	/**
	 * Invite count lookup; invite suc and invite add are other columns with their own methods.
	 */
	public List<SchoolBaseDay> fetchByInvite(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INVITE, values);
	}

	public List<SchoolBaseDay> fetchByInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INVITE_USER, values);
	}

	public List<SchoolBaseDay> fetchByInviteSuc(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INVITE_SUC, values);
	}

	public List<SchoolBaseDay> fetchByInviteSucUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INVITE_SUC_USER, values);
	}

	/**
	 * Visit count lookup; first visit user is a third visit column with no matching plain count
	 * column.
	 */
	public List<SchoolBaseDay> fetchByVisit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.VISIT, values);
	}

	public List<SchoolBaseDay> fetchByVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.VISIT_USER, values);
	}

	public List<SchoolBaseDay> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.FIRST_VISIT_USER, values);
	}

	/**
	 * Audition counts are split into raw, user, sign and sign user columns, each exact-matched.
	 */
	public List<SchoolBaseDay> fetchByAudition(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.AUDITION, values);
	}

	public List<SchoolBaseDay> fetchByAuditionUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.AUDITION_USER, values);
	}

	public List<SchoolBaseDay> fetchByAuditionSign(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.AUDITION_SIGN, values);
	}

	public List<SchoolBaseDay> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.AUDITION_SIGN_USER, values);
	}

	/**
	 * Need renew and renew counts are separate columns, so any rate between them has to be
	 * computed by the caller from the fetched objects.
	 */
	public List<SchoolBaseDay> fetchByNeedRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.NEED_RENEW_STU_NUM, values);
	}

	public List<SchoolBaseDay> fetchByRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.RENEW_STU_NUM, values);
	}

	/**
	 * Integer lookup on lesson all stu; lesson all contain is a separate column.
	 */
	public List<SchoolBaseDay> fetchByLessonAllStu(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.LESSON_ALL_STU, values);
	}

	public List<SchoolBaseDay> fetchByLessonAllContain(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.LESSON_ALL_CONTAIN, values);
	}

	/**
	 * The no consume lesson and money pair is matched one column at a time, like the expired pair
	 * below.
	 */
	public List<SchoolBaseDay> fetchByNoConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.NO_CONSUME_LESSON, values);
	}

	public List<SchoolBaseDay> fetchByNoConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.NO_CONSUME_MONEY, values);
	}

	/**
	 * Expired stu num count; the expired lesson and money columns beside it have their own
	 * lookups.
	 */
	public List<SchoolBaseDay> fetchByExpiredStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.EXPIRED_STU_NUM, values);
	}

	public List<SchoolBaseDay> fetchByExpiredNoConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.EXPIRED_NO_CONSUME_LESSON, values);
	}

	public List<SchoolBaseDay> fetchByExpiredNoConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.EXPIRED_NO_CONSUME_MONEY, values);
	}

	/**
	 * Matches the stu effect comm count, distinct from stu comm num and stu comm user above.
	 */
	public List<SchoolBaseDay> fetchByStuEffectCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STU_EFFECT_COMM_NUM, values);
	}

	public List<SchoolBaseDay> fetchByStuLessonWorksNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.STU_LESSON_WORKS_NUM, values);
	}

	/**
	 * Despite the name ending in phone, the column is an Integer count, so callers pass numbers,
	 * not phone strings.
	 */
	public List<SchoolBaseDay> fetchByAppReadingStuPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.APP_READING_STU_PHONE, values);
	}

	public List<SchoolBaseDay> fetchByReadingStuPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.READING_STU_PHONE, values);
	}

	/**
	 * Invite add and invite add user are matched like the other invite columns.
	 */
	public List<SchoolBaseDay> fetchByInviteAdd(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INVITE_ADD, values);
	}

	public List<SchoolBaseDay> fetchByInviteAddUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.INVITE_ADD_USER, values);
	}

	/**
	 * Final lookup on the leave no consume num count; as with every method here it returns a
	 * possibly empty list and never modifies the table.
	 */
	public List<SchoolBaseDay> fetchByLeaveNoConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY.LEAVE_NO_CONSUME_NUM, values);
	}
}
