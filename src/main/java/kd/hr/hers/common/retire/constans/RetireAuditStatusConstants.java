/*
 * Lists the audit status codes as strings: the single letters "A" to "G" cover the approval life
 * cycle, and "LD" is a two-character code marking a logical delete.
 */
package kd.hr.hers.common.retire.constans;

public class RetireAuditStatusConstants {
    /**
     * 存储
     */
    public static final String SAVE = "A";

    /**
     * 提交
     */
    public static final String SUBMIT = "B";

    /**
     * 審核通过
     */
    public static final String AUDITED = "C";

    /**
     * 审核中
     */
    public static final String AUDITING = "D";

    /**
     * 拒绝
     */
    public static final String REJECTED = "E";

    /**
     * 废弃
     */
    public static final String ABANDON = "F";

    /**
     * 打回重新提交
     */
    public static final String TO_RESUBMIT = "G";

    /**
     * 逻辑删除
     */
    public static final String LOGIC_DELETE = "LD";
}
