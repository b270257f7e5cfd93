// Host stand-in (stubs/): a control's margin, four sides.
package kd.bos.metadata.form;

public class Margin extends Sides {
}
