package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class CheckWorkRepVO {
    /** A day (yyyy-MM-dd) or a month (yyyy-MM). */
    private String date;
}
