package kd.hr.hers.common.reg.constants;

/**
 * @Description 转正流程常量
 */
public class RegProcessConstants {

	// 转正流程-状态--待发起
	public static final String PROCESS_REG_WAIT = "1010";

	// 转正流程-状态--转正中
	public static final String PROCESS_REG_ING = "1020";

	// 转正流程-状态--已生效
	public static final String PROCESS_REG_EFFECTIVE = "1030";

	// 转正流程-状态--同意转正
	public static final String PROCESS_REG_AGREE = "1040";

	// 转正流程-状态--不同意转正
	public static final String PROCESS_REG_DISAGREE = "1050";

	// 转正发起-环节状态--待申请
	public static final String PROCESS_ASK_WAIT = "1010";

	// 转正发起-环节状态--申请中
	public static final String PROCESS_ASK_ING = "1020";

	// 转正发起-环节状态--申请完成
	public static final String PROCESS_ASK_COMPLETE = "1030";

	// 转正考评-环节状态--待考评
	public static final String PROCESS_EXAM_WAIT = "1010";

	// 转正考评-环节状态--考评中
	public static final String PROCESS_EXAM_ING = "1020";

	// 转正考评-环节状态--考评完成
	public static final String PROCESS_EXAM_COMPLETE = "1030";

	// 发起结果-不同意转正
	public static final String RESULT_ASK_DISAGRESS = "0";

	// 发起结果-同意转正
	public static final String RESULT_ASK_AGRESS = "1";

	// 考评结果-不同意转正
	public static final String RESULT_EXAM_DISAGRESS = "0";

	// 考评结果-同意转正
	public static final String RESULT_EXAM_AGRESS = "1";

	// 环节配置--导师计算方式--主管
	public static final String CALTYPE_LEADER = "A";

	// 环节配置--导师计算方式--平均分（含假）
	public static final String CALTYPE_AVERAGE_INCLUDE = "B";

	// 环节配置--导师计算方式--平均分（不含假）
	public static final String CALTYPE_AVERAGE_EXCLUDE = "C";

	// 导师角色 ---直接主管
	public static final String ROLE_LEADER = "A";

	// 导师角色 ---指定导师
	public static final String ROLE_TEACHER = "B";

	// 导师角色 ---指定考评人
	public static final String ROLE_APPOINTOR = "C";

	// 导师角色 ---自评
	public static final String ROLE_SELF = "D";

}
