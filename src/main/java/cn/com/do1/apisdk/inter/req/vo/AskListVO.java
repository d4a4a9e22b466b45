package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class AskListVO {
    /** only approvals changed at or after this time ("yyyy-MM-dd HH:mm:ss"); all when not given */
    private String lastUpdateTime;
    private Integer currPage;
    private Integer pageSize;
}
