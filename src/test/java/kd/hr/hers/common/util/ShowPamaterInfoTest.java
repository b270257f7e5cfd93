/*
 * These tests check ShowPamaterInfo's helpers, which open a form on a person page either inside a
 * panel or as a modal. Each call that opens something records a show parameter on the view with
 * the form id, the target key and the show type, marked to be sent to the client. In the calls
 * here, a null id opens nothing. setBasePamaterShow first looks up the person's record, and opens
 * the form empty when no record matches.
 */
package kd.hr.hers.common.util;

import static kd.hr.hers.common.Records.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

class ShowPamaterInfoTest {

    private static SimpleFormView personPage() {
        // The page's own custom parameters, "2001" and "80%", are strings. listParameterShow
        // copies them into the list's parameters.
        return Records.page("hers_person_view", null, "currentObjectPKId", "2001", "integrityinfo", "80%");
    }

    private static void assertOpened(FormShowParameter shown, String formId, String targetKey, ShowType showType) {
        assertEquals(formId, shown.getFormId());
        assertEquals(targetKey, shown.getOpenStyle().getTargetKey());
        assertEquals(showType, shown.getOpenStyle().getShowType());
        assertTrue(shown.isSendToClient());
    }

    @Test
    void setBasePamaterShowOpensThePersonsRecord() {
        // Card 7001 is not current and card 7003 belongs to person 2002. So only card 7002 matches
        // person 2001 together with the iscurrent filter.
        new HRBaseServiceHelper("hers_perbankcard").save(
                record("id", 7001L, "person", 2001L, "iscurrent", "0"),
                record("id", 7002L, "person", 2001L, "iscurrent", "1"),
                record("id", 7003L, "person", 2002L, "iscurrent", "1"));
        SimpleFormView view = personPage();
        ShowPamaterInfo.setBasePamaterShow("bankpanel", "hers_perbankcard", 2001L, new QFilter("iscurrent", "=", "1"), view);
        // Person 2003 has no card, so the form opens with no key. The null person on the next line
        // opens nothing, which is why only two forms are shown.
        ShowPamaterInfo.setBasePamaterShow("bankpanel", "hers_perbankcard", 2003L, null, view);
        ShowPamaterInfo.setBasePamaterShow("bankpanel", "hers_perbankcard", null, null, view);

        assertEquals(2, view.getShownForms().size());
        BaseShowParameter found = (BaseShowParameter) view.getShownForms().get(0);
        assertOpened(found, "hers_perbankcard", "bankpanel", ShowType.InContainer);
        assertEquals(7002L, found.getPkId());
        // The person id is passed on as a Long under currentObjectPKId, and the record opens in
        // VIEW status.
        assertEquals(2001L, found.getCustomParam("currentObjectPKId"));
        assertEquals(OperationStatus.VIEW, found.getStatus());
        assertNull(((BaseShowParameter) view.getShownForms().get(1)).getPkId(), "no record: the form opens empty");
    }

    @Test
    void theOtherInfoBlocks() {
        SimpleFormView view = personPage();
        ShowPamaterInfo.setPamaterShow("contactpanel", "hers_percontact", 2001L, view);
        // The map given here becomes the form's custom parameters as it is, with nothing added.
        ShowPamaterInfo.setPamaterShowByMap("hobbypanel", "hers_perhobby", Map.of("person", 2001L, "type", "card"), view);
        ShowPamaterInfo.basePamaterShow("cardpanel", "hers_perbankcard", 7001L, view);
        ShowPamaterInfo.listParameterShow("listpanel", "hers_perbankcard_list", 2001L, "hers_perbankcard", view);
        ShowPamaterInfo.setModalParameterShow("modal", "hers_perbankcard", 7002L, view);
        ShowPamaterInfo.setModalBlankShow("modal", "hers_perbankcard", view);
        // The four calls with a null id that start here open nothing. Of the ten calls, six forms
        // are shown.
        ShowPamaterInfo.setPamaterShow("contactpanel", "hers_percontact", null, view);
        ShowPamaterInfo.basePamaterShow("cardpanel", "hers_perbankcard", null, view);
        ShowPamaterInfo.listParameterShow("listpanel", "hers_perbankcard_list", null, "hers_perbankcard", view);
        ShowPamaterInfo.setModalParameterShow("modal", "hers_perbankcard", null, view);
        assertEquals(6, view.getShownForms().size());

        FormShowParameter contact = view.getShownForms().get(0);
        assertOpened(contact, "hers_percontact", "contactpanel", ShowType.InContainer);
        assertEquals(2001L, contact.getCustomParam("currentObjectPKId"));
        assertEquals(OperationStatus.VIEW, contact.getStatus());

        FormShowParameter hobby = view.getShownForms().get(1);
        assertOpened(hobby, "hers_perhobby", "hobbypanel", ShowType.InContainer);
        assertEquals(Map.of("person", 2001L, "type", "card"), hobby.getCustomParams());

        BaseShowParameter card = (BaseShowParameter) view.getShownForms().get(2);
        assertOpened(card, "hers_perbankcard", "cardpanel", ShowType.InContainer);
        assertEquals(7001L, card.getPkId());
        // basePamaterShow sets no status, unlike setPamaterShow and setBasePamaterShow.
        assertNull(card.getStatus());

        ListShowParameter list = (ListShowParameter) view.getShownForms().get(3);
        assertOpened(list, "hers_perbankcard_list", "listpanel", ShowType.InContainer);
        assertEquals("hers_perbankcard", list.getBillFormId());
        // The list gets the person id under "person", next to the string parameters copied from
        // the page.
        assertEquals(Map.of("person", 2001L, "currentObjectPKId", "2001", "integrityinfo", "80%"), list.getCustomParams());

        BaseShowParameter modal = (BaseShowParameter) view.getShownForms().get(4);
        // The modal helpers open with ShowType.Modal. setModalBlankShow opens the same form with
        // no record key.
        assertOpened(modal, "hers_perbankcard", "modal", ShowType.Modal);
        assertEquals(7002L, modal.getPkId());
        BaseShowParameter blank = (BaseShowParameter) view.getShownForms().get(5);
        assertOpened(blank, "hers_perbankcard", "modal", ShowType.Modal);
        assertNull(blank.getPkId());
    }
}
