/*
 * Describes the franchise_tongji database schema to jOOQ and lists its tables. A single shared
 * instance carries the schema name. Callers ask that instance for its tables through getTables,
 * which copies the fixed list built by getTables0 into a new list on each call. The list holds 82
 * table constants, in alphabetical order of their class names: overviews, day, week, month,
 * quarter and year rollups, salary tables and ETL bookkeeping tables. The table constants are only
 * read when getTables0 runs, not while this class itself initializes.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ActionOverview;
import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay;
import com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent;
import com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay;
import com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseDay;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ApiLogSetting;
import com.jz.jooq.franchise.tongji.tables.AppButtonBaseDayRefer;
import com.jz.jooq.franchise.tongji.tables.AppChannel;
import com.jz.jooq.franchise.tongji.tables.AppPageBaseDay;
import com.jz.jooq.franchise.tongji.tables.AppUserCurrent;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.CoinOverview;
import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord;
import com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu;
import com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.HoAdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear;
import com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent;
import com.jz.jooq.franchise.tongji.tables.IncomeOverview;
import com.jz.jooq.franchise.tongji.tables.LogSetting;
import com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay;
import com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.MentorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.MentorSalary;
import com.jz.jooq.franchise.tongji.tables.MentorSalaryQuarter;
import com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay;
import com.jz.jooq.franchise.tongji.tables.NoSchoolParent;
import com.jz.jooq.franchise.tongji.tables.PartnerOverview;
import com.jz.jooq.franchise.tongji.tables.RegionAncesor;
import com.jz.jooq.franchise.tongji.tables.RegionBaseDay;
import com.jz.jooq.franchise.tongji.tables.RegionBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RegionBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RegionBaseYear;
import com.jz.jooq.franchise.tongji.tables.RegionCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolAppStu;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember;
import com.jz.jooq.franchise.tongji.tables.SchoolDayWaitCommunicateUser;
import com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor;
import com.jz.jooq.franchise.tongji.tables.SchoolSalary;
import com.jz.jooq.franchise.tongji.tables.SchoolSalaryQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolStudentSign;
import com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TeacherSalary;
import com.jz.jooq.franchise.tongji.tables.TeacherSalaryQuarter;
import com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TomatoBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TomatoLevelRealStuBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear;
import com.jz.jooq.franchise.tongji.tables.TopStudent;
import com.jz.jooq.franchise.tongji.tables.UserOverview;
import com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType;
import com.jz.jooq.franchise.tongji.tables.YunkeBaseDay;
import com.jz.jooq.franchise.tongji.tables.YunkeBaseMonth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The raw List and ArrayList in getTables would otherwise raise unchecked and rawtypes warnings;
 * "all" also silences any other warnings in this class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseTongji extends SchemaImpl {

	// Declaring the serialization id explicitly stops Java from computing one from the class
	// shape. A changed table list or member set therefore does not by itself break deserializing a
	// stored schema object. The value has no meaning beyond being fixed.
	private static final long serialVersionUID = 118372692;

	/**
	 * The reference instance of <code>franchise_tongji</code>
	 */
	public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

	/**
	 * No further instances allowed
	 */
	private FranchiseTongji() {
		// The name passed to SchemaImpl is the one jOOQ uses when it qualifies table names for
		// this schema, so it must match the database schema exactly. The constructor is private,
		// so FRANCHISE_TONGJI is the only instance and callers compare schemas against that
		// constant.
		super("franchise_tongji");
	}

	// Overrides the SchemaImpl lookup so that jOOQ metadata queries on this schema see the tables
	// listed in getTables0. Each call builds a fresh list, so a caller that adds or removes
	// entries affects only its own copy, never later calls or other callers.
	@Override
	public final List<Table<?>> getTables() {
		// A raw ArrayList is used so the List<Table<?>> from getTables0 can be added without extra
		// generic casts. The method's declared return type still gives callers a List<Table<?>>.
		List result = new ArrayList();
		// Copying is needed because Arrays.asList returns a fixed-size list, where add or remove
		// would throw UnsupportedOperationException. The ArrayList copy can be resized by the
		// caller. For example, a caller adding an 83rd table gets a list of 83 entries, while the
		// next call still returns 82.
		result.addAll(getTables0());
		// The returned list holds the same table singletons as getTables0, so the tables
		// themselves are shared with every other caller; only the list container is new.
		return result;
	}

	// The full table set lives in one private method separate from getTables, so the public method
	// only assembles and copies it. Adding a table to the schema means importing its class and
	// adding its constant here. A table missing from this list stays usable in queries through its
	// own constant but is absent from the schema's table listing.
	private final List<Table<?>> getTables0() {
		// Each entry is the static singleton constant of a table class, and this call reads all of
		// them. An entry that is still null when this runs would appear as a null element in the
		// list. The explicit type witness makes the array a Table<?>[] regardless of the differing
		// record types of the tables. Duplicates are not filtered, so listing a constant twice
		// would make it appear twice in getTables.
		return Arrays.<Table<?>>asList(
			ActionOverview.ACTION_OVERVIEW,
			ActivityHoCurrent.ACTIVITY_HO_CURRENT,
			ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY,
			ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT,
			ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY,
			AdviserBaseMonth.ADVISER_BASE_MONTH,
			AdviserCaseBaseDay.ADVISER_CASE_BASE_DAY,
			AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH,
			AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER,
			AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK,
			ApiLogSetting.API_LOG_SETTING,
			AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER,
			AppChannel.APP_CHANNEL,
			AppPageBaseDay.APP_PAGE_BASE_DAY,
			AppUserCurrent.APP_USER_CURRENT,
			ChannelBaseMonth.CHANNEL_BASE_MONTH,
			ChannelBaseQuarter.CHANNEL_BASE_QUARTER,
			ChannelBaseWeek.CHANNEL_BASE_WEEK,
			ChannelBaseYear.CHANNEL_BASE_YEAR,
			CoinOverview.COIN_OVERVIEW,
			CourseBaseMonth.COURSE_BASE_MONTH,
			CoursePackOverview.COURSE_PACK_OVERVIEW,
			EtlConfig.ETL_CONFIG,
			EtlFailTaskRecord.ETL_FAIL_TASK_RECORD,
			EtlTaskPoolManu.ETL_TASK_POOL_MANU,
			H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY,
			HoAdviserBaseDay.HO_ADVISER_BASE_DAY,
			HoAdviserBaseMonth.HO_ADVISER_BASE_MONTH,
			HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER,
			HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK,
			HoCaseBaseMonth.HO_CASE_BASE_MONTH,
			HoCaseBaseQuarter.HO_CASE_BASE_QUARTER,
			HoCaseBaseWeek.HO_CASE_BASE_WEEK,
			HoCaseBaseYear.HO_CASE_BASE_YEAR,
			HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT,
			IncomeOverview.INCOME_OVERVIEW,
			LogSetting.LOG_SETTING,
			ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY,
			MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH,
			MentorBaseMonth.MENTOR_BASE_MONTH,
			MentorSalary.MENTOR_SALARY,
			MentorSalaryQuarter.MENTOR_SALARY_QUARTER,
			MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY,
			NoSchoolParent.NO_SCHOOL_PARENT,
			PartnerOverview.PARTNER_OVERVIEW,
			RegionAncesor.REGION_ANCESOR,
			RegionBaseDay.REGION_BASE_DAY,
			RegionBaseMonth.REGION_BASE_MONTH,
			RegionBaseQuarter.REGION_BASE_QUARTER,
			RegionBaseWeek.REGION_BASE_WEEK,
			RegionBaseYear.REGION_BASE_YEAR,
			RegionCurrent.REGION_CURRENT,
			SchoolAppStu.SCHOOL_APP_STU,
			SchoolBaseDay.SCHOOL_BASE_DAY,
			SchoolBaseMonth.SCHOOL_BASE_MONTH,
			SchoolBaseQuarter.SCHOOL_BASE_QUARTER,
			SchoolBaseWeek.SCHOOL_BASE_WEEK,
			SchoolBaseYear.SCHOOL_BASE_YEAR,
			SchoolCurrent.SCHOOL_CURRENT,
			SchoolCurrentMember.SCHOOL_CURRENT_MEMBER,
			SchoolDayWaitCommunicateUser.SCHOOL_DAY_WAIT_COMMUNICATE_USER,
			SchoolRegionAncesor.SCHOOL_REGION_ANCESOR,
			SchoolSalary.SCHOOL_SALARY,
			SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER,
			SchoolStudentSign.SCHOOL_STUDENT_SIGN,
			TeacherBaseMonth.TEACHER_BASE_MONTH,
			TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH,
			TeacherSalary.TEACHER_SALARY,
			TeacherSalaryQuarter.TEACHER_SALARY_QUARTER,
			TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH,
			TomatoBaseMonth.TOMATO_BASE_MONTH,
			TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH,
			TopSaleBaseDay.TOP_SALE_BASE_DAY,
			TopSaleBaseMonth.TOP_SALE_BASE_MONTH,
			TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER,
			TopSaleBaseWeek.TOP_SALE_BASE_WEEK,
			TopSaleBaseYear.TOP_SALE_BASE_YEAR,
			TopStudent.TOP_STUDENT,
			UserOverview.USER_OVERVIEW,
			UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE,
			YunkeBaseDay.YUNKE_BASE_DAY,
			YunkeBaseMonth.YUNKE_BASE_MONTH);
	}
}
