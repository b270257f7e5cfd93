/*
 * String codes for the outcome of checking a person for transfer: an empty or unacceptable labor
 * relation, labor type or labor status, a transfer, quit or regularization under way, or a pass.
 */
package kd.hr.hers.common.transfer.constants.lg;

/**
 * @Description 转岗人员校验结果
 */
public class TransferPersonValidResult {

    public static final String LABORREL_EMPTY = "laborrel_empty";
    public static final String LABORTYPE_NOT_REGULAR = "labortype_not_regular";
    public static final String LABORTYPE_VALID = "labortype_valid";
    public static final String LABORRELTYPE_EMPTY = "labortype_empty";
    public static final String LABORSTATUS_VALID = "laborstatus_valid";
    public static final String LABORSTATUS_ON_TRAIL = "laborstatus_ontrail";
    public static final String LABORSTATUS_EMPTY = "laborstatus_empty";
    public static final String TRANSFERING = "transfering";
    public static final String TO_TRANSFER = "to_transfer";
    public static final String QUITED = "quited";
    public static final String QUITING = "quiting";
    public static final String REGULARING = "regularing";
    /**
     * Unlike the other codes, this one is the string "0" rather than a descriptive word.
     */
    public static final String ALL_VALID = "0";


}
