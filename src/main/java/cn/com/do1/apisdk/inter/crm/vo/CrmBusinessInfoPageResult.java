/*
 * One page of ApiCrmBusinessDetailsResultVO rows, with maxPage, currPage and totalRows counters
 * kept as long.
 */
package cn.com.do1.apisdk.inter.crm.vo;

import cn.com.do1.apisdk.inter.rep.vo.ApiCrmBusinessDetailsResultVO;
import lombok.Data;

@Data
public class CrmBusinessInfoPageResult {
    private long maxPage;
    private long currPage;
    private long totalRows;
    private ApiCrmBusinessDetailsResultVO[] pageData;
}
