/*
 * Wraps a list of leave entries so they are sent in one call.
 */
package cn.com.do1.apisdk.inter.req.vo;

import java.util.List;

import lombok.Data;

@Data
public class VacationJsonVO {
    private List<VacationVO> list;
}
