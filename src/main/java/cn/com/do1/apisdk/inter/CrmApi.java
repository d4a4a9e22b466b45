/*
 * Declares the CRM remote calls as annotated methods, each pairing an endpoint path with named
 * parameters and taking the token first. The /api/crmAction/ methods all pass a CrmDataPush named
 * data and return paged result types from crm.vo. The /api/crm/<area>/ methods cover details,
 * field definitions, lookups, inserts and updates for business opportunities, clients, client
 * pools, contacts and contracts. Insert and update calls for the same record share one request
 * type, so changing BusinessInfoReqVO, ClientInfoReqVO, CrmContactsReqVO or CrmContractInfoReqVO
 * affects both the create call and the update call.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.crm.vo.CrmBusinessInfoPageResult;
import cn.com.do1.apisdk.inter.crm.vo.CrmClientInfoPageResult;
import cn.com.do1.apisdk.inter.crm.vo.CrmContactsInfoPageResult;
import cn.com.do1.apisdk.inter.crm.vo.CrmContractInfoPageResult;
import cn.com.do1.apisdk.inter.crm.vo.CrmWorkInfoPageResult;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmBusinessDetailsResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmBusinessFieldsResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmClientDetailsResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmClientFieldsResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmClientPoolListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmClientTypeListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmContactsDetailsResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmContactsFieldsResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmContactsResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmContractDetailsResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmContractFieldsResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmIndustryListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmInsertBusinessResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmInsertClientResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCrmInsertContractResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetBusinessStageResultVO;
import cn.com.do1.apisdk.inter.req.vo.BusinessInfoReqVO;
import cn.com.do1.apisdk.inter.req.vo.ClientInfoReqVO;
import cn.com.do1.apisdk.inter.req.vo.CrmBusinessDetailReqVO;
import cn.com.do1.apisdk.inter.req.vo.CrmBusinessStageReqVO;
import cn.com.do1.apisdk.inter.req.vo.CrmClientDetailReqVO;
import cn.com.do1.apisdk.inter.req.vo.CrmContactsDetailReqVO;
import cn.com.do1.apisdk.inter.req.vo.CrmContactsReqVO;
import cn.com.do1.apisdk.inter.req.vo.CrmContractDetailReqVO;
import cn.com.do1.apisdk.inter.req.vo.CrmContractInfoReqVO;
import cn.com.do1.apisdk.inter.req.vo.CrmDataPush;
import cn.com.do1.apisdk.inter.req.vo.CrmUpdateBusinessStageReqVO;

/**
 * The field, type, pool and industry lookups send only the token: getBusinessFields,
 * getClientTypeList, getClientFields, getClientPoolList, getIndustryList, getContactsFields and
 * getContractFields. updateBusinessStage and the four update*Info methods return void, while the
 * insert methods and addContacts return result VOs. Client and pool-client queries share types.
 * getClientInfo and getClientPoolClientInfo both return CrmClientInfoPageResult from a
 * CrmDataPush. getClientDetail and getClientPoolClientDetail both take CrmClientDetailReqVO and
 * return ApiCrmClientDetailsResultVO. Within each pair, the two methods differ only in endpoint
 * path.
 */
public interface CrmApi {

    /**
     * 获取客户信息
     *
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/crmAction/getClientInfo.do")
    CrmClientInfoPageResult getClientInfo(@SdkAnnotation("token") String token, @SdkAnnotation("data") CrmDataPush data);

    /**
     * 获取公海客户信息
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/crmAction/getClientPoolClientInfo.do")
    CrmClientInfoPageResult getClientPoolClientInfo(@SdkAnnotation("token") String token, @SdkAnnotation("data") CrmDataPush data);

    /**
     * 获取商机信息
     *
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/crmAction/getBusinessInfo.do")
    CrmBusinessInfoPageResult getBusinessInfo(@SdkAnnotation("token") String token, @SdkAnnotation("data") CrmDataPush data);

    /**
     * 获取联系人信息
     *
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/crmAction/getContactsInfo.do")
    CrmContactsInfoPageResult getContactsInfo(@SdkAnnotation("token") String token, @SdkAnnotation("data") CrmDataPush data);

    /**
     * 获取外勤信息
     *
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/crmAction/getOutsideWorkInfo.do")
    CrmWorkInfoPageResult getOutsideWorkInfo(@SdkAnnotation("token") String token, @SdkAnnotation("data") CrmDataPush data);

    /**
     * 获取合同信息
     *
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/crmAction/getContractInfo.do")
    CrmContractInfoPageResult getContractInfo(@SdkAnnotation("token") String token, @SdkAnnotation("data") CrmDataPush data);



    /**
     * 添加联系人信息
     * @param token token
     * @param data   对象字段
     * @return 新增联系人id
     */
    @SdkAnnotation("/api/crm/contacts/addContacts.do")
    ApiCrmContactsResultVO addContacts(@SdkAnnotation("token") String token, @SdkAnnotation("data") CrmContactsReqVO data);

    /**
     * CRM获取阶段类型
     */
    @SdkAnnotation("/api/crm/business/getBusinessStageOrType.do")
    ApiGetBusinessStageResultVO getBusinessStageOrType(@SdkAnnotation("token") String token,@SdkAnnotation("data")CrmBusinessStageReqVO data);

