/*
 * Declares member calls: add, update, delete, list, dismissal and reinstatement, and extended
 * company info. Every method takes the token first and names each parameter through SdkAnnotation.
 * Only getDimissionDataByWxUserId and getExtendInfo are marked GET; the others carry no
 * SdkMethodAnnotation.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceUser;
import cn.com.do1.apisdk.inter.rep.vo.ApiDimissionResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetExtendInfoResultVo;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetUserListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiRehabResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiUserGetResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiUserResultVO;
import cn.com.do1.apisdk.inter.req.vo.ApiGetUserListVO;
import cn.com.do1.apisdk.inter.req.vo.DimissionDataVO;

/**
 * 用户接口
 * 
 */
public interface UserApi {

	/**
	 * 新增成员
	 * @param token token
	 * @param user 成员用户数据
	 * @return
	 */
	@SdkAnnotation("/api/userAPI/addUser.do")
	ApiUserResultVO addUser(@SdkAnnotation("token") String token, @SdkAnnotation("user") InterfaceUser user);

	/**
	 * Same parameter name and type as addUser, so one InterfaceUser object fits either call, and
	 * both return ApiUserResultVO; only the path string tells them apart.
	 */
	@SdkAnnotation("/api/userAPI/updateUser.do")
	ApiUserResultVO updateUser(@SdkAnnotation("token") String token, @SdkAnnotation("user") InterfaceUser user);

	/**
	 * Returns the reply as a plain String rather than a result object, as dimission and rehab do,
	 * so callers must read it themselves.
	 */
	@SdkAnnotation("/api/userAPI/deleteUser.do")
	String deleteUser(@SdkAnnotation("token") String token, @SdkAnnotation("userId") String userId);

	/**
	 * Sends the department id under the name departId, while getTagInfoByDeptId in TagApi names
	 * its department parameter wxDeptId.
	 */
	@SdkAnnotation("/api/userAPI/getUserByDepartId.do")
	ApiUserGetResultVO getUserByDepartId(@SdkAnnotation("token") String token, @SdkAnnotation("departId") String departId);

	/**
	 * 获取用户信息
	 *
	 * @param token
	 * @param data
	 * @return
	 */
	@SdkAnnotation("/api/userAPI/getUserList.do")
	ApiGetUserListResultVO getUserList(@SdkAnnotation("token") String token, @SdkAnnotation("data") ApiGetUserListVO data);

    /**
     * 用户离职
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/userAPI/dimission.do")
    String dimission(@SdkAnnotation("token") String token, @SdkAnnotation("data") ApiDimissionResultVO data);

	/**
	 * 用户复职
	 * @param token
	 * @param data
	 * @return
	 */
	@SdkAnnotation("/api/userAPI/rehab.do")
	String rehab(@SdkAnnotation("token") String token, @SdkAnnotation("data") ApiRehabResultVO data);

    /**
     * 获取被开除成员开除原因，离职时间等
     * @param token
     * @param wxUserId
     * @return
     */
    @SdkAnnotation("/api/userAPI/getDimissionInfo.do")
    @SdkMethodAnnotation(HttpMethodEnm.GET)
    DimissionDataVO getDimissionDataByWxUserId(@SdkAnnotation("token") String token, @SdkAnnotation("wxUserId") String wxUserId);

	/**
	 * 获取企业扩展信息
	 * @param corpId corpId
	 * @param token token
	 * @return ApiGetExtendInfoResultVo
	 */
	@SdkAnnotation("/api/userAPI/getExtendInfo.do")
	@SdkMethodAnnotation(HttpMethodEnm.GET)
	ApiGetExtendInfoResultVo getExtendInfo(@SdkAnnotation("token") String token, @SdkAnnotation("corpId") String corpId);
}
