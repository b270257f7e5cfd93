// Host stand-in (stubs/): converts a value to a property's type.
package kd.bos.dataentity.entity;

import java.math.BigDecimal;

public class ObjectConverter {
    public static Object convert(Object value, Class<?> type) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            return value.toString();
        }
        BigDecimal number = new BigDecimal(value.toString());
        if (type == Long.class || type == long.class) {
            return number.longValueExact();
        }
        if (type == Integer.class || type == int.class) {
            return number.intValueExact();
        }
        if (type == BigDecimal.class) {
            return number;
        }
        throw new IllegalArgumentException("cannot convert " + value + " to " + type.getName());
    }
}
