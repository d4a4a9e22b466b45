/*
 * One page of ApiCrmContactsDetailsResultVO contact rows, with long maxPage, currPage and
 * totalRows counters.
 */
package cn.com.do1.apisdk.inter.crm.vo;

import cn.com.do1.apisdk.inter.rep.vo.ApiCrmContactsDetailsResultVO;
import lombok.Data;

@Data
public class CrmContactsInfoPageResult {
    private long maxPage;
    private long currPage;
    private long totalRows;
    private ApiCrmContactsDetailsResultVO[] pageData;
}
