/*
 * Collects what a confirmation dialog needs through chained setters on a nested builder, then
 * packs it all into a modal FormShowParameter. That includes person counts, an export sheet with
 * its header, an operation name, and a class, method name and arguments. Each setter only stores
 * references and returns the builder, so the calls can come in any order. build() reads whatever
 * has been set at that moment and may be called more than once, giving a fresh parameter object
 * each time. Values never set reach the page as null, except the jump flag, which defaults to
 * false.
 */
package kd.hr.hers.common.parttime.util;

import java.util.List;
import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.hr.hbp.business.servicehelper.HRExportHeadObject;
import kd.hr.hbp.common.util.HRStringUtils;

public class ConfirmPageUtil {
    /**
     * The form id is the only value the constructor requires; every other field stays unset until
     * its setter runs.
     */
    public static class ConfirmPageBuilder {

        private String formId;//页面formId
        private String caption;//页面标题
        /**
         * Held as text: setBasePersonParams converts each count with String.valueOf, so the page
         * receives strings such as "12" rather than numbers.
         */
        private String allPersonCount;//所有人数量
        private String fitPersonCount;//可以操作人数量
        private String unFitPersonCount;//不可操作人数量
        private String waitConfirmPerson;//等待确认人数量
        private String operationName;//操作名称&按钮名称
        private String excelName;//excel名称
        private List<Map<String,Object>> excelExportDataList;//excel导出数据
        private List<HRExportHeadObject> excelDataListHeader;//excel表头数据

        private Class<?> invokeClass;//反射调用类
        private String invokedMethodName;//反射调用方法
        private Object parameters;//调用方法入参
        private boolean isJump = false;//是否有跳转意愿

        private List<Long> fitPersonPkIdList;//可以操作人pkId列表
        private List<Long> waitConfirmPersonPkIdList;//不可操作但可等待确认人pkId列表

        public ConfirmPageBuilder(String formId){
            this.formId = formId;
        }

        public ConfirmPageBuilder setCaption(String caption) {
            this.caption = caption;
            return this;
        }

        /**
         * The argument order is all, fit, waiting, unfit, which differs from the field order, so
         * swapping two arguments mislabels the counts. Each Integer goes through
         * String.valueOf(Object), so a null count becomes the text "null" rather than null. For
         * example, (10, 7, 2, 1) stores "10", "7", "2" and "1".
         */
        public ConfirmPageBuilder setBasePersonParams(Integer allPersonCount,
                                                      Integer fitPersonCount,
                                                      Integer waitConfirmPerson,
                                                      Integer unFitPersonCount) {
            this.allPersonCount = String.valueOf(allPersonCount);
            this.fitPersonCount = String.valueOf(fitPersonCount);
            this.unFitPersonCount = String.valueOf(unFitPersonCount);
            this.waitConfirmPerson = String.valueOf(waitConfirmPerson);
            return this;
        }

        public ConfirmPageBuilder setExcelExportParams(String excelName,
                                                       List<Map<String,Object>> excelExportDataList,
                                                       List<HRExportHeadObject> excelDataListHeader) {
            this.excelName = excelName;
            this.excelExportDataList = excelExportDataList;
            this.excelDataListHeader = excelDataListHeader;
            return this;
        }

        public ConfirmPageBuilder setOperationParams(String operationName) {
            this.operationName = operationName;
            return this;
        }

        public ConfirmPageBuilder setIsJump(boolean isJump) {
            this.isJump = isJump;
            return this;
        }

        public ConfirmPageBuilder setExtraData(List<Long> fitPersonPkIdList,
                                               List<Long> waitConfirmPersonPkIdList) {
            this.fitPersonPkIdList = fitPersonPkIdList;
            this.waitConfirmPersonPkIdList = waitConfirmPersonPkIdList;
            return this;
        }

        /**
         * The varargs arrive as one Object[] and are stored as that single array, so a call with
         * no trailing arguments stores an empty array, not null. The page receives that array
         * under "parameters", beside the class object and the method name.
         */
        public ConfirmPageBuilder setInvokeParams(Class<?> clazz,
                                                  String invokedMethodName,
                                                  Object... parameters) {
            this.invokeClass = clazz;
            this.invokedMethodName = invokedMethodName;
            this.parameters = parameters;
            return this;
        }

        /**
         * Opens modally in the "_submaintab_" target. Every builder field is written under a fixed
         * lower-case key, except the two pk-id lists, which keep their camel-case field names, so
         * the receiving page must read exactly these keys.
         */
        public FormShowParameter build() {
            FormShowParameter formShowParameter = new FormShowParameter();
            formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
            formShowParameter.getOpenStyle().setTargetKey("_submaintab_");
            formShowParameter.setFormId(formId);
            formShowParameter.setCustomParam("allperson", allPersonCount);
            formShowParameter.setCustomParam("fitperson", fitPersonCount);
            formShowParameter.setCustomParam("unfitperson", unFitPersonCount);
            formShowParameter.setCustomParam("wait_confirm_person", waitConfirmPerson);
            formShowParameter.setCustomParam("operation", operationName);
            formShowParameter.setCustomParam("excelname", excelName);
            formShowParameter.setCustomParam("exportdatalist", excelExportDataList);
            formShowParameter.setCustomParam("headdatalist", excelDataListHeader);
            formShowParameter.setCustomParam("classname", invokeClass);
            formShowParameter.setCustomParam("methodname", invokedMethodName);
            formShowParameter.setCustomParam("parameters", parameters);
            formShowParameter.setCustomParam("isjump", isJump);
            formShowParameter.setCustomParam("fitPersonPkIdList", fitPersonPkIdList);
            formShowParameter.setCustomParam("waitConfirmPersonPkIdList", waitConfirmPersonPkIdList);
            // The caption is applied only when it is non-empty; otherwise no caption is set on the
            // parameter.
            if (HRStringUtils.isNotEmpty(caption)) {
                formShowParameter.setCaption(caption);
            }
            return formShowParameter;
        }
    }
}
