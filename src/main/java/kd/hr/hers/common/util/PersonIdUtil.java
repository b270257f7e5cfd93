/*
 * Resolves the person id for a page and shows a pending-review error for it, with both methods
 * switching on the page number. Only hers_person_view is handled: any other page gets 0 as the id
 * and no message.
 */
package kd.hr.hers.common.util;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.IFormView;
import kd.bos.mvc.cache.PageCache;
import kd.hr.hbp.common.util.HRJSONUtils;

/**
 * 获取页面人员信息
 */
public class PersonIdUtil {

    /**
     * Reads the currentObjectPKId custom parameter the view was opened with and converts it
     * through HRJSONUtils; a null pageNumber throws NullPointerException at the switch.
     */
    public static long getPersonId( String pageNumber,IFormView view, PageCache pageCache) {
        Long personId;
        switch (pageNumber) {
            case "hers_person_view":
                Object param = view.getFormShowParameter().getCustomParam("currentObjectPKId");
                personId = HRJSONUtils.getLongValOfCustomParam(param);
                break;
            default:
                personId = 0L;
        }
        return personId;
    }

    public static void showErrorTips(String pageNumber, IFormView view, PageCache pageCache){
        String errorTip = ResManager.loadKDString("该信息块中有待审核数据，为了确保数据准确性，建议先审核完成后再进行编辑"
                , "PersonIdUtil_0", "hr-hers-common", new Object[0]);
        switch (pageNumber) {
            case "hers_person_view":
                // The notice is raised on the parent view rather than this one, so it shows on the
                // form that hosts this page.
                view.getParentView().showErrorNotification(errorTip);
                break;
            default:
                break;
        }
    }
}
