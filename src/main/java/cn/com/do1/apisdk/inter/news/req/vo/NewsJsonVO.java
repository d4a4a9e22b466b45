/*
 * Holds the fields used to publish a notice: who gets it (range, userIds), its type, title,
 * summary, body and cover image, its comment, cover-display and secrecy switches, an optional
 * message reminder with a third-party link and tip, share settings, and the sender. All values are
 * stored as given, with no checks or defaults. The on/off switches are a mix of String and Integer
 * fields.
 */
package cn.com.do1.apisdk.inter.news.req.vo;

public class NewsJsonVO {

    /**
     * 发送范围
     */
    private String range;
    /**
     * 指定人员
     */
    private String userIds;
    /**
     * 公告类型（通知公告类型）
     */
    private String dynamicTypeId;
    /**
     * 标题
     */
    private String title;
    /**
     * 摘要
     */
    private String summary;
    /**
     * 内容
     */
    private String editorContent;
    /**
     * 封面图地址（添加公告图片）
     */
    private String coverImage;
    /**
     * 是否开启评论 1：开启 0：关闭
     */
    private String isComment;
    /**
     * 是否展示封面图 1：展示 0：不展示
     */
    private String isDisplayCoverImage;
    /**
     * 是否保密通知 0：不保密 1：保密
     */
    private String isSecret;
    /**
     * 是否发送消息提醒
     */
    private Integer isSendMsg;
    /**
     * 提醒消息类型 0：普通上班提醒消息 1：普通下班提醒消息 2：定时提醒
     */
    private Integer msgType;
    /**
     * 消息提醒第三方地址
     */
    private String thirdPartUrl;
    /**
     * 消息提醒第三方地址提示信息
     */
    private String thirdPartTips;

    /**
     * 开启分享处理 0：否 1：是
     */
    private Integer isOpen;
    /**
     *             分享说明
     */
    private String  shareComment;

    /**
     * 发送人
     */
    private String creator;
    public String getRange() {
        return range;
    }

    /**
     * range and userIds are separate fields. Nothing here makes userIds required or ignored
     * depending on range.
     */
    public void setRange(String range) {
        this.range = range;
    }

    /**
     * userIds is one String that is neither split nor checked, so the separator format is fixed
     * only by the code that fills and reads it.
     */
    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    public String getDynamicTypeId() {
        return dynamicTypeId;
    }

    public void setDynamicTypeId(String dynamicTypeId) {
        this.dynamicTypeId = dynamicTypeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * The body is held as a single String, with no length limit or markup handling here.
     */
    public String getEditorContent() {
        return editorContent;
    }

    public void setEditorContent(String editorContent) {
        this.editorContent = editorContent;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    /**
     * isComment, isDisplayCoverImage and isSecret are Strings, so their 1/0 codes must be compared
     * as text, for example "1".equals(getIsComment()). The integer 1 will not match.
     */
    public String getIsComment() {
        return isComment;
    }

    public void setIsComment(String isComment) {
        this.isComment = isComment;
    }

    public String getIsDisplayCoverImage() {
        return isDisplayCoverImage;
    }

    public void setIsDisplayCoverImage(String isDisplayCoverImage) {
        this.isDisplayCoverImage = isDisplayCoverImage;
    }

    public String getIsSecret() {
        return isSecret;
    }

    public void setIsSecret(String isSecret) {
        this.isSecret = isSecret;
    }

    /**
     * isSendMsg, msgType and isOpen are Integer, so unlike the String flags above they are
     * compared as numbers, and they read null when unset.
     */
    public Integer getIsSendMsg() {
        return isSendMsg;
    }

    public void setIsSendMsg(Integer isSendMsg) {
        this.isSendMsg = isSendMsg;
    }

    public Integer getMsgType() {
        return msgType;
    }

    /**
     * Any Integer is accepted. Nothing checks msgType against the documented codes or requires
     * isSendMsg to be set when msgType is.
     */
    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    /**
     * thirdPartUrl and thirdPartTips are set independently. Nothing here requires one when the
     * other is present.
     */
    public String getThirdPartUrl() {
        return thirdPartUrl;
    }

    public void setThirdPartUrl(String thirdPartUrl) {
        this.thirdPartUrl = thirdPartUrl;
    }

    public String getThirdPartTips() {
        return thirdPartTips;
    }

    public void setThirdPartTips(String thirdPartTips) {
        this.thirdPartTips = thirdPartTips;
    }

    /**
     * creator is a plain String with no link to userIds or range.
     */
    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * isOpen and shareComment are independent. A shareComment can be set while isOpen is 0 or
     * null.
     */
    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    public String getShareComment() {
        return shareComment;
    }

    public void setShareComment(String shareComment) {
        this.shareComment = shareComment;
    }
}
