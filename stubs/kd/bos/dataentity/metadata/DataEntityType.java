// Host stand-in (stubs/): the type of a DynamicObject: its named, typed properties.
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

public class DataEntityType {
    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }

    public void addProperty(String name, Class<?> type) {
        properties.add(new IDataEntityProperty() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public Object getValueFast(Object dataEntity) {
                return ((DynamicObject) dataEntity).get(name);
            }

            @Override
            public Class<?> getPropertyType() {
                return type;
            }
        });
    }
}
