/*
 * These tests check how HersCaculateTimeDifference measures the span between two dates. It gives
 * whole years, years as a decimal in which whole months count as twelfths, and whole months. The
 * last test checks that a default zone west of Greenwich does not move a zero span.
 */
package kd.hr.hers.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class HersCaculateTimeDifferenceTest {

    @Test
    void spanInYearsAndWholeMonths() {
        // 2 years, 6 months and 15 days.
        Date start = new GregorianCalendar(2020, 0, 1).getTime();
        // GregorianCalendar months start at 0, so 6 is July. From 1 January 2020 to 16 July 2022
        // is 30 whole months. That gives 2 whole years, and 30 / 12 = 2.5 years.
        Date end = new GregorianCalendar(2022, 6, 16).getTime();
        assertEquals(2, HersCaculateTimeDifference.caculateDifferenceYearInt(start, end));
        assertEquals(2.5, HersCaculateTimeDifference.caculateDifferenceYearDouble(start, end));
        assertEquals(30, HersCaculateTimeDifference.caculateDifferenceMonth(start, end));
    }

    @Test
    void wholeYearsAndAFewDaysAddNoMonth() {
        Date start = new GregorianCalendar(2021, 0, 1).getTime();
        assertEquals(2.0, HersCaculateTimeDifference.caculateDifferenceYearDouble(start, new GregorianCalendar(2023, 0, 1).getTime()));
        assertEquals(12, HersCaculateTimeDifference.caculateDifferenceMonth(start, new GregorianCalendar(2022, 0, 1).getTime()));
        // Four days are less than a month, so the month count stays at 0.
        assertEquals(0, HersCaculateTimeDifference.caculateDifferenceMonth(start, new GregorianCalendar(2021, 0, 5).getTime()));
    }

    @Test
    void aZoneWestOfGreenwichReadsTheSameSpan() {
        TimeZone zone = TimeZone.getDefault();
        // The zone is put back in the finally block so that later tests keep their default zone.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            Date day = new GregorianCalendar(2024, 2, 1).getTime();
            assertEquals(0, HersCaculateTimeDifference.caculateDifferenceYearInt(day, day));
            assertEquals(0.0, HersCaculateTimeDifference.caculateDifferenceYearDouble(day, day));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
