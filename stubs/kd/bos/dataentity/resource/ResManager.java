// Host stand-in (stubs/): localized texts. No translations are held, so the given text comes back.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String key, String project, Object... args) {
        return text;
    }
}
