package kd.hr.hers.common.parttime.constants;

/**
 * <p>
 * 兼职审核状态常量类
 * </p>
 */
public class ParttimeAuditStatusConstants {

	/**
	 * 暂存
	 */
	public static final String SAVE = "A";

	/**
	 * 已提交
	 */
	public static final String SUBMIT = "B";

	/**
	 * 已审核
	 */
	public static final String AUDITED = "C";

	/**
	 * 审核中
	 */
	public static final String AUDITING = "D";

	/**
	 * 已驳回
	 */
	public static final String REJECTED = "E";

	/**
	 * 已废弃
	 */
	public static final String ABANDON = "F";

	/**
	 * 待重新提交
	 */
	public static final String TO_RESUBMIT = "G";
}
