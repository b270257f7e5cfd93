// Host stand-in (stubs/): a record of named properties, each typed by the first value set on it.
// A dotted name such as person.id reads through a referenced record.
package kd.bos.dataentity.entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.DataEntityType;

public class DynamicObject {
    private final DataEntityType dataEntityType = new DataEntityType();
    private final Map<String, Object> values = new HashMap<>();

    public DataEntityType getDataEntityType() {
        return dataEntityType;
    }

    public Object get(String name) {
        int dot = name.indexOf('.');
        if (values.containsKey(name) || dot < 0) {
            return values.get(name);
        }
        Object reference = values.get(name.substring(0, dot));
        return reference instanceof DynamicObject ? ((DynamicObject) reference).get(name.substring(dot + 1)) : null;
    }

    public void set(String name, Object value) {
        if (!values.containsKey(name)) {
            dataEntityType.addProperty(name, value == null ? Object.class : value.getClass());
        }
        values.put(name, value);
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    /** A missing value reads as 0. */
    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : (Long) ObjectConverter.convert(value, Long.class);
    }

    public Date getDate(String name) {
        return (Date) get(name);
    }
}
