package com.jz.jooq.franchise.tongji;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * The database that the tests and the example use. Its JDBC URL, user and password are read from
 * the system properties <code>tongji.db.url</code>, <code>tongji.db.user</code> and
 * <code>tongji.db.password</code>, else from the environment (<code>TONGJI_DB_URL</code>,
 * <code>TONGJI_DB_USER</code>, <code>TONGJI_DB_PASSWORD</code>), else they point at the database
 * that <code>.ci/run</code> prepares on localhost.
 */
public class TongjiDatabase {

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(
            setting("url", "jdbc:mariadb://localhost:3306/franchise_tongji"),
            setting("user", "tongji"),
            setting("password", "tongji"));
    }

    public static Configuration configuration(Connection connection) {
        return new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
    }

    private static String setting(String name, String fallback) {
        String value = System.getProperty("tongji.db." + name);
        if (value == null) {
            value = System.getenv("TONGJI_DB_" + name.toUpperCase());
        }
        return value != null ? value : fallback;
    }
}
