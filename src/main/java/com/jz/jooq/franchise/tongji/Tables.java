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

/**
 * Convenience access to all tables in tongji
 */
public class Tables {

    /**
     * 动作概览表
     */
    public static final ActionOverview ACTION_OVERVIEW = com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW;

    /**
     * 累计活动数据表
     */
    public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT;

    /**
     * (魔法)活动天统计线上数据来源地任务池
     */
    public static final ActivityOnlineDataBaseDay ACTIVITY_ONLINE_DATA_BASE_DAY = com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY;

    /**
     * 累计活动数据表
     */
    public static final ActivityOnlineDataCurrent ACTIVITY_ONLINE_DATA_CURRENT = com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT;

    /**
     * (魔法)活动天统计校区数据来源地任务池
     */
    public static final ActivitySchoolDataBaseDay ACTIVITY_SCHOOL_DATA_BASE_DAY = com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY;

    /**
     * 顾问月度统计
     */
    public static final AdviserBaseMonth ADVISER_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH;

    /**
     * 顾问案例天统计表
     */
    public static final AdviserCaseBaseDay ADVISER_CASE_BASE_DAY = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseDay.ADVISER_CASE_BASE_DAY;

    /**
     * 顾问案例月统计表
     */
    public static final AdviserCaseBaseMonth ADVISER_CASE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH;

    /**
     * 顾问统计季度
     */
    public static final AdviserCaseBaseQuarter ADVISER_CASE_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER;

    /**
     * 顾问案例周统计表
     */
    public static final AdviserCaseBaseWeek ADVISER_CASE_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK;

    /**
     * 以登录用户为维度每日接口报错情况
     */
    public static final ApiLogSetting API_LOG_SETTING = com.jz.jooq.franchise.tongji.tables.ApiLogSetting.API_LOG_SETTING;

    /**
     * 账号按钮天统计指标table
     */
    public static final AppButtonBaseDayRefer APP_BUTTON_BASE_DAY_REFER = com.jz.jooq.franchise.tongji.tables.AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER;

    /**
     * 神策应用渠道名称对应关系表
     */
    public static final AppChannel APP_CHANNEL = com.jz.jooq.franchise.tongji.tables.AppChannel.APP_CHANNEL;

    /**
     * app页面天统计指标table
     */
    public static final AppPageBaseDay APP_PAGE_BASE_DAY = com.jz.jooq.franchise.tongji.tables.AppPageBaseDay.APP_PAGE_BASE_DAY;

    /**
     * app用户累计表
     */
    public static final AppUserCurrent APP_USER_CURRENT = com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT;

    /**
     * 渠道月统计表
     */
    public static final ChannelBaseMonth CHANNEL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH;

    /**
     * 渠道季度表
     */
    public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER;

    /**
     * 渠道周统计表
     */
    public static final ChannelBaseWeek CHANNEL_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK;

    /**
     * 渠道年统计表
     */
    public static final ChannelBaseYear CHANNEL_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR;

    /**
     * 金币概览
     */
    public static final CoinOverview COIN_OVERVIEW = com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW;

    /**
     * 课程月统计表
     */
    public static final CourseBaseMonth COURSE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH;

    /**
     * 课程包概览
     */
    public static final CoursePackOverview COURSE_PACK_OVERVIEW = com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW;

    /**
     * 抽取配置表
     */
    public static final EtlConfig ETL_CONFIG = com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG;

    /**
     * T+1定时任务失败记录表
     */
    public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord.ETL_FAIL_TASK_RECORD;

    /**
     * 统计任务手动池
     */
    public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU;

    /**
     * H5活动天统计表
     */
    public static final H5ActivityBaseDay H5_ACTIVITY_BASE_DAY = com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY;

    /**
     * 顾问案例天统计表
     */
    public static final HoAdviserBaseDay HO_ADVISER_BASE_DAY = com.jz.jooq.franchise.tongji.tables.HoAdviserBaseDay.HO_ADVISER_BASE_DAY;

