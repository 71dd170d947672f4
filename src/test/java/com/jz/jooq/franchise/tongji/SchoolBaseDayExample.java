/*
 * Uses one connection from TongjiDatabase, which the try-with-resources block closes, for a DAO
 * that first deletes and then inserts the example school's rows, so reruns start from the same
 * state. The results are read back by school id.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.daos.SchoolBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseDay;

import java.math.BigDecimal;
import java.sql.Connection;

/**
 * The README's example: stores one school's figures for two days through
 * <code>SchoolBaseDayDao</code> and prints what <code>fetchBySchoolId</code> returns.
 */
public class SchoolBaseDayExample {

    public static void main(String[] args) throws Exception {
        try (Connection connection = TongjiDatabase.connect()) {
            SchoolBaseDayDao dao = new SchoolBaseDayDao(TongjiDatabase.configuration(connection));

            // the rows of an earlier run
            dao.delete(dao.fetchBySchoolId("example-school"));

            // Both rows share the school id and differ by day; the delete above keeps a rerun from
            // meeting the rows of the previous run.
            dao.insert(day("2026-12-01", "1200.00", 3), day("2026-12-02", "860.50", 2));

            for (SchoolBaseDay day : dao.fetchBySchoolId("example-school")) {
                System.out.println(day.getDay() + " " + day.getSchoolId() + ": total_contract_money " + day.getTotalContractMoney() + ", class_num " + day.getClassNum());
            }
        }
    }

    /**
     * Sets only day, school id, contract money and class count; parsing the money from a string
     * keeps its written scale, so "860.50" stays at two decimals.
     */
    private static SchoolBaseDay day(String day, String totalContractMoney, int classNum) {
        SchoolBaseDay figures = new SchoolBaseDay();
        figures.setDay(day);
        figures.setSchoolId("example-school");
        figures.setTotalContractMoney(new BigDecimal(totalContractMoney));
        figures.setClassNum(classNum);
        return figures;
    }
}
