// Host stand-in (stubs/): one property of a record type.
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {
    String getName();

    Object getValueFast(Object dataEntity);

    Class<?> getPropertyType();
}
