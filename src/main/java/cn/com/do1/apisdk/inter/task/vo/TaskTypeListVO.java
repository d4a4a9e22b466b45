/*
 * Wraps an array of task types; the array is shared with the caller, not copied.
 */
package cn.com.do1.apisdk.inter.task.vo;

public class TaskTypeListVO {
	
	/**
	 * 任务类型列表
	 */
	private TaskTypeVO[] taskTypeList;

	public TaskTypeVO[] getTaskTypeList() {
		return taskTypeList;
	}

	public void setTaskTypeList(TaskTypeVO[] taskTypeList) {
		this.taskTypeList = taskTypeList;
	}
	
}
