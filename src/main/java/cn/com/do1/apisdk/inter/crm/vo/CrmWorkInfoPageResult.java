/*
 * One page of CrmWorkInfoVO field-work records with long paging counters.
 */
package cn.com.do1.apisdk.inter.crm.vo;

import lombok.Data;

@Data
public class CrmWorkInfoPageResult {
    private long maxPage;
    private long currPage;
    private long totalRows;
    private CrmWorkInfoVO[] pageData;
}
