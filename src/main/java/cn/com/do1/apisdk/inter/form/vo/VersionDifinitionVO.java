package cn.com.do1.apisdk.inter.form.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 表单的一个历史版本
 */
@Data
public class VersionDifinitionVO implements Serializable {
    /**
     * 版本号
     */
    private Integer versions;
    /**
     * 发布时间
     */
    private String createTime;
}
