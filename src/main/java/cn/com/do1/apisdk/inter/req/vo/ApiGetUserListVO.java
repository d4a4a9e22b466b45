package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class ApiGetUserListVO {
    private String updateTime; // only members changed at or after it (yyyy-MM-dd HH:mm:ss); all when empty
    private Integer page;
    private Integer pageSize;
}
