package kd.hr.hers.common.retire.util;

import java.util.HashMap;
import java.util.function.Function;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ObjectConverter;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

public class CommonUtil {
    /**
     * Copies every property without stripping any prefix.
     */
    public static HashMap<String, Object> parserDynamicObject(DynamicObject dynamicObject) {
        return parserDynamicObject(dynamicObject,null);
    }

    /**
     * Returns null for a null object, otherwise a map from property name to converted value. An
     * exception stops the loop and is swallowed, so the caller gets the entries filled so far with
     * no error.
     */
    public static HashMap<String, Object> parserDynamicObject(DynamicObject dynamicObject, String prefix) {
        HashMap<String, Object> props = null;
        if(null == dynamicObject) {
            return null;
        } else {
            props = new HashMap<>();

            try {
                DataEntityPropertyCollection properties = dynamicObject.getDataEntityType().getProperties();
                for (IDataEntityProperty next : properties) {
                    String name = next.getName();
                    if(null != prefix) {
                        // replaceAll reads prefix as a regular expression and removes every match
                        // anywhere in the name, not only at the start; for example, "bill_" turns
                        // "bill_no" into "no". Names that become equal overwrite earlier entries.
                        name = name.replaceAll(prefix, "");
                    }
                    Object value = next.getValueFast(dynamicObject);
                    Object o = ObjectConverter.convert(value, next.getPropertyType());
                    props.put(name, o);
                }
            }
            catch (Exception e) {
                // 空处理
            }
        }
        return props;
    }

    /**
     * The Long result is unboxed, so a function returning null throws NullPointerException here.
     */
    public static long computeValue(Object value, Function<Object, Long> function){
        return function.apply(value);
    }
}
