package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

/**
 * One course's totals over its members' study records.
 */
@Data
public class ApiCourseCountRowVO {
    private String courseId;
    private String courseName;
    private Integer memberCount;
    private Integer finishedCount;
    private Integer studyMinutes;
}
