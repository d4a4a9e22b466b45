package cn.com.do1.apisdk.inter.ask.vo;

import lombok.Data;

@Data
public class AskListPageDataVO {
    private String askId;
    private String askTypeId;
    private String title;
    private String content;
    private String creatorWxUserId;
    /** 0 in approval, 1 approved, 2 rejected */
    private String status;
    /** last change, "yyyy-MM-dd HH:mm:ss" */
    private String updateTime;
}
