package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

/**
 * A question file in a question pool.
 */
@Data
public class ApiQuestionFileVO {
    private String fileId;
    private String poolId;
    private String fileName;
    private String uploadTime;
}
