/*
 * This test checks that PersonIdUtil reads the person id from the page's currentObjectPKId only
 * for the form id hers_person_view. For another form id it gives 0, and error tips go to the
 * parent page only for the matching form.
 */
package kd.hr.hers.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.form.SimpleFormView;
import kd.bos.mvc.cache.PageCache;
import kd.hr.hers.common.Records;

class PersonIdUtilTest {

    @Test
    void thePersonOfAPersonPage() {
        SimpleFormView parent = Records.page("hers_personfile", null);
        // The custom parameter is the string "1001" and comes back as the long 1001.
        SimpleFormView view = Records.page("hers_person_view", parent, "currentObjectPKId", "1001");
        assertEquals(1001L, PersonIdUtil.getPersonId("hers_person_view", view, new PageCache()));
        assertEquals(0L, PersonIdUtil.getPersonId("hers_other_view", view, new PageCache()));

        PersonIdUtil.showErrorTips("hers_other_view", view, new PageCache());
        // The tip lands on the parent view, not on the page passed in.
        assertTrue(parent.getErrorNotifications().isEmpty());
        PersonIdUtil.showErrorTips("hers_person_view", view, new PageCache());
        assertEquals(1, parent.getErrorNotifications().size());
    }
}
