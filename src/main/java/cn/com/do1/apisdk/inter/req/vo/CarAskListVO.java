/*
 * Asks for one page of car requests whose start time falls between startTime and endTime.
 */
package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class CarAskListVO {
    /** 只查 startTime 在此范围内的申请（"yyyy-MM-dd HH:mm:ss"）；两端均可不传 */
    private String startTime;
    private String endTime;
    private Integer currPage;
    private Integer pageSize;
}
