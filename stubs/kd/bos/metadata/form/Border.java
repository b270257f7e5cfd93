// Host stand-in (stubs/): a control's border, four sides.
package kd.bos.metadata.form;

public class Border extends Sides {
}
