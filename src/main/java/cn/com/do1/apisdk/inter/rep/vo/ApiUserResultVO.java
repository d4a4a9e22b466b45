package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiUserResultVO {
    private String userId; // the member added or updated
}
