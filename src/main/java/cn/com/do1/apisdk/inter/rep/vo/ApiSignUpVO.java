package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

/**
 * A teacher's sign-up for a public course, with the course's credit.
 */
@Data
public class ApiSignUpVO {
    private String userId;
    private String userName;
    private String courseId;
    private String courseName;
    private Integer credit;
    private String signTime;
}
