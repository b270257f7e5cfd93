// Host stand-in (stubs/): the data model behind a page: its field values by name.
package kd.bos.entity.datamodel;

public interface IDataModel {
    Object getValue(String name);
}
