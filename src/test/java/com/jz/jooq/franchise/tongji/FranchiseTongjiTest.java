/*
 * Checks the schema object without opening any database connection. Every table it lists must
 * belong to FRANCHISE_TONGJI, table names must be unique, and lookups by name must return the very
 * Tables constants.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jooq.Table;
import org.junit.Test;

public class FranchiseTongjiTest {

    @Test
    public void schemaListsItsTables() {
        List<Table<?>> tables = FranchiseTongji.FRANCHISE_TONGJI.getTables();
        Set<String> names = new HashSet<String>();
        for (Table<?> table : tables) {
            names.add(table.getName());
            assertSame(FranchiseTongji.FRANCHISE_TONGJI, table.getSchema());
        }
        // Matching counts of tables and of distinct names mean none of the 82 tables shares a name
        // with another. Adding or dropping a table means changing both numbers.
        assertEquals(82, tables.size());
        assertEquals(82, names.size());
        assertEquals("franchise_tongji", FranchiseTongji.FRANCHISE_TONGJI.getName());

        assertSame(Tables.SCHOOL_BASE_DAY, FranchiseTongji.FRANCHISE_TONGJI.getTable("school_base_day"));
        assertSame(Tables.ACTION_OVERVIEW, FranchiseTongji.FRANCHISE_TONGJI.getTable("action_overview"));
        assertEquals("动作概览表", Tables.ACTION_OVERVIEW.getComment());
    }
}
