package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class DeptListReqVo {
    private String updateTime; // only departments changed at or after it (yyyy-MM-dd HH:mm:ss); all when empty
}
