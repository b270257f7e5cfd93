package kd.hr.hers.common.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.utils.StringUtils;

public abstract class HERSFormatUtils {

    /**
     * Used with matches(), so the whole value must be non-empty and contain no character from this
     * range.
     */
    private static final String PASSPORT_REGEX = "[^\u4e00-\u9fa5]+$";

    /**
     * 校验身份证
     *
     * @param idCardNo 证件号码
     * @return 是否有效
     */
    public static boolean checkIDCardValid(String  idCardNo) {
        return IDCardUtils.checkIDCard(idCardNo);
    }

    /**
     * 校验中华人民共和国护照号码
     * 规则 ： 不能包含中文字符
     *
     * @param passPort 护照
     * @return 是否有效
     */
    public static boolean checkPassPort(String passPort) {
        // A null passport throws NullPointerException. The pattern is compiled again on every
        // call.
        Pattern pattern = Pattern.compile(PASSPORT_REGEX);
        Matcher m = pattern.matcher(passPort);
        return m.matches();
    }

    /**
     * 校验邮箱
     *
     * @param email 邮箱
     * @return 是否有效
     */
    public static boolean checkEmail(String email ) {
        return StringUtils.isEmail(email);
    }

    /**
     * 校验手机号码
     *
     * @param phone 手机号码
     * @return 是否有效
     */
    public static boolean checkPhone(String phone) {
        return StringUtils.isPhoneNumberValid(phone);
    }

    /**
     * 字符值剔除空白符
     *
     * @param dynObj 动态对象
     */
    public static void trimBlank(DynamicObject dynObj, String fieldName) {
        // Only a value that passes the emptiness check is trimmed and written back. Other values
        // are left untouched.
        String fieldValue = dynObj.getString(fieldName);
        if (!StringUtils.isEmpty(fieldValue)) {
            fieldValue = fieldValue.trim();
            dynObj.set(fieldName, fieldValue);
        }
    }
}
