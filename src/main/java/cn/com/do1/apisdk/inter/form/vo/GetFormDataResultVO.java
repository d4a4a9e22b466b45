package cn.com.do1.apisdk.inter.form.vo;

import cn.com.do1.apisdk.inter.req.vo.FormDataPushVO;
import lombok.Data;

/**
 * 表单下的数据
 */
@Data
public class GetFormDataResultVO {
    /**
     * 数据行: each with its id and the values of the fields asked for
     */
    private FormDataPushVO<ValueAndSort>[] list;
}
