/*
 * Runs one shared insert, find, update and delete check on the channel statistics DAO for each
 * period: week, month, quarter and year. Each DAO is built on the jOOQ configuration from the base
 * test class.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.AbstractDatabaseTest;

import org.junit.Test;

public class ChannelStatisticsTest extends AbstractDatabaseTest {

    @Test
    public void byWeek() {
        ChannelBaseWeekDao dao = new ChannelBaseWeekDao(configuration);
        // Each test passes its DAO, the DAO's own key getter, and a lookup by one column that
        // returns a list, to the shared helper.
        insertFindUpdateDelete(dao, dao::getId, p -> dao.fetchByCaseNum(p.getCaseNum()));
    }

    @Test
    public void byMonth() {
        ChannelBaseMonthDao dao = new ChannelBaseMonthDao(configuration);
        insertFindUpdateDelete(dao, dao::getId, p -> dao.fetchByChannelId(p.getChannelId()));
    }

    @Test
    public void byQuarter() {
        ChannelBaseQuarterDao dao = new ChannelBaseQuarterDao(configuration);
        insertFindUpdateDelete(dao, dao::getId, p -> dao.fetchByFirstContractMoney(p.getFirstContractMoney()));
    }

    @Test
    public void byYear() {
        ChannelBaseYearDao dao = new ChannelBaseYearDao(configuration);
        insertFindUpdateDelete(dao, dao::getId, p -> dao.fetchByFirstVisitUser(p.getFirstVisitUser()));
    }
}
