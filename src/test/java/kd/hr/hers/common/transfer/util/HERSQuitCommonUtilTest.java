/*
 * Checks the quit-process helpers: date arithmetic against today, ending quit checks and saving
 * them, the quit person panel, printing a bill through its parent page, and looking up a person's
 * entry date and department leaders. The date tests compute their expectations from
 * LocalDate.now() in the system zone, so they hold on any day. The lookups read records saved at
 * the start of each test.
 */
package kd.hr.hers.common.transfer.util;

import static kd.hr.hers.common.Records.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.SimpleFormView;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.PrintServiceHelper;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.business.servicehelper.HRMServiceHelper;
import kd.hr.hers.common.Records;

class HERSQuitCommonUtilTest {
    /**
     * One day in milliseconds, used to place start dates whole days before today's local midnight.
     */
    private static final long DAY = 24L * 3600 * 1000;

    private static Date toDate(LocalDate day) {
        // Gives the local midnight of the day, in the system default zone.
        return Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void dayOfYearDistanceCountsDaysToToday() {
        LocalDate today = LocalDate.now();
        LocalDate earlier = today.minusYears(2).withDayOfYear(300);
        // An ISO yyyy-MM-dd string for today gives 0. A Date two years back counts every day in
        // between, not just the day-of-year gap. An Integer, a slash-separated string or null each
        // give null.
        assertEquals(0, HERSQuitCommonUtil.getDayOfYearDistance(today.toString()));
        assertEquals((int) ChronoUnit.DAYS.between(earlier, today), HERSQuitCommonUtil.getDayOfYearDistance(toDate(earlier)));
        LocalDate newYear = today.withDayOfYear(1);
        assertEquals((int) ChronoUnit.DAYS.between(newYear, today), HERSQuitCommonUtil.getDayOfYearDistance(toDate(newYear)));
        assertNull(HERSQuitCommonUtil.getDayOfYearDistance(20240101));
        assertNull(HERSQuitCommonUtil.getDayOfYearDistance("01/01/2024"));
        assertNull(HERSQuitCommonUtil.getDayOfYearDistance(null));
    }

    @Test
    void afterWorkDateMovesAWeekendBackToFriday() {
        // December 14, 2026 is a Monday, since GregorianCalendar months start at 0. Adding 3 days
        // gives Thursday the 17th. Adding 5 lands on Saturday the 19th and adding 6 on Sunday the
        // 20th, and both move back to Friday the 18th, keeping the time of 9:00.
        Date monday = new GregorianCalendar(2026, 11, 14, 9, 0).getTime();
        assertEquals(new GregorianCalendar(2026, 11, 17, 9, 0).getTime(), HERSQuitCommonUtil.getAfterWorkDate(monday, 3));
        assertEquals(new GregorianCalendar(2026, 11, 18, 9, 0).getTime(), HERSQuitCommonUtil.getAfterWorkDate(monday, 5));
        assertEquals(new GregorianCalendar(2026, 11, 18, 9, 0).getTime(), HERSQuitCommonUtil.getAfterWorkDate(monday, 6));
    }

    @Test
    void isOverDueBeforeToday() {
        LocalDate today = LocalDate.now();
        // Yesterday's midnight is overdue, while the current instant and null are not.
        assertTrue(IsOverDueUtils.isOverDue(toDate(today.minusDays(1))));
        assertFalse(IsOverDueUtils.isOverDue(new Date()));
        assertFalse(IsOverDueUtils.isOverDue(null));
    }

    @Test
    void endCollaEndsTheOpenChecksAndWritesAllBack() {
        Date midnight = toDate(LocalDate.now());
        HRBaseServiceHelper collas = new HRBaseServiceHelper("hers_quitcolla");
        // Checks 801 and 803 are open checks of bills 81 and 82, begun 3 and 5 days ago. Check 802
        // is an already ended check of bill 81, and its duration of 7 differs from its 9 days.
        collas.save(record("id", 801L, "quitbill", 81L, "startdate", new Date(midnight.getTime() - 3 * DAY), "collastatus", "1", "duration", 0),
                record("id", 802L, "quitbill", 81L, "startdate", new Date(midnight.getTime() - 9 * DAY), "collastatus", "2", "duration", 7),
                record("id", 803L, "quitbill", 82L, "startdate", new Date(midnight.getTime() - 5 * DAY), "collastatus", "1", "duration", 0));

        // Both checks of bill 81 come back, including the one already ended.
        DynamicObject[] ended = HERSQuitCommonUtil.endCollaDynamicObjectArray(new QFilter("quitbill", "=", 81L));
        assertEquals(2, ended.length);
        DynamicObject[] stored = collas.query("collastatus,duration", new QFilter[]{new QFilter("quitbill", "in", new Long[]{81L, 82L})});
        assertEquals("2", stored[0].getString("collastatus"));
        // Check 801 is ended with a duration of 3, the whole days from its start to today.
        assertEquals(3, stored[0].get("duration"));
        assertEquals("2", stored[1].getString("collastatus"));
        assertEquals(7, stored[1].get("duration"), "an ended check keeps its duration");
        assertEquals("1", stored[2].getString("collastatus"), "another bill's check is left alone");

        assertEquals(0, HERSQuitCommonUtil.endCollaDynamicObjectArray(new QFilter("quitbill", "=", 83L)).length);
    }

    @Test
    void quitPersonPanelInBothForms() {
        // Given as ids, the arguments fill personid, departmentid, companyid, positionname and
        // leadername, in that order; leadername holds 4L both here and in the entry form, where
        // the value comes from the leader record's id.
        FormShowParameter byIds = HERSQuitCommonUtil.getShowQuitPersonIfoPanelParameter(1L, 2L, 3L, "Engineer", 4L);
        DynamicObject entry = record("person", record("id", 1L), "expectdep", record("id", 2L), "bcompany", record("id", 3L),
                "leader", record("id", 4L), "expectpos", record("name", "Engineer"), "expectjob", record("name", "Developer"),
                "expectjobgrade", record("name", "P5"), "expectjoblevel", record("name", "L2"));
        // From an entry, the ids come from the person, expectdep, bcompany and leader records, and
        // the names come from expectpos, expectjob, expectjobgrade and expectjoblevel.
        FormShowParameter byEntry = HERSQuitCommonUtil.getShowQuitPersonIfoPanelParameter(entry);

        Map<String, Object> common = Map.of("personid", 1L, "departmentid", 2L, "companyid", 3L, "positionname", "Engineer", "leadername", 4L);
        assertEquals(common, byIds.getCustomParams());
        assertEquals("Developer", byEntry.getCustomParam("jobname"));
        assertEquals("P5", byEntry.getCustomParam("jobgrade"));
        assertEquals("L2", byEntry.getCustomParam("joblevel"));
        // Once the three job params are removed, what is left must equal the params built from
        // ids.
        byEntry.getCustomParams().keySet().removeAll(List.of("jobname", "jobgrade", "joblevel"));
        assertEquals(common, byEntry.getCustomParams());
        for (FormShowParameter panel : new FormShowParameter[]{byIds, byEntry}) {
            assertEquals("hers_quitpersoninfopanel", panel.getFormId());
            assertEquals(ShowType.InContainer, panel.getOpenStyle().getShowType());
            assertEquals(OperationStatus.VIEW, panel.getStatus());
        }
    }

    @Test
    void printBillOpensThePreviewOnTheParent() {
        SimpleFormView list = Records.page("hers_quittransactlist", null);
        // The bill page has the list as its parent, and the preview is expected on the parent, not
        // on the bill.
        SimpleFormView bill = Records.page("hers_quittransactbill", list);
        bill.setModelValue("id", 901L);
        HERSQuitCommonUtil.printBill("hers_quitprint", bill);

        FormShowParameter preview = list.getShownForms().get(0);
        assertEquals("bos_printpreview", preview.getFormId());
        assertEquals(ShowType.MainNewTabPage, preview.getOpenStyle().getShowType());
        // The src param is the PDF URL built from the bill's page id, its form id, the print
        // template and the record id 901.
        assertEquals(PrintServiceHelper.createPdfUrl(bill.getPageId(), "hers_quittransactbill", "hers_quitprint", 901L),
                preview.getCustomParam("src"));
        assertSame(list, bill.getFormActions().get(0));
        assertTrue(bill.getErrorNotifications().isEmpty());
    }

    @Test
    void printBillWithNoIdNotifiesOnly() {
        SimpleFormView list = Records.page("hers_quittransactlist", null);
        SimpleFormView bill = Records.page("hers_quittransactbill", list);
        // With no id in the model, one fixed notice is raised, and neither a preview nor a form
        // action follows.
        HERSQuitCommonUtil.printBill("hers_quitprint", bill);
        assertEquals(List.of("单据ID不存在"), bill.getErrorNotifications());
        assertTrue(list.getShownForms().isEmpty());
        assertTrue(bill.getFormActions().isEmpty());
    }

    @Test
    void enterDateIsTheEmploymentStart() {
        Date start = new GregorianCalendar(2021, 2, 1).getTime();
        // Person 1001 has two employment records; the expected date is the 2021 start of the
        // record with labor relation type 101010, not the earlier 2019 start of the 101020 record.
        new HRBaseServiceHelper("hers_empentrel").save(
                record("id", 1101L, "person", 1001L, "laborreltype", 101020L, "startdate", new GregorianCalendar(2019, 0, 1).getTime()),
                record("id", 1102L, "person", 1001L, "laborreltype", 101010L, "startdate", start));
        assertEquals(start, HERSQuitCommonUtil.getEnterDate(1001L));
        assertNull(HERSQuitCommonUtil.getEnterDate(1002L));
        assertNull(HERSQuitCommonUtil.getEnterDate(0L));
        assertNull(HERSQuitCommonUtil.getEnterDate(null));
    }

    @Test
    void leaderNamesOfTheDepartment() {
        // Member 1201 belongs to department 1301, which has two leaders. Member 1202 belongs to
        // department 1302, which has none. Leader 1403 sits under department 1303, which no member
        // uses.
        new HRBaseServiceHelper("hers_depemp").save(record("id", 1201L, "adminorg", record("id", 1301L)),
                record("id", 1202L, "adminorg", record("id", 1302L)));
        new HRBaseServiceHelper(HRMServiceHelper.HBSSService.MAIN_CHARGE_ENTITY).save(
                record("id", 1401L, "adminorg", 1301L, "person", record("id", 1L, "name", "Li Lei")),
                record("id", 1402L, "adminorg", 1301L, "person", record("id", 2L, "name", "Han Meimei")),
                record("id", 1403L, "adminorg", 1303L, "person", record("id", 3L, "name", "Wang Fang")));
        // The names are joined by a comma in save order. A department without leaders and the
        // unknown member id 0 both give the same fixed placeholder text.
        assertEquals("Li Lei,Han Meimei", HERSQuitCommonUtil.getLeaderName(1201L));
        assertEquals("无", HERSQuitCommonUtil.getLeaderName(1202L));
        assertEquals("无", HERSQuitCommonUtil.getLeaderName(0L));
        // The getLeaders service rejects an argument array holding a single id, so the names above
        // come by another path.
        assertThrows(IllegalArgumentException.class,
                () -> HRMServiceHelper.invokeHRMPService("hbss", "IHBSSService", "getLeaders", new Object[]{1L}));
    }
}
