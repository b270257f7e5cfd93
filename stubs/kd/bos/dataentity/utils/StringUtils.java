// Host stand-in (stubs/): string checks; e-mail through commons-validator, phone numbers through
// libphonenumber for region CN.
package kd.bos.dataentity.utils;

import org.apache.commons.validator.routines.EmailValidator;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

public class StringUtils {
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isEmail(String value) {
        return EmailValidator.getInstance().isValid(value);
    }

    public static boolean isPhoneNumberValid(String value) {
        if (isEmpty(value)) {
            return false;
        }
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        try {
            return util.isValidNumber(util.parse(value, "CN"));
        } catch (NumberParseException e) {
            return false;
        }
    }
}
