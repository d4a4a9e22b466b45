/*
 * Carries one reimbursement form's detail: header text such as creator, department, current audit
 * node and status text, money totals, the detail lines, audio, images, extra info and custom field
 * data. Every field is stored and returned as given. No field is computed from another, so counts
 * and totals stay as the producer set them.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

/**
 * @note 报销单详情
 */
public class ApiReimDataResult {
    /**
     * These text fields are stored as given. createTime is a String, so its date format is fixed
     * only by whoever fills it, and nothing here parses it.
     */
    private String createTime;
    private String creator;
    private String curAuditAccount;
    private String curNodeName;
    private String departmentName;
    /**
     * detailCount is a primitive int, so it reads 0 when unset, unlike the boxed money fields,
     * which read null. It is not tied to detailList. For example, a detailList of 3 entries with
     * detailCount never set still reads 0.
     */
    private int detailCount;
    private String auditInfo;
    private String closePersonName;
    private String statusDesc;
    private String title;
    /**
     *             剩余金额
     */
    private Double surplusMoney;
    /**
     *             报销总金额
     */
    private Double totalMoney;
    /**
     *             报销明细
     */
    private ApiReimDetailDataResult[] detailList;
    /**
     *             音频
     */
    private ReimApiMediaVO[] mediaList;
    /**
     *             图片
     */
    private String[] imgPathList;
    /**
     *             额外信息
     */
    private String itemMap;

    /**
     * 报销单自定义字段数据
     */
    private FieldApiVO[] fieldList;

    /**
     * Stores the array reference itself, so later changes to the caller's array show through
     * getDetailList.
     */
    public void setDetailList(ApiReimDetailDataResult[] detailList) {
        this.detailList = detailList;
    }

    public ApiReimDetailDataResult[] getDetailList() {
        return detailList;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCurAuditAccount() {
        return curAuditAccount;
    }

    public void setCurAuditAccount(String curAuditAccount) {
        this.curAuditAccount = curAuditAccount;
    }

    public String getCurNodeName() {
        return curNodeName;
    }

    public void setCurNodeName(String curNodeName) {
        this.curNodeName = curNodeName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public int getDetailCount() {
        return detailCount;
    }

    public void setDetailCount(int detailCount) {
        this.detailCount = detailCount;
    }

    public String getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(String auditInfo) {
        this.auditInfo = auditInfo;
    }

    public String getClosePersonName() {
        return closePersonName;
    }

    public void setClosePersonName(String closePersonName) {
        this.closePersonName = closePersonName;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * surplusMoney and totalMoney are set independently, and nothing here computes one from the
     * other or from the detail lines. Both are boxed Double and read null when unset.
     */
    public Double getSurplusMoney() {
        return surplusMoney;
    }

    public void setSurplusMoney(Double surplusMoney) {
        this.surplusMoney = surplusMoney;
    }

    public Double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(Double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public ReimApiMediaVO[] getMediaList() {
        return mediaList;
    }

    public void setMediaList(ReimApiMediaVO[] mediaList) {
        this.mediaList = mediaList;
    }

    /**
     * The image paths here belong to the whole form. Each detail line keeps its own separate
     * imgPathList and mediaList.
     */
    public String[] getImgPathList() {
        return imgPathList;
    }

    public void setImgPathList(String[] imgPathList) {
        this.imgPathList = imgPathList;
    }

    /**
     * itemMap is held as a single String and is not parsed into a map here, so any structure
     * inside it is decoded elsewhere.
     */
    public String getItemMap() {
        return itemMap;
    }

    public void setItemMap(String itemMap) {
        this.itemMap = itemMap;
    }

    /**
     * fieldList holds the form-level custom fields. Per-line custom data lives in each
     * ApiReimDetailDataResult.
     */
    public FieldApiVO[] getFieldList() {
        return fieldList;
    }

    public void setFieldList(FieldApiVO[] fieldList) {
        this.fieldList = fieldList;
    }
}
