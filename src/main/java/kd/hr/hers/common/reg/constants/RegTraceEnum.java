/*
 * Turns a trace type code into display text: getValueByCode switches on the code and, for each of
 * the eight codes "1010" to "1080" listed in RegTraceConstants, loads a localized string from the
 * "hr-hers-common" resource set by its own key.
 */
package kd.hr.hers.common.reg.constants;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 转正轨迹 枚举
 */
public class RegTraceEnum {

    // 根据编码获取枚举值
    public static String getValueByCode(String number) {
        // Starts empty so any code outside the eight cases yields "" rather than null.
        String value = "";
        // A switch on a String calls hashCode on it, so a null code throws NullPointerException
        // instead of returning the empty default.
        switch (number) {
            // Resource keys do not follow code order ("1010" uses RegTraceEnum_1, "1030" uses
            // RegTraceEnum_0), so keep each code paired with its own key when editing.
            case "1010":
                value = ResManager.loadKDString("发起转正征询", "RegTraceEnum_1",
                        "hr-hers-common", new Object[0]);
                break;
            case "1020":
                value = ResManager.loadKDString("发起转正考评", "RegTraceEnum_3",
                        "hr-hers-common", new Object[0]);
                break;
            case "1030":
                value = ResManager.loadKDString("发起转正申请", "RegTraceEnum_0",
                        "hr-hers-common", new Object[0]);
                break;
            case "1040":
                value = ResManager.loadKDString("撤销转正申请", "RegTraceEnum_6",
                        "hr-hers-common", new Object[0]);
                break;
            case "1050":
                value = ResManager.loadKDString("转正结果修订", "RegTraceEnum_5",
                        "hr-hers-common", new Object[0]);
                break;
            case "1060":
                value = ResManager.loadKDString("延长试用期", "RegTraceEnum_4",
                        "hr-hers-common", new Object[0]);
                break;
            case "1070":
                value = ResManager.loadKDString("转正完成", "RegTraceEnum_2",
                        "hr-hers-common", new Object[0]);
                break;
            case "1080":
                value = ResManager.loadKDString("终止转正申请", "RegTraceEnum_7",
                        "hr-hers-common", new Object[0]);
                break;
        }
        return value;
    }
    
}
