/*
 * One page of ExamAnswerVO answer records, each with its member, score and pass flag.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.exam.vo.ExamAnswerVO;
import lombok.Data;

@Data
public class ApiExamViewVO {
    private Integer maxPage;
    private Integer currPage;
    private Integer totalRows;
    private ExamAnswerVO[] pageData;
}
