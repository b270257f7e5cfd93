// Host stand-in (stubs/): the ways a page can be shown.
package kd.bos.form;

public enum ShowType {
    InContainer, Modal, MainNewTabPage
}
