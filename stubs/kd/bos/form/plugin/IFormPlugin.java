// Host stand-in (stubs/): a page plugin, the receiver of close callbacks.
package kd.bos.form.plugin;

public interface IFormPlugin {
}
