/*
 * Defines field keys of the part-time end bill, a code prefix, and a change-reason ID for ending a
 * part-time file.
 */
package kd.hr.hers.common.parttime.constants;

public class HERSParttimeEndConstants {
	public static final String FIELD_PERSON			="person";				// 主人员
	public static final String FIELD_BEMPLOYEE		="bemployee";			// 兼职主属员工
	public static final String FIELD_BDEPEMP		="bdepemp";				// 兼职部门任职
	public static final String FIELD_BADMINORG		="badminorg";			// 兼职行政组织
	public static final String FIELD_BPOSITION		="bposition";			// 兼职岗位
	public static final String FIELD_EFFECTDATE		="effectdate";			// 生效日期
	public static final String FIELD_ENDDATE		="enddate";				// 结束日期
	public static final String FIELD_LASTWORKDATE	="lastworkdate";		// 最后工作日
	public static final String FIELD_PARTENDSTATUS	="partendstatus";		// 单据授权状态
	public static final String FIELD_BILLSTATUS		="billstatus";			// 单据状态
	public static final String FIELD_AUDITSTATUS	="auditstatus";			// 审核状态


	public static final String BARCODE_PREFIX	="PAE";					// 兼职结束代码前缀
	/**
	 * Declared as a Long wrapper, so compare it with another Long using equals, not ==.
	 */
	public static final Long ENDPARTFILE_REASON = 1160L;//变动原因-结束兼职
}
