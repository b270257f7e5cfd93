/*
 * These tests check PantalresumePageSwitchUtil.setLabelInfo, which reads the clicked field key
 * from a PantalresumeLabelInfo. When the key matches label one or label two, it opens that label's
 * page in its panel as InContainer. The clicked label gets white text on #438FFA, and the other
 * label gets the reverse colours. A key that matches neither label opens nothing. The last test
 * shows that label info filled on another thread does not replace this thread's info.
 */
package kd.hr.hers.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.SimpleFormView;
import kd.hr.hers.common.Records;

class PantalresumePageSwitchUtilTest {

    /**
     * Label one opens hers_front and label two opens hers_back, both in flexpanel. Only the field
     * key changes between tests.
     */
    private static PantalresumeLabelInfo labels(String fieldKey) {
        PantalresumeLabelInfo info = PantalresumeLabelInfo.getInstance();
        info.setFieldKey(fieldKey);
        info.setLabelKeyOne("labelfront");
        info.setLabelOneName("Front");
        info.setLabelKeyTwo("labelback");
        info.setLabelTwoName("Back");
        info.setShowPageKeyOne("hers_front");
        info.setShowPagePanelKeyOne("flexpanel");
        info.setShowPageKeyTwo("hers_back");
        info.setShowPagePanelKeyTwo("flexpanel");
        return info;
    }

    @Test
    void clickOnLabelOneShowsPageOneAndHighlightsIt() {
        SimpleFormView view = Records.page("hers_person_view", null);
        PantalresumePageSwitchUtil.setLabelInfo(view, labels("labelfront"));

        FormShowParameter shown = view.getShownForms().get(0);
        assertEquals("hers_front", shown.getFormId());
        assertEquals("flexpanel", shown.getOpenStyle().getTargetKey());
        assertEquals(ShowType.InContainer, shown.getOpenStyle().getShowType());
        // The clicked label also gets its name written, taken from setLabelOneName.
        assertEquals("#ffffff", view.getControlMetadata("labelfront").get("forecolor"));
        assertEquals("#438FFA", view.getControlMetadata("labelfront").get("backcolor"));
        assertEquals("Front", view.getControlMetadata("labelfront").get("name"));
        assertEquals("#438FFA", view.getControlMetadata("labelback").get("forecolor"));
        assertEquals("#ffffff", view.getControlMetadata("labelback").get("backcolor"));
    }

    @Test
    void clickOnLabelTwoShowsPageTwoAndOtherKeysChangeNothing() {
        SimpleFormView view = Records.page("hers_person_view", null);
        PantalresumePageSwitchUtil.setLabelInfo(view, labels("labelback"));
        assertEquals("hers_back", view.getShownForms().get(0).getFormId());
        assertEquals("#ffffff", view.getControlMetadata("labelback").get("forecolor"));
        assertEquals("Back", view.getControlMetadata("labelback").get("name"));
        assertEquals("#438FFA", view.getControlMetadata("labelfront").get("forecolor"));

        SimpleFormView untouched = Records.page("hers_person_view", null);
        // "name" matches neither labelfront nor labelback, so no form is shown.
        PantalresumePageSwitchUtil.setLabelInfo(untouched, labels("name"));
        assertTrue(untouched.getShownForms().isEmpty());
    }

    @Test
    void labelsSetOnAnotherThreadDoNotReachThisOne() throws InterruptedException {
        PantalresumeLabelInfo mine = labels("labelfront");
        Thread other = new Thread(() -> labels("labelback"));
        other.start();
        // join() makes sure the other thread has set labelback before the click. If it shared this
        // thread's instance, hers_back would open and the assertion below would fail.
        other.join();

        SimpleFormView view = Records.page("hers_person_view", null);
        PantalresumePageSwitchUtil.setLabelInfo(view, mine);
        assertEquals("hers_front", view.getShownForms().get(0).getFormId());
    }
}
