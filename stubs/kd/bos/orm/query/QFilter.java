// Host stand-in (stubs/): a filter on one property (=, in, not in), with further filters joined by
// and. A referenced record is compared by its id, numbers by value.
package kd.bos.orm.query;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {
    private final String property;
    private final String compare;
    private final Object value;
    private final List<QFilter> ands = new ArrayList<>();

    public QFilter(String property, String compare, Object value) {
        this.property = property;
        this.compare = compare;
        this.value = value;
    }

    public QFilter and(QFilter filter) {
        ands.add(filter);
        return this;
    }

    public boolean test(DynamicObject record) {
        Object actual = record.get(property);
        if (actual instanceof DynamicObject) {
            actual = ((DynamicObject) actual).get("id");
        }
        boolean matches;
        switch (compare) {
            case "=":
                matches = same(actual, value);
                break;
            case "in":
                matches = contains(actual);
                break;
            case "not in":
                matches = !contains(actual);
                break;
            // Only the =, in and not in compares work in this stub; any other compare, such as >
            // or like, throws here, while the platform's QFilter accepts them.
            default:
                throw new IllegalArgumentException("unknown compare: " + compare);
        }
        return matches && ands.stream().allMatch(filter -> filter.test(record));
    }

    private boolean contains(Object actual) {
        Collection<?> values = value instanceof Object[] ? Arrays.asList((Object[]) value) : (Collection<?>) value;
        return values.stream().anyMatch(one -> same(actual, one));
    }

    private static boolean same(Object actual, Object expected) {
        if (actual instanceof Number && expected instanceof Number) {
            return new BigDecimal(actual.toString()).compareTo(new BigDecimal(expected.toString())) == 0;
        }
        return Objects.equals(actual, expected);
    }
}