    /**
     * CRM获取商机详情
     */
    @SdkAnnotation("/api/crm/business/getBusinessDetail.do")
    ApiCrmBusinessDetailsResultVO getBusinessDetail(@SdkAnnotation("token") String token,@SdkAnnotation("data")CrmBusinessDetailReqVO data);

    /**
     * CRM获取商机基础字段
     */
    @SdkAnnotation("/api/crm/business/getBusinessFields.do")
    ApiCrmBusinessFieldsResultVO getBusinessFields(@SdkAnnotation("token") String token);

    /**
     * CRM更新商机阶段
     */
    @SdkAnnotation("/api/crm/business/updateBusinessStage.do")
    void updateBusinessStage(@SdkAnnotation("token") String token, @SdkAnnotation("data") CrmUpdateBusinessStageReqVO data);

    /**
     * CRM信息推送[商机]
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/crm/business/insertBusinessInfo.do")
    ApiCrmInsertBusinessResultVO insertBusinessInfo(@SdkAnnotation("token") String token, @SdkAnnotation("data") BusinessInfoReqVO data);

    /**
     * CRM信息推送[客户]
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/crm/client/insertClientInfo.do")
    ApiCrmInsertClientResultVO insertClientInfo(@SdkAnnotation("token") String token,@SdkAnnotation("data") ClientInfoReqVO data);

    /**
     * CRM信息推送【合同】
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/crm/contract/insertContractInfo.do")
    ApiCrmInsertContractResultVO insertContractInfo(@SdkAnnotation("token") String token, @SdkAnnotation("data") CrmContractInfoReqVO data);

    /**
     * CRM获取客户类型
     */
    @SdkAnnotation("/api/crm/client/getClientTypeList.do")
    ApiCrmClientTypeListResultVO getClientTypeList(@SdkAnnotation("token") String token);

    /**
     * CRM获取客户基础字段
     */
    @SdkAnnotation("/api/crm/client/getClientFields.do")
    ApiCrmClientFieldsResultVO getClientFields(@SdkAnnotation("token") String token);

    /**
     * CRM获取客户详情
     */
    @SdkAnnotation("/api/crm/client/getClientDetail.do")
    ApiCrmClientDetailsResultVO getClientDetail(@SdkAnnotation("token") String token,@SdkAnnotation("data") CrmClientDetailReqVO data);

    /**
     * CRM获取公海客户详情
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/crm/client/getClientPoolClientDetail.do")
    ApiCrmClientDetailsResultVO getClientPoolClientDetail(@SdkAnnotation("token") String token,@SdkAnnotation("data") CrmClientDetailReqVO data);

    /**
     * CRM获取客户池列表
     */
    @SdkAnnotation("/api/crm/clientPool/getClientPoolList.do")
    ApiCrmClientPoolListResultVO getClientPoolList(@SdkAnnotation("token") String token);

    /**
     * CRM获取行业类型
     */
    @SdkAnnotation("/api/crm/otherSetting/getIndustryList.do")
    ApiCrmIndustryListResultVO getIndustryList(@SdkAnnotation("token") String token);

    /**
     * CRM更新客户信息
     */
    @SdkAnnotation("/api/crm/client/updateClientInfo.do")
    void updateClientInfo(@SdkAnnotation("token") String token,@SdkAnnotation("data") ClientInfoReqVO data);

    /**
     * CRM更新商机信息
     */
    @SdkAnnotation("/api/crm/business/updateBusinessInfo.do")
    void updateBusinessInfo(@SdkAnnotation("token") String token,@SdkAnnotation("data") BusinessInfoReqVO data);

    /**
     * CRM更新联系人信息
     */
    @SdkAnnotation("/api/crm/contacts/updateContactsInfo.do")
    void updateContactsInfo(@SdkAnnotation("token") String token,@SdkAnnotation("data") CrmContactsReqVO data);

    /**
     * CRM更新合同信息
     */
    @SdkAnnotation("/api/crm/contract/updateContractInfo.do")
    void updateContractInfo(@SdkAnnotation("token") String token,@SdkAnnotation("data") CrmContractInfoReqVO data);

    /**
     * CRM获取联系人基础字段
     */
    @SdkAnnotation("/api/crm/contacts/getContactsFields.do")
    ApiCrmContactsFieldsResultVO getContactsFields(@SdkAnnotation("token") String token);

    /**
     * 获取联系人详情
     */
    @SdkAnnotation("/api/crm/contacts/getContactsDetail.do")
    ApiCrmContactsDetailsResultVO getContactsDetail(@SdkAnnotation("token") String token,@SdkAnnotation("data") CrmContactsDetailReqVO data);

    /**
     * CRM获取合同基础字段
     */
    @SdkAnnotation("/api/crm/contract/getContractFields.do")
    ApiCrmContractFieldsResultVO getContractFields(@SdkAnnotation("token") String token);

    /**
     * CRM获取合同详情
     */
    @SdkAnnotation("/api/crm/contract/getContractDetail.do")
    ApiCrmContractDetailsResultVO getContractDetail(@SdkAnnotation("token") String token,@SdkAnnotation("data") CrmContractDetailReqVO data);

}
