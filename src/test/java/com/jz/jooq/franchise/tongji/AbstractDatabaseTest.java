package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Runs each test in a transaction on the tests' database that is rolled back afterwards, so that
 * the tables are left as they were found.
 */
public abstract class AbstractDatabaseTest {

    protected Connection connection;
    protected Configuration configuration;
    protected DSLContext create;

    @Before
    public void begin() throws Exception {
        connection = TongjiDatabase.connect();
        connection.setAutoCommit(false);
        configuration = TongjiDatabase.configuration(connection);
        create = DSL.using(configuration);
    }

    @After
    public void rollBack() throws Exception {
        connection.rollback();
        connection.close();
    }

    /**
     * A new record of the table with a value in every column, each set apart by the seed.
     */
    protected <R extends Record> R filled(Table<R> table, int seed) {
        R record = create.newRecord(table);
        Field<?>[] fields = table.fields();
        for (int i = 0; i < fields.length; i++) {
            set(record, fields[i], seed * 1000 + i);
        }
        return record;
    }

    private static <T> void set(Record record, Field<T> field, int number) {
        Class<T> type = field.getType();
        Object value = type == Integer.class ? Integer.valueOf(number)
                     : type == BigDecimal.class ? BigDecimal.valueOf(number, field.getDataType().scale())
                     : "v" + number;
        record.set(field, type.cast(value));
    }

    /**
     * Through the DAO: inserts a row and a neighbour that shares all its key but the last column,
     * finds the row by its key and by a column, refuses a second insert of the neighbour, updates
     * and deletes the row, and checks that the neighbour is left as it was.
     */
    protected <R extends UpdatableRecord<R>, P, T> void insertFindUpdateDelete(
            DAOImpl<R, P, T> dao, Function<P, T> id, Function<P, List<P>> fetchByColumn) {
        Table<R> table = dao.getTable();
        List<TableField<R, ?>> key = table.getPrimaryKey().getFields();
        R row = filled(table, 1);
        R neighbour = filled(table, 2);
        R changed = filled(table, 3);
        for (TableField<R, ?> field : key) {
            copy(row, changed, field);
            if (field != key.get(key.size() - 1)) {
                copy(row, neighbour, field);
            }
        }
        P rowPojo = row.into(dao.getType());
        P neighbourPojo = neighbour.into(dao.getType());

        dao.insert(rowPojo);
        dao.insert(neighbourPojo);
        assertEquals(row, record(table, dao.findById(id.apply(rowPojo))));
        List<R> fetched = new ArrayList<R>();
        for (P pojo : fetchByColumn.apply(rowPojo)) {
            fetched.add(record(table, pojo));
        }
        assertEquals(1, fetched.size());
        assertEquals(row, fetched.get(0));
        try {
            dao.insert(neighbourPojo);
            fail("a second insert of the same key was not refused");
        }
        catch (DataAccessException expected) {
        }

        P changedPojo = changed.into(dao.getType());
        dao.update(changedPojo);
        assertEquals(changed, record(table, dao.findById(id.apply(rowPojo))));
        assertEquals(neighbour, record(table, dao.findById(id.apply(neighbourPojo))));

        dao.delete(changedPojo);
        assertNull(dao.findById(id.apply(rowPojo)));
        assertEquals(neighbour, record(table, dao.findById(id.apply(neighbourPojo))));
    }

    private <R extends Record> R record(Table<R> table, Object pojo) {
        return pojo == null ? null : create.newRecord(table, pojo);
    }

    private static <T> void copy(Record from, Record to, Field<T> field) {
        to.set(field, from.get(field));
    }
}
