package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

/**
 * One member's totals over their study records.
 */
@Data
public class ApiStudyCountRowVO {
    private String userId;
    private String userName;
    private Integer courseCount;
    private Integer finishedCount;
    private Integer studyMinutes;
}
