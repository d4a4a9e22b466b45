package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

/**
 * Sent as the request of rehab.
 */
@Data
public class ApiRehabResultVO {
    private String wxUserId;
}
