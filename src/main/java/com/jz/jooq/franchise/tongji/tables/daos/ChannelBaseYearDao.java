package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseYearDao extends DAOImpl<ChannelBaseYearRecord, ChannelBaseYear, Record3<Integer, String, String>> {

    /**
     * Create a new ChannelBaseYearDao without any configuration
     */
    public ChannelBaseYearDao() {
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear.class);
    }

    /**
     * Create a new ChannelBaseYearDao with an attached configuration
     */
    public ChannelBaseYearDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR, com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear.class, configuration);
    }

    @Override
    protected Record3<Integer, String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear object) {
        return compositeKeyRecord(object.getYear(), object.getSchoolId(), object.getChannelId());
    }

    /**
     * Fetch records that have <code>year IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear> fetchByYear(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>case_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear> fetchByCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>effect_case_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear> fetchByEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear> fetchByFirstContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear> fetchByFirstContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>refund_first_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear> fetchByRefundFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.REFUND_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_first_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear> fetchByRefundFirstUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.REFUND_FIRST_USER, values);
    }

    /**
     * Fetch records that have <code>first_visit_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear> fetchByFirstVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_VISIT_USER, values);
    }

    /**
     * Fetch records that have <code>new_and_reactivate_case_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear> fetchByNewAndReactivateCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.NEW_AND_REACTIVATE_CASE_NUM, values);
    }

    /**
     * Fetch records that have
     * <code>new_and_reactivate_effect_case_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear> fetchByNewAndReactivateEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR.NEW_AND_REACTIVATE_EFFECT_CASE_NUM, values);
    }
}
