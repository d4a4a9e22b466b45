package standin;

import static standin.StandIn.MAPPER;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import standin.StandIn.Fail;
import standin.StandIn.Req;

/**
 * Part of the stand-in of the platform's server: the files it serves for download, kept in
 * stubs/files/. A file URL names the file whose name ends the URL's path.
 */
public class Download {

    static Object download(Req r) throws Exception {
        return save(r.need("savePath"), r.need("fileUrl")).getPath();
    }

    static Object downloadBatch(Req r) throws Exception {
        String savePath = r.need("savePath");
        ArrayNode saved = MAPPER.createArrayNode(), failed = MAPPER.createArrayNode();
        for (JsonNode url : MAPPER.readTree(r.need("fileUrls"))) {
            if (source(url.asText()).isFile()) {
                saved.add(save(savePath, url.asText()).getName());
            } else {
                failed.add(url);
            }
        }
        ObjectNode out = MAPPER.createObjectNode();
        out.set("successList", saved);
        out.set("failList", failed);
        return out;
    }

    static File source(String url) {
        return new File(new File(StandIn.DIR, "files"), url.substring(url.lastIndexOf('/') + 1));
    }

    /** Copies the file the URL names into savePath; UNKNOWN_ID when it names none. */
    static File save(String savePath, String url) throws Exception {
        File source = source(url), target = new File(savePath, source.getName());
        if (!source.isFile()) {
            throw new Fail(StandIn.UNKNOWN_ID, "no file at " + url);
        }
        target.getParentFile().mkdirs();
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return target;
    }
}
