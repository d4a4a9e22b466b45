package cn.com.do1.apisdk.inter.exam.vo;

import lombok.Data;

/**
 * One member's answer record of an exam.
 */
@Data
public class ExamAnswerVO {
    private String examId;
    private String userId;
    private String userName;
    /** 1 已作答，0 未作答 */
    private Integer answerStatus;
    private Integer score;
    private String answerTime;
    /** 分数达到考试及格分时为 true */
    private Boolean passed;
}
