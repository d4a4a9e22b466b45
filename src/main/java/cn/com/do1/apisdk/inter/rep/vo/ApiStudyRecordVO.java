package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

/**
 * One member's study record of one course.
 */
@Data
public class ApiStudyRecordVO {
    private String userId;
    private String userName;
    private String courseId;
    private String courseName;
    private Integer studyMinutes;
    /** 1 已完成，0 未完成 */
    private Integer finished;
}
