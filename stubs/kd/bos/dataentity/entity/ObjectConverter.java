// Host stand-in (stubs/): converts a value to a property's type.
package kd.bos.dataentity.entity;

import java.math.BigDecimal;

public class ObjectConverter {
    public static Object convert(Object value, Class<?> type) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == Long.class) {
            return new BigDecimal(value.toString()).longValueExact();
        }
        throw new IllegalArgumentException("cannot convert " + value + " to " + type.getName());
    }
}
