/*
 * Pairs a string value with an Integer sort position and a second otherValue string, in a
 * serializable bean with plain accessors.
 */
package cn.com.do1.apisdk.inter.form.vo;

import java.io.Serializable;

public class ValueAndSort implements  Serializable{
    private String valueStr;

    /**
     * A boxed Integer, so it is null until set, and code that sorts by it must handle the null
     * case.
     */
    private Integer sort;

    private String otherValue;

    public String getValueStr() {
        return valueStr;
    }

    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getOtherValue() {
        return otherValue;
    }

    public void setOtherValue(String otherValue) {
        this.otherValue = otherValue;
    }
}
