/*
 * Compares a date with today truncated to midnight via HRDateTimeUtils.dayBefore; a null date
 * counts as not overdue.
 */
package kd.hr.hers.common.transfer.util;

import java.util.Date;

import kd.hr.hbp.common.util.HRDateTimeUtils;

/**
 * 判断生效日期是否小于当前日期
 */
public class IsOverDueUtils {

    public static boolean isOverDue(Date transferDate) {
        if (null == transferDate) {
            return false;
        }
        return HRDateTimeUtils.dayBefore(transferDate, HRDateTimeUtils.truncateDate(new Date()));
    }
}
