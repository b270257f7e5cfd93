/*
 * Checks the builders of the confirmation and tips pages opened before batch operations. For each
 * page it checks which form opens, that the page is modal, and which custom params carry the
 * counts, the export data and the follow-up step. The part-time and retire builders take their
 * values through chained setters and check them at build time. IntShpConfirmPageUtil,
 * LabDispchConfirmPageUtil and RegConfirmPageUtil take everything in one call.
 */
package kd.hr.hers.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.SimpleFormView;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.plugin.AbstractListPlugin;
import kd.hr.hbp.business.servicehelper.HRExportHeadObject;
import kd.hr.hers.common.Records;
import kd.hr.hers.common.parttime.util.ConfirmPageUtil;
import kd.hr.hers.common.reg.util.RegConfirmPageUtil;
import kd.hr.hers.common.reg.util.RegDirectUtil;
import kd.hr.hers.common.retire.util.ConfirmFormUtil;

class ConfirmPagesTest {
    /**
     * One export row and one header, shared by every page so that params can be compared by
     * equality and by identity.
     */
    private static final List<Map<String, Object>> ROWS = List.of(Map.of("name", "Li Lei"));
    private static final List<HRExportHeadObject> HEADS = List.of(new HRExportHeadObject("name", "Name"));

    /**
     * Used for the IntShp, LabDispch, Reg and part-time pages; the retire and operation pages
     * check only the modal show type.
     */
    private static void assertModal(FormShowParameter page, String formId) {
        assertEquals(formId, page.getFormId());
        assertEquals(ShowType.Modal, page.getOpenStyle().getShowType());
        assertEquals("_submaintab_", page.getOpenStyle().getTargetKey());
    }

    @Test
    void intShpAndLabDispchConfirmPagesInBothForms() {
        // Both helpers build the same hers_intshpconfirm page. The four leading strings fill
        // allperson, fitperson, nofitperson and unit. Ending with a next form id, a caption and a
        // close-callback page marks a jump.
        FormShowParameter[] jumps = {
                IntShpConfirmPageUtil.getConfirmPage("3", "2", "1", "1", "Fill", "Fill fit", "export", ROWS, HEADS,
                        "hers_next", "Next", "hers_back"),
                LabDispchConfirmPageUtil.getConfirmPage("3", "2", "1", "1", "Fill", "Fill fit", "export", ROWS, HEADS,
                        "hers_next", "Next", "hers_back")};
        for (FormShowParameter jump : jumps) {
            assertModal(jump, "hers_intshpconfirm");
            // Apart from the three jump keys, every param must match exactly, including isjump
            // true.
            assertEquals(Map.of("allperson", "3", "fitperson", "2", "nofitperson", "1", "unit", "1", "operation", "Fill",
                    "fitoperation", "Fill fit", "excelname", "export", "exportdatalist", ROWS, "headdatalist", HEADS,
                    "isjump", true), without(jump, "formid", "caption", "closecallbackpage"));
            assertEquals("hers_next", jump.getCustomParam("formid"));
            assertEquals("Next", jump.getCustomParam("caption"));
            assertEquals("hers_back", jump.getCustomParam("closecallbackpage"));
        }
        Object parameters = List.of(1L, 2L);
        // Ending instead with a class name, a method name and a parameters object marks a call:
        // isjump is false, and the very same parameters object is passed on.
        FormShowParameter[] calls = {
                IntShpConfirmPageUtil.getConfirmPage("3", "2", "1", "1", "Fill", "Fill fit", "export", ROWS, HEADS,
                        "kd.hr.Service", "submit", parameters),
                LabDispchConfirmPageUtil.getConfirmPage("3", "2", "1", "1", "Fill", "Fill fit", "export", ROWS, HEADS,
                        "kd.hr.Service", "submit", parameters)};
        for (FormShowParameter call : calls) {
            assertModal(call, "hers_intshpconfirm");
            assertEquals(false, call.getCustomParam("isjump"));
            assertEquals("kd.hr.Service", call.getCustomParam("classname"));
            assertEquals("submit", call.getCustomParam("methodname"));
            assertSame(parameters, call.getCustomParam("parameters"));
            assertEquals("1", call.getCustomParam("nofitperson"));
        }
    }

