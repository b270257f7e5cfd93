/*
 * Defines three bill application types, each pairing a status code from "1" to "3" with a
 * localized label that ResManager loads from the hr-hers-common resource module.
 */
package kd.hr.hers.common.regularenum;

import kd.bos.dataentity.resource.ResManager;

public enum  RegBillTypeEnum {
    EMP("1",ResManager.loadKDString("员工申请", "RegBillTypeEnum_0",
            "hr-hers-common", new Object[0])),

    HR("2",ResManager.loadKDString("代办申请", "RegBillTypeEnum_1",
            "hr-hers-common", new Object[0])),
    QUICKSINGLE("3",ResManager.loadKDString("快速申请", "RegBillTypeEnum_2",
            "hr-hers-common", new Object[0]));

    private String status;
    private String conment;

    public String getStatus() {
        return status;
    }

    /**
     * Looks the label up again through ResManager on each call rather than returning the text
     * captured when the constant was created; the stored conment is returned only for a status
     * outside "1", "2" and "3".
     */
    public String getConment() {
        switch (status)
        {
            case "1":
                return ResManager.loadKDString("员工申请", "RegBillTypeEnum_0",
                        "hr-hers-common", new Object[0]);
            case "2":
                return ResManager.loadKDString("代办申请", "RegBillTypeEnum_1",
                        "hr-hers-common", new Object[0]);
            case "3":
                return ResManager.loadKDString("快速申请", "RegBillTypeEnum_2",
                        "hr-hers-common", new Object[0]);
        }
        return conment;
    }

    private RegBillTypeEnum(String status, String conment) {
        this.status = status;
        this.conment = conment;
    }

}
