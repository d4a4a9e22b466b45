package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiGetCheckWorkRepResultVO {
    /** The day (yyyy-MM-dd) or month (yyyy-MM) counted. */
    private String date;
    /** The check records of that date. */
    private Integer checkCount;
    /** The members who checked on that date. */
    private Integer userCount;
}