    private static Map<String, Object> without(FormShowParameter page, String... keys) {
        // A copy, so that removing keys leaves the page's own params untouched.
        Map<String, Object> params = new HashMap<>(page.getCustomParams());
        for (String key : keys) {
            params.remove(key);
        }
        return params;
    }

    @Test
    void regConfirmPageCarriesTheIdListsAsJson() {
        // The three id lists arrive as JSON array text, with an empty list as []; the second
        // argument becomes jumppage.
        FormShowParameter page = RegConfirmPageUtil.getConfirmPage("hers_regconfirm", "hers_regbill", List.of(1L, 2L),
                List.of(), List.of(3L), "export", ROWS, HEADS);
        assertModal(page, "hers_regconfirm");
        assertEquals(Map.of("fit", "[1,2]", "did", "[]", "nofit", "[3]", "excelname", "export", "exportdatalist", ROWS,
                "headdatalist", HEADS, "jumppage", "hers_regbill"), page.getCustomParams());
    }

    @Test
    void parttimeConfirmPageBuilder() {
        // Counts passed as ints come back as strings under allperson, fitperson,
        // wait_confirm_person and unfitperson. The classname param holds the Class itself, and the
        // trailing invoke values are kept as one Object array.
        FormShowParameter page = new ConfirmPageUtil.ConfirmPageBuilder("hers_parttimeconfirm")
                .setCaption("End part-time")
                .setBasePersonParams(10, 6, 3, 1)
                .setExcelExportParams("export", ROWS, HEADS)
                .setOperationParams("End")
                .setIsJump(true)
                .setExtraData(List.of(1L), List.of(2L))
                .setInvokeParams(String.class, "valueOf", 7, "x")
                .build();
        assertModal(page, "hers_parttimeconfirm");
        assertEquals("End part-time", page.getCaption());
        assertEquals("10", page.getCustomParam("allperson"));
        assertEquals("6", page.getCustomParam("fitperson"));
        assertEquals("3", page.getCustomParam("wait_confirm_person"));
        assertEquals("1", page.getCustomParam("unfitperson"));
        assertEquals("End", page.getCustomParam("operation"));
        assertEquals(String.class, page.getCustomParam("classname"));
        assertEquals("valueOf", page.getCustomParam("methodname"));
        assertArrayEquals(new Object[]{7, "x"}, (Object[]) page.getCustomParam("parameters"));
        assertEquals(true, page.getCustomParam("isjump"));
        assertEquals(List.of(1L), page.getCustomParam("fitPersonPkIdList"));
        assertEquals(List.of(2L), page.getCustomParam("waitConfirmPersonPkIdList"));
        assertEquals(ROWS, page.getCustomParam("exportdatalist"));

        // With nothing set, there is no caption and there are no counts, and isjump defaults to
        // false.
        FormShowParameter bare = new ConfirmPageUtil.ConfirmPageBuilder("hers_parttimeconfirm").build();
        assertNull(bare.getCaption());
        assertEquals(false, bare.getCustomParam("isjump"));
        assertNull(bare.getCustomParam("allperson"));
    }

