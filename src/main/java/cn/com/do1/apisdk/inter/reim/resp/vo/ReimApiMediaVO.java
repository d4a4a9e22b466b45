/*
 * A media file path with its length, e.g. 90 for ninety seconds.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

import lombok.Data;

@Data
public class ReimApiMediaVO {
    private String mediaPath;
    /** 时长，单位：秒 */
    private Integer duration;
}
