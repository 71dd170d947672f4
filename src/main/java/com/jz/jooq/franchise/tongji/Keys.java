/*
 * Declares primary keys only: eleven jOOQ UniqueKey constants, one each for four channel tables,
 * five school tables, one school-current table and one teacher table. Each public constant reads
 * the matching field of the private holder class. The first access to any of them therefore
 * initialises the holder. The holder in turn reads each table's singleton and column fields, so
 * those table classes are initialised as well. The constants are static and final, so each key
 * object is built once per class loader and shared by every caller.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise_tongji</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ChannelBaseMonthRecord> KEY_CHANNEL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_MONTH_PRIMARY;
    // Each public constant is the same object as its holder field, so identity comparisons see one
    // instance. Adding or renaming a key means editing both the holder field and this re-export.
    public static final UniqueKey<ChannelBaseQuarterRecord> KEY_CHANNEL_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_QUARTER_PRIMARY;
    public static final UniqueKey<ChannelBaseWeekRecord> KEY_CHANNEL_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_WEEK_PRIMARY;
    public static final UniqueKey<ChannelBaseYearRecord> KEY_CHANNEL_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_YEAR_PRIMARY;
    public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_DAY_PRIMARY;
    public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_MONTH_PRIMARY;
    public static final UniqueKey<SchoolBaseQuarterRecord> KEY_SCHOOL_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_QUARTER_PRIMARY;
    public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_WEEK_PRIMARY;
    public static final UniqueKey<SchoolBaseYearRecord> KEY_SCHOOL_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_YEAR_PRIMARY;
    public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = UniqueKeys0.KEY_SCHOOL_CURRENT_PRIMARY;
    public static final UniqueKey<TeacherBaseMonthRecord> KEY_TEACHER_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_TEACHER_BASE_MONTH_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * createUniqueKey takes the table, the key name and then the columns in key order, here
         * month, school_id, channel_id. The table therefore holds one row per channel per school
         * per period; for example, school 7 with channels 1 and 2 in the same month gives two
         * distinct keys.
         */
        public static final UniqueKey<ChannelBaseMonthRecord> KEY_CHANNEL_BASE_MONTH_PRIMARY = createUniqueKey(ChannelBaseMonth.CHANNEL_BASE_MONTH, "KEY_channel_base_month_PRIMARY", ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH, ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID, ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID);
        /**
         * The quarter, week and year channel keys keep the same three-column pattern and swap only
         * the leading period column.
         */
        public static final UniqueKey<ChannelBaseQuarterRecord> KEY_CHANNEL_BASE_QUARTER_PRIMARY = createUniqueKey(ChannelBaseQuarter.CHANNEL_BASE_QUARTER, "KEY_channel_base_quarter_PRIMARY", ChannelBaseQuarter.CHANNEL_BASE_QUARTER.QUARTER, ChannelBaseQuarter.CHANNEL_BASE_QUARTER.SCHOOL_ID, ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CHANNEL_ID);
        public static final UniqueKey<ChannelBaseWeekRecord> KEY_CHANNEL_BASE_WEEK_PRIMARY = createUniqueKey(ChannelBaseWeek.CHANNEL_BASE_WEEK, "KEY_channel_base_week_PRIMARY", ChannelBaseWeek.CHANNEL_BASE_WEEK.WEEK, ChannelBaseWeek.CHANNEL_BASE_WEEK.SCHOOL_ID, ChannelBaseWeek.CHANNEL_BASE_WEEK.CHANNEL_ID);
        public static final UniqueKey<ChannelBaseYearRecord> KEY_CHANNEL_BASE_YEAR_PRIMARY = createUniqueKey(ChannelBaseYear.CHANNEL_BASE_YEAR, "KEY_channel_base_year_PRIMARY", ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR, ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID, ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID);
        /**
         * School keys drop the channel column, giving one row per day and school; the month,
         * quarter, week and year keys below change only the period column.
         */
        public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = createUniqueKey(SchoolBaseDay.SCHOOL_BASE_DAY, "KEY_school_base_day_PRIMARY", SchoolBaseDay.SCHOOL_BASE_DAY.DAY, SchoolBaseDay.SCHOOL_BASE_DAY.SCHOOL_ID);
        public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = createUniqueKey(SchoolBaseMonth.SCHOOL_BASE_MONTH, "KEY_school_base_month_PRIMARY", SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH, SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID);
        public static final UniqueKey<SchoolBaseQuarterRecord> KEY_SCHOOL_BASE_QUARTER_PRIMARY = createUniqueKey(SchoolBaseQuarter.SCHOOL_BASE_QUARTER, "KEY_school_base_quarter_PRIMARY", SchoolBaseQuarter.SCHOOL_BASE_QUARTER.QUARTER, SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SCHOOL_ID);
        public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = createUniqueKey(SchoolBaseWeek.SCHOOL_BASE_WEEK, "KEY_school_base_week_PRIMARY", SchoolBaseWeek.SCHOOL_BASE_WEEK.WEEK, SchoolBaseWeek.SCHOOL_BASE_WEEK.SCHOOL_ID);
        public static final UniqueKey<SchoolBaseYearRecord> KEY_SCHOOL_BASE_YEAR_PRIMARY = createUniqueKey(SchoolBaseYear.SCHOOL_BASE_YEAR, "KEY_school_base_year_PRIMARY", SchoolBaseYear.SCHOOL_BASE_YEAR.YEAR, SchoolBaseYear.SCHOOL_BASE_YEAR.SCHOOL_ID);
        /**
         * The key here is school_id alone, with no period column, so this table holds at most one
         * row per school.
         */
        public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = createUniqueKey(SchoolCurrent.SCHOOL_CURRENT, "KEY_school_current_PRIMARY", SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID);
        /**
         * The teacher monthly key is month, school_id and teacher, so one teacher at two schools
         * in the same month yields two rows.
         */
        public static final UniqueKey<TeacherBaseMonthRecord> KEY_TEACHER_BASE_MONTH_PRIMARY = createUniqueKey(TeacherBaseMonth.TEACHER_BASE_MONTH, "KEY_teacher_base_month_PRIMARY", TeacherBaseMonth.TEACHER_BASE_MONTH.MONTH, TeacherBaseMonth.TEACHER_BASE_MONTH.SCHOOL_ID, TeacherBaseMonth.TEACHER_BASE_MONTH.TEACHER);
    }
}
