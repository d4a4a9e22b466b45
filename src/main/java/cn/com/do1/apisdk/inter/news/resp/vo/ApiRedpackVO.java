/*
 * A red packet; totalAmount is an integer in fen, so 1000 means 10.00 yuan shared over totalCount
 * packets.
 */
package cn.com.do1.apisdk.inter.news.resp.vo;

import lombok.Data;

@Data
public class ApiRedpackVO {
    private String redpackId;
    /**
     * 红包总金额，单位：分（0.01元）
     */
    private Integer totalAmount;
    /**
     * 红包个数
     */
    private Integer totalCount;
}
