/*
 * One clock-in summary for a day or a month, e.g. checkCount 2 with userCount 1 when one member
 * clocked twice.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiGetCheckWorkRepResultVO {
    /** 所统计的日期（yyyy-MM-dd）或月份（yyyy-MM） */
    private String date;
    /** 该日期的打卡记录数 */
    private Integer checkCount;
    /** 该日期打过卡的成员数 */
    private Integer userCount;
}
