package cn.com.do1.apisdk.inter.reim.resp.vo;

import lombok.Data;

@Data
public class ReimApiMediaVO {
    private String mediaPath;
    /** length in seconds */
    private Integer duration;
}
