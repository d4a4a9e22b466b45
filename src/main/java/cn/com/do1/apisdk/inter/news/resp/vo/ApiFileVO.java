/*
 * A file given by its display name and its URL.
 */
package cn.com.do1.apisdk.inter.news.resp.vo;

import lombok.Data;

@Data
public class ApiFileVO {
    private String fileName;
    private String fileUrl;
}
