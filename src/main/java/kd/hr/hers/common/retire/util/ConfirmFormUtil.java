/*
 * Prepares the parameters for the "hers_multitips" modal form, which shows retirement tip lines
 * and offers an Excel export. A caller creates FormBuilder with the calling plugin and chains
 * setters; build() then checks the required parts and packs them into custom parameters under
 * fixed keys. The close callback points back to the same plugin, so the result of the dialog comes
 * back through that plugin's closed-callback handling. ContentTemplate supplies a ready-made
 * four-line content list that callers can pass to setFormContentList.
 */
package kd.hr.hers.common.retire.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.plugin.AbstractListPlugin;
import kd.hr.hbp.business.servicehelper.HRExportHeadObject;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 *离退休提示信息界面
 */

public class ConfirmFormUtil {

    public static class FormBuilder{
        private AbstractFormPlugin pluginObject;
        private String caption;
        private List<Map<String, Object>> contentLineList;
        /**
         * Used as the export file name unless the three-argument setExcel overload replaces it.
         */
        private String excelName = "ExportData";
        private List<HRExportHeadObject> excelHeaderList;
        private List<Map<String, Object>> excelExportData;
        private Object customData;
        private boolean showIsKnowBtn = false;
        private String callback;

        /**
         * Both constructors store the plugin as AbstractFormPlugin, which becomes the target of
         * the close callback in build().
         */
        public FormBuilder(AbstractFormPlugin formPlugin) {
            this.pluginObject = formPlugin;
        }

        public FormBuilder(AbstractListPlugin listPlugin){
            this.pluginObject = listPlugin;
        }

        public FormBuilder setCaption(String caption) {
            this.caption = caption;
            return this;
        }

        public FormBuilder setFormContentList(List<Map<String, Object>> contentLineList) {
            // Collections.unmodifiableList rejects null, so a null list throws
            // NullPointerException here rather than in build().
            this.contentLineList = Collections.unmodifiableList(contentLineList);
            return this;
        }

        /**
         * Sets the header and the data in one call, so both are set whenever build() finds a
         * header list.
         */
        public FormBuilder setExcel(List<HRExportHeadObject> excelHeaderList, List<Map<String, Object>> excelExportData) {
            this.excelHeaderList = Collections.unmodifiableList(excelHeaderList);
            this.excelExportData = Collections.unmodifiableList(excelExportData);
            return this;
        }

        public FormBuilder setExcel(String excelName, List<HRExportHeadObject> excelHeaderList, List<Map<String, Object>> excelExportData) {
            this.excelName = excelName;
            this.excelHeaderList = Collections.unmodifiableList(excelHeaderList);
            this.excelExportData = Collections.unmodifiableList(excelExportData);
            return this;
        }

        public FormBuilder setCustomData(Object customData) {
            this.customData = customData;
            return this;
        }

        public FormBuilder showIsKnowBtn(boolean isShowIsKnowBtn) {
            this.showIsKnowBtn = isShowIsKnowBtn;
            return this;
        }

        public FormBuilder setCallback(String callback) {
            this.callback = callback;
            return this;
        }

        @SuppressWarnings("deprecation")
        public FormShowParameter build() {
            if (!isParamsLegal()) {
                throw new IllegalArgumentException("form params illegal on build");
            }

            FormShowParameter formShowParameter = new FormShowParameter();
            formShowParameter.setFormId("hers_multitips");
            formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
            formShowParameter.setCaption(this.caption);
            // 设置生成了的表单打开方式
            formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
            // 设置导出excel列表数据和列头
            formShowParameter.setCustomParam("filename", excelName);
            formShowParameter.setCustomParam("contentLineList", this.contentLineList);
            formShowParameter.setCustomParam("exportcoulmns", excelHeaderList);
            formShowParameter.setCustomParam("exportdata", excelExportData);
            // transferdata is added only when custom data was set.
            if (null != this.customData) {
                formShowParameter.setCustomParam("transferdata", this.customData);
            }
            // The flag is sent as the string "1", and only when showIsKnowBtn(true) was called.
            if (this.showIsKnowBtn) {
                formShowParameter.setCustomParam("showiknow", "1");
            }
            // callback
            formShowParameter.setCloseCallBack(new CloseCallBack(this.pluginObject, this.callback));
            return formShowParameter;

        }

        /**
         * The caption must be non-empty, and the header and content lists must be non-null; the
         * export data list and the callback are not checked.
         */
        private boolean isParamsLegal() {
            if (HRStringUtils.isNotEmpty(this.caption) && this.excelHeaderList != null && this.contentLineList != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static class ContentTemplate {
        /**
         * Builds, in order, a summary line, a count line in green for items that qualify, a count
         * line in red for items that do not, and a closing prompt. For example, allCount 5,
         * fitCount 3 and unfitCount 2 give a summary with 5 joined between the two localized
         * strings, followed by count lines for 3 and 2. The counts are not checked against each
         * other.
         */
        public static List<Map<String, Object>> buildDefaultContentLine(int allCount, int fitCount, int unfitCount) {
            List<Map<String, Object>> showContents = new ArrayList<>();
            Map<String, Object> topTipMap = new HashMap<>();
            topTipMap.put("tips", ResManager.loadKDString("您已选择", "RetireApplyBillListService_1",
                    "hr-hers-formplugin", new Object[0]) + allCount + ResManager.loadKDString("条单据执行提交， 其中：", "RetireApplyBillListService_2",
                    "hr-hers-formplugin", new Object[0]));
            showContents.add(topTipMap);

            Map<String, Object> regularTipMap = new HashMap<>();
            // The key "quantitiy" must stay spelled as it is, since the display form reads that
            // key.
            regularTipMap.put("quantitiy", fitCount);
            regularTipMap.put("color", "#26B175");
            regularTipMap.put("tips", ResManager.loadKDString("人符合条件，可操作提交", "RetireApplyBillListService_3",
                    "hr-hers-formplugin", new Object[0]));
            showContents.add(regularTipMap);

            Map<String, Object>  unqualifiedTipMap = new HashMap<>();
            unqualifiedTipMap.put("quantitiy", unfitCount);
            unqualifiedTipMap.put("color", "#FF0000");
            unqualifiedTipMap.put("tips", ResManager.loadKDString("人不符合条件，将自动为您排除", "RetireApplyBillListService_4",
                    "hr-hers-formplugin", new Object[0]));
            showContents.add(unqualifiedTipMap);

            Map<String, Object>  continueTipMap = new HashMap<>();
            continueTipMap.put("tips", ResManager.loadKDString("请确定是否继续？", "RetireApplyBillListService_5",
                    "hr-hers-formplugin", new Object[0]));
            showContents.add(continueTipMap);

            return showContents;
        }

    }
}
