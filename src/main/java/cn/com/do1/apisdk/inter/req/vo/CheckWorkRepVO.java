/*
 * Picks the day or month whose attendance an attendance report counts.
 */
package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class CheckWorkRepVO {
    /** 某一天（yyyy-MM-dd）或某个月（yyyy-MM） */
    private String date;
}
