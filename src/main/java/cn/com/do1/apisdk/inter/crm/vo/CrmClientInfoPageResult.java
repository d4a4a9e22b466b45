/*
 * One page of ApiCrmClientDetailsResultVO rows, with the same long paging counters as the other
 * CRM pages.
 */
package cn.com.do1.apisdk.inter.crm.vo;

import cn.com.do1.apisdk.inter.rep.vo.ApiCrmClientDetailsResultVO;
import lombok.Data;

@Data
public class CrmClientInfoPageResult {
    private long maxPage;
    private long currPage;
    private long totalRows;
    private ApiCrmClientDetailsResultVO[] pageData;
}
