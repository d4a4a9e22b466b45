package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.rep.vo.DownloadResultVO;

import java.io.File;
import java.util.List;

/**
 * 下载文件接口
 */
public interface DownloadFileApi {
    /**
     * 下载文件（单个）
     * @param token
     * @param savePath
     * @return 返回下载成功的文件
     */
    @SdkAnnotation("/api/download/download.do")
    public File fileDownload(@SdkAnnotation("token")String token,@SdkAnnotation("savePath")String savePath,@SdkAnnotation("corpId") String corpId,@SdkAnnotation("fileUrl") String fileUrl);

    /**
     * 文件批量下载接口
     * @param token
     * @param savePath 保存路径：文件
     * @param corpId 企业Id
     * @param fileUrls url数组
     * @return 返回下载成功的相对路径
     *  可参见{@link DownloadResultVO}
     */
    @SdkAnnotation("/api/download/downloadBatch.do")
    public DownloadResultVO fileDownloadBatch(@SdkAnnotation("token")String token,@SdkAnnotation("savePath")String savePath,@SdkAnnotation("corpId") String corpId,@SdkAnnotation("fileUrls") List<String> fileUrls);
}
