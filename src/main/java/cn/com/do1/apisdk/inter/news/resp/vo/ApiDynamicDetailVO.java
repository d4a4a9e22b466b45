/*
 * Carries one notice's full detail: the notice itself, an optional video, audio files, image
 * strings, a red-packet record, and four paged result blocks for praises, read, unread and
 * comments. Each part sits in its own field with a plain getter and setter, so any part not filled
 * in reads null.
 */
package cn.com.do1.apisdk.inter.news.resp.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 通知公告详情VO
 */
public class ApiDynamicDetailVO implements Serializable {

    /**
     * 公告实体数据
     */
    private ApiDynamicVO dynamicVO;

    /**
     * 视频文件数据
     */
    private ApiFileVO videoVO;
    /**
     * 音频文件列表
     */
    private List<ApiFileVO> mediaList;
    /**
     * 图片列表
     */
    private List<String> imgList;
    /**
     * 红包数据
     */
    private ApiRedpackVO redpackVO;
    /**
     * 点赞数据
     */
    private PraisePager praisePager;
    /**
     * 已读数据
     */
    private ReadPager readPager;
    /**
     * 未读数据
     */
    private UnreadPager unreadPager;
    /**
     * 评论数据
     */
    private CommentPager commentPager;

    public ApiDynamicVO getDynamicVO() {
        return dynamicVO;
    }

    public void setDynamicVO(ApiDynamicVO dynamicVO) {
        this.dynamicVO = dynamicVO;
    }

    /**
     * The video is one ApiFileVO, while audio is a List of them. A notice thus carries at most one
     * video here but any number of audio files.
     */
    public ApiFileVO getVideoVO() {
        return videoVO;
    }

    public void setVideoVO(ApiFileVO videoVO) {
        this.videoVO = videoVO;
    }

    /**
     * The getter returns the stored List itself, not a copy, so a caller that adds or removes
     * entries changes this object's content.
     */
    public List<ApiFileVO> getMediaList() {
        return mediaList;
    }

    public void setMediaList(List<ApiFileVO> mediaList) {
        this.mediaList = mediaList;
    }

    /**
     * Images are kept as plain Strings, not as file objects like video and audio.
     */
    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public ApiRedpackVO getRedpackVO() {
        return redpackVO;
    }

    public void setRedpackVO(ApiRedpackVO redpackVO) {
        this.redpackVO = redpackVO;
    }

    /**
     * The four pager fields line up by name with the four page/size pairs in DynamicDetailParamVO.
     * This class itself does not link them or check their sizes.
     */
    public PraisePager getPraisePager() {
        return praisePager;
    }

    public void setPraisePager(PraisePager praisePager) {
        this.praisePager = praisePager;
    }

    public ReadPager getReadPager() {
        return readPager;
    }

    public void setReadPager(ReadPager readPager) {
        this.readPager = readPager;
    }

    public UnreadPager getUnreadPager() {
        return unreadPager;
    }

    public void setUnreadPager(UnreadPager unreadPager) {
        this.unreadPager = unreadPager;
    }

    public CommentPager getCommentPager() {
        return commentPager;
    }

    public void setCommentPager(CommentPager commentPager) {
        this.commentPager = commentPager;
    }
}
