package kd.hr.hers.common.util;

/**
 * @description 正反页切换对象
 */

public class PantalresumeLabelInfo {
    //表格字段
    private String fieldKey;
    //label标识
    private String labelKeyOne;
    //label名称
    private String labelOneName;
    //label标识
    private String labelKeyTwo;
    //label名称
    private String labelTwoName;
    //label对应容器第一个页面key
    private String showPageKeyOne;
    //容器key
    private String showPagePanelKeyOne;
    //label对应容器第二个页面key
    private String showPageKeyTwo;
    //容器key
    private String showPagePanelKeyTwo;

    private PantalresumeLabelInfo(){

    }

    /**
     * Every caller on the same thread gets the same instance, so fields set by one caller are what
     * the next one on that thread reads. Set every field before each setLabelInfo call.
     */
    public static final PantalresumeLabelInfo getInstance(){
        return Holder.INSTANCE.get();
    }

    /**
     * Holder class: each thread's instance is created on its first getInstance call, so requests
     * on different threads don't share one.
     */
    private static class Holder {
        private static final ThreadLocal<PantalresumeLabelInfo> INSTANCE = ThreadLocal.withInitial(PantalresumeLabelInfo::new);
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public String getLabelKeyOne() {
        return labelKeyOne;
    }

    public void setLabelKeyOne(String labelKeyOne) {
        this.labelKeyOne = labelKeyOne;
    }

    public String getLabelOneName() {
        return labelOneName;
    }

    public void setLabelOneName(String labelOneName) {
        this.labelOneName = labelOneName;
    }

    public String getLabelKeyTwo() {
        return labelKeyTwo;
    }

    public void setLabelKeyTwo(String labelKeyTwo) {
        this.labelKeyTwo = labelKeyTwo;
    }

    public String getLabelTwoName() {
        return labelTwoName;
    }

    public void setLabelTwoName(String labelTwoName) {
        this.labelTwoName = labelTwoName;
    }

    public String getShowPageKeyOne() {
        return showPageKeyOne;
    }

    public void setShowPageKeyOne(String showPageKeyOne) {
        this.showPageKeyOne = showPageKeyOne;
    }

    public String getShowPagePanelKeyOne() {
        return showPagePanelKeyOne;
    }

    public void setShowPagePanelKeyOne(String showPagePanelKeyOne) {
        this.showPagePanelKeyOne = showPagePanelKeyOne;
    }

    public String getShowPageKeyTwo() {
        return showPageKeyTwo;
    }

    public void setShowPageKeyTwo(String showPageKeyTwo) {
        this.showPageKeyTwo = showPageKeyTwo;
    }

    public String getShowPagePanelKeyTwo() {
        return showPagePanelKeyTwo;
    }

    public void setShowPagePanelKeyTwo(String showPagePanelKeyTwo) {
        this.showPagePanelKeyTwo = showPagePanelKeyTwo;
    }
}
