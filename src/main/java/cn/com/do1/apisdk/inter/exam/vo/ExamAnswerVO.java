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
    /** 1 answered, 0 not yet answered. */
    private Integer answerStatus;
    private Integer score;
    private String answerTime;
    /** True when the score reaches the exam's pass mark. */
    private Boolean passed;
}
