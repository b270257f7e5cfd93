package kd.hr.hers.common.reg.constants;

/**
 * @Description 轨迹类型
 */
public class RegTraceConstants {

	// 发起转正征询
	public static final String TRACE_TYPE_REGASK = "1010";

	// 发起转正考评
	public static final String TRACE_TYPE_REGEXAM = "1020";

	// 发起转正申请
	public static final String TRACE_TYPE_REGAPPLY = "1030";

	// 撤销转正
	public static final String TRACE_TYPE_REGUNSUBMIT = "1040";

	// 转正结果修订
	public static final String TRACE_TYPE_REGRESULTFIX = "1050";

	// 延长试用期
	public static final String TRACE_TYPE_REGEXTENDPROBA = "1060";

	// 转正完成
	public static final String TRACE_TYPE_REGCOMPLETE = "1070";

	// 转正终止
	public static final String TRACE_TYPE_REGDISCARD = "1080";

}
