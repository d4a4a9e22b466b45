package cn.com.do1.apisdk.inter.task.vo;

import java.util.List;

/**
 * Response data for one subtask. Every scalar, including status, close type, rate, score and
 * times, is held as text, so codes such as status 2 arrive as "2".
 */
@SuppressWarnings("CanBeFinal")
public class APISubtaskInfoRepVO {
	//主任务id
	private String mainTaskId;
	//子任务的id
	private String subtaskId;
	//子任务编号
	private String subNumber;
	//标题
	private String subTitle;
	//描述
	private String subContent;
	//子任务创建人名字
	private String subCreatorName;
	//子任务创建人登录名
	private String subCreatorWxId;
	//子任务负责人名字
	private String subInchargeName;
	//	子任务负责人登录名
	private String subInchargeWxId;
	//子任务百分比
	private String subTotalRate;
	//	子任务创建时间
	private String subCreatorTime;
	//子任务开始时间
	private String startSubtaskTime;
	//子任务截止时间
	private String stopSubtaskTime;
	//优先级编码
	private String subPriority;
	/**
	 *	子任务状态
	 * 	0 下达 1 执行 2 完成 3 关闭 4 删除
	 */
	private String subtaskStatus;
	/**
	 * 子任务关闭类型。
	 * 1 点赞关闭 2 评论关闭 3点赞和评论关闭 4 自动关闭
	 */
	private String subtaskCloseType;
	/**
	 * These close and score fields have no stated format. Times and score keep whatever text was
	 * supplied and are never parsed here.
	 */
	private String subCloseReason;
	private String subCloseTime;
	private String subCloserName;
	private String subScore;
	private String subScoreName;
	/**
	 * One entry per executor of the subtask, each with its own rate, hours and finished flag.
	 */
	private List<APITaskPersonRateRepVO> subExecutorRateList;
	/**
	 * Files and pictures share one element type. Only the list that holds an item tells them
	 * apart.
	 */
	private List<APITaskPicAndFileRepVO> fileMediaList;
	private List<APITaskPicAndFileRepVO> picList;

	/**
	 * @return String 返回 subtaskId。
	 */
	public String getSubtaskId() {
		return subtaskId;
	}

	/**
	 * @param subtaskId 设置 subtaskId 的值。
	 */
	public void setSubtaskId(String subtaskId) {
		this.subtaskId = subtaskId;
	}

	/**
	 * @return String 返回 subNumber。
	 */
	public String getSubNumber() {
		return subNumber;
	}

	/**
	 * @param subNumber 设置 subNumber 的值。
	 */
	public void setSubNumber(String subNumber) {
		this.subNumber = subNumber;
	}
	/**
	 * @return String 返回 mainTaskId。
	 */
	public String getMainTaskId() {
		return mainTaskId;
	}

	/**
	 * @param mainTaskId 设置 mainTaskId 的值。
	 */
	public void setMainTaskId(String mainTaskId) {
		this.mainTaskId = mainTaskId;
	}
	/**
	 * @return String 返回 subTitle。
	 */
	public String getSubTitle() {
		return subTitle;
	}

	/**
	 * @param subTitle 设置 subTitle 的值。
	 */
	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	/**
	 * @return String 返回 subContent。
	 */
	public String getSubContent() {
		return subContent;
	}

	/**
	 * @param subContent 设置 subContent 的值。
	 */
	public void setSubContent(String subContent) {
		this.subContent = subContent;
	}

	/**
	 * @return String 返回 subCreatorName。
	 */
	public String getSubCreatorName() {
		return subCreatorName;
	}

	/**
	 * @param subCreatorName 设置 subCreatorName 的值。
	 */
	public void setSubCreatorName(String subCreatorName) {
		this.subCreatorName = subCreatorName;
	}

	/**
	 * @return String 返回 subCreatorWxId。
	 */
	public String getSubCreatorWxId() {
		return subCreatorWxId;
	}

	/**
	 * @param subCreatorWxId 设置 subCreatorWxId 的值。
	 */
	public void setSubCreatorWxId(String subCreatorWxId) {
		this.subCreatorWxId = subCreatorWxId;
	}

	/**
	 * @return String 返回 subInchargeName。
	 */
	public String getSubInchargeName() {
		return subInchargeName;
	}

	/**
	 * @param subInchargeName 设置 subInchargeName 的值。
	 */
	public void setSubInchargeName(String subInchargeName) {
		this.subInchargeName = subInchargeName;
	}

	/**
	 * @return String 返回 subInchargeWxId。
	 */
	public String getSubInchargeWxId() {
		return subInchargeWxId;
	}

	/**
	 * @param subInchargeWxId 设置 subInchargeWxId 的值。
	 */
	public void setSubInchargeWxId(String subInchargeWxId) {
		this.subInchargeWxId = subInchargeWxId;
	}

	/**
	 * @return String 返回 subTotalRate。
	 */
	public String getSubTotalRate() {
		return subTotalRate;
	}

	/**
	 * @param subTotalRate 设置 subTotalRate 的值。
	 */
	public void setSubTotalRate(String subTotalRate) {
		this.subTotalRate = subTotalRate;
	}

