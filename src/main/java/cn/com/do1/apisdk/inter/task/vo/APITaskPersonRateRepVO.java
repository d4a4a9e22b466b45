package cn.com.do1.apisdk.inter.task.vo;

/**
 * <b>Description: </b> 任务百分比 和任务执行人 百分比的类
 */
@SuppressWarnings("CanBeFinal")
public class APITaskPersonRateRepVO {

	/**
	 *	任务id
	 */
	private String taskId;
	/**
	 * Display name only. wxUserId below is the login id of the same person.
	 */
	private String personName;
	/**
	 *	任务执行人
	 */
	private String wxUserId;
	/**
	 *	任务执行人的百分比
	 */
	private String rate;
	/**
	 *	任务执行人的状态 0完成，1 未完成
	 */
	private String isOver;
	/**
	 *	任务执行人的工时
	 */
	private String workHour;
	/**
	 *	任务执行人的百分比 类型
	 */
	private String rateType;
	/**
	 *	任务执行的人 类型
	 *  1 负责人 2参与人 3抄送人
	 */
	private String type;

	/**
	 * @return String 返回 taskId。
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * @param taskId 设置 taskId 的值。
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * @return String 返回 personName。
	 */
	public String getPersonName() {
		return personName;
	}

	/**
	 * @param personName 设置 personName 的值。
	 */
	public void setPersonName(String personName) {
		this.personName = personName;
	}

	/**
	 * @return String 返回 wxUserId。
	 */
	public String getWxUserId() {
		return wxUserId;
	}

	/**
	 * @param wxUserId 设置 wxUserId 的值。
	 */
	public void setWxUserId(String wxUserId) {
		this.wxUserId = wxUserId;
	}

	/**
	 * @return String 返回 rate。
	 */
	public String getRate() {
		return rate;
	}

	/**
	 * @param rate 设置 rate 的值。
	 */
	public void setRate(String rate) {
		this.rate = rate;
	}

	/**
	 * @return String 返回 isOver。
	 */
	public String getIsOver() {
		// Raw text code: "0" means finished and "1" unfinished. This is the reverse of reading 1
		// as true, so do not turn it into a boolean that way.
		return isOver;
	}

	/**
	 * @param isOver 设置 isOver 的值。
	 */
	public void setIsOver(String isOver) {
		this.isOver = isOver;
	}

	/**
	 * @return String 返回 workHour。
	 */
	public String getWorkHour() {
		return workHour;
	}

	/**
	 * @param workHour 设置 workHour 的值。
	 */
	public void setWorkHour(String workHour) {
		this.workHour = workHour;
	}

	/**
	 * @return String 返回 rateType。
	 */
	public String getRateType() {
		return rateType;
	}

	/**
	 * @param rateType 设置 rateType 的值。
	 */
	public void setRateType(String rateType) {
		this.rateType = rateType;
	}

	/**
	 * @return String 返回 type。
	 */
	public String getType() {
		// Text role code: "1" owner, "2" participant, "3" copied.
		return type;
	}

	/**
	 * @param type 设置 type 的值。
	 */
	public void setType(String type) {
		this.type = type;
	}
}
