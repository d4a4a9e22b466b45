/*
 * Carries one line of a reimbursement form: title, start and end time strings, an invoice count
 * field, the amount, project and subject names and subject code, a remark, line-level audio and
 * images, an invoice array and custom field data. Values are stored as given, with no checks. A
 * form holds several of these in its detailList.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

/**
 * @note 报销单明细
 */
public class ApiReimDetailDataResult {

    /**
     * time and endTimes are Strings, and nothing here checks that endTimes falls after time or
     * parses either value.
     */
    private String askTitle;
    private String time;
    private String endTimes;
    private Integer invoice;
    private Double money;
    private String projName;
    private String subjFullName;
    private String subjCode;
    /**
     *             明细备注
     */
    private String remark;
    /**
     *             音频
     */
    private ReimApiMediaVO[] mediaList;
    /**
     *             图片
     */
    private String[] imgPathList;
    /**
     *             发票列表
     */
    private ReimDetailInvoiceApiVO[] invoices;
    /**
     *             报销自定义字段数据
     */
    private ReimDetailCustomDataApiVO[] reimCustomFieldDataList;

    public String getAskTitle() {
        return askTitle;
    }

    public void setAskTitle(String askTitle) {
        this.askTitle = askTitle;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getEndTimes() {
        return endTimes;
    }

    public void setEndTimes(String endTimes) {
        this.endTimes = endTimes;
    }

    /**
     * invoice is a boxed Integer kept apart from the invoices array. Neither updates the other, so
     * a line can carry invoice set to 2 with an empty or null array.
     */
    public Integer getInvoice() {
        return invoice;
    }

    public void setInvoice(Integer invoice) {
        this.invoice = invoice;
    }

    /**
     * money is a boxed Double and reads null when unset. Adding up lines must therefore handle
     * null, and nothing here ties the sum to the form's totalMoney.
     */
    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getProjName() {
        return projName;
    }

    public void setProjName(String projName) {
        this.projName = projName;
    }

    public String getSubjFullName() {
        return subjFullName;
    }

    public void setSubjFullName(String subjFullName) {
        this.subjFullName = subjFullName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The arrays are returned as stored, not copied, and read null rather than empty when never
     * set.
     */
    public ReimApiMediaVO[] getMediaList() {
        return mediaList;
    }

    public void setMediaList(ReimApiMediaVO[] mediaList) {
        this.mediaList = mediaList;
    }

    public String[] getImgPathList() {
        return imgPathList;
    }

    public void setImgPathList(String[] imgPathList) {
        this.imgPathList = imgPathList;
    }

    public ReimDetailInvoiceApiVO[] getInvoices() {
        return invoices;
    }

    public void setInvoices(ReimDetailInvoiceApiVO[] invoices) {
        this.invoices = invoices;
    }

    public ReimDetailCustomDataApiVO[] getReimCustomFieldDataList() {
        return reimCustomFieldDataList;
    }

    public void setReimCustomFieldDataList(ReimDetailCustomDataApiVO[] reimCustomFieldDataList) {
        this.reimCustomFieldDataList = reimCustomFieldDataList;
    }

    /**
     * subjCode sits apart from subjFullName. Nothing here derives either one from the other.
     */
    public String getSubjCode() {
        return subjCode;
    }

    public void setSubjCode(String subjCode) {
        this.subjCode = subjCode;
    }
}
