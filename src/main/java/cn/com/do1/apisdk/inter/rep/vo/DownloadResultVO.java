/*
 * Splits the requested URLs into saved file paths and those with nothing to save.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class DownloadResultVO {
    /** 已保存文件的路径，相对于 savePath */
    private String[] successList;
    /** 没有对应文件的URL */
    private String[] failList;
}
