/*
 * Yes/no enum in which IS carries code 1 and NOT carries code 0, each with a label fetched through
 * ResManager from the hr-hers-common resource set when the enum is initialised.
 */
package kd.hr.hers.common.empenum;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description:是否 枚举
 */
public enum IsNotEnum {

    IS(1, ResManager.loadKDString("是","IsNotEnum_0", "hr-hers-common", new Object[0])),
    NOT(0, ResManager.loadKDString("否","IsNotEnum_1", "hr-hers-common", new Object[0]));

    private int code;
    private String value;
    private IsNotEnum (int code, String value) {
        this.code = code;
        this.value = value;
    }

    public int getCode() {
        return code;
    }
    public String getValue() {
        return value;
    }

}
