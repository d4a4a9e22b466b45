package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

/**
 * Asks for one page of records; with startTime and/or endTime ("yyyy-MM-dd HH:mm:ss") only those
 * changed within that range, without them all records.
 */
@Data
public class CrmDataPush {
    private String startTime;
    private String endTime;
    private Integer page;
    private Integer pageSize;
}
