package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class CarAskListVO {
    /** requests whose startTime lies in this range ("yyyy-MM-dd HH:mm:ss"); either end may be left out */
    private String startTime;
    private String endTime;
    private Integer currPage;
    private Integer pageSize;
}
