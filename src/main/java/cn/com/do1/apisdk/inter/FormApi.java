package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.form.vo.FormFieldInfoSimpleResultVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormDataResultVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormDetailsParamVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormDetailsResultVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormOrderParamVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormOrderResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiFormCreateResult;
import cn.com.do1.apisdk.inter.rep.vo.ApiFormPushResult;
import cn.com.do1.apisdk.inter.req.vo.ApiFormCreateVO;
import cn.com.do1.apisdk.inter.req.vo.FormDataPushVO;

/**
 * 表单操作接口
 *
 */
public interface FormApi {

	/**
	 * 创建表单
	 * @param token
	 * @param rs
	 * @return
	 */
	@SdkAnnotation("/api/apiForm/createForm.do")
	ApiFormCreateResult createForm(@SdkAnnotation("token") String token, @SdkAnnotation("data") ApiFormCreateVO rs);

	/**
	 * 表单数据推送
	 * @param token
	 * @param id
	 * @param isFlow
	 * @param data
	 * @return
	 */
	@SdkAnnotation("/api/apiForm/pushFormData.do")
	ApiFormPushResult pushFormData(@SdkAnnotation("token") String token, @SdkAnnotation("id") String id, @SdkAnnotation("isFlow") int isFlow, @SdkAnnotation("data") FormDataPushVO<?>[] data);

	/**
	 * 表单数据更新
	 * @param token
	 * @param id
	 * @param data
	 * @return
	 */
	@SdkAnnotation("/api/apiForm/updateFormData.do")
	ApiFormPushResult updateFormData(@SdkAnnotation("token") String token, @SdkAnnotation("id") String id, @SdkAnnotation("data") FormDataPushVO<?>[] data);

	/**
	 * 删除数据
	 * @param token
	 * @param id
	 * @param ids
	 * @return
	 */
	@SdkAnnotation("/api/apiForm/deleteFormData.do")
	ApiFormPushResult deleteFormData(@SdkAnnotation("token") String token, @SdkAnnotation("id") String id, @SdkAnnotation("ids") String[] ids);

	/**
	 * 获取表单信息
	 * @param token
	 * @param id
	 * @return
	 */
	@SdkAnnotation("/api/apiForm/ajaxGetFormFieldInfoSimple.do")
	FormFieldInfoSimpleResultVO ajaxGetFormFieldInfoSimple(@SdkAnnotation("token") String token, @SdkAnnotation("id") String id);

	/**
	 * 获取表单关联订单信息
	 * @param token
	 * @param data
	 * @return
	 */
	@SdkAnnotation("/api/apiFormExport/getFormOrder.do")
	GetFormOrderResultVO getFormOrder(@SdkAnnotation("token") String token, @SdkAnnotation("data") GetFormOrderParamVO data);

	/**
	 * 获取表单详情信息
	 * @param token
	 * @param data
	 * @return
	 */
	@SdkAnnotation("/api/apiFormExport/getFormDetails.do")
	GetFormDetailsResultVO getFormDetails(@SdkAnnotation("token") String token, @SdkAnnotation("data") GetFormDetailsParamVO data);

	/**
	 * 根据表单id获取表单下所有数据
	 * @param token 访问令牌
	 * @param id 表单id
	 * @param corpId corpId
	 * @param fields 需要返回的字段名
	 * @return 返回表单数据
	 */
	@SdkAnnotation("/api/apiForm/getFormData.do")
	GetFormDataResultVO getFormData(@SdkAnnotation("token") String token,
			@SdkAnnotation("corpId") String corpId,
			@SdkAnnotation("id") String id,
			@SdkAnnotation("ids") String[] fields);
}
