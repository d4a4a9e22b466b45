package cn.com.do1.apisdk.inter.reim.req.vo;

import lombok.Data;

@Data
public class ApiReimAddCenterCostVo {
}
