package cn.com.do1.apisdk.inter.news.resp.vo;

import lombok.Data;

@Data
public class ApiDynamicRecordVO {
    private String userId;
    /**
     * 评论内容; only comments carry it
     */
    private String content;
    /**
     * when the user praised, read or commented; unread records carry none
     */
    private String createTime;
}