    @Test
    void retireTipsFormBuilder() {
        AbstractListPlugin plugin = new AbstractListPlugin() {
        };
        // Totals of 10, 7 and 3 give four lines: a heading with the total, then the 7 fit and the
        // 3 unfit, each with its own color and tip; the fourth line is not checked here.
        List<Map<String, Object>> lines = ConfirmFormUtil.ContentTemplate.buildDefaultContentLine(10, 7, 3);
        assertEquals(4, lines.size());
        assertEquals("您已选择10条单据执行提交， 其中：", lines.get(0).get("tips"));
        assertEquals(Map.of("quantitiy", 7, "color", "#26B175", "tips", "人符合条件，可操作提交"), lines.get(1));
        assertEquals(Map.of("quantitiy", 3, "color", "#FF0000", "tips", "人不符合条件，将自动为您排除"), lines.get(2));

        FormShowParameter page = new ConfirmFormUtil.FormBuilder(plugin).setCaption("Retire").setFormContentList(lines)
                .setExcel(HEADS, ROWS).setCustomData("data").showIsKnowBtn(true).setCallback("retire_done").build();
        assertEquals("hers_multitips", page.getFormId());
        assertEquals(ShowType.Modal, page.getOpenStyle().getShowType());
        assertEquals("Retire", page.getCaption());
        assertEquals(Map.of("filename", "ExportData", "contentLineList", lines, "exportcoulmns", HEADS, "exportdata", ROWS,
                "transferdata", "data", "showiknow", "1"), page.getCustomParams());
        assertSame(plugin, page.getCloseCallBack().getPlugin());
        assertEquals("retire_done", page.getCloseCallBack().getActionId());

        FormShowParameter plain = new ConfirmFormUtil.FormBuilder(new AbstractFormPlugin() {
        }).setCaption("Retire").setFormContentList(lines).setExcel("retirees", HEADS, ROWS).build();
        assertEquals("retirees", plain.getCustomParam("filename"));
        assertFalse(plain.getCustomParams().containsKey("transferdata"));
        assertFalse(plain.getCustomParams().containsKey("showiknow"));
    }

    @Test
    void retireTipsFormNeedsCaptionLinesAndHeaders() {
        List<Map<String, Object>> lines = ConfirmFormUtil.ContentTemplate.buildDefaultContentLine(1, 1, 0);
        AbstractFormPlugin plugin = new AbstractFormPlugin() {
        };
        // The build step rejects a missing caption, missing content lines or missing export
        // headers and rows, each with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> new ConfirmFormUtil.FormBuilder(plugin).setFormContentList(lines).setExcel(HEADS, ROWS).build());
        assertThrows(IllegalArgumentException.class,
                () -> new ConfirmFormUtil.FormBuilder(plugin).setCaption("Retire").setExcel(HEADS, ROWS).build());
        assertThrows(IllegalArgumentException.class,
                () -> new ConfirmFormUtil.FormBuilder(plugin).setCaption("Retire").setFormContentList(lines).build());
        // A null content list fails at the setter, before build is reached.
        assertThrows(NullPointerException.class, () -> new ConfirmFormUtil.FormBuilder(plugin).setFormContentList(null));
    }

    @Test
    void regDirectOperationPageAndProbationUnit() {
        SimpleFormView view = Records.page("hers_regbill", null);
        AbstractFormPlugin plugin = new AbstractFormPlugin() {
        };
        // The message text goes out as the params param, and the callback's action id equals the
        // form id hers_operation.
        RegDirectUtil.showOperationPage("2 bills submitted", view, plugin);
        FormShowParameter page = view.getShownForms().get(0);
        assertEquals("hers_operation", page.getFormId());
        assertEquals(ShowType.Modal, page.getOpenStyle().getShowType());
        assertEquals("2 bills submitted", page.getCustomParam("params"));
        assertSame(plugin, page.getCloseCallBack().getPlugin());
        assertEquals("hers_operation", page.getCloseCallBack().getActionId());

        // Units 1 to 3 have labels; any other code, including the empty string, gives a single
        // space.
        assertEquals("个月", RegDirectUtil.getProbationUnit("1"));
        assertEquals("周", RegDirectUtil.getProbationUnit("2"));
        assertEquals("天", RegDirectUtil.getProbationUnit("3"));
        assertEquals(" ", RegDirectUtil.getProbationUnit("4"));
        assertEquals(" ", RegDirectUtil.getProbationUnit(""));
    }
}
