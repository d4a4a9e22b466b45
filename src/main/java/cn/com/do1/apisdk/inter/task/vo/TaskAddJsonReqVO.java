/*
 * Carries the inputs for adding a task as a flat mutable bean. Every field is a String except
 * remindTaskVO, which nests the reminder time, cycle and pattern. Every getter and setter reads or
 * assigns its field directly. No validation runs here, so the required, conditional and format
 * rules in the field comments (comma-joined user ids, 0/1 flags, priority 1 or 2) must be met by
 * the caller before the object is used.
 */
package cn.com.do1.apisdk.inter.task.vo;

public class TaskAddJsonReqVO {
	/**是否生成子任务时重新生成任务id标记，0 生成任务id*/
	private String taskId;
	/**任务类别id必填*/
	private String taskType;
	/**
	 * 任务名称，必填
	 */
	private String title;
	/**
	 * 任务内容，非必填
	 */
	private String content;
	/**
	 * 创建人即任务负责人,必填
	 */
	private String creatorWxUserId;
	/**
	 * 任务负责人,必填,格式：L1,L2,L3,中间用逗号隔开  即负责人有三个且都负责时 L1,L2,L3，L1，L2 两个人负责则 L1,L2
	 */
	private String inchargeWxUserIdStr;
	/**
	 * 任务参与人,非必填,格式：F1,F2...Fn,中间用逗号隔开
	 */
	private String relevantWxUserIdStr;
	/**
	 * 是否启用工时 0启用 1不启用，非必填
	 */
	private String isUseRate;
	/**
	 * 工时 启用工时的状态必填
	 */
	private String taskHours;
	/**
	 * 任务开始时间，启用工时的状态必填
	 */
	private String taskStart;
	/**
	 * 任务截止时间，启用工时的状态必填
	 */
	private String taskStop;
	/**
	 * 优先级 结束日期，启用工时的状态必填 1 普通 2紧急
	 */
	private String priority;
	/**
	 * 标签，多个用逗号隔开，非必填
	 */
	private String accessAddress;
	/**
	 * 经度，非必填
	 */
	private String longitude;
	/**
	 * 纬度，非必填
	 */
	private String latitude;
	/**
	 * 开始提醒，提醒时间取开始时间前10分钟，必填 提醒对象：发起人和执行人 0是，1不是
	 */
	private String sendStartRemindMsg;
	
	/**
	 * 截止提醒，非必填
	 */
	private String deadlineRemindMsg;

	/**
	 * 评论发送消息，非必填
	 */
	private String commentSendMsg;
	
	/**
	 * 百分比发送消息，非必填
	 */
	private String rateSendMsg;
	
	/**
	 * 任务提醒 非必填
	 */
	private RemindTaskReqVO remindTaskVO;
	
	
	// ---------- get set ----------


	public String getTaskId() {
		// Per the field note, "0" marks that a new task id is generated when a subtask is created;
		// the value is returned unchanged.
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskType() {
		return taskType;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCreatorWxUserId() {
		return creatorWxUserId;
	}

	public void setCreatorWxUserId(String creatorWxUserId) {
		this.creatorWxUserId = creatorWxUserId;
	}

	public String getInchargeWxUserIdStr() {
		return inchargeWxUserIdStr;
	}

	public void setInchargeWxUserIdStr(String inchargeWxUserIdStr) {
		// Expects ids joined by commas, so two responsible users are written "L1,L2"; the string
		// is stored unsplit.
		this.inchargeWxUserIdStr = inchargeWxUserIdStr;
	}

	public String getRelevantWxUserIdStr() {
		return relevantWxUserIdStr;
	}

	public void setRelevantWxUserIdStr(String relevantWxUserIdStr) {
		// Uses the same comma-joined form as inchargeWxUserIdStr and may be null, since it is
		// optional.
		this.relevantWxUserIdStr = relevantWxUserIdStr;
	}

	public String getIsUseRate() {
		return isUseRate;
	}

	public void setIsUseRate(String isUseRate) {
		// 0 enables hours and 1 disables them; with 0, the field notes call taskHours, taskStart,
		// taskStop and priority required, but this setter does not enforce that.
		this.isUseRate = isUseRate;
	}

	public String getTaskHours() {
		return taskHours;
	}

	public void setTaskHours(String taskHours) {
		this.taskHours = taskHours;
	}

	public String getTaskStart() {
		return taskStart;
	}

	public void setTaskStart(String taskStart) {
		this.taskStart = taskStart;
	}

	public String getTaskStop() {
		return taskStop;
	}

	public void setTaskStop(String taskStop) {
		this.taskStop = taskStop;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		// Per the field note, 1 is normal and 2 is urgent; any other value passes through
		// unchanged.
		this.priority = priority;
	}

	public String getAccessAddress() {
		return accessAddress;
	}

	public void setAccessAddress(String accessAddress) {
		// Holds the comma-separated tag list described on the field.
		this.accessAddress = accessAddress;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		// Kept as text, with no numeric or range check; the same holds for latitude.
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getSendStartRemindMsg() {
		return sendStartRemindMsg;
	}

	public void setSendStartRemindMsg(String sendStartRemindMsg) {
		// 0 means send and 1 means don't; the field note times the reminder ten minutes before the
		// start time.
		this.sendStartRemindMsg = sendStartRemindMsg;
	}

	public String getDeadlineRemindMsg() {
		return deadlineRemindMsg;
	}

	public void setDeadlineRemindMsg(String deadlineRemindMsg) {
		this.deadlineRemindMsg = deadlineRemindMsg;
	}

	public String getCommentSendMsg() {
		return commentSendMsg;
	}

	public void setCommentSendMsg(String commentSendMsg) {
		this.commentSendMsg = commentSendMsg;
	}

	public String getRateSendMsg() {
		return rateSendMsg;
	}

	public void setRateSendMsg(String rateSendMsg) {
		this.rateSendMsg = rateSendMsg;
	}

	public RemindTaskReqVO getRemindTaskVO() {
		// Returns null when no reminder was set.
		return remindTaskVO;
	}

	public void setRemindTaskVO(RemindTaskReqVO remindTaskVO) {
		// Stores the nested reminder by reference, so later changes to the passed RemindTaskReqVO
		// change what this request holds.
		this.remindTaskVO = remindTaskVO;
	}
	
	
}
