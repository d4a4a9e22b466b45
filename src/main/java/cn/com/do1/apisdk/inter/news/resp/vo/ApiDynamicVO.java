/*
 * One announcement, the row type of DynamicPager; dynamicTypeId refers to a DynamicTypeVO, and
 * createTime stays a string.
 */
package cn.com.do1.apisdk.inter.news.resp.vo;

import lombok.Data;

@Data
public class ApiDynamicVO {
    private String dynamicInfoId;
    private String dynamicTypeId;
    private String title;
    private String summary;
    private String editorContent;
    private String coverImage;
    private String creator;
    private String createTime;
}
