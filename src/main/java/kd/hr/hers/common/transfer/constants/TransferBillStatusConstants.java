/*
 * Document status codes A to G of a transfer bill. The meaning of each code is in the comment on
 * the line after it. These letters are separate from the digit codes in TransferStatusConstants.
 */
package kd.hr.hers.common.transfer.constants;

public class TransferBillStatusConstants {
    /**
     * 调配单单据状态
     */
    public static final String SAVE = "A";
    //A-暂存
    public static final String SUBMIT = "B";
    //B-提交
    public static final String AUDITED = "C";
    //C-审核
    public static final String AUDITING = "D";
    //D-审核中
    public static final String REJECTED = "E";
    //E-驳回
    public static final String ABANDON = "F";
    //F-废弃
    public static final String TO_RESUBMIT = "G";
    //G-待重新提交

}
