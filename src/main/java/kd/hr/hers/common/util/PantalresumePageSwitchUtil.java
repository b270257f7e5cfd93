/*
 * Switches which page a container shows when one of two tab-like labels is clicked. setLabelInfo
 * compares the clicked field key with the two label keys in a PantalresumeLabelInfo. showPage then
 * opens the matching page inside a container. setLabelColor rebuilds both labels through
 * createLabelAp, so the clicked one is highlighted and the other looks plain.
 */
package kd.hr.hers.common.util;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.metadata.form.Border;
import kd.bos.metadata.form.Padding;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.control.LabelAp;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @description 通过Label标签切换容器内显示的页面
 */

public class PantalresumePageSwitchUtil {

    /**
     * 根据点击的label显示对应页面并更新label颜色
     * @param iFormView iFormView
     * @param labelInfo labelInfo
     */
    public static void setLabelInfo(IFormView iFormView, PantalresumeLabelInfo labelInfo) {
        //加载列表点击字段
        String fieldKey = labelInfo.getFieldKey();
        //第一个容器key
        if (HRStringUtils.equals(fieldKey, labelInfo.getLabelKeyOne())) {
            // Loads the page into the container first, then recolors the labels. If the key
            // matches neither label, nothing changes.
            showPage(labelInfo.getShowPageKeyOne(), labelInfo.getShowPagePanelKeyOne(), iFormView);
            setLabelColor(iFormView, fieldKey, labelInfo.getLabelOneName(), labelInfo.getLabelKeyTwo(), labelInfo.getLabelTwoName());
            //第二个容器key
        } else if (HRStringUtils.equals(fieldKey, labelInfo.getLabelKeyTwo())) {
            // Label two was clicked: its page is shown, and label one becomes the unclicked label.
            showPage(labelInfo.getShowPageKeyTwo(), labelInfo.getShowPagePanelKeyOne(), iFormView);
            setLabelColor(iFormView, fieldKey, labelInfo.getLabelTwoName(), labelInfo.getLabelKeyOne(), labelInfo.getLabelOneName());
        }
    }

    /**
     * 更改点击与未点击label的颜色
     *
     * @param iFormView iformView
     */
    private static void setLabelColor(IFormView iFormView, String clickKey, String clickName, String noClickKey, String noClickName) {
        // Clicked label: white text on blue. The other label below gets the reverse, blue text on
        // white.
        LabelAp clickLabelAp = createLabelAp(clickKey, clickName, "#ffffff", "#438FFA");
        // Both labels are updated by their keys, so each key must already exist on the view.
        iFormView.updateControlMetadata(clickLabelAp.getKey(), clickLabelAp.createControl());
        LabelAp noClickLabelAp = createLabelAp(noClickKey, noClickName, "#438FFA", "#ffffff");
        iFormView.updateControlMetadata(noClickLabelAp.getKey(), noClickLabelAp.createControl());
    }

    /**
     * 显示不同的页面
     *
     * @param pageKey   页面名称
     * @param panelKey  容器key
     * @param iFormView iFormView
     */
    public static void showPage(String pageKey, String panelKey, IFormView iFormView) {
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.getOpenStyle().setTargetKey(panelKey);
        formShowParameter.setFormId(pageKey);
        // InContainer loads the form into the control named by panelKey instead of opening a new
        // window.
        formShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        iFormView.showForm(formShowParameter);
    }


    private static LabelAp createLabelAp(String labelKey, String labelName, String foreColor, String backColor) {
        LabelAp labelAp = new LabelAp();
        // Id and key are both the label key, because updateControlMetadata finds the control by
        // key.
        labelAp.setId(labelKey);
        labelAp.setKey(labelKey);
        labelAp.setName(new LocaleString(labelName));
        labelAp.setFontSize(12);
        labelAp.setClickable(true);
        labelAp.setForeColor(foreColor);
        labelAp.setBackColor(backColor);

        Style style = new Style();
        //设置内边框
        Padding padding = new Padding();
        // Only the top padding is set, and all four border sides below use the same blue line, so
        // both labels keep an identical frame and change only their colors.
        padding.setTop("3px");

        style.setPadding(padding);
        //设置边框
        Border border = new Border();
        String borderLeft = "1px_solid_#438FFA";
        String borderRight = "1px_solid_#438FFA";
        String borderTop = "1px_solid_#438FFA";
        String borderBottom = "1px_solid_#438FFA";
        border.setLeft(borderLeft);
        border.setRight(borderRight);
        border.setTop(borderTop);
        border.setBottom(borderBottom);

        style.setBorder(border);
        labelAp.setStyle(style);

        return labelAp;
    }
}
