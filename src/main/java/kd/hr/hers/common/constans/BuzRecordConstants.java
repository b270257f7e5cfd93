/*
 * Holds the business record constants: four record type codes, the audit status letters A to G
 * shared with AuditStatusConstants plus HR confirmation states H to K, and two operator field
 * keys.
 */
package kd.hr.hers.common.constans;

public interface BuzRecordConstants {
    public static final String REG_TYPE="REG";
    public static final String MOD_TYPE="MOD";
    public static final String TRA_TYPE="TRA";
    public static final String LEA_TYPE="LEA";
    public static final String SAVE="A";//暂存
    public static final String SUBMIT="B";//提交
    public static final String AUDITED="C";//已审核
    public static final String AUDITING="D";//审批中
    public static final String REJECTED="E";//已驳回
    public static final String ABANDON="F";//已作废
    public static final String TO_RESUBMIT="G";//待重提
    /**
     * Interface fields are implicitly public static final, so these four are constants like the
     * rest.
     */
    String HR_CONFIRMING= "H";//HR确认中
    String HR_CONFIRMED= "I";//HR确认完成
    String HR_REFCONFIRM= "J";//HR再次确认
    String HR_AUDIT= "K";//HR审核
    public static final String OP_PERSON="opperson";
    public static final String OP_DATE="opdate";
}
