/*
 * Describes the franchise_tongji.mentor_salary_quarter table to jOOQ; per its comments, it holds
 * quarterly mentor statistics for payroll. Its columns match mentor_salary without month, so no
 * declared column records which quarter a row belongs to. Code is the only column that is NOT NULL
 * with no database default, so every insert must set it. All other columns, including the
 * DECIMAL(11,4) chuxirencibi ratio, take their defaults when left out. MENTOR_SALARY_QUARTER is
 * the shared reference; as() and rename() create instances with their own column fields.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.tables.records.MentorSalaryQuarterRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * 直营季度班主任统计-发薪用
 */
public class MentorSalaryQuarter extends TableImpl<MentorSalaryQuarterRecord> {

    /**
     * Java serialization identifier; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 2111314135;

    /**
     * The reference instance of <code>franchise_tongji.mentor_salary_quarter</code>
     */
    public static final MentorSalaryQuarter MENTOR_SALARY_QUARTER = new MentorSalaryQuarter();

    /**
     * The class holding records for this type
     */
    public Class<MentorSalaryQuarterRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched from mentor_salary_quarter or
        // an alias of it.
        return MentorSalaryQuarterRecord.class;
    }

    /**
     * 校区编号
     */
    public final TableField<MentorSalaryQuarterRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "校区编号");

    /**
     * 校区名称
     */
    public final TableField<MentorSalaryQuarterRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "校区名称");

    /**
     * 中文名
     */
    public final TableField<MentorSalaryQuarterRecord, String> CHINESE_NAME = createField("chinese_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "中文名");

    /**
     * 英文名
     */
    public final TableField<MentorSalaryQuarterRecord, String> ENGLISH_NAME = createField("english_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "英文名");

    /**
     * 家校沟通完成度分子
     */
    public final TableField<MentorSalaryQuarterRecord, Integer> JX_FENZI = createField("jx_fenzi", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通完成度分子");

    /**
     * 家校沟通完成度分母
     */
    public final TableField<MentorSalaryQuarterRecord, Integer> JX_FENMU = createField("jx_fenmu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通完成度分母");

    /**
     * 在读学员数
     */
    public final TableField<MentorSalaryQuarterRecord, Integer> READ_STU_NUM = createField("read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * 出席人次比
     */
    public final TableField<MentorSalaryQuarterRecord, BigDecimal> CHUXIRENCIBI = createField("chuxirencibi", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "出席人次比");

    /**
     * Create a <code>franchise_tongji.mentor_salary_quarter</code> table reference
     */
    public MentorSalaryQuarter() {
        // The unaliased table is named mentor_salary_quarter and is rendered without any alias.
        this("mentor_salary_quarter", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.mentor_salary_quarter</code> table reference
     */
    public MentorSalaryQuarter(String alias) {
        // Aliases the shared instance: SQL names mentor_salary_quarter, then the alias, and
        // columns read through the new object are qualified by that alias.
        this(alias, MENTOR_SALARY_QUARTER);
    }

    private MentorSalaryQuarter(String alias, Table<MentorSalaryQuarterRecord> aliased) {
        // Null parameters mean this is an ordinary table, not a function call taking arguments.
        this(alias, aliased, null);
    }

    private MentorSalaryQuarter(String alias, Table<MentorSalaryQuarterRecord> aliased, Field<?>[] parameters) {
        // Passes name, schema, aliased source and table comment to TableImpl; the column fields
        // are initialized after this returns and are bound to this instance.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "直营季度班主任统计-发薪用");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MentorSalaryQuarter as(String alias) {
        // Builds the alias on this very instance, so an already aliased reference is wrapped again
        // rather than MENTOR_SALARY_QUARTER.
        return new MentorSalaryQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public MentorSalaryQuarter rename(String name) {
        // Null for the aliased source yields an independent table with the new name and identical
        // columns in the same schema.
        return new MentorSalaryQuarter(name, null);
    }
}
