// Host stand-in (stubs/): a label control.
package kd.bos.form.control;

public class Label extends Control {
    public Label(String key) {
        super(key);
    }
}
