/*
 * Wraps the RegionVO regions whose ids can filter room lists.
 */
package cn.com.do1.apisdk.inter.meet.resp.vo;

import lombok.Data;

@Data
public class RegionList {
    private RegionVO[] list;
}
