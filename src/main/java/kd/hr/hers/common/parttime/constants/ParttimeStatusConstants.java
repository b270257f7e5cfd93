package kd.hr.hers.common.parttime.constants;

/**
 * <p>
 * 兼职档案状态常量类
 * </p>
 */
public class ParttimeStatusConstants {
	/**
	 * 待生效
	 */
	public static final String TO_EFFECT = "0";

	/**
	 * 生效中
	 */
	public static final String EFFECT = "1";

	/**
	 * 已失效
	 */
	public static final String INVALID = "-1";

}
