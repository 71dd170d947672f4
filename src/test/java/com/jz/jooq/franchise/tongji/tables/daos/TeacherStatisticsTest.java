/*
 * Runs the shared insert, find, update and delete helper on the monthly teacher statistics DAO,
 * looking rows up by teacher.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.AbstractDatabaseTest;

import org.junit.Test;

public class TeacherStatisticsTest extends AbstractDatabaseTest {

    @Test
    public void byMonth() {
        TeacherBaseMonthDao dao = new TeacherBaseMonthDao(configuration);
        insertFindUpdateDelete(dao, dao::getId, p -> dao.fetchByTeacher(p.getTeacher()));
    }
}
