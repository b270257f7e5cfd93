// Host stand-in (stubs/): JSON through Jackson, and reading a custom param as a Long.
package kd.hr.hbp.common.util;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;

public class HRJSONUtils {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** A number, or a string of digits, as a Long; null stays null. */
    public static Long getLongValOfCustomParam(Object param) {
        if (param == null) {
            return null;
        }
        return param instanceof Number ? ((Number) param).longValue() : Long.valueOf(param.toString());
    }

    public static String toString(Object value) throws IOException {
        return MAPPER.writeValueAsString(value);
    }
}
