// Host stand-in (stubs/): a control's padding, four sides.
package kd.bos.metadata.form;

public class Padding extends Sides {
}
