/*
 * One page of CarAskInfoVO vehicle requests with long paging counters.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiCarAskGetCarAskInfoResultVO {
    private long maxPage;
    private long currPage;
    private long totalRows;
    private CarAskInfoVO[] pageData;
}
