/*
 * Downloads files into a fresh temporary folder for each test and compares the result with
 * stubs/files/notice.txt.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cn.com.do1.apisdk.inter.DownloadFileApi;
import cn.com.do1.apisdk.inter.rep.vo.DownloadResultVO;

public class DownloadFileApiTest extends SdkTestBase {
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so saved files never
     * carry over between tests.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private final DownloadFileApi api = api(DownloadFileApi.class);

    @Test
    public void fileDownloadSavesTheFileTheUrlNamesUnderSavePath() throws Exception {
        File file = api.fileDownload(token, dir.getRoot().getPath(), CORP, "/files/notice.txt");
        // The saved name is the URL's last segment, notice.txt, placed directly under the save
        // path.
        assertEquals(new File(dir.getRoot(), "notice.txt"), file);
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/files/notice.txt")), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void fileDownloadBatchSavesEachNamedFileAndListsTheUrlsNamingNone() {
        DownloadResultVO result = api.fileDownloadBatch(token, dir.getRoot().getPath(), CORP,
                Arrays.asList("/files/notice.txt", "/files/none.txt", "/files/price-list.txt"));
        // Successes are listed by file name and failures by the URL given; /files/none.txt has no
        // file behind it and is the only failure, while the other two keep their order.
        assertArrayEquals(new String[]{"notice.txt", "price-list.txt"}, result.getSuccessList());
        assertArrayEquals(new String[]{"/files/none.txt"}, result.getFailList());
        assertTrue(new File(dir.getRoot(), "price-list.txt").isFile());
    }
}
