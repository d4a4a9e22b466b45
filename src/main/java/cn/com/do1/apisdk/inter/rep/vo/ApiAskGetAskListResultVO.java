/*
 * One page of AskListPageDataVO requests with long maxPage, currPage and totalRows counters.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.ask.vo.AskListPageDataVO;
import lombok.Data;

@Data
public class ApiAskGetAskListResultVO {
    private long maxPage;
    private long currPage;
    private long totalRows;
    private AskListPageDataVO[] pageData;
}
