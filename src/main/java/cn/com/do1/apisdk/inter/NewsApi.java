package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.news.req.vo.DynamicDetailParamVO;
import cn.com.do1.apisdk.inter.news.req.vo.DynamicListParamVO;
import cn.com.do1.apisdk.inter.news.req.vo.NewsJsonVO;
import cn.com.do1.apisdk.inter.news.resp.vo.ApiNewsGetDynamicTypeResultVO;
import cn.com.do1.apisdk.inter.news.resp.vo.DynamicDetailVO;
import cn.com.do1.apisdk.inter.news.resp.vo.DynamicPager;

/**
 * 新闻公告接口
 *
 */
public interface NewsApi {

	/**
	 * 新闻公告类型列表
	 *
	 * @param token
	 * @return
	 */
	@SdkAnnotation("/api/news/getDynamicType.do")
	ApiNewsGetDynamicTypeResultVO getDynamicTypeList(@SdkAnnotation("token") String token);


	/**
	 * 添加新闻
	 *
	 * @param token
	 * @param newsJsonVO
	 */
	@SdkAnnotation("/api/news/addNews.do")
	void addNews(@SdkAnnotation("token") String token, @SdkAnnotation("news") NewsJsonVO newsJsonVO);

	/**
	 * 新闻公告列表
	 *
	 * @param token
	 * @param data
	 * @return
	 */
	@SdkAnnotation("/api/news/ajaxDynamicList.do")
	DynamicPager ajaxDynamicList(@SdkAnnotation("token") String token, @SdkAnnotation("data") DynamicListParamVO data);

	/**
	 * 获取新闻公告详情
	 *
	 * @param token
	 * @param data
	 * @return
	 */
	@SdkAnnotation("/api/news/getDynamicDetail.do")
	DynamicDetailVO getDynamicDetail(@SdkAnnotation("token") String token,
									 @SdkAnnotation("data") DynamicDetailParamVO data);


}
