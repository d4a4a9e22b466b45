package cn.com.do1.apisdk.inter.form.vo;

import java.util.Date;

import lombok.Data;

/**
 * 表单高级信息
 */
@Data
public class FormControl {
    /**
     * 　事务锁定位置:1、打开表单时处理单据选项 2、保存表单时处理单据
     */
    private Integer lockValidTime;

    /**
     * 　表单生效时间
     */
    private Date startTime;

    /**
     * 　表单失效时间
     */
    private Date stopTime;

    /**
     * 　允许发送关联文件['0','1']
     */
    private String isRelatives;

    /**
     * 　接受新建单据提醒['0','1']
     */
    private String isRemind;

    /**
     * 　文件关联任务["0","1"]
     */
    private String isTask;

    /**
     * 　 表单分组设置图片["0","1"]
     */
    private String isPic;

    /**
     * 　 提交提示时间
     */
    private Integer submitTime;

    /**
     * 　办理提示时间
     */
    private Integer actorTime;

    /**
     * 　提醒短信发送时间开始范围(整数)如：8
     */
    private Integer startSendMsg;

    /**
     * 　提醒短信发送时间结束范围(整数)如：20
     */
    private Integer endSendMsg;

    /**
     * 　是否允许关联文档（["0","1"]）
     */
    private String isFile;

    /**
     * 　是否启动任意流转
     */
    private String isFreeFlow;

    /**
     * 　引用表单["0","1"]
     */
    private String isRelevants;

    /**
     * 　禁用引用表单["0","1"]
     */
    private Integer isDisableRelevants;

    /**
     * 　非空文档["0","1"]
     */
    private Integer isFileMust;

    /**
     * 　禁用关联文件["0","1"]
     */
    private Integer isDisableRelatives;

    /**
     * 　提醒短信["0","1"]
     */
    private String isSendMsg;

    /**
     * 　发送关联数据["0","1"]
     */
    private String sendRelevantStatus;

    /**
     * 　是否允许删除单据["0","1"]
     */
    private String isCanDel;

    /**
     * 　关联文件数量上限
     */
    private Integer relativesMaxNum;

    /**
     * 　是否允许修改单据["0","1"]
     */
    private String isCanUpdate;

    /**
     * 　使用表单限制["0","1"]
     */
    private String isLimit;

    /**
     * 　提醒开始时间
     */
    private Integer startSendMsgTime;

    /**
     * 　提醒结束时间
     */
    private Integer endSendMsgTime;

    /**
     * 　标题自动生成["0","1"]
     */
    private String isBuildTitle;

    /**
     * 　每个用户每天允许发起数量
     */
    private Integer daySubmitNum;

    /**
     * 　单据发起提醒["0","1"]
     */
    private String isWriterRemind;

    /**
     * 　标题配置
     */
    private String titleTemplate;

    /**
     * 　允许修改标题["0","1"]
     */
    private String isCanUpdateTitle;

    /**
     * 　图片设置
     */
    private String formPhotoSet;

    /**
     * 　表单是否允许检索（["0","1"]）
     */
    private String isSearchForm;

    /**
     * 　沟通内容是否允许检索["0","1"]
     */
    private String isSearchComment;

    /**
     * 　是否同步更新流程标题
     */
    private Integer isUpdaeTitle;

    /**
     * 　是否保留流程轨迹
     */
    private Integer isSaveOrbit;

    /**
     * 　类型名称
     */
    private String typeName;

    /**
     * 　办理人是否可进行@提醒
     */
    private Integer isCanAt;

    /**
     * 　是否允许微信端下载明细 0 不允许 1 允许
     */
    private Integer isWxDownloadMx;

    /**
     * 　是否自动生成单据序号
     */
    private Integer isBuildSort;

    /**
     * 　0 非外部传入回调
     */
    private Integer isCallback;

    /**
     * 　允许流程打开字段
     */
    private Integer isControlOpenField;

    /**
     * 　匿名提交["0","1"]
     */
    private Integer isAnonymous;

    /**
     * 　详情仅起草人可见（["0","1"]）
     */
    private Integer detailViewLevel;

    /**
     * 　启用流程密码["0","1"]
     */
    private String isPassword;

    /**
     * 　流程密码
     */
    private String password;

    /**
     * 　固定流转 0 自由流转 1 固定流转(预设节点)
     */
    private Integer flowType;

    /**
     * 　允许撤回单据 0 不允许 1 允许
     */
    private Integer isWithdraw;

    /**
     * 　PC端显示流程编号
     */
    private Integer isShowFlowSerial;

    /**
     * 　弹出表单为未闭合单据号
     */
    private Integer isMatchField;

    /**
     * 　需要比对的字段
     */
    private String fieldToMatch;

    /**
     * 　发起流程控制通讯录相关人员字段 0 全部人都能选 1 不可选自己
     */
    private Integer addressBookField;

    /**
     * 　是否允许管理员可查看数据报表 1 允许 0 不允许
     */
    private Integer canSeeDataReport;

    /**
     * 　流程是否开启代言人功能  0 否 1 是
     */
    private Integer isOpenSpokesMan;

    /**
     * 　表单是否允许在微信端登录OA访问
     */
    private Integer isWxLogin;

    /**
     * 　表单是否在微信端授权
     */
    private Integer isWxAuthorize;

    /**
     * 　　表单是否启用流程评论  0 否 1 是
     */
    private Integer isOpenComment;

    /**
     * 　提交超出时限是否回报
     */
    private Integer limitTimeRate;

    /**
     * 　 提交提示天数
     */
    private String timeRateNum;

    /**
     * 　表单限使用期限
     */
    private String limitTimes;


    /**
     * 　办理超出时限是否回报
     */
    private Integer actorTimeRate;

    /**
     * 　允许草稿自动保存
     */
    private Integer isOpenDraft;

    /**
     * 　是否允许在企业微信端登录
     */
    private Integer isQyWxLogin;

    /**
     * 　是否允许在企业微信被授权
     */
    private Integer isQyWxAuthorize;
}
