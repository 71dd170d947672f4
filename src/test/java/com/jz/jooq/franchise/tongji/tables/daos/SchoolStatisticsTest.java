/*
 * Runs the shared insert, find, update and delete helper on the school statistics DAO for each
 * period from day to year. It then drives a day row through a jOOQ updatable record to check
 * store, refresh and delete against the database.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import static com.jz.jooq.franchise.tongji.Tables.SCHOOL_BASE_DAY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tongji.AbstractDatabaseTest;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;

import org.junit.Test;

public class SchoolStatisticsTest extends AbstractDatabaseTest {

    @Test
    public void byDay() {
        SchoolBaseDayDao dao = new SchoolBaseDayDao(configuration);
        insertFindUpdateDelete(dao, dao::getId, p -> dao.fetchByTotalContractMoney(p.getTotalContractMoney()));
    }

    @Test
    public void byWeek() {
        SchoolBaseWeekDao dao = new SchoolBaseWeekDao(configuration);
        insertFindUpdateDelete(dao, dao::getId, p -> dao.fetchByClassNum(p.getClassNum()));
    }

    @Test
    public void byMonth() {
        SchoolBaseMonthDao dao = new SchoolBaseMonthDao(configuration);
        insertFindUpdateDelete(dao, dao::getId, p -> dao.fetchByRefund(p.getRefund()));
    }

    @Test
    public void byQuarter() {
        SchoolBaseQuarterDao dao = new SchoolBaseQuarterDao(configuration);
        insertFindUpdateDelete(dao, dao::getId, p -> dao.fetchByStuNum(p.getStuNum()));
    }

    @Test
    public void byYear() {
        SchoolBaseYearDao dao = new SchoolBaseYearDao(configuration);
        insertFindUpdateDelete(dao, dao::getId, p -> dao.fetchBySchoolId(p.getSchoolId()));
    }

    @Test
    public void updatableRecordIsStoredUpdatedByItsKeyAndDeleted() {
        // newRecord attaches the record to the configuration, so store, refresh and delete reach
        // the database.
        SchoolBaseDayRecord day = create.newRecord(SCHOOL_BASE_DAY);
        day.setDay("2026-12-01");
        day.setSchoolId("record-school");
        day.store();
        // Total contract money was never set, yet the stored row reads back as zero with scale 2.
        // BigDecimal equals compares scale, so plain ZERO would fail.
        assertEquals(BigDecimal.ZERO.setScale(2), create.fetchOne(SCHOOL_BASE_DAY, SCHOOL_BASE_DAY.SCHOOL_ID.eq("record-school")).getTotalContractMoney());

        day.setTotalContractMoney(new BigDecimal("120.50"));
        day.store();
        day.setTotalContractMoney(null);
        // Clearing the field locally, then refreshing, reloads the row by its key. This shows that
        // 120.50 was written by the second store.
        day.refresh();
        assertEquals(new BigDecimal("120.50"), day.getTotalContractMoney());
        // A single matching row shows the second store updated the row instead of inserting
        // another.
        assertEquals(1, create.fetchCount(SCHOOL_BASE_DAY, SCHOOL_BASE_DAY.SCHOOL_ID.eq("record-school")));

        day.delete();
        assertNull(create.fetchOne(SCHOOL_BASE_DAY, SCHOOL_BASE_DAY.SCHOOL_ID.eq("record-school")));
    }
}
