package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrentDao extends DAOImpl<SchoolCurrentRecord, SchoolCurrent, String> {

    /**
     * Create a new SchoolCurrentDao without any configuration
     */
    public SchoolCurrentDao() {
        super(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT, com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent.class);
    }

    /**
     * Create a new SchoolCurrentDao with an attached configuration
     */
    public SchoolCurrentDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT, com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent.class, configuration);
    }

    @Override
    protected String getId(com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent object) {
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent fetchOneBySchoolId(String value) {
        return fetchOne(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>total_contract_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByTotalContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByRefund(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.REFUND, values);
    }

    /**
     * Fetch records that have <code>total_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByTotalStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>reading_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByReadingStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.READING_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>finish_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByFinishStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.FINISH_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>total_case_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByTotalCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>effect_case_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>total_reading_days IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByTotalReadingDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_READING_DAYS, values);
    }

    /**
     * Fetch records that have <code>total_reading_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByTotalReadingStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_READING_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>total_finish_days IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByTotalFinishDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_FINISH_DAYS, values);
    }

    /**
     * Fetch records that have <code>total_finish_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByTotalFinishStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_FINISH_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>class_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByClassNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.CLASS_NUM, values);
    }

    /**
     * Fetch records that have <code>class_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByClassStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.CLASS_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>no_consume_lesson IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByNoConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>no_consume_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByNoConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>no_consume_extra_lesson IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByNoConsumeExtraLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_EXTRA_LESSON, values);
    }

    /**
     * Fetch records that have <code>recent_comm_reading_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByRecentCommReadingNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.RECENT_COMM_READING_NUM, values);
    }

    /**
     * Fetch records that have <code>expired_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByExpiredStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.EXPIRED_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>expired_no_consume_lesson IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByExpiredNoConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.EXPIRED_NO_CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>expired_no_consume_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByExpiredNoConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.EXPIRED_NO_CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>warn_wait_schedule IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByWarnWaitSchedule(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.WARN_WAIT_SCHEDULE, values);
    }

    /**
     * Fetch records that have <code>warn_absent IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByWarnAbsent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.WARN_ABSENT, values);
    }

    /**
     * Fetch records that have <code>wait_schedule IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByWaitSchedule(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.WAIT_SCHEDULE, values);
    }

    /**
     * Fetch records that have <code>level_a_case IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByLevelACase(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.LEVEL_A_CASE, values);
    }

    /**
     * Fetch records that have <code>level_b_case IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByLevelBCase(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.LEVEL_B_CASE, values);
    }

    /**
     * Fetch records that have <code>level_c_case IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByLevelCCase(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.LEVEL_C_CASE, values);
    }

    /**
     * Fetch records that have <code>level_d_case IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByLevelDCase(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.LEVEL_D_CASE, values);
    }

    /**
     * Fetch records that have <code>level_z_case IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByLevelZCase(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.LEVEL_Z_CASE, values);
    }

    /**
     * Fetch records that have <code>wait_assign_case IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByWaitAssignCase(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.WAIT_ASSIGN_CASE, values);
    }

    /**
     * Fetch records that have <code>sys_unbind_case IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchBySysUnbindCase(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.SYS_UNBIND_CASE, values);
    }

    /**
     * Fetch records that have <code>adviser_unbind_case IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByAdviserUnbindCase(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.ADVISER_UNBIND_CASE, values);
    }

    /**
     * Fetch records that have <code>renew_remind3 IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByRenewRemind3(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.RENEW_REMIND3, values);
    }

    /**
     * Fetch records that have <code>renew_remind IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByRenewRemind(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.RENEW_REMIND, values);
    }

    /**
     * Fetch records that have <code>consume_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>case_fill_grow IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByCaseFillGrow(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.CASE_FILL_GROW, values);
    }

    /**
     * Fetch records that have <code>stu_fill_grow IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByStuFillGrow(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.STU_FILL_GROW, values);
    }
}
