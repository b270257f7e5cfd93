/*
 * Checks the person-head page that opens over a person file, and the page-to-entity lookup. The
 * head takes its params from the page's custom params: it turns the string person id into a number
 * and adds integrityinfo to the custom variables. The lookup reads two hers tables joined on their
 * id.
 */
package kd.hr.hers.common.file.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.bill.OperationStatus;
import kd.bos.db.DBRoute;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.SimpleFormView;
import kd.hr.hbp.common.util.HRDBUtil;
import kd.hr.hers.common.Records;
import kd.hr.hers.common.constans.HERSChartDataConstans;

class ERFileUtilTest {

    @Test
    void showBaseInfoPageOpensThePersonHead() {
        Map<String, Object> variables = new HashMap<>(Map.of("tab", "base"));
        SimpleFormView view = Records.page("hers_personfile", null, "currentObjectPKId", "4001",
                "integrityinfo", Map.of("percent", 60), "customvariables", variables,
                "empposrel", "11", "employee", "12", "depemp", "13", "cmpemp", "14");
        ERFileUtil.showBaseInfoPage(view);

        FormShowParameter head = view.getShownForms().get(0);
        assertEquals("hers_baseinfo", head.getFormId());
        assertEquals("baseinfopanel", head.getOpenStyle().getTargetKey());
        assertEquals(ShowType.InContainer, head.getOpenStyle().getShowType());
        assertEquals(OperationStatus.VIEW, head.getStatus());
        // The string 4001 arrives as the number 4001L, and customvariables gains integrityinfo
        // next to its own tab entry.
        assertEquals(Map.of("currentObjectPKId", 4001L, "integrityinfo", Map.of("percent", 60),
                "customvariables", Map.of("tab", "base", "integrityinfo", Map.of("percent", 60)),
                "empposrel", "11", "employee", "12", "depemp", "13", "cmpemp", "14"), head.getCustomParams());
    }

    @Test
    void noPersonOpensNothingAndNoVariablesAreSentWhenAbsent() {
        // An empty person id opens no head at all.
        SimpleFormView empty = Records.page("hers_personfile", null, "currentObjectPKId", "");
        ERFileUtil.showBaseInfoPage(empty);
        assertTrue(empty.getShownForms().isEmpty());

        // A page with neither customvariables nor empposrel still yields empposrel as a key, while
        // customvariables is left out.
        FormShowParameter head = ERFileUtil.createPersonHeadParam(Records.page("hers_personfile", null), "4002");
        assertFalse(head.getCustomParams().containsKey("customvariables"));
        assertTrue(head.getCustomParams().containsKey("empposrel"));
    }

    @Test
    void getEntityByPageReadsTheLink() {
        DBRoute hers = HERSChartDataConstans.DB_ROUTE_HERS;
        HRDBUtil.execute(hers, "insert into t_hers_pageentitylink (fid, fentity) values (?, ?)", new Object[]{101L, "hers_perworkexp"});
        HRDBUtil.execute(hers, "insert into t_hers_pageentityentry (fid, fpage) values (?, ?)", new Object[]{101L, "hers_perworkexp_card"});
        // Entry 102 has no link row with fid 102, so its page resolves to an empty string, the
        // same result as a page with no entry.
        HRDBUtil.execute(hers, "insert into t_hers_pageentityentry (fid, fpage) values (?, ?)", new Object[]{102L, "hers_orphan_card"});
        assertEquals("hers_perworkexp", ERFileUtil.getEntityByPage("hers_perworkexp_card"));
        assertEquals("", ERFileUtil.getEntityByPage("hers_orphan_card"));
        assertEquals("", ERFileUtil.getEntityByPage("hers_unknown_card"));
    }
}
