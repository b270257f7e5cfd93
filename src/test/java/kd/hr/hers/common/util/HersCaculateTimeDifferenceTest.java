package kd.hr.hers.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class HersCaculateTimeDifferenceTest {

    @Test
    void spanInYearsAndMonthsCountsTheStartedMonth() {
        // 2 years, 6 months and 15 days: the started seventh month counts.
        Date start = new GregorianCalendar(2020, 0, 1).getTime();
        Date end = new GregorianCalendar(2022, 6, 16).getTime();
        assertEquals(2, HersCaculateTimeDifference.caculateDifferenceYearInt(start, end));
        assertEquals(2.58, HersCaculateTimeDifference.caculateDifferenceYearDouble(start, end));
        assertEquals(31, HersCaculateTimeDifference.caculateDifferenceMonth(start, end));
    }
}
