/*
 * One user's entry on an announcement, the row type shared by CommentPager, PraisePager, ReadPager
 * and UnreadPager.
 */
package cn.com.do1.apisdk.inter.news.resp.vo;

import lombok.Data;

@Data
public class ApiDynamicRecordVO {
    private String userId;
    /**
     * 评论内容；仅评论记录有值
     */
    private String content;
    /**
     * 用户点赞、阅读或评论的时间；未读记录没有该值
     */
    private String createTime;
}
