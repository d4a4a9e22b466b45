/*
 * One page of UserOptionVo members with long maxPage, currPage and totalRows counters.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.UserOptionVo;
import lombok.Data;

@Data
public class ApiGetUserListResultVO {
    private long maxPage;
    private long currPage;
    private long totalRows;
    private UserOptionVo[] pageData;
}
