// Host stand-in (stubs/): a control's layout metadata. createControl() gives each value that is
// set as a map, the form in which a page takes it in updateControlMetadata.
package kd.bos.metadata.form;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;

public abstract class ControlAp {
    private String key;
    private String id;
    private LocaleString name;
    private LocaleString width;
    private LocaleString height;
    private Style style;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(LocaleString name) {
        this.name = name;
    }

    public void setWidth(LocaleString width) {
        this.width = width;
    }

    public void setHeight(LocaleString height) {
        this.height = height;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    public Map<String, Object> createControl() {
        Map<String, Object> control = new LinkedHashMap<>();
        put(control, "key", key);
        put(control, "id", id);
        put(control, "name", name);
        put(control, "width", width);
        put(control, "height", height);
        if (style != null) {
            control.put("style", style.toMap());
        }
        return control;
    }

    protected static void put(Map<String, Object> control, String name, Object value) {
        if (value != null) {
            control.put(name, value instanceof LocaleString ? value.toString() : value);
        }
    }
}
