package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceTag;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetTagListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetTagRefListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiTagRefListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiTagResultVO;
import cn.com.do1.apisdk.inter.req.vo.TagRefVO;

/**
 * 标签接口操作
 *
 */
public interface TagApi {
	/**
	 * 获取标签列表
	 * 
	 * @param token
	 * @return
	 */
	@SdkAnnotation(value = "/api/tag/searchTag.do")
	@SdkMethodAnnotation(HttpMethodEnm.GET)
	ApiGetTagListResultVO searchTag(@SdkAnnotation("token") String token);

	/**
	 * 新增单个标签
	 * 
	 * @param token
	 * @param tag
	 * @return
	 */
	@SdkAnnotation("/api/tag/addTag.do")
	ApiTagResultVO addTag(@SdkAnnotation("token") String token, @SdkAnnotation("data") InterfaceTag tag);

	/**
	 * 编辑标签
	 * 
	 * @param token
	 * @param tag
	 * @return
	 */
	@SdkAnnotation("/api/tag/updateTag.do")
	ApiTagResultVO updateTag(@SdkAnnotation("token") String token, @SdkAnnotation("data") InterfaceTag tag);

	/**
	 * 删除标签
	 * 
	 * @param token
	 * @param tagRef
	 * @return
	 */
	@SdkAnnotation("/api/tag/delTag.do")
	String delTag(@SdkAnnotation("token") String token, @SdkAnnotation("data") TagRefVO tagRef);

	/**
	 * 查询标签关联的联系人/部门
	 * 
	 * @param token
	 * @param wxTagId
	 * @param id
	 * @return
	 */
	@SdkAnnotation("/api/tag/searchTagRef.do")
	@SdkMethodAnnotation(HttpMethodEnm.GET)
	ApiGetTagRefListResultVO searchTagRef(@SdkAnnotation("token") String token,
			@SdkAnnotation("wxTagId") String wxTagId, @SdkAnnotation("id") String id);

	/**
	 * 为标签新增关联的联系人/部门
	 * 
	 * @param token
	 * @param tagRefAdd
	 * @return
	 */
	@SdkAnnotation("/api/tag/addTagRef.do")
	ApiTagRefListResultVO addTagRef(@SdkAnnotation("token") String token, @SdkAnnotation("data") TagRefVO tagRefAdd);

	/**
	 * 为标签删除关联的联系人/部门
	 * 
	 * @param token
	 * @param tagRefDel
	 * @return
	 */
	@SdkAnnotation("/api/tag/delTagRef.do")
	ApiTagRefListResultVO delTagRef(@SdkAnnotation("token") String token, @SdkAnnotation("data") TagRefVO tagRefDel);

	/**
	 * 根据联系人获取所拥有的标签
	 * 
	 * @param token
	 * @param wxUserId
	 * @return
	 */
	@SdkAnnotation("/api/tag/getTagInfoByUserId.do")
	ApiGetTagListResultVO getTagInfoByUserId(@SdkAnnotation("token") String token,
			@SdkAnnotation("wxUserId") String wxUserId);

	/**
	 * 根据部门获取所拥有的标签
	 * 
	 * @param token
	 * @param wxDeptId
	 * @return
	 */
	@SdkAnnotation("/api/tag/getTagInfoByDeptId.do")
	ApiGetTagListResultVO getTagInfoByDeptId(@SdkAnnotation("token") String token, @SdkAnnotation("wxDeptId") String wxDeptId);

}
