/*
 * Wraps one ApiDynamicDetailVO, adding a single level of nesting; it reads null until set.
 */
package cn.com.do1.apisdk.inter.news.resp.vo;

public class DynamicDetailVO {

    private ApiDynamicDetailVO dynamicDetailVO;

    public ApiDynamicDetailVO getDynamicDetailVO() {
        return dynamicDetailVO;
    }

    public void setDynamicDetailVO(ApiDynamicDetailVO dynamicDetailVO) {
        this.dynamicDetailVO = dynamicDetailVO;
    }
}
