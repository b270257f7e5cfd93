/*
 * Turns a DynamicObject into a plain map keyed by property name, and adds a helper that applies a
 * caller-supplied function to a value.
 */
package kd.hr.hers.common.retire.util;

import java.util.HashMap;
import java.util.function.Function;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ObjectConverter;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

public class CommonUtil {
    /**
     * Passes a null prefix, so every property name is kept whole.
     */
    public static HashMap<String, Object> parserDynamicObject(DynamicObject dynamicObject) {
        return parserDynamicObject(dynamicObject,null);
    }

    /**
     * Returns null for a null object, otherwise a map from property name, less a leading prefix, to
     * converted value. A property that can't be read or converted fails the whole call.
     */
    public static HashMap<String, Object> parserDynamicObject(DynamicObject dynamicObject, String prefix) {
        HashMap<String, Object> props = null;
        if(null == dynamicObject) {
            return null;
        } else {
            props = new HashMap<>();

            try {
                DataEntityPropertyCollection properties = dynamicObject.getDataEntityType().getProperties();
                for (IDataEntityProperty property : properties) {
                    String name = property.getName();
                    // With prefix "ret_", the property "ret_date" becomes the key "date", and a
                    // name equal to the prefix becomes the empty key. If stripping the prefix
                    // makes two names equal, the later property overwrites the earlier entry.
                    if(null != prefix && name.startsWith(prefix)) {
                        name = name.substring(prefix.length());
                    }
                    Object value = property.getValueFast(dynamicObject);
                    Object o = ObjectConverter.convert(value, property.getPropertyType());
                    props.put(name, o);
                }
            }
            catch (Exception e) {
                // Checked exceptions are wrapped so the method needs no throws clause; the
                // partially filled map is discarded.
                throw new IllegalStateException(e);
            }
        }
        return props;
    }

    /**
     * The function's Long result is unboxed to long, so a function that returns null throws
     * NullPointerException here.
     */
    public static long computeValue(Object value, Function<Object, Long> function){
        return function.apply(value);
    }
}
