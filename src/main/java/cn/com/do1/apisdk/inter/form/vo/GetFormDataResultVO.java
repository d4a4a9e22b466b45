package cn.com.do1.apisdk.inter.form.vo;

import cn.com.do1.apisdk.inter.req.vo.FormDataPushVO;
import lombok.Data;

/**
 * 表单下的数据
 */
@Data
public class GetFormDataResultVO {
    /**
     * 数据行：每行含其id及所查询字段的值
     */
    private FormDataPushVO<ValueAndSort>[] list;
}
