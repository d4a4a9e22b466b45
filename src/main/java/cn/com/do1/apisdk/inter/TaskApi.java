package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.task.vo.ApiTaskGetTaskInfoResultVO;
import cn.com.do1.apisdk.inter.task.vo.TaskAddJsonReqVO;
import cn.com.do1.apisdk.inter.task.vo.TaskAddResultVO;
import cn.com.do1.apisdk.inter.task.vo.TaskListVO;
import cn.com.do1.apisdk.inter.task.vo.TaskTypeListVO;

/**
 * 任务接口
 *
 */
public interface TaskApi {


    /**
     * 获取任务信息
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/taskApiCtl/getTaskInfo.do")
    ApiTaskGetTaskInfoResultVO getTaskInfo(@SdkAnnotation("token") String token,
                                           @SdkAnnotation("data")TaskListVO data);

    /**
     * 获取任务类型 范围
     * @param token
     * @return
     */
    @SdkAnnotation("/api/taskApiCtl/getTaskTypeInfo.do")
    TaskTypeListVO getTaskTypeInfo(@SdkAnnotation("token") String token);

    /**
     * 新增任务
     * @param token
     * @param task 任务信息
     * @param subtaskJsonStr 子任务JSON格式字符串
     * @return
     */
    @SdkAnnotation("/api/taskApiCtl/ajaxAddTask.do")
    TaskAddResultVO ajaxAddTask(@SdkAnnotation("token") String token, @SdkAnnotation("task") TaskAddJsonReqVO task, @SdkAnnotation("subtaskJsonStr") String subtaskJsonStr);
}
