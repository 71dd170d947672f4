/*
 * Round-trips six salary tables, monthly and quarterly, for mentors, schools and teachers. For
 * each table, two filled records are inserted, read back through their POJO class, and must return
 * equal and in insertion order. Everything runs inside the transaction that AbstractDatabaseTest
 * rolls back after each test.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tongji.tables.pojos.MentorSalary;
import com.jz.jooq.franchise.tongji.tables.pojos.MentorSalaryQuarter;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolSalary;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolSalaryQuarter;
import com.jz.jooq.franchise.tongji.tables.pojos.TeacherSalary;
import com.jz.jooq.franchise.tongji.tables.pojos.TeacherSalaryQuarter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.TableRecord;
import org.junit.Test;

public class SalaryStatisticsTest extends AbstractDatabaseTest {

    @Test
    public void mentorsSchoolsAndTeachersByMonthAndByQuarter() {
        insertedRecordsReadBackIntoPojos(Tables.MENTOR_SALARY, MentorSalary.class);
        insertedRecordsReadBackIntoPojos(Tables.MENTOR_SALARY_QUARTER, MentorSalaryQuarter.class);
        insertedRecordsReadBackIntoPojos(Tables.SCHOOL_SALARY, SchoolSalary.class);
        insertedRecordsReadBackIntoPojos(Tables.SCHOOL_SALARY_QUARTER, SchoolSalaryQuarter.class);
        insertedRecordsReadBackIntoPojos(Tables.TEACHER_SALARY, TeacherSalary.class);
        insertedRecordsReadBackIntoPojos(Tables.TEACHER_SALARY_QUARTER, TeacherSalaryQuarter.class);
    }

    private <R extends TableRecord<R>, P> void insertedRecordsReadBackIntoPojos(Table<R> table, Class<P> type) {
        R first = filled(table, 1);
        R second = filled(table, 2);
        first.insert();
        second.insert();

        List<R> read = new ArrayList<R>();
        // Seeds 1 and 2 make column 0 hold 1000 against 2000 (or "v1000" against "v2000"), so
        // ordering by it puts first ahead of second.
        for (P pojo : create.selectFrom(table).orderBy(table.field(0)).fetchInto(type)) {
            // Turning each POJO back into a record lets assertEquals compare it with the inserted
            // records. The comparison fails if the POJO mapping drops or alters any column.
            read.add(create.newRecord(table, pojo));
        }
        assertEquals(Arrays.asList(first, second), read);
    }
}
