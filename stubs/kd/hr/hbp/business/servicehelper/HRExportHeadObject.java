// Host stand-in (stubs/): an export column: its key and title, handed on to the export page.
package kd.hr.hbp.business.servicehelper;

public class HRExportHeadObject {
    private final String key;
    private final String title;

    public HRExportHeadObject(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
