/*
 * Single-letter codes for each audit stage of a record, from draft A through awaiting resubmission
 * G. BuzRecordConstants repeats the same letters.
 */
package kd.hr.hers.common.constans;

public class AuditStatusConstants {
    public static final String SAVE="A";//暂存
    public static final String SUBMIT="B";//提交
    public static final String AUDITED="C";//已审核
    public static final String AUDITING="D";//审批中
    public static final String REJECTED="E";//已驳回
    public static final String ABANDON="F";//已作废
    public static final String TO_RESUBMIT="G";//待重提
}
