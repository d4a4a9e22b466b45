/*
 * Extra corp information: its name, its industry and its member cap.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiGetExtendInfoResultVo {
    private String corpName;
    private String industry;
    private Integer memberLimit; // 企业最多可有的成员数
}
