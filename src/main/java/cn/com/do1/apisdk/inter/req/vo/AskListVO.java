/*
 * Asks for one page of approvals, optionally only those changed since lastUpdateTime.
 */
package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class AskListVO {
    /** 只查该时间及之后有变更的审批（"yyyy-MM-dd HH:mm:ss"）；不传则查全部 */
    private String lastUpdateTime;
    private Integer currPage;
    private Integer pageSize;
}
