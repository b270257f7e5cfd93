/*
 * These tests check ID validation in HERSFormatUtils and IDCardUtils. An 18-character number needs
 * a known region prefix, the right length and form, a birth date in places 7 to 14 that is real
 * and not in the future, and a check digit weighed from the first 17 digits. Prefixes 81 and 82
 * are checked as Hong Kong and Macau numbers, and 83 as Taiwan numbers. The tests also cover the
 * passport, email and phone patterns, and trimBlank.
 */
package kd.hr.hers.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hers.common.Records;

class IDCardUtilsTest {

    /** The first 17 digits with the check digit that the weights give. */
    private static String withCheckDigit(String first17) {
        // The "0" only fills the 18th place. The calls with 17 characters below show that the
        // check digit comes from the first 17 digits.
        return first17 + IDCardUtils.getCheckDigit18(first17 + "0");
    }

    @Test
    void checkIDCardValidAcceptsAValidNumberInEitherCase() {
        assertTrue(HERSFormatUtils.checkIDCardValid("11010519491231002X"));
        // A lowercase x is accepted as the check digit. The number on the next line differs only
        // in its last place, so it fails on the check digit alone.
        assertTrue(HERSFormatUtils.checkIDCardValid("11010519491231002x"));
        assertFalse(HERSFormatUtils.checkIDCardValid("110105194912310021"));
    }

    @Test
    void getCheckDigit18WeighsTheFirst17Digits() {
        assertEquals("X", IDCardUtils.getCheckDigit18("11010519491231002"));
        // Prefix 99 still gets a check digit, "3". This is why 990105194912310023 below fails on
        // its region and not on its check digit.
        assertEquals("3", IDCardUtils.getCheckDigit18("99010519491231002"));
        assertEquals("4", IDCardUtils.getCheckDigit18("81000019800101001"));
    }

    @Test
    void regionLengthAndFormRules() {
        assertFalse(IDCardUtils.checkIDCard("990105194912310023"), "region 99 is not in the list");
        assertTrue(IDCardUtils.checkIDCard(withCheckDigit("91010519491231002")), "region 91 is");
        assertFalse(IDCardUtils.checkIDCard("11010519491231002"), "17 characters");
        assertFalse(IDCardUtils.checkIDCard("1101051949123100XX"), "a letter before the last place");
    }

    @Test
    void birthDateRules() {
        // 2000 is divisible by 400, so it is a leap year. 1900 is divisible by 100 but not by 400,
        // so it is not.
        assertTrue(IDCardUtils.checkIDCard(withCheckDigit("11010520000229001")), "29 February of a leap year");
        assertFalse(IDCardUtils.checkIDCard(withCheckDigit("11010519000229001")), "1900 is no leap year");
        assertFalse(IDCardUtils.checkIDCard(withCheckDigit("11010519491301001")), "month 13");
        assertFalse(IDCardUtils.checkIDCard(withCheckDigit("11010519490100001")), "day 0");
        assertFalse(IDCardUtils.checkIDCard(withCheckDigit("11010518991231001")), "before 1900");
        // BASIC_ISO_DATE gives the eight digits yyyyMMdd. The date is worked out from today, so
        // the test stays valid on any day.
        String tomorrow = LocalDate.now().plusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
        assertFalse(IDCardUtils.checkIDCard(withCheckDigit("110105" + tomorrow + "001")), "born tomorrow");
    }

    @Test
    void hongKongMacauAndTaiwanPrefixes() {
        // 4 is the check digit of 81000019800101001 (see getCheckDigit18WeighsTheFirst17Digits).
        // The same number ending in 5 fails below.
        assertTrue(IDCardUtils.checkHKAndMCId("810000198001010014"));
        assertTrue(IDCardUtils.checkHKAndMCId(withCheckDigit("82000019800101001")));
        assertFalse(IDCardUtils.checkHKAndMCId("810000198001010015"), "wrong check digit");
        assertFalse(IDCardUtils.checkHKAndMCId("11010519491231002X"), "mainland prefix");
        assertTrue(IDCardUtils.checkTWId("830000198001010018"));
        assertFalse(IDCardUtils.checkTWId("810000198001010014"));
    }

    @Test
    void fieldChecks() {
        assertTrue(HERSFormatUtils.checkPassPort("E12345678"));
        // Characters outside ASCII make a passport number fail, and so does an empty string.
        assertFalse(HERSFormatUtils.checkPassPort("E1234护照"));
        assertFalse(HERSFormatUtils.checkPassPort(""));
        assertTrue(IDCardUtils.checkPassPort("G1234567"));
        assertFalse(IDCardUtils.checkPassPort("护照"));
        assertTrue(HERSFormatUtils.checkEmail("li.lei@example.com"));
        assertFalse(HERSFormatUtils.checkEmail("li.lei@"));
        assertTrue(HERSFormatUtils.checkPhone("13800138000"));
        assertFalse(HERSFormatUtils.checkPhone("1380013"));
    }

    @Test
    void trimBlankTrimsOnlyAValuePresent() {
        DynamicObject person = Records.record("name", "  Li Lei ", "nickname", null);
        HERSFormatUtils.trimBlank(person, "name");
        // A null value is left as null and raises no exception.
        HERSFormatUtils.trimBlank(person, "nickname");
        assertEquals("Li Lei", person.getString("name"));
        assertEquals(null, person.get("nickname"));
    }
}
