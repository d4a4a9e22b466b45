package cn.com.do1.apisdk.inter.reim.req.vo;

import lombok.Data;

/**
 * The reimbursements created within startTime and endTime ("yyyy-MM-dd HH:mm:ss"); either may be left out.
 */
@Data
public class ApiReimGetReimListVO {
    private String startTime;
    private String endTime;
}
