package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherBaseMonthDao extends DAOImpl<TeacherBaseMonthRecord, TeacherBaseMonth, Record3<String, String, String>> {

    /**
     * Create a new TeacherBaseMonthDao without any configuration
     */
    public TeacherBaseMonthDao() {
        super(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth.class);
    }

    /**
     * Create a new TeacherBaseMonthDao with an attached configuration
     */
    public TeacherBaseMonthDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth object) {
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getTeacher());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>teacher IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByTeacher(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.TEACHER, values);
    }

    /**
     * Fetch records that have <code>main_read_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByMainReadStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_READ_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>assist_read_stu_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByAssistReadStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_READ_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>main_total_student IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByMainTotalStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_TOTAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>main_real_student IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByMainRealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>main_leave_consume IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByMainLeaveConsume(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_LEAVE_CONSUME, values);
    }

    /**
     * Fetch records that have <code>main_leave_no_consume IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByMainLeaveNoConsume(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_LEAVE_NO_CONSUME, values);
    }

    /**
     * Fetch records that have <code>main_absent IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByMainAbsent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.MAIN_ABSENT, values);
    }

    /**
     * Fetch records that have <code>assist_total_student_1_8 IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByAssistTotalStudent_1_8(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_TOTAL_STUDENT_1_8, values);
    }

    /**
     * Fetch records that have <code>assist_real_student_1_8 IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByAssistRealStudent_1_8(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_REAL_STUDENT_1_8, values);
    }

    /**
     * Fetch records that have <code>assist_leave_consume_1_8 IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByAssistLeaveConsume_1_8(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_LEAVE_CONSUME_1_8, values);
    }

    /**
     * Fetch records that have <code>assist_leave_no_consume_1_8 IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByAssistLeaveNoConsume_1_8(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_LEAVE_NO_CONSUME_1_8, values);
    }

    /**
     * Fetch records that have <code>assist_absent_1_8 IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByAssistAbsent_1_8(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_ABSENT_1_8, values);
    }

    /**
     * Fetch records that have <code>assist_total_student_9_12 IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByAssistTotalStudent_9_12(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_TOTAL_STUDENT_9_12, values);
    }

    /**
     * Fetch records that have <code>assist_real_student_9_12 IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByAssistRealStudent_9_12(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_REAL_STUDENT_9_12, values);
    }

    /**
     * Fetch records that have <code>assist_leave_consume_9_12 IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByAssistLeaveConsume_9_12(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_LEAVE_CONSUME_9_12, values);
    }

    /**
     * Fetch records that have <code>assist_leave_no_consume_9_12 IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByAssistLeaveNoConsume_9_12(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_LEAVE_NO_CONSUME_9_12, values);
    }

    /**
     * Fetch records that have <code>assist_absent_9_12 IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth> fetchByAssistAbsent_9_12(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH.ASSIST_ABSENT_9_12, values);
    }
}
