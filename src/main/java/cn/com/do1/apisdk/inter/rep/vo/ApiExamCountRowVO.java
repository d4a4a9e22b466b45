package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

/**
 * One exam with the counts of its answer records.
 */
@Data
public class ApiExamCountRowVO {
    private String examId;
    private String examName;
    private Integer memberCount;
    private Integer answeredCount;
    private Integer passedCount;
}
