/*
 * Builds the FormShowParameter for the dispatch-assist confirm page: a modal in "_submaintab_"
 * that opens the same "hers_intshpconfirm" form id. The two getConfirmPage overloads first fill
 * the shared keys through getCommon, then set "isjump". When isjump is true, the form id, caption
 * and close-callback page follow. When it is false, a class name, method name and parameters
 * object follow instead.
 */
package kd.hr.hers.common.util;

import java.util.List;
import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.hr.hbp.business.servicehelper.HRExportHeadObject;

public class LabDispchConfirmPageUtil {
    /**
     * 调剂协助确认页面
     * @param allPerson 总计几人
     * @param fitPerson 符合标准占比
     * @param noFitPerson 有待改进几人
     * @param unit 主任调剂几处
     * @param operation 一键填充行
     * @param fitOperation 一键填充符合标准的
     * @param excelName excel名称
     * @param exportDataList  具体信息集合数据
     * @param headDataList 导出表头数据
     * @param afterConfirmFormId 点击确认后跳转的页面
     * @param caption  跳转页面的标题
     * @param closeCallBackPage 跳转页面关闭跳回的页面参数
     * @return FormShowParameter
     */
    public static FormShowParameter getConfirmPage(String allPerson ,String fitPerson ,String noFitPerson ,
                                                   String unit ,String operation ,String fitOperation  ,
                                                   String excelName  ,List<Map<String,Object>> exportDataList,
                                                   List<HRExportHeadObject> headDataList,String afterConfirmFormId, String caption,
                                                   String closeCallBackPage) {
        // Shared keys are filled first; the jump-specific keys are then added to the same object.
        FormShowParameter formShowParameter = getCommon(allPerson ,fitPerson ,noFitPerson ,
                unit ,operation ,fitOperation ,
                excelName ,exportDataList,
                headDataList);
        // true marks jump mode, which goes with formid, caption and closecallbackpage.
        formShowParameter.setCustomParam("isjump", true);
        formShowParameter.setCustomParam("formid", afterConfirmFormId);
        formShowParameter.setCustomParam("caption", caption);
        formShowParameter.setCustomParam("closecallbackpage", closeCallBackPage);
        return formShowParameter;
    }


    public static FormShowParameter getConfirmPage(String allPerson ,String fitPerson ,String noFitPerson ,
                                                   String unit ,String operation ,String fitOperation  ,
                                                   String excelName  ,List<Map<String,Object>> exportDataList,
                                                   List<HRExportHeadObject> headDataList,String className, String methodName,
                                                   Object parameters){
        // Same shared keys as the jump overload; only the mode-specific keys differ.
        FormShowParameter formShowParameter = getCommon(allPerson ,fitPerson ,noFitPerson ,
                unit ,operation ,fitOperation ,
                excelName ,exportDataList,
                headDataList);
        // false marks call mode, which goes with classname, methodname and parameters instead of a
        // target form.
        formShowParameter.setCustomParam("isjump", false);
        formShowParameter.setCustomParam("classname", className);
        formShowParameter.setCustomParam("methodname", methodName);
        formShowParameter.setCustomParam("parameters", parameters);
        return formShowParameter;
    }

    /**
     * 组装界面参数的相同部分
     * */
    private static FormShowParameter getCommon(String allPerson ,String fitPerson ,String noFitPerson ,
                                               String unit ,String operation ,String fitOperation  ,
                                               String excelName  ,List<Map<String,Object>> exportDataList,
                                               List<HRExportHeadObject> headDataList) {
        // A new parameter object per call, so one returned page never shares keys with another.
        FormShowParameter formShowParameter = new FormShowParameter();
        //设置打开方式为模态窗口
        formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        formShowParameter.getOpenStyle().setTargetKey("_submaintab_");
        // This opens the same form id as IntShpConfirmPageUtil, so both utilities lead to one
        // confirm page.
        formShowParameter.setFormId("hers_intshpconfirm");
        //总计几人
        formShowParameter.setCustomParam("allperson", allPerson);
        // 符合标准占比
        formShowParameter.setCustomParam("fitperson", fitPerson);
        // 有待改进几人
        formShowParameter.setCustomParam("nofitperson", noFitPerson);
        // 主任调剂几处
        formShowParameter.setCustomParam("unit", unit);
        // 一键填充行
        formShowParameter.setCustomParam("operation", operation);
        // 一键填充符合标准的
        formShowParameter.setCustomParam("fitoperation", fitOperation);
        // excel名称
        formShowParameter.setCustomParam("excelname", excelName);
        // 具体信息集合数据
        formShowParameter.setCustomParam("exportdatalist", exportDataList);
        // The list is passed on as given; its entries must match the columns of exportDataList.
        formShowParameter.setCustomParam("headdatalist", headDataList);
        return formShowParameter;
    }
}
