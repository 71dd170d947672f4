/*
 * Checks the current-figures DAO through the shared insert, find, update and delete helper.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.AbstractDatabaseTest;

import java.util.Collections;

import org.junit.Test;

public class SchoolCurrentTest extends AbstractDatabaseTest {

    @Test
    public void currentFiguresOfASchool() {
        SchoolCurrentDao dao = new SchoolCurrentDao(configuration);
        // The single-row lookup is wrapped in a one-element list to match the list-returning
        // lookups the helper takes elsewhere.
        insertFindUpdateDelete(dao, dao::getId, p -> Collections.singletonList(dao.fetchOneBySchoolId(p.getSchoolId())));
    }
}
