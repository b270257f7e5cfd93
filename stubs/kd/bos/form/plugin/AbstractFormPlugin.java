// Host stand-in (stubs/): the base of page plugins.
package kd.bos.form.plugin;

public abstract class AbstractFormPlugin implements IFormPlugin {
}
