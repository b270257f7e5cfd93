/*
 * Checks how the preview helpers open a person's pages inside a container of a person-file page.
 * The helpers can open a base form on one chosen record, a plain form, or a list or card list on
 * the entity. Each test builds one page whose custom params the helpers read, then inspects the
 * forms the view records as shown, in call order. A null person opens nothing.
 */
package kd.hr.hers.common.file.preview.util;

import static kd.hr.hers.common.Records.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.base.BaseShowParameter;
import kd.bos.bill.OperationStatus;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.SimpleFormView;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hers.common.Records;

class EmpFilePreviewShowFormUtilsTest {

    /**
     * Its currentObjectPKId of 1L differs from the ids the tests pass, so the results show which
     * id the helpers use; empposrel and integrityinfo are the params expected to be passed on.
     */
    private static SimpleFormView personPage() {
        return Records.page("hers_personfile", null, "currentObjectPKId", 1L, "empposrel", "8001",
                "integrityinfo", Map.of("percent", 80));
    }

    @Test
    void showBaseFormOpensTheLatestLiveRecord() {
        // There are five rows for person 3001 and one for person 3002. Rows 9001 and 9002 are the
        // latest by date but carry status -1 and -2. Rows 9003 and 9004 tie on 2023-01-01 and
        // differ only in isnewbo. Row 9005 is the only row with status 2. Row 9006 belongs to the
        // other person despite its 2025 date.
        new HRBaseServiceHelper("hers_empposorgrel").save(
                record("id", 9001L, "person", 3001L, "datastatus", "-1", "bsed", new GregorianCalendar(2024, 0, 1).getTime(), "isnewbo", true),
                record("id", 9002L, "person", 3001L, "datastatus", "-2", "bsed", new GregorianCalendar(2024, 0, 1).getTime(), "isnewbo", true),
                record("id", 9003L, "person", 3001L, "datastatus", "1", "bsed", new GregorianCalendar(2023, 0, 1).getTime(), "isnewbo", false),
                record("id", 9004L, "person", 3001L, "datastatus", "1", "bsed", new GregorianCalendar(2023, 0, 1).getTime(), "isnewbo", true),
                record("id", 9005L, "person", 3001L, "datastatus", "2", "bsed", new GregorianCalendar(2022, 0, 1).getTime(), "isnewbo", true),
                record("id", 9006L, "person", 3002L, "datastatus", "1", "bsed", new GregorianCalendar(2025, 0, 1).getTime(), "isnewbo", true));
        SimpleFormView view = personPage();
        // Four calls share one view: a plain call, one narrowed by a status condition, one for
        // person 3003 who has no rows, and one for a null person; only the last opens nothing,
        // which leaves three shown forms.
        EmpFilePreviewShowFormUtils.showBaseForm("panel", "hers_empposorgrel", 3001L, null, view);
        EmpFilePreviewShowFormUtils.showBaseForm("panel", "hers_empposorgrel", 3001L, new QFilter("datastatus", "=", "2"), view);
        EmpFilePreviewShowFormUtils.showBaseForm("panel", "hers_empposorgrel", 3003L, null, view);
        EmpFilePreviewShowFormUtils.showBaseForm("panel", "hers_empposorgrel", null, null, view);

        assertEquals(3, view.getShownForms().size());
        BaseShowParameter latest = (BaseShowParameter) view.getShownForms().get(0);
        assertEquals(9004L, latest.getPkId(), "deleted and deprecated left out; same date: the new BO first");
        assertEquals("hers_empposorgrel", latest.getFormId());
        assertEquals("panel", latest.getOpenStyle().getTargetKey());
        assertEquals(ShowType.InContainer, latest.getOpenStyle().getShowType());
        // The opened form receives the person given to the call, not the page's 1L.
        assertEquals(3001L, latest.getCustomParam("currentObjectPKId"));
        assertEquals(OperationStatus.VIEW, latest.getStatus());
        assertEquals(9005L, ((BaseShowParameter) view.getShownForms().get(1)).getPkId(), "the condition narrows");
        // Person 3003 has no rows, yet a form still opens, with no record id.
        assertNull(((BaseShowParameter) view.getShownForms().get(2)).getPkId());
    }

    @Test
    void showFormPassesOnTheFileContext() {
        SimpleFormView view = personPage();
        // The second call has a null person and adds no form.
        EmpFilePreviewShowFormUtils.showForm("panel", "hers_perhobby", 3001L, view);
        EmpFilePreviewShowFormUtils.showForm("panel", "hers_perhobby", null, view);
        assertEquals(1, view.getShownForms().size());
        FormShowParameter shown = view.getShownForms().get(0);
        assertEquals("hers_perhobby", shown.getFormId());
        // The page's integrityinfo and empposrel are carried over unchanged, while
        // currentObjectPKId takes the person passed in.
        assertEquals(Map.of("currentObjectPKId", 3001L, "integrityinfo", Map.of("percent", 80), "empposrel", "8001"),
                shown.getCustomParams());
        assertEquals(OperationStatus.VIEW, shown.getStatus());
    }

    @Test
    void showListAndShowListCardOpenTheirTemplates() {
        SimpleFormView view = personPage();
        EmpFilePreviewShowFormUtils.showList("panel", "hers_perbankcard", 3001L, view);
        EmpFilePreviewShowFormUtils.showListCard("panel", "hers_perbankcard", 3001L, view);
        EmpFilePreviewShowFormUtils.showList("panel", "hers_perbankcard", null, view);
        EmpFilePreviewShowFormUtils.showListCard("panel", "hers_perbankcard", null, view);
        assertEquals(2, view.getShownForms().size());

        ListShowParameter list = (ListShowParameter) view.getShownForms().get(0);
        ListShowParameter card = (ListShowParameter) view.getShownForms().get(1);
        // Both open through template forms, hr_list for the list and hbp_cardviewtpl for the card
        // view, and both name the entity as the bill form.
        assertEquals("hr_list", list.getFormId());
        assertEquals("hbp_cardviewtpl", card.getFormId());
        for (ListShowParameter shown : new ListShowParameter[]{list, card}) {
            assertEquals("hers_perbankcard", shown.getBillFormId());
            // Each is opened outside lookup mode and sent to the client.
            assertFalse(shown.isLookUp());
            assertTrue(shown.isSendToClient());
            assertEquals("list", shown.getCustomParam("type"));
            assertEquals("8001", shown.getCustomParam("empposrel"));
            assertEquals(3001L, shown.getCustomParam("currentObjectPKId"), "the person given wins over the page's");
        }
    }
}
