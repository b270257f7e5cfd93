// Host stand-in (stubs/): the print service renders nothing here; it gives back the preview URL
// built from its four values.
package kd.bos.servicehelper;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class PrintServiceHelper {
    public static String createPdfUrl(String pageId, String formId, String templateId, Object pkId) {
        return "/print/pdf?pageId=" + encode(pageId) + "&formId=" + encode(formId)
                + "&templateId=" + encode(templateId) + "&pkId=" + encode(String.valueOf(pkId));
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