    /**
     * 顾问月度统计
     */
    public static final HoAdviserBaseMonth HO_ADVISER_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.HoAdviserBaseMonth.HO_ADVISER_BASE_MONTH;

    /**
     * 顾问案例季度统计表
     */
    public static final HoAdviserBaseQuarter HO_ADVISER_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.HoAdviserBaseQuarter.HO_ADVISER_BASE_QUARTER;

    /**
     * 顾问案例周统计表
     */
    public static final HoAdviserBaseWeek HO_ADVISER_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.HoAdviserBaseWeek.HO_ADVISER_BASE_WEEK;

    /**
     * 案例指标月度统计
     */
    public static final HoCaseBaseMonth HO_CASE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH;

    /**
     * 案例指标季度统计
     */
    public static final HoCaseBaseQuarter HO_CASE_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER;

    /**
     * 案例指标周统计
     */
    public static final HoCaseBaseWeek HO_CASE_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK;

    /**
     * 案例指标年份统计
     */
    public static final HoCaseBaseYear HO_CASE_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR;

    /**
     * 案例指标累计表
     */
    public static final HoCaseDetailCurrent HO_CASE_DETAIL_CURRENT = com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT;

    /**
     * 放大镜校长收益概览
     */
    public static final IncomeOverview INCOME_OVERVIEW = com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW;

    /**
     * 以登录用户为维度每日使用情况
     */
    public static final LogSetting LOG_SETTING = com.jz.jooq.franchise.tongji.tables.LogSetting.LOG_SETTING;

    /**
     * 校长活动天统计表
     */
    public static final ManagerActivityBaseDay MANAGER_ACTIVITY_BASE_DAY = com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY;

    /**
     * 市场渠道月统计表
     */
    public static final MarketChannelBaseMonth MARKET_CHANNEL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH;

    /**
     * 导师月度统计
     */
    public static final MentorBaseMonth MENTOR_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH;

    /**
     * 导师账号收益
     */
    public static final MentorSalary MENTOR_SALARY = com.jz.jooq.franchise.tongji.tables.MentorSalary.MENTOR_SALARY;

    /**
     * 导师收益季度
     */
    public static final MentorSalaryQuarter MENTOR_SALARY_QUARTER = com.jz.jooq.franchise.tongji.tables.MentorSalaryQuarter.MENTOR_SALARY_QUARTER;

    /**
     * 小程序活动天统计表
     */
    public static final MiniProgramsActivityBaseDay MINI_PROGRAMS_ACTIVITY_BASE_DAY = com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY;

    /**
     * 非网校家长累计统计表
     */
    public static final NoSchoolParent NO_SCHOOL_PARENT = com.jz.jooq.franchise.tongji.tables.NoSchoolParent.NO_SCHOOL_PARENT;

    /**
     * 代理商概览
     */
    public static final PartnerOverview PARTNER_OVERVIEW = com.jz.jooq.franchise.tongji.tables.PartnerOverview.PARTNER_OVERVIEW;

    /**
     * 地区祖先配置表
     */
    public static final RegionAncesor REGION_ANCESOR = com.jz.jooq.franchise.tongji.tables.RegionAncesor.REGION_ANCESOR;

    /**
     * 区域天统计表
     */
    public static final RegionBaseDay REGION_BASE_DAY = com.jz.jooq.franchise.tongji.tables.RegionBaseDay.REGION_BASE_DAY;

    /**
     * 地区月统计表
     */
    public static final RegionBaseMonth REGION_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH;

    /**
     * 地区季度统计表
     */
    public static final RegionBaseQuarter REGION_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER;

    /**
     * 地区周统计表
     */
    public static final RegionBaseWeek REGION_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK;

    /**
     * 地区年统计表
     */
    public static final RegionBaseYear REGION_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR;

    /**
     * 区域累计表
     */
    public static final RegionCurrent REGION_CURRENT = com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT;

    /**
     * 机构app统计明细表
     */
    public static final SchoolAppStu SCHOOL_APP_STU = com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU;

    /**
     * 校区日统计
     */
    public static final SchoolBaseDay SCHOOL_BASE_DAY = com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY;

    /**
     * 校区月统计
     */
    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH;

