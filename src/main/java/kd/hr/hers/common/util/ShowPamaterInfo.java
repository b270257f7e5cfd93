/*
 * Static helpers that open a form inside a target container of the given view, or as a modal, by
 * filling a show parameter and passing it to IFormView.showForm. Five of the seven methods return
 * without opening anything when the person or record id is null. The person id reaches the opened
 * form as the currentObjectPKId or person custom parameter, and setBasePamaterShow first queries
 * for the person's record so that record is the one shown.
 */
package kd.hr.hers.common.util;

import java.util.Map;

import kd.bos.base.BaseShowParameter;
import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class ShowPamaterInfo {
    private static final Log logger = LogFactory.getLog(ShowPamaterInfo.class);

    /**
     * Queries formId for a row whose person field equals personId, narrowed by condition when one
     * is given, and opens that row by primary key in VIEW status. When no row matches, the form
     * still opens, only without a pkId.
     */
    public static void setBasePamaterShow(String targetKey, String formId, Long personId, QFilter condition, IFormView iFormView){
        if( personId == null ){
            return;
        }

        Long pkId=null;
        //根据不同的信息块进行打开
        BaseShowParameter baseShowParameter = new BaseShowParameter();
        QFilter filter = new QFilter("person", "=", personId);
        if(condition != null)
            filter.and(condition);
        DynamicObject dy = QueryServiceHelper.queryOne(formId, "id",new QFilter[]{filter});
        if(dy != null) {
            pkId = dy.getLong("id");
            baseShowParameter.setPkId(pkId);
            logger.error("ShowPamaterInfo setBasePamaterShow,formId is :"+formId+",and pk is:"+pkId);
        }else{
            logger.error("ShowPamaterInfo setBasePamaterShow,formId is :"+formId+", dy is null");

        }

        baseShowParameter.getOpenStyle().setTargetKey(targetKey);
        baseShowParameter.setFormId(formId);
        baseShowParameter.setSendToClient(true);
        baseShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        // Same key that PersonIdUtil.getPersonId reads back when the page is hers_person_view.
        baseShowParameter.setCustomParam("currentObjectPKId", personId);
        baseShowParameter.setStatus(OperationStatus.VIEW);

        iFormView.showForm(baseShowParameter);
    }

    /**
     * Same in-container VIEW open as setBasePamaterShow but with no record lookup, so no pkId is
     * set and the opened form receives only the person id.
     */
    public static void setPamaterShow(String targetKey, String formId, Long personId, IFormView iFormView){
        if( personId == null ){
            return;
        }

        //根据不同的信息块进行打开
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.getOpenStyle().setTargetKey(targetKey);
        formShowParameter.setFormId(formId);
        formShowParameter.setSendToClient(true);
        formShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        formShowParameter.setCustomParam("currentObjectPKId", personId);
        formShowParameter.setStatus(OperationStatus.VIEW);

        iFormView.showForm(formShowParameter);
    }

    /**
     * Copies every entry of params into custom parameters. There is no null check, so a null map
     * throws NullPointerException at the loop, while an empty map opens the form with no custom
     * parameters.
     */
    public static void setPamaterShowByMap(String targetKey, String formId, Map<String ,Object> params, IFormView iFormView){

        //根据不同的信息块进行打开
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.getOpenStyle().setTargetKey(targetKey);
        formShowParameter.setFormId(formId);
        formShowParameter.setSendToClient(true);
        formShowParameter.getOpenStyle().setShowType(ShowType.InContainer);

        for (Map.Entry<String ,Object> entry : params.entrySet()) {
            String mapKey = entry.getKey();
            Object mapValue = entry.getValue();
            formShowParameter.setCustomParam(mapKey, mapValue);
        }

        formShowParameter.setStatus(OperationStatus.VIEW);

        iFormView.showForm(formShowParameter);
    }

    /**
     * Opens the record whose primary key is id in the container; unlike the methods above it sets
     * no status and passes no custom parameters.
     */
    public static void basePamaterShow(String targetKey, String formId, Long id, IFormView iFormView){
        if( id == null ){
            return;
        }

        //根据不同的信息块进行打开
        BaseShowParameter baseShowParameter = new BaseShowParameter();
        baseShowParameter.getOpenStyle().setTargetKey(targetKey);
        baseShowParameter.setFormId(formId);
        baseShowParameter.setSendToClient(true);
        baseShowParameter.setPkId(id);
        baseShowParameter.getOpenStyle().setShowType(ShowType.InContainer);

        iFormView.showForm(baseShowParameter);
    }

    /**
     * Opens a list form in the container, with billFormId as the bill form set on the list
     * parameter. The person custom parameter is set first, then all custom parameters of the
     * current form are applied to the list parameter.
     */
    public static void listParameterShow(String targetKey, String formId, Long personId, String billFormId, IFormView iFormView){
        if( personId == null ){
            return;
        }

        ListShowParameter listShowParameter = new ListShowParameter();

        listShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        listShowParameter.getOpenStyle().setTargetKey(targetKey);
        listShowParameter.setFormId(formId);
        listShowParameter.setSendToClient(true);
        listShowParameter.setBillFormId(billFormId);
        listShowParameter.setCustomParam("person", personId);
        listShowParameter.setCustomParams(iFormView.getFormShowParameter().getCustomParams());

        iFormView.showForm(listShowParameter);
    }

    /**
     * Like basePamaterShow, but the record is shown as a modal instead of in the container.
     */
    public static void setModalParameterShow(String targetKey, String formId, Long id, IFormView iFormView){
        if( id == null ){
            return;
        }

        //根据不同的信息块进行打开
        BaseShowParameter formShowParameter = new BaseShowParameter();
        formShowParameter.getOpenStyle().setTargetKey(targetKey);
        formShowParameter.setFormId(formId);
        formShowParameter.setSendToClient(true);
        formShowParameter.setPkId(id);
        formShowParameter.getOpenStyle().setShowType(ShowType.Modal);

        iFormView.showForm(formShowParameter);
    }

    /**
     * Opens formId as a modal with no primary key, status or custom parameters set.
     */
    public static void setModalBlankShow(String targetKey, String formId, IFormView iFormView){

        //根据不同的信息块进行打开
        BaseShowParameter formShowParameter = new BaseShowParameter();
        formShowParameter.getOpenStyle().setTargetKey(targetKey);
        formShowParameter.setFormId(formId);
        formShowParameter.setSendToClient(true);
        formShowParameter.getOpenStyle().setShowType(ShowType.Modal);

        iFormView.showForm(formShowParameter);
    }
}
