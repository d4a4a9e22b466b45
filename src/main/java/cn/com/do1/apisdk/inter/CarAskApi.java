/*
 * Declares one annotated remote call: it sends a token and a CarAskListVO named data, and returns
 * car application info.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.rep.vo.ApiCarAskGetCarAskInfoResultVO;
import cn.com.do1.apisdk.inter.req.vo.CarAskListVO;

public interface CarAskApi {
    /**
     * 获取车辆管理申请信息
     */
    @SdkAnnotation("/api/carApiAction/getCarAskInfo.do")
    ApiCarAskGetCarAskInfoResultVO getCarAskInfo(@SdkAnnotation("token") String token, @SdkAnnotation("data") CarAskListVO data);
}
