// Host stand-in (stubs/): a label's layout metadata.
package kd.bos.metadata.form.control;

import java.util.Map;

import kd.bos.metadata.form.ControlAp;

public class LabelAp extends ControlAp {
    private Boolean clickable;
    private Integer fontSize;
    private String foreColor;
    private String backColor;

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setForeColor(String foreColor) {
        this.foreColor = foreColor;
    }

    public void setBackColor(String backColor) {
        this.backColor = backColor;
    }

    @Override
    public Map<String, Object> createControl() {
        Map<String, Object> control = super.createControl();
        put(control, "clickable", clickable);
        put(control, "fontsize", fontSize);
        put(control, "forecolor", foreColor);
        put(control, "backcolor", backColor);
        return control;
    }
}
