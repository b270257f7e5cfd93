/*
 * Transfer status codes "0" to "4", shared by intention bills and transfer bills. Constants with
 * the same names in TransferPersonValidResult hold different values, so references to them should
 * name the class.
 */
package kd.hr.hers.common.transfer.constants;

public class TransferStatusConstants {

    /**
     * 员工调配意向申请和员工调配单调配状态
     */
    //待调配
    public static final String TO_TRANSFER = "0";
    //调配中
    public static final String TRANSFERING = "1";
    //已调配
    public static final String TRANSFERED = "2";
    //已终止
    public static final String TERMINATE = "3";
    //待生效
    public static final String TO_EFFECT = "4";

}
