package cn.com.do1.apisdk.inter.task.vo;

public class RemindTaskReqVO {
	
	/**
	 * 提醒时间，精确到分钟
	 */
	private String remindTime;
	
	/**
	 * 提醒周期:0从不 1重复 2每天 3工作日 4每周 5每月 6每年
	 */
	private Integer remindCycle;
	
	/**
	 * 提醒重复正则表达式
	 */
	private String regExp;

	/**
	 * @return String 返回 remindTime。
	 */
	public String getRemindTime() {
		return remindTime;
	}

	/**
	 * @param remindTime 设置 remindTime 的值。
	 */
	public void setRemindTime(String remindTime) {
		this.remindTime = remindTime;
	}

	/**
	 * @return Integer 返回 remindCycle。
	 */
	public Integer getRemindCycle() {
		// An Integer, unlike the String codes elsewhere, so it can be null when unset. Unboxing it
		// to an int then throws a NullPointerException.
		return remindCycle;
	}

	/**
	 * @param remindCycle 设置 remindCycle 的值。
	 */
	public void setRemindCycle(Integer remindCycle) {
		this.remindCycle = remindCycle;
	}

	/**
	 * @return String 返回 regExp。
	 */
	public String getRegExp() {
		return regExp;
	}

	/**
	 * @param regExp 设置 regExp 的值。
	 */
	public void setRegExp(String regExp) {
		this.regExp = regExp;
	}
	
}
