/*
 * Two helpers for regularization pages. One turns a probation-period unit code into a localized
 * unit word. The other opens the "hers_operation" page as a modal with a message and routes its
 * close event back to the calling plugin.
 */
package kd.hr.hers.common.reg.util;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.IFormPlugin;
import kd.hr.hbp.common.util.HRStringUtils;

public class RegDirectUtil {


    private RegDirectUtil() {
    }

    /**
     * Code "1" gives the localized word for months, "2" for weeks and "3" for days. An empty code,
     * or any other value, yields a single space and never null, so callers can append the result
     * directly.
     */
    public static String getProbationUnit(String probationUnit) {
        String probationUnitName = " ";
        if (HRStringUtils.isEmpty(probationUnit)) {
            return probationUnitName;
        }

        switch (probationUnit) {
            case "1":
                probationUnitName = ResManager.loadKDString("个月", "RegDirectUtil_0", "hr-hers-common");
                break;
            case "2":
                probationUnitName = ResManager.loadKDString("周", "RegDirectUtil_1", "hr-hers-common");
                break;
            case "3":
                probationUnitName = ResManager.loadKDString("天", "RegDirectUtil_2", "hr-hers-common");
                break;
            default:
                break;
        }
        return probationUnitName;
    }

    public static void showOperationPage(String message, IFormView iFormView, IFormPlugin iFormPlugin) {
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.setFormId("hers_operation");
        formShowParameter.setCustomParam("params", message);
        formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        // The callback action id is the same string as the form id. A plugin's close handler can
        // therefore recognize this page's return by "hers_operation".
        formShowParameter.setCloseCallBack(new CloseCallBack(iFormPlugin, "hers_operation"));
        iFormView.showForm(formShowParameter);
    }
}
