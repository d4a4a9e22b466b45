/*
 * Exercises the form API on the known forms form001 and form002. rows builds a one-row push whose
 * amount field holds the given text, and form002 reads that form's amount column back to find a
 * row by id. Together they let the write tests confirm through a second call what the first one
 * changed. Separate tests cover creating a form, orders, form details and reading named fields.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

import cn.com.do1.apisdk.inter.FormApi;
import cn.com.do1.apisdk.inter.form.vo.Fields;
import cn.com.do1.apisdk.inter.form.vo.FormDetailsForExportVO;
import cn.com.do1.apisdk.inter.form.vo.FormFieldInfoSimpleResultVO;
import cn.com.do1.apisdk.inter.form.vo.FormOrderVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormDetailsParamVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormOrderParamVO;
import cn.com.do1.apisdk.inter.form.vo.ValueAndSort;
import cn.com.do1.apisdk.inter.req.vo.ApiFormCreateVO;
import cn.com.do1.apisdk.inter.req.vo.FormDataPushVO;

public class FormApiTest extends SdkTestBase {
    private final FormApi api = api(FormApi.class);

    /**
     * A null id marks the row as new, for pushFormData; a set id selects an existing row, for
     * updateFormData.
     */
    private static FormDataPushVO<?>[] rows(String id, String amount) {
        ValueAndSort value = new ValueAndSort();
        value.setValueStr(amount);
        FormDataPushVO<ValueAndSort> row = new FormDataPushVO<>();
        row.setId(id);
        row.setValues(Map.of("amount", value));
        return new FormDataPushVO<?>[]{row};
    }

    /**
     * Scans every row of form002, with only the amount field requested, and returns the values of
     * the row with rowId, or null when no row has that id, which is what the delete test checks.
     */
    private Map<String, ValueAndSort> form002(String rowId) {
        for (FormDataPushVO<ValueAndSort> row : api.getFormData(token, CORP, "form002", new String[]{"amount"}).getList()) {
            if (row.getId().equals(rowId)) {
                return row.getValues();
            }
        }
        return null;
    }

    @Test
    public void createFormShowsInTheFieldInfo() {
        ApiFormCreateVO form = new ApiFormCreateVO();
        form.setFormName("考勤表");
        form.setTypeName("行政");
        Fields field = new Fields();
        field.setName("date");
        form.setFormField(new Fields[]{field});
        // The id from createForm goes straight into the field-info lookup, which must show the
        // name, the category and the single field date.
        FormFieldInfoSimpleResultVO info = api.ajaxGetFormFieldInfoSimple(token, api.createForm(token, form).getId());
        assertEquals("考勤表", info.getFormDetails().getFormName());
        assertEquals("行政", info.getFormControl().getTypeName());
        assertEquals("date", info.getFormField()[0].getName());
    }

    @Test
    public void pushFormDataAddsARow() {
        // The new row's id is the first in getIds; reading that row back shows amount 300.
        String id = api.pushFormData(token, "form002", 0, rows(null, "300")).getIds()[0];
        assertEquals("300", form002(id).get("amount").getValueStr());
    }

    @Test
    public void updateFormDataChangesARow() {
        // The returned ids list just the changed row, row021.
        assertArrayEquals(new String[]{"row021"}, api.updateFormData(token, "form002", rows("row021", "500")).getIds());
        assertEquals("500", form002("row021").get("amount").getValueStr());
    }

    @Test
    public void deleteFormDataRemovesARow() {
        assertArrayEquals(new String[]{"row022"}, api.deleteFormData(token, "form002", new String[]{"row022"}).getIds());
        // form002 returns null once no row has the id row022.
        assertNull(form002("row022"));
    }

    @Test
    public void getFormOrderGivesTheOrdersOfTheForm() {
        GetFormOrderParamVO param = new GetFormOrderParamVO();
        param.setId("form001");
        FormOrderVO[] orders = api.getFormOrder(token, param).getList();
        assertEquals(2, orders.length);
        assertEquals("李伟", orders[1].getUserName());
    }

    @Test
    public void getFormDetailsCountsRowsAndVersions() {
        GetFormDetailsParamVO param = new GetFormDetailsParamVO();
        param.setIds(new String[]{"form001"});
        FormDetailsForExportVO[] list = api.getFormDetails(token, param).getList();
        assertEquals(1, list.length);
        assertEquals("人事", list[0].getTypeName());
        // form001 has 2 data rows and 2 versions; the second version definition carries its
        // creation time.
        assertEquals(2, (int) list[0].getCount());
        assertEquals(2, (int) list[0].getVersions());
        assertEquals("2026-01-05 10:30:00", list[0].getVersionDefinition()[1].getCreateTime());
    }

    @Test
    public void getFormDataGivesEachNamedField() {
        Map<String, ValueAndSort> values = api.getFormData(token, CORP, "form001", new String[]{"days", "reason"}).getList()[0].getValues();
        // Only the requested fields, days and reason, are asked for; the first row's two values
        // joined give "2 病假".
        assertEquals("2 病假", values.get("days").getValueStr() + " " + values.get("reason").getValueStr());
    }
}
