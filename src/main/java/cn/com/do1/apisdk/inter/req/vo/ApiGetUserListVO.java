/*
 * Asks for one page of members, optionally only those changed since updateTime.
 */
package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class ApiGetUserListVO {
    private String updateTime; // 只查该时间及之后有变更的成员（yyyy-MM-dd HH:mm:ss）；为空则查全部
    private Integer page;
    private Integer pageSize;
}
