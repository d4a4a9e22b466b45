/*
 * Wraps the notice-type list as an array; it reads null until set.
 */
package cn.com.do1.apisdk.inter.news.resp.vo;

/**
 * @note 通知公告类型列表信息
 */
public class ApiNewsGetDynamicTypeResultVO {

    private DynamicTypeVO[] list;

    public DynamicTypeVO[] getList() {
        return list;
    }

    public void setList(DynamicTypeVO[] list) {
        this.list = list;
    }
}
