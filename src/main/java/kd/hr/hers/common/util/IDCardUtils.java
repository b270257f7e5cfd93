/*
 * Checks 18-character mainland resident ID numbers, plus numbers with the Hong Kong/Macau or
 * Taiwan prefixes, and passport strings. verify18 runs its checks in this order: pattern, region
 * prefix, birth date, then the check digit from getCheckDigit18. It returns false at the first
 * check that fails. The HK/MC and Taiwan checks add a prefix regex on top of the full checkIDCard
 * test.
 */
package kd.hr.hers.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class IDCardUtils {
    /**
     * Used only to log birth-date parse failures at debug level.
     */
    private static final Log logger = LogFactory.getLog(IDCardUtils.class);
    private static final String PASSPORT_REGEX = "[^\u4e00-\u9fa5]+$";
    private static final String HKANDMC_ID_REGEX = "^(810000|820000)[0-9|X]{12}$";
    private static final String TAIWAN_ID_REGEX = "^(830000)[0-9|X]{12}$";

    /*
     * 验证身份证 正则表达式
     */
    private static final String VERIFY18PATTERNSTR = "(\\d{6})(\\d{8})(\\d{3})([\\d[xX]]{1})";
    private static final Pattern VERIFY18PATTERN = Pattern.compile(VERIFY18PATTERNSTR);

    /*
     * 加权因子
     */
    private static final int[] VERIFY18RIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2, 1};

    /*
     * 校验位
     */
    private static final String[] VERIFY18CHECKDIGIT = {"1", "0", "X", "9", "8", "7", "6", "5", "4", "3", "2"};

    /**
     * checkIDCard compares the first two characters against this list, and the HK/MC and Taiwan
     * prefixes must also appear here.
     */
    private static String[] cityCode = {
            "11" , "12" , "13" , "14" , "15" , "21" , "22" , "23" , "31" ,
            "32" , "33" , "34" , "35" , "36" , "37" , "41" , "42" , "43" , "44" , "45" ,
            "46" , "50" , "51" , "52" , "53" , "54" , "61" , "62" , "63" , "64" , "65" ,
            "71" , "81" , "82" , "83" , "91"
    };

    /**
     * 校验身份证
     *
     * @param idCardNo 证件号码
     * @return 是否有效
     */
    public static boolean checkIDCard(String idCardNo) {
        int length = idCardNo.length();
        // Any length other than 18 is rejected outright.
        if (length == 18) {
            return verify18(idCardNo);
        }
        return false;
    }

    /**
     * 18位身份证验证，15位不作支持
     *
     * @param idCardNo 身份证号码
     * @return 是否有效
     */
    public static boolean verify18(String idCardNo) {
        Matcher m = VERIFY18PATTERN.matcher(idCardNo);
        // The whole string must match: 17 digits followed by a digit, x or X.
        if (!m.matches()) {// 正则
            return false;
        }
        String cityNo = idCardNo.substring(0, 2);
        List<String> cityList = Arrays.asList(cityCode);
        if (!cityList.contains(cityNo)) {// 城市码
            return false;
        }
        // 验证生日合法性
        String birthday = idCardNo.substring(6, 14);
        Date birthdate = null;
        try {
            // SimpleDateFormat is lenient by default, so a date like 20230230 parses without
            // error. That is why the day is checked again against the month's real length further
            // on.
            birthdate = new SimpleDateFormat("yyyyMMdd").parse(birthday);
        } catch (ParseException e) {
            logger.debug(e.toString());
        }
        // Rejects unparsable dates and birth dates later than now.
        if (birthdate == null || new Date().before(birthdate)) {// 校验日期合法性
            return false;
        }
        // 验证日期的合法性
        Calendar calendar = Calendar.getInstance();
        int curYear = calendar.get(Calendar.YEAR);
        int year = Integer.parseInt(idCardNo.substring(6, 10));
        int month = Integer.parseInt(idCardNo.substring(10, 12));
        int day = Integer.parseInt(idCardNo.substring(12, 14));
        // 先置为1号，避免当前日期大于目标月天数时月份溢出
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        // Example: year 2023 and month 02 give maxDay 28, so day 30 fails.
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);// 取当月的最后一天
        // Birth years before 1900 are rejected.
        if (year < 1900 || year > curYear || month > 12 || month < 1 || day > maxDay || day < 1) {
            return false;
        }

        String checkDigit = m.group(4);
        String expectCheckDigit = getCheckDigit18(idCardNo);
        // Compared ignoring case, so a final x equals X.
        if (!expectCheckDigit.equalsIgnoreCase(checkDigit)) {
            return false;
        }
        return true;
    }

    /*
     * 判断第18位校验码
     */
    public static String getCheckDigit18(String idCardNO) {
        // Precondition: the first 17 characters are digits, otherwise parseInt throws. verify18's
        // pattern ensures this.
        int sum = 0;
        for (int i = 0; i <= 16; i++) {
            int num = Integer.parseInt(idCardNO.substring(i, i + 1));
            int right = VERIFY18RIGHTS[i];
            sum += num * right;
        }
        // The weighted sum modulo 11 picks the check character. For example, a sum of 189 gives
        // 189 % 11 = 2, which selects "X".
        int y = sum % 11;
        return VERIFY18CHECKDIGIT[y];
    }
    /**
     * 校验港澳证件号码：以810000或820000开头，且符合18位身份证校验规则
     * @param idCardNo 证件号码
     * @return 是否有效
     */
    public static boolean checkHKAndMCId(String idCardNo){
        Pattern pattern = Pattern.compile(HKANDMC_ID_REGEX);
        Matcher m = pattern.matcher(idCardNo);
        // The regex and the full 18-digit check must both pass.
        return m.matches() && checkIDCard(idCardNo);
    }
    /**
     * 校验台湾证件号码：以830000开头，且符合18位身份证校验规则
     * @param idCardNo 证件号码
     * @return 是否有效
     */
    public static boolean checkTWId(String idCardNo){
        Pattern pattern = Pattern.compile(TAIWAN_ID_REGEX);
        Matcher m = pattern.matcher(idCardNo);
        return m.matches() && checkIDCard(idCardNo);
    }

    /**
     * 校验中华人民共和国护照号码
     * 规则 ： 不能包含中文字符
     *
     * @param passPort 护照
     * @return 是否有效
     */
    public static boolean checkPassPort(String passPort) {
        Pattern pattern = Pattern.compile(PASSPORT_REGEX);
        Matcher m = pattern.matcher(passPort);
        return m.matches();
    }

}
