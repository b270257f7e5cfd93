/*
 * Result codes for checks on a person's employment records before a transfer, grouped as record
 * presence and type, person status, and business status. Each is a lowercase string except
 * ALL_VALID, which is "0". TO_TRANSFER and TRANSFERING share names with TransferStatusConstants
 * but hold different strings, so the constants of the two classes are not interchangeable.
 */
package kd.hr.hers.common.transfer.constants;

public class TransferPersonValidResult {
    /**
     * 任职经历数据校验
     */
    public static final String LABORREL_EMPTY = "laborrel_empty";//任职经历为空
    public static final String LABORTYPE_NOT_REGULAR = "labortype_not_regular";//首条任职经历不是合同员工

    public static final String LABORTYPE_VALID = "labortype_valid";

    /**
     * The value is labortype_empty, not laborreltype_empty, so match against the constant rather
     * than a name spelled out by hand.
     */
    public static final String LABORRELTYPE_EMPTY = "labortype_empty";//人员类型-合同类型为空


    /**
     * 任职经历-人员状态
     */
    public static final String LABORSTATUS_VALID = "laborstatus_valid";
    public static final String LABORSTATUS_ON_TRAIL = "laborstatus_ontrail";//当前员工-任职中-人员状态为试用期
    public static final String LABORSTATUS_EMPTY = "laborstatus_empty";//任职经历-人员状态为空

    /**
     * 人员任职经历-业务状态
     */
    public static final String TRANSFERING = "transfering";//调配中
    public static final String TRANSFERED = "transfered";
    public static final String TO_TRANSFER = "to_transfer";
    public static final String QUITED = "quited";
    public static final String QUITING = "quiting";
    public static final String REGULARING = "regularing";//转正中

    public static final String ALL_VALID = "0";
}
