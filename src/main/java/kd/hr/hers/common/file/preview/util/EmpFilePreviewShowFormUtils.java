/*
 * Opens person-file child pages inside a container of the given view, and every method returns
 * early when the person ID is null. showBaseForm looks up one record of the person in the target
 * entity and opens it read-only. showForm opens a plain form, while showList and showListCard open
 * a list or a card list; each passes the person ID as currentObjectPKId. All four show the page in
 * the container named by targetKey and send it to the client; showForm forwards only integrityinfo
 * and empposrel from the caller, and the list methods copy all of its custom parameters.
 */
package kd.hr.hers.common.file.preview.util;

import java.util.List;
import java.util.Map;

import kd.bos.base.BaseShowParameter;
import kd.bos.bill.OperationStatus;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class EmpFilePreviewShowFormUtils {
    /**
     * The person filter excludes datastatus -1 and -2 and is narrowed by condition when one is
     * given. If no row matches, no pkId is set, yet the form still opens in view status.
     */
    public static void showBaseForm(String targetKey, String formId, Long personId, QFilter condition, IFormView iFormView) {
        if (personId == null) {
            return;
        }

        BaseShowParameter baseShowParameter = new BaseShowParameter();
        QFilter personFilter = new QFilter("person", "=", personId);
        String[] status=new String[] {"-1","-2"};
        QFilter statusFilter=new QFilter("datastatus", "not in",status);
        //查询排序处理：1、生效日期/填报时间 降序 2、最新BO置顶
        String orders = "bsed desc,isnewbo desc";
        
        // The return values of and() are ignored, so the query relies on and() extending
        // personFilter itself; the single filter passed on carries every condition.
        personFilter.and(statusFilter);
        if (condition != null) {
            personFilter.and(condition);
        }
        // The final argument limits the query to one key, so only the top row under the given
        // ordering is used.
        List<Object> list = QueryServiceHelper.queryPrimaryKeys(formId, new QFilter[]{personFilter}, orders, 1);
        if (list != null && list.size() > 0) {
            // The cast assumes the entity's primary key is a Long; any other key type throws
            // ClassCastException here.
            Long pkId = (Long) list.get(0);
            baseShowParameter.setPkId(pkId);
        }

        baseShowParameter.getOpenStyle().setTargetKey(targetKey);
        baseShowParameter.setSendToClient(true);
        baseShowParameter.setFormId(formId);
        baseShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        baseShowParameter.setCustomParam("currentObjectPKId", personId);
        baseShowParameter.setStatus(OperationStatus.VIEW);
        iFormView.showForm(baseShowParameter);
    }

    /**
     * Unlike showBaseForm, no primary key is looked up; the new form gets the person ID plus the
     * caller's integrityinfo and empposrel, either of which may be null.
     */
    public static void showForm(String targetKey, String formId, Long personId, IFormView iFormView) {
        if (personId == null) {
            return;
        }
        @SuppressWarnings("unchecked")
        Map<String,Object> integrityInfo=(Map<String,Object>)iFormView.getFormShowParameter().getCustomParam("integrityinfo");
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.getOpenStyle().setTargetKey(targetKey);
        formShowParameter.setSendToClient(true);
        formShowParameter.setFormId(formId);

        formShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        formShowParameter.setCustomParam("currentObjectPKId", personId);
        formShowParameter.setCustomParam("integrityinfo", integrityInfo);
        formShowParameter.setCustomParam("empposrel", iFormView.getFormShowParameter().getCustomParam("empposrel"));
        formShowParameter.setStatus(OperationStatus.VIEW);
        iFormView.showForm(formShowParameter);
    }

    /**
     * The list is hosted by the hr_list form, with formId as the bill form whose rows it lists.
     */
    public static void showList(String targetKey, String formId, Long personId, IFormView iFormView) {
        if (personId == null) {
            return;
        }

        ListShowParameter listShowParameter = new ListShowParameter();
        listShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        listShowParameter.getOpenStyle().setTargetKey(targetKey);
        listShowParameter.setFormId("hr_list");
        listShowParameter.setBillFormId(formId);
        listShowParameter.setSendToClient(true);
        listShowParameter.setLookUp(false);
        listShowParameter.setCustomParam("type", "list");
        // currentObjectPKId is set after the bulk copy, so the passed person ID is applied last
        // over any value the copy brings.
        listShowParameter.setCustomParams(iFormView.getFormShowParameter().getCustomParams());
        listShowParameter.setCustomParam("currentObjectPKId", personId);
        iFormView.showForm(listShowParameter);
    }

    /**
     * 以卡片列表形式展示
     *
     * @param targetKey
     * @param formId
     * @param personId
     * @param iFormView
     */
    public static void showListCard(String targetKey, String formId, Long personId, IFormView iFormView) {
        if (personId == null) {
            return;
        }
        ListShowParameter listCardShowParameter = new ListShowParameter();
        listCardShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        listCardShowParameter.getOpenStyle().setTargetKey(targetKey);
        // Same setup as showList except the host form is hbp_cardviewtpl, which shows the rows as
        // cards.
        listCardShowParameter.setFormId("hbp_cardviewtpl");
        listCardShowParameter.setBillFormId(formId);
        listCardShowParameter.setLookUp(false);
        listCardShowParameter.setSendToClient(true);
        listCardShowParameter.setCustomParam("type", "list");
        listCardShowParameter.setCustomParams(iFormView.getFormShowParameter().getCustomParams());
        listCardShowParameter.setCustomParam("currentObjectPKId", personId);
        iFormView.showForm(listCardShowParameter);
    }

}
