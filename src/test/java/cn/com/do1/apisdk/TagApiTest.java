/*
 * Checks TagApi: adding, renaming and deleting a tag, adding and removing its members and
 * departments, and finding tags by member or department. The add helper keeps the server-assigned
 * wxTagId on the tag so that later updates and deletes can name it. names reduces a tag list to
 * its names for assertions.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cn.com.do1.apisdk.inter.TagApi;
import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceTag;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetTagListResultVO;
import cn.com.do1.apisdk.inter.req.vo.TagRefVO;

public class TagApiTest extends SdkTestBase {
    private final TagApi tags = api(TagApi.class);

    private InterfaceTag add(String tagName) {
        InterfaceTag tag = new InterfaceTag();
        tag.setTagName(tagName);
        tag.setWxTagId(tags.addTag(token, tag).getWxTagId());
        return tag;
    }

    private static List<String> names(ApiGetTagListResultVO result) {
        return Arrays.stream(result.getList()).map(InterfaceTag::getTagName).toList();
    }

    private static TagRefVO ref(String wxTagId, String... userIds) {
        TagRefVO ref = new TagRefVO();
        ref.setWxTagId(wxTagId);
        ref.setUserIds(userIds);
        return ref;
    }

    @Test
    public void addUpdateSearchAndDelTag() {
        InterfaceTag tag = add("ut-tag");
        tag.setTagName("ut-renamed");
        tags.updateTag(token, tag);
        assertTrue(names(tags.searchTag(token)).contains("ut-renamed"));
        // ref with no user ids gives an empty array, so only the tag id matters for the delete.
        tags.delTag(token, ref(tag.getWxTagId()));
        assertFalse(names(tags.searchTag(token)).contains("ut-renamed"));
    }

    @Test
    public void addDelAndSearchTagRef() {
        String wxTagId = add("ut-refs").getWxTagId();
        TagRefVO add = ref(wxTagId, "zhangsan", "lisi");
        add.setDeptIds(new String[] {"d2"});
        tags.addTagRef(token, add);
        // Removing lisi from zhangsan and lisi leaves zhangsan, since delTagRef answers the tag as
        // changed.
        assertArrayEquals(new String[] {"zhangsan"}, tags.delTagRef(token, ref(wxTagId, "lisi")).getUserIds());
        // A non-empty wxTagId makes the server find the tag by that id, so the empty id argument
        // is not used.
        var refs = tags.searchTagRef(token, wxTagId, "");
        assertEquals("Zhang San", refs.getUserList()[0].getPersonName());
        assertEquals("Sales", refs.getDeptList()[0].getDepartmentName());
    }

    @Test
    public void getTagInfoByUserIdAndDeptId() {
        // This exact match holds only because addDelAndSearchTagRef takes lisi off its tag again.
        assertEquals(List.of("Field staff"), names(tags.getTagInfoByUserId(token, "lisi")));
        assertEquals(List.of("Managers"), names(tags.getTagInfoByDeptId(token, "d3")));
    }
}
