package cn.com.do1.apisdk.inter.exam.vo;

import lombok.Data;

/**
 * The answered records of one exam, for one member when one is given, within the dates.
 */
@Data
public class SearchExamResult {
    private String examId;
    private String examName;
    private Integer passScore;
    private ExamAnswerVO[] list;
}
