/*
 * Declares the exam and learning-statistics remote calls as annotated methods, each pairing an
 * endpoint path with named parameters and taking the token first. Exam results, exam statistics
 * and question pool calls sit under /api/exam/, while study, course, credit and teacher statistics
 * sit under /api/learn/. Arguments go as individual named values rather than one request object.
 * All methods but searchExamResult take Integer page and pageSize, and several add a single id
 * such as examId, userId, courseId or poolId.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.exam.vo.SearchExamResult;
import cn.com.do1.apisdk.inter.rep.vo.APIPoolVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCourseCountDetailVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCourseCountVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCreditDetailVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiExamStatisticResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiExamViewVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiPersonalDetailVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiSearchQuestionVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiSearchTeacherVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiStudyCountVO;

/**
 * searchExamResult filters by userId and examId plus a startDate and endDate passed as plain
 * strings, so their format is whatever the caller supplies. The annotation strings are separate
 * from the Java names. examView's answerStatus parameter carries the annotation name answerStauts,
 * and seachExamCount's path uses seach. Those strings stay exactly as written for the endpoint
 * paths and argument names to stay unchanged. batchAddQuestion and delQuestion take only the
 * token, page and pageSize, and both return APIPoolVO.
 */
public interface ExamApi {
    /**
     * 扩展API
     */
    /**
     * 根据考试id获取考试结果
     */
    @SdkAnnotation("/api/exam/searchExamResult.do")
    public SearchExamResult searchExamResult(@SdkAnnotation("token") String token, @SdkAnnotation("userId") String userId, @SdkAnnotation("examId") String examId,
                                             @SdkAnnotation("startDate") String startDate, @SdkAnnotation("endDate") String endDate);
    /**
     * 查询考试统计
     */
    @SdkAnnotation("/api/exam/seachExamCount.do")
    public ApiExamStatisticResultVO seachExamCount(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize);

    /**
     * 通过考试id存取考试统计视图
     */
    @SdkAnnotation("/api/exam/examView.do")
    public ApiExamViewVO examView(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize, @SdkAnnotation("examId") String examId, @SdkAnnotation("answerStauts") Integer answerStatus);

    /**
     * 学习统计基础数据
     *
     */
    @SdkAnnotation("/api/learn/studyCount.do")
    public ApiStudyCountVO studyCount(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize);

    /**
     * 获取学习统计个人详细数据
     *
     */
    @SdkAnnotation("/api/learn/personalDetail.do")
    public ApiPersonalDetailVO personalDetail(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize, @SdkAnnotation("userId") String userId);

    /**
     * 获取学习统计课程基础数据
     */
    @SdkAnnotation("/api/learn/courseCount.do")
    public ApiCourseCountVO courseCount(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize);

    /**
     * 获取学习统计课程统计详情
     *
     */
    @SdkAnnotation("/api/learn/courseCountDetail.do")
    public ApiCourseCountDetailVO courseCountDetail(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize, @SdkAnnotation("courseId") String courseId);

    /**
     * 获取教师公选学分详细数据
     *
     */
    @SdkAnnotation("/api/learn/creditDetail.do")
    public ApiCreditDetailVO creditDetail(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize, @SdkAnnotation("userId") String userId);

    /**
     * 查询公选报名的老师
     *
     */
    @SdkAnnotation("/api/learn/searchTeacher.do")
    public ApiSearchTeacherVO searchTeacher(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize);
    /**
     * API题库上传接口
     */
    /**
     * 题库文件查询
     *
     */
    @SdkAnnotation("/api/exam/searchQuestion.do")
    public ApiSearchQuestionVO searchQuestion(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize, @SdkAnnotation("poolId") String poolId);

    /**
     * 批量添加题库文件
     */
    @SdkAnnotation("/api/exam/batchAddQuestion.do")
    public APIPoolVO batchAddQuestion(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize);

    /**
     * 删除题库文件
     */
    @SdkAnnotation("/api/exam/delQuestion.do")
    public APIPoolVO delQuestion(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize);
}
