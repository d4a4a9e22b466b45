package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class DownloadResultVO {
    /** the saved files' paths, relative to savePath */
    private String[] successList;
    /** the URLs that named no file */
    private String[] failList;
}
