/*
 * Gives typed read and write access to one monthly statistics table whose rows are keyed by a
 * month string and a school id together. The class inherits insert, update, delete, findById and
 * exists from jOOQ's DAOImpl, and each constructor passes that base the table and the POJO class.
 * The class itself supplies only the key extraction and a set of single-column lookups. Each
 * lookup builds one SELECT with the named column IN the given values and maps every matching row
 * to a SchoolBaseMonth POJO. A Configuration must be attached before any query runs, either
 * through the second constructor or later through setConfiguration.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Warnings are suppressed for the whole class, so unchecked generic casts in the inherited DAO
 * calls raise no compile-time notice here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseMonthDao extends DAOImpl<SchoolBaseMonthRecord, SchoolBaseMonth, Record2<String, String>> {

	/**
	 * Create a new SchoolBaseMonthDao without any configuration
	 */
	public SchoolBaseMonthDao() {
		// Without a configuration this DAO has no connection or dialect, so it cannot reach a
		// database until setConfiguration supplies one.
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseMonth.class);
	}

	/**
	 * Create a new SchoolBaseMonthDao with an attached configuration
	 */
	public SchoolBaseMonthDao(Configuration configuration) {
		// The given Configuration supplies the connection, SQL dialect and record mapper that
		// every query issued by this DAO uses.
		super(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseMonth.class, configuration);
	}

	// Tells DAOImpl how to read the primary key out of a POJO, which it needs for update, delete
	// and exists calls that take objects rather than ids.
	@Override
	protected Record2<String, String> getId(SchoolBaseMonth object) {
		// compositeKeyRecord fills the table's primary-key fields by position, so month and school
		// id must stay in this order to land in the right columns. Swapping them would make
		// updates and deletes by POJO match no row or the wrong row. A null month or school id
		// yields a key that matches nothing, since an equality test against NULL is never true in
		// SQL.
		return compositeKeyRecord(object.getMonth(), object.getSchoolId());
	}

	// Returns every school's row for each listed month. For example, fetchByMonth("m1", "m2") runs
	// one query with MONTH IN ('m1', 'm2') and returns the rows of both months in one list. The
	// order is not guaranteed because no ORDER BY is added.
	public List<SchoolBaseMonth> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH, values);
	}

	// School id is only half of the key, so this returns one row per stored month for each listed
	// school; use findById with both key parts to load a single row. Repeating an id in values
	// does not repeat rows, because IN matches each row at most once.
	public List<SchoolBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID, values);
	}

	// Money columns are compared by SQL numeric equality, so 100.0 and 100.00 match the same
	// stored value even though BigDecimal.equals treats them as different. Only exact matches are
	// found, so a range search needs a hand-written condition on the same field.
	public List<SchoolBaseMonth> fetchByTotalContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TOTAL_CONTRACT_MONEY, values);
	}

	// Integer counts are matched exactly against each given value. A null element in values never
	// matches a row, since NULL inside an IN list is never equal to anything, including a stored
	// NULL.
	public List<SchoolBaseMonth> fetchByTotalContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TOTAL_CONTRACT_USER, values);
	}

	// Calling with no arguments builds an IN over an empty list, which jOOQ renders as an
	// always-false condition. The result is therefore an empty list rather than the whole table.
	public List<SchoolBaseMonth> fetchByTotalContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TOTAL_CONTRACT_LESSON, values);
	}

	// Each lookup runs a fresh query on every call. This DAO holds no fields of its own and caches
	// nothing, so repeated calls see rows written in between.
	public List<SchoolBaseMonth> fetchByFirstContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.FIRST_CONTRACT_MONEY, values);
	}

	// fetchByFirstContractUser(3, 4) autoboxes its int arguments to Integer and matches rows
	// holding exactly 3 or exactly 4. The generic signature of fetch ties the value type to the
	// column type, so passing a BigDecimal here would not compile.
	public List<SchoolBaseMonth> fetchByFirstContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.FIRST_CONTRACT_USER, values);
	}

	public List<SchoolBaseMonth> fetchByFirstContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.FIRST_CONTRACT_LESSON, values);
	}

	// Only one column can be filtered per call. Rows that need conditions on two columns, such as
	// an amount together with a user count, require a DSL query through the same configuration
	// instead of intersecting two result lists.
	public List<SchoolBaseMonth> fetchBySecondContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SECOND_CONTRACT_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchBySecondContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SECOND_CONTRACT_USER, values);
	}

	// The list comes back non-null even when nothing matches, so callers can iterate the result
	// without a null check.
	public List<SchoolBaseMonth> fetchBySecondContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SECOND_CONTRACT_LESSON, values);
	}

	public List<SchoolBaseMonth> fetchByIntroContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INTRO_CONTRACT_MONEY, values);
	}

	// Returned POJOs are plain objects, not live records. Changing one writes nothing until it is
	// passed back to the inherited update, which locates the row through getId.
	public List<SchoolBaseMonth> fetchByIntroContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INTRO_CONTRACT_USER, values);
	}

	public List<SchoolBaseMonth> fetchByIntroContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INTRO_CONTRACT_LESSON, values);
	}

	// Each given value becomes a separate bind parameter in the IN list, so a very large values
	// array produces a correspondingly long statement.
	public List<SchoolBaseMonth> fetchByTranContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRAN_CONTRACT_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByTranContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRAN_CONTRACT_USER, values);
	}

	public List<SchoolBaseMonth> fetchByTranContractLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRAN_CONTRACT_LESSON, values);
	}

	// A stored NULL in this column never equals any argument, so rows whose amount is unset are
	// left out of this and every other lookup's result.
	public List<SchoolBaseMonth> fetchBySmallContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SMALL_CONTRACT_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchBySmallContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SMALL_CONTRACT_USER, values);
	}

	// Because matching is exact, fetchByBigContractMoney(new BigDecimal("0")) returns rows whose
	// amount is zero in the database but not rows where the amount is NULL.
	public List<SchoolBaseMonth> fetchByBigContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.BIG_CONTRACT_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByBigContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.BIG_CONTRACT_USER, values);
	}

	public List<SchoolBaseMonth> fetchByHugeContractMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.HUGE_CONTRACT_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByHugeContractUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.HUGE_CONTRACT_USER, values);
	}

	// Passing the same amount twice, as in fetchByRefund(x, x), returns the same rows as
	// fetchByRefund(x), since IN only tests membership.
	public List<SchoolBaseMonth> fetchByRefund(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND, values);
	}

	public List<SchoolBaseMonth> fetchByRefundUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_USER, values);
	}

	public List<SchoolBaseMonth> fetchByRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_FIRST_MONEY, values);
	}

	// Each matching row is read as a SchoolBaseMonthRecord and then mapped to a SchoolBaseMonth
	// POJO through the configuration's record mapper.
	public List<SchoolBaseMonth> fetchByRefundFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_FIRST_USER, values);
	}

	public List<SchoolBaseMonth> fetchByRefundSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_SECOND_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByRefundSecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_SECOND_USER, values);
	}

	// Results span every school and every month that match. A caller wanting one school's figures
	// must either filter the list by school id or query with both conditions.
	public List<SchoolBaseMonth> fetchByRefundIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_INTRO_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByRefundIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_INTRO_USER, values);
	}

	public List<SchoolBaseMonth> fetchByRefundTranMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_TRAN_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByRefundTranUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_TRAN_USER, values);
	}

	// The money lookup and the user-count lookup for the same group are independent queries.
	// Calling this and fetchByTransferUser with related values can therefore return different sets
	// of rows.
	public List<SchoolBaseMonth> fetchByTransfer(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER, values);
	}

	public List<SchoolBaseMonth> fetchByTransferUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_USER, values);
	}

	public List<SchoolBaseMonth> fetchByTransferFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_FIRST_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByTransferFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_FIRST_USER, values);
	}

	// Works the same way as the lookup above, for a different column: one SELECT, one IN list and
	// one mapped list, with no ordering imposed on the rows.
	public List<SchoolBaseMonth> fetchByTransferSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_SECOND_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByTransferSecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_SECOND_USER, values);
	}

	public List<SchoolBaseMonth> fetchByTransferIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_INTRO_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByTransferIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_INTRO_USER, values);
	}

	public List<SchoolBaseMonth> fetchByTransferTranMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_TRAN_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByTransferTranUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_TRAN_USER, values);
	}

	// A zero argument matches stored zero amounts only. Finding rows where nothing was recorded
	// needs an IS NULL condition, which an IN list cannot express.
	public List<SchoolBaseMonth> fetchByDespoistMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByDespoistNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByDespoistFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_FIRST_MONEY, values);
	}

	// Count columns in this group take Integer values, so fetchByDespoistFirstNum(1, 2) selects
	// rows whose count is 1 or 2 in one round trip.
	public List<SchoolBaseMonth> fetchByDespoistFirstNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_FIRST_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByDespoistSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_SECOND_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByDespoistSecondNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_SECOND_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByDespoistIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_INTRO_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByDespoistIntroNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_INTRO_NUM, values);
	}

	// Each call runs its own statement. Several lookups made one after another are not atomic
	// unless the caller wraps them in a transaction on the same configuration.
	public List<SchoolBaseMonth> fetchByDespoistRefundMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByDespoistRefundNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByDespoistRefundFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_FIRST_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByDespoistRefundFirstNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_FIRST_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByDespoistRefundSecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_SECOND_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByDespoistRefundSecondNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_SECOND_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByDespoistRefundIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_INTRO_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByDespoistRefundIntroNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_INTRO_NUM, values);
	}

	// An empty values array yields an empty result here too. Callers that build the argument list
	// dynamically must not expect an empty list to fall back to returning all rows.
	public List<SchoolBaseMonth> fetchByConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_LESSON, values);
	}

	// Only exact counts match. A threshold search, such as users above ten, needs a condition
	// built from the SCHOOL_BASE_MONTH.CONSUME_USER field itself.
	public List<SchoolBaseMonth> fetchByConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_USER, values);
	}

	public List<SchoolBaseMonth> fetchByConsumeExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_EXTRA_LESSON, values);
	}

	public List<SchoolBaseMonth> fetchByConsumeClassMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_CLASS_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByConsumeActivityLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ACTIVITY_LESSON, values);
	}

	public List<SchoolBaseMonth> fetchByConsumeActivityMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ACTIVITY_MONEY, values);
	}

	// Rows come back in whatever order the database returns them. Sort the list, or use a custom
	// query with ORDER BY, when output order matters.
	public List<SchoolBaseMonth> fetchByConsumeAbnormalLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ABNORMAL_LESSON, values);
	}

	public List<SchoolBaseMonth> fetchByConsumeAbnormalMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ABNORMAL_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByConsumeAbsentLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ABSENT_LESSON, values);
	}

	public List<SchoolBaseMonth> fetchByConsumeAbsentMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ABSENT_MONEY, values);
	}

	// Counts are matched as stored: fetchByOfficalNum(0) returns rows storing zero, which differ
	// from rows where the count was never written.
	public List<SchoolBaseMonth> fetchByOfficalNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByOfficalSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_SIGN_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByOfficalLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_LEAVE_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByOfficalAbsentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_ABSENT_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByOfficalLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_LESSON_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByOfficalScheLessons(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_SCHE_LESSONS, values);
	}

	public List<SchoolBaseMonth> fetchByOfficalSignLessons(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_SIGN_LESSONS, values);
	}

	public List<SchoolBaseMonth> fetchByOfficalSignLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_SIGN_LESSON_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByOfficalUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_USER, values);
	}

	// Day counts behave like the other Integer columns. Each value is an exact match, NULL rows
	// are excluded and duplicates in the argument list are ignored.
	public List<SchoolBaseMonth> fetchByStudyDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STUDY_DAYS, values);
	}

	public List<SchoolBaseMonth> fetchByScheduleDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHEDULE_DAYS, values);
	}

	public List<SchoolBaseMonth> fetchByClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CLASS_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByClassStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CLASS_STU_NUM, values);
	}

	// The whole row is loaded for each match, every column included, even though only one column
	// is tested.
	public List<SchoolBaseMonth> fetchByStopStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STOP_STU_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByStuCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STU_COMM_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STU_COMM_USER, values);
	}

	public List<SchoolBaseMonth> fetchByStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STU_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByStuReadingNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STU_READING_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByStuReadingStartNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STU_READING_START_NUM, values);
	}

	// Many schools can share a count value, so a single argument routinely returns rows from
	// several schools and months.
	public List<SchoolBaseMonth> fetchByAllCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.ALL_CASE_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.EFFECT_CASE_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NEW_CASE_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NEW_EFFECT_CASE_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.COMMUNICATE, values);
	}

	public List<SchoolBaseMonth> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.COMMUNICATE_USER, values);
	}

	public List<SchoolBaseMonth> fetchByEffectCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.EFFECT_COMMUNICATE, values);
	}

	public List<SchoolBaseMonth> fetchByEffectCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.EFFECT_COMMUNICATE_USER, values);
	}

	// To get one school's figure for one month, load the row by its composite key with findById
	// instead of scanning this column.
	public List<SchoolBaseMonth> fetchByInvite(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE, values);
	}

	public List<SchoolBaseMonth> fetchByInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE_USER, values);
	}

	public List<SchoolBaseMonth> fetchByInviteSuc(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE_SUC, values);
	}

	public List<SchoolBaseMonth> fetchByInviteSucUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE_SUC_USER, values);
	}

	public List<SchoolBaseMonth> fetchByVisit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.VISIT, values);
	}

	public List<SchoolBaseMonth> fetchByVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.VISIT_USER, values);
	}

	public List<SchoolBaseMonth> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.FIRST_VISIT_USER, values);
	}

	// Values are bound as parameters, so nothing passed here is spliced into the SQL text.
	public List<SchoolBaseMonth> fetchByAudition(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.AUDITION, values);
	}

	public List<SchoolBaseMonth> fetchByAuditionUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.AUDITION_USER, values);
	}

	public List<SchoolBaseMonth> fetchByAuditionSign(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.AUDITION_SIGN, values);
	}

	public List<SchoolBaseMonth> fetchByAuditionSignUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.AUDITION_SIGN_USER, values);
	}

	// The DAO cannot join these results with those of fetchByRenewStuNum. Match rows across the
	// two lists by month and school id, the same pair getId uses.
	public List<SchoolBaseMonth> fetchByNeedRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NEED_RENEW_STU_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByRenewStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.RENEW_STU_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByLessonAllStu(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.LESSON_ALL_STU, values);
	}

	public List<SchoolBaseMonth> fetchByLessonAllContain(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.LESSON_ALL_CONTAIN, values);
	}

	public List<SchoolBaseMonth> fetchByNoConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NO_CONSUME_LESSON, values);
	}

	// BigDecimal arguments compare numerically in SQL, so new BigDecimal("5") and new
	// BigDecimal("5.00") select the same rows.
	public List<SchoolBaseMonth> fetchByNoConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NO_CONSUME_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByExpiredStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.EXPIRED_STU_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByExpiredNoConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.EXPIRED_NO_CONSUME_LESSON, values);
	}

	public List<SchoolBaseMonth> fetchByExpiredNoConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.EXPIRED_NO_CONSUME_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByStuEffectCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STU_EFFECT_COMM_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByStuLessonWorksNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STU_LESSON_WORKS_NUM, values);
	}

	// A values list holding only null selects nothing: a stored count either differs from NULL or
	// is NULL itself, and both cases fail the comparison.
	public List<SchoolBaseMonth> fetchByAppReadingStuPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.APP_READING_STU_PHONE, values);
	}

	public List<SchoolBaseMonth> fetchByReadingStuPhone(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.READING_STU_PHONE, values);
	}

	public List<SchoolBaseMonth> fetchByInviteAdd(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE_ADD, values);
	}

	public List<SchoolBaseMonth> fetchByInviteAddUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE_ADD_USER, values);
	}

	public List<SchoolBaseMonth> fetchByActivityNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.ACTIVITY_NUM, values);
	}

	// Lesson counts split by category sit in separate columns. Querying across categories needs
	// one call per column, with the lists merged by the composite key.
	public List<SchoolBaseMonth> fetchByConsumeClassOfficialLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_CLASS_OFFICIAL_LESSON, values);
	}

	public List<SchoolBaseMonth> fetchByConsumeClassExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_CLASS_EXTRA_LESSON, values);
	}

	public List<SchoolBaseMonth> fetchByConsumeActivityOfficialLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ACTIVITY_OFFICIAL_LESSON, values);
	}

	public List<SchoolBaseMonth> fetchByConsumeActivityExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ACTIVITY_EXTRA_LESSON, values);
	}

	public List<SchoolBaseMonth> fetchByConsumeAbnormalOfficialLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ABNORMAL_OFFICIAL_LESSON, values);
	}

	public List<SchoolBaseMonth> fetchByConsumeAbnormalExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ABNORMAL_EXTRA_LESSON, values);
	}

	// When a and b differ numerically, fetchByConsumeOtherMoney(a, b) returns the same rows as the
	// separate calls for a and for b combined, since each row holds one value, but it runs as a
	// single query.
	public List<SchoolBaseMonth> fetchByConsumeOtherMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_OTHER_MONEY, values);
	}

	public List<SchoolBaseMonth> fetchByLeaveNoConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.LEAVE_NO_CONSUME_NUM, values);
	}

	public List<SchoolBaseMonth> fetchByWaitSchedule(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.WAIT_SCHEDULE, values);
	}

	public List<SchoolBaseMonth> fetchByNewAndReactivateCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NEW_AND_REACTIVATE_CASE_NUM, values);
	}

	// This is the last of the single-column lookups. A new column in the table needs a matching
	// method of the same shape, using that column's field constant and Java type.
	public List<SchoolBaseMonth> fetchByNewAndReactivateEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NEW_AND_REACTIVATE_EFFECT_CASE_NUM, values);
	}
}