	/**
	 * @return String 返回 subCreatorTime。
	 */
	public String getSubCreatorTime() {
		return subCreatorTime;
	}

	/**
	 * @param subCreatorTime 设置 subCreatorTime 的值。
	 */
	public void setSubCreatorTime(String subCreatorTime) {
		this.subCreatorTime = subCreatorTime;
	}

	/**
	 * @return String 返回 startSubtaskTime。
	 */
	public String getStartSubtaskTime() {
		return startSubtaskTime;
	}

	/**
	 * @param startSubtaskTime 设置 startSubtaskTime 的值。
	 */
	public void setStartSubtaskTime(String startSubtaskTime) {
		this.startSubtaskTime = startSubtaskTime;
	}

	/**
	 * @return String 返回 stopSubtaskTime。
	 */
	public String getStopSubtaskTime() {
		return stopSubtaskTime;
	}

	/**
	 * @param stopSubtaskTime 设置 stopSubtaskTime 的值。
	 */
	public void setStopSubtaskTime(String stopSubtaskTime) {
		this.stopSubtaskTime = stopSubtaskTime;
	}

	/**
	 * @return String 返回 subPriority。
	 */
	public String getSubPriority() {
		return subPriority;
	}

	/**
	 * @param subPriority 设置 subPriority 的值。
	 */
	public void setSubPriority(String subPriority) {
		this.subPriority = subPriority;
	}

	/**
	 * @return String 返回 subtaskStatus。
	 */
	public String getSubtaskStatus() {
		return subtaskStatus;
	}

	/**
	 * @param subtaskStatus 设置 subtaskStatus 的值。
	 */
	public void setSubtaskStatus(String subtaskStatus) {
		this.subtaskStatus = subtaskStatus;
	}

	/**
	 * @return String 返回 subtaskCloseType。
	 */
	public String getSubtaskCloseType() {
		return subtaskCloseType;
	}

	/**
	 * @param subtaskCloseType 设置 subtaskCloseType 的值。
	 */
	public void setSubtaskCloseType(String subtaskCloseType) {
		this.subtaskCloseType = subtaskCloseType;
	}

	/**
	 * @return String 返回 subCloseReason。
	 */
	public String getSubCloseReason() {
		return subCloseReason;
	}

	/**
	 * @param subCloseReason 设置 subCloseReason 的值。
	 */
	public void setSubCloseReason(String subCloseReason) {
		this.subCloseReason = subCloseReason;
	}

	/**
	 * @return String 返回 subCloseTime。
	 */
	public String getSubCloseTime() {
		return subCloseTime;
	}

	/**
	 * @param subCloseTime 设置 subCloseTime 的值。
	 */
	public void setSubCloseTime(String subCloseTime) {
		this.subCloseTime = subCloseTime;
	}

	/**
	 * @return String 返回 subCloserName。
	 */
	public String getSubCloserName() {
		return subCloserName;
	}

	/**
	 * @param subCloserName 设置 subCloserName 的值。
	 */
	public void setSubCloserName(String subCloserName) {
		this.subCloserName = subCloserName;
	}

	/**
	 * @return String 返回 subScore。
	 */
	public String getSubScore() {
		return subScore;
	}

	/**
	 * @param subScore 设置 subScore 的值。
	 */
	public void setSubScore(String subScore) {
		this.subScore = subScore;
	}

	/**
	 * @return String 返回 subScoreName。
	 */
	public String getSubScoreName() {
		return subScoreName;
	}

	/**
	 * @param subScoreName 设置 subScoreName 的值。
	 */
	public void setSubScoreName(String subScoreName) {
		this.subScoreName = subScoreName;
	}

	/**
	 * @return List<APITaskPersonRateRepVO> 返回 subExecutorRateList。
	 */
	public List<APITaskPersonRateRepVO> getSubExecutorRateList() {
		// Returns the stored list itself, so changes made through it affect this object; null if
		// never set.
		return subExecutorRateList;
	}

	/**
	 * @param subExecutorRateList 设置 subExecutorRateList 的值。
	 */
	public void setSubExecutorRateList(List<APITaskPersonRateRepVO> subExecutorRateList) {
		this.subExecutorRateList = subExecutorRateList;
	}

	/**
	 * @return List<APITaskPicAndFileRepVO> 返回 fileMediaList。
	 */
	public List<APITaskPicAndFileRepVO> getFileMediaList() {
		return fileMediaList;
	}

	/**
	 * @param fileMediaList 设置 fileMediaList 的值。
	 */
	public void setFileMediaList(List<APITaskPicAndFileRepVO> fileMediaList) {
		this.fileMediaList = fileMediaList;
	}

	/**
	 * @return List<APITaskPicAndFileRepVO> 返回 picList。
	 */
	public List<APITaskPicAndFileRepVO> getPicList() {
		return picList;
	}

	/**
	 * @param picList 设置 picList 的值。
	 */
	public void setPicList(List<APITaskPicAndFileRepVO> picList) {
		this.picList = picList;
	}
}
