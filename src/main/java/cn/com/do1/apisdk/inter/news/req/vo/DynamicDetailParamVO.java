/*
 * Holds the request parameters for loading one dynamic's detail: the dynamic id, an organization
 * id, and a current page and page size for each of four lists: praises, read, unread and comments.
 * Each list has its own pair, so the four lists can be paged separately in one request. The class
 * only stores values and applies no defaults.
 */
package cn.com.do1.apisdk.inter.news.req.vo;

public class DynamicDetailParamVO {
    /**
     * 动态ID
     */
    private String dynamicInfoId;
    /**
     * 机构ID
     */
    private String orgId;
    /**
     * 点赞第几页
     */
    private Integer praiseCurrPage;
    /**
     * 点赞每页条数
     */
    private Integer praisePageSize;
    /**
     * 已读第几页
     */
    private Integer readCurrPage;
    /**
     * 已读每页条数
     */
    private Integer readPageSize;
    /**
     * 未读第几页
     */
    private Integer unreadCurrPage;
    /**
     * 未读每页条数
     */
    private Integer unreadPageSize;
    /**
     * 评论第几页
     */
    private Integer commentCurrPage;
    /**
     * 评论页条数
     */
    private Integer commentPageSize;

    /**
     * Returned exactly as set, and null if never set. No trimming or format check is done here.
     */
    public String getDynamicInfoId() {
        return dynamicInfoId;
    }

    public void setDynamicInfoId(String dynamicInfoId) {
        this.dynamicInfoId = dynamicInfoId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * All eight paging values are boxed Integer, so any that a caller leaves unset read back as
     * null, not 0. Nothing here checks their range, so zero or negative values pass through
     * unchanged.
     */
    public Integer getPraiseCurrPage() {
        return praiseCurrPage;
    }

    public void setPraiseCurrPage(Integer praiseCurrPage) {
        this.praiseCurrPage = praiseCurrPage;
    }

    public Integer getPraisePageSize() {
        return praisePageSize;
    }

    public void setPraisePageSize(Integer praisePageSize) {
        this.praisePageSize = praisePageSize;
    }

    public Integer getReadCurrPage() {
        return readCurrPage;
    }

    public void setReadCurrPage(Integer readCurrPage) {
        this.readCurrPage = readCurrPage;
    }

    public Integer getReadPageSize() {
        return readPageSize;
    }

    public void setReadPageSize(Integer readPageSize) {
        this.readPageSize = readPageSize;
    }

    /**
     * The unread pair is separate from the read pair. For example, read page 2 with size 10 can
     * sit next to unread page 1 with size 20.
     */
    public Integer getUnreadCurrPage() {
        return unreadCurrPage;
    }

    public void setUnreadCurrPage(Integer unreadCurrPage) {
        this.unreadCurrPage = unreadCurrPage;
    }

    public Integer getUnreadPageSize() {
        return unreadPageSize;
    }

    public void setUnreadPageSize(Integer unreadPageSize) {
        this.unreadPageSize = unreadPageSize;
    }

    public Integer getCommentCurrPage() {
        return commentCurrPage;
    }

    public void setCommentCurrPage(Integer commentCurrPage) {
        this.commentCurrPage = commentCurrPage;
    }

    /**
     * Kept in the same way as the other page sizes: no upper limit and no fallback when null.
     */
    public Integer getCommentPageSize() {
        return commentPageSize;
    }

    public void setCommentPageSize(Integer commentPageSize) {
        this.commentPageSize = commentPageSize;
    }
}
