/*
 * One page of ApiCrmContractDetailsResultVO contract rows, with long maxPage, currPage and
 * totalRows counters.
 */
package cn.com.do1.apisdk.inter.crm.vo;

import cn.com.do1.apisdk.inter.rep.vo.ApiCrmContractDetailsResultVO;
import lombok.Data;

@Data
public class CrmContractInfoPageResult {
    private long maxPage;
    private long currPage;
    private long totalRows;
    private ApiCrmContractDetailsResultVO[] pageData;
}
