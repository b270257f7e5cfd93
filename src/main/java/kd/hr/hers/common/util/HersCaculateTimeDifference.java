package kd.hr.hers.common.util;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import kd.hr.hbp.common.util.HRDateTimeUtils;

/**
 * <p Description>计算时间差</p >
 *
 */
public class HersCaculateTimeDifference {
    private static final int EPOCH_YEAR = 1970;
    private static final double MONTHS_OF_YEAR_DOUBLE = 12.0;
    private static final int MONTHS_OF_YEAR = 12;
    private static final int SCALE = 2;


    /**
     * 计算两个时间差--年--Int
     */
    public static int caculateDifferenceYearInt(Date startDate, Date endDate) {
        // The difference comes back as a Calendar whose year is read as an offset from 1970.
        Calendar cal = getDateDifference(startDate,endDate);
        int year = cal.get(Calendar.YEAR) ;
        return year - EPOCH_YEAR;
    }


    public static double caculateDifferenceYearDouble(Date startDate, Date endDate){
        /*一年视为12个月,2.5表示2年零6个月*/

        Calendar cal=getDateDifference(startDate,endDate);
        int year = cal.get(Calendar.YEAR) ;
        int differenceYear = year - EPOCH_YEAR;
        // Calendar.MONTH is zero-based, so it is the count of whole months.
        int month = cal.get(Calendar.MONTH);

        // Example: year field 1972 and month field 6 give 2 + 6/12 = 2.5, rounded half-up to two
        // places.
        double percent = month/MONTHS_OF_YEAR_DOUBLE;
        double length=differenceYear+percent;
        BigDecimal bigDecimal= BigDecimal.valueOf(length).setScale(SCALE,BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }

    /**
     * 计算两个时间差--月
     */
    public static int caculateDifferenceMonth(Date startDate, Date endDate) {
        Calendar cal = getDateDifference(startDate,endDate);

        int month = cal.get(Calendar.MONTH);
        int year = cal.get(Calendar.YEAR);
        int differenceYear = year - EPOCH_YEAR;
        // Example: year field 1973 and month field 2 give 2 + 3 × 12 = 38.
        return month + differenceYear * MONTHS_OF_YEAR;
    }

    private static Calendar getDateDifference(Date startDate, Date endDate){
        Date dateDiff = HRDateTimeUtils.subDate(endDate, startDate);
        // The span counts from the epoch, so it is read in UTC, where the epoch is 1970-01-01.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        cal.setTime(dateDiff);
        return cal;
    }
}
