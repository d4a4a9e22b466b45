/*
 * One row of ApiAskGetAskListResultVO; status holds its code as a String, so compare with "1", not
 * 1.
 */
package cn.com.do1.apisdk.inter.ask.vo;

import lombok.Data;

@Data
public class AskListPageDataVO {
    private String askId;
    private String askTypeId;
    private String title;
    private String content;
    private String creatorWxUserId;
    /** 0 审批中，1 已通过，2 已驳回 */
    private String status;
    /** 最后修改时间，"yyyy-MM-dd HH:mm:ss" */
    private String updateTime;
}
