/*
 * Enum of data status codes from -2 to 2, each paired with a description looked up through
 * ResManager under a DataStatus_n key in the hr-hers-common resource set. The description argument
 * is evaluated once, when the enum constants are created, and is then held in the field. A static
 * lookup turns an int code back into that text.
 */
package kd.hr.hers.common.empenum;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description: 数据状态 枚举
 */
public enum DataStatus {
    DEPRECATED(-2, ResManager.loadKDString("已废弃", "DataStatus_0", "hr-hers-common", new Object[0])),
    DELETED(-1, ResManager.loadKDString("已删除", "DataStatus_1", "hr-hers-common", new Object[0])),
    TO_AUDIT(0, ResManager.loadKDString("待审核", "DataStatus_2", "hr-hers-common", new Object[0])),
    USING(1, ResManager.loadKDString("生效中", "DataStatus_3", "hr-hers-common", new Object[0])),
    NOT_VALID(2, ResManager.loadKDString("已失效", "DataStatus_4", "hr-hers-common", new Object[0]));

    private int code;
    private String description;
    private DataStatus(int code, String description) {
        this.code = code;
        this.description =description;
    }

    public int getCode() {
        return code;
    }
    public String getDescription() {
        return description;
    }

    /**
     * Maps a code to its description with a switch. For example, 1 returns USING's text, while any
     * code outside -2..2, such as 3, falls through to an empty string rather than throwing.
     */
    public static String codeToDescription(int code) {
        switch(code) {
            case -2:
                return DEPRECATED.getDescription();
            case -1:
                return DELETED.getDescription();
            case 0:
                return TO_AUDIT.getDescription();
            case 1:
                return USING.getDescription();
            case 2:
                return NOT_VALID.getDescription();
        }
        return "";
    }

}
