package cn.com.do1.apisdk.inter.news.req.vo;

import lombok.Data;

@Data
public class DynamicListParamVO {
    /**
     * 公告类型; empty for every type
     */
    private String dynamicTypeId;
    private Integer currPage;
    private Integer pageSize;
}