    /**
     * 校区季度统计
     */
    public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER;

    /**
     * 校区周统计
     */
    public static final SchoolBaseWeek SCHOOL_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK;

    /**
     * 校区统计年度
     */
    public static final SchoolBaseYear SCHOOL_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR;

    /**
     * 校区累计明细表
     */
    public static final SchoolCurrent SCHOOL_CURRENT = com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT;

    /**
     * 校区会员累计明细表
     */
    public static final SchoolCurrentMember SCHOOL_CURRENT_MEMBER = com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER;

    /**
     * T+1等待联系的用户数
     */
    public static final SchoolDayWaitCommunicateUser SCHOOL_DAY_WAIT_COMMUNICATE_USER = com.jz.jooq.franchise.tongji.tables.SchoolDayWaitCommunicateUser.SCHOOL_DAY_WAIT_COMMUNICATE_USER;

    /**
     * 校区地区祖先配置表
     */
    public static final SchoolRegionAncesor SCHOOL_REGION_ANCESOR = com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor.SCHOOL_REGION_ANCESOR;

    /**
     * 校区收益
     */
    public static final SchoolSalary SCHOOL_SALARY = com.jz.jooq.franchise.tongji.tables.SchoolSalary.SCHOOL_SALARY;

    /**
     * 校区收益季度
     */
    public static final SchoolSalaryQuarter SCHOOL_SALARY_QUARTER = com.jz.jooq.franchise.tongji.tables.SchoolSalaryQuarter.SCHOOL_SALARY_QUARTER;

    /**
     * 每日报名（签约）信息
     */
    public static final SchoolStudentSign SCHOOL_STUDENT_SIGN = com.jz.jooq.franchise.tongji.tables.SchoolStudentSign.SCHOOL_STUDENT_SIGN;

    /**
     * 教师月度统计
     */
    public static final TeacherBaseMonth TEACHER_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH;

    /**
     * 教师课程月统计表
     */
    public static final TeacherCourseBaseMonth TEACHER_COURSE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH;

    /**
     * 老师收益
     */
    public static final TeacherSalary TEACHER_SALARY = com.jz.jooq.franchise.tongji.tables.TeacherSalary.TEACHER_SALARY;

    /**
     * 老师收益季度
     */
    public static final TeacherSalaryQuarter TEACHER_SALARY_QUARTER = com.jz.jooq.franchise.tongji.tables.TeacherSalaryQuarter.TEACHER_SALARY_QUARTER;

    /**
     * 金币消耗（月）
     */
    public static final TomatoAmtBaseMonth TOMATO_AMT_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH;

    /**
     * 金币月度统计
     */
    public static final TomatoBaseMonth TOMATO_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TomatoBaseMonth.TOMATO_BASE_MONTH;

    /**
     * 金币发放与转化（月度）
     */
    public static final TomatoLevelRealStuBaseMonth TOMATO_LEVEL_REAL_STU_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH;

    /**
     * top销售天统计表
     */
    public static final TopSaleBaseDay TOP_SALE_BASE_DAY = com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay.TOP_SALE_BASE_DAY;

    /**
     * top销售月度统计
     */
    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH;

    /**
     * top销售季度统计
     */
    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER;

    /**
     * top销售周统计表
     */
    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK;

    /**
     * top销售年统计表
     */
    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR;

    /**
     * 优秀学员
     */
    public static final TopStudent TOP_STUDENT = com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT;

    /**
     * 用户概览表
     */
    public static final UserOverview USER_OVERVIEW = com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW;

    /**
     * app再次访问用户表
     */
    public static final UserRevisitBaseAppType USER_REVISIT_BASE_APP_TYPE = com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE;

    /**
     * 云课天统计表
     */
    public static final YunkeBaseDay YUNKE_BASE_DAY = com.jz.jooq.franchise.tongji.tables.YunkeBaseDay.YUNKE_BASE_DAY;

    /**
     * 云课月度统计
     */
    public static final YunkeBaseMonth YUNKE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.YunkeBaseMonth.YUNKE_BASE_MONTH;
}
