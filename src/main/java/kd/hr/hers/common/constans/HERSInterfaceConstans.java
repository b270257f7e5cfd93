/*
 * Upper-case keys for person data exchanged through an interface. They cover identity, job, org,
 * company, supervisor, line manager, labor relation, contract, education, headcount and
 * performance fields, and a short comment names each one. Some constants share a value:
 * PERSON_ADMINORGID and ADMINORG_ID both hold ADMINORGID, and PERSON_COMPANYNAME and COMPANY_NAME
 * both hold COMPANYNAME. A map keyed by these strings therefore keeps one entry for each pair, and
 * either constant reads it. Names and values also differ in places: PERSON_JOBLEVEL holds
 * JOBLEVELID and EMPPOSORGREL_ID holds POSORGRELID, so match incoming data by value.
 */
package kd.hr.hers.common.constans;

/**
 * Callers compare the values. Changing a value changes every lookup that uses it, while renaming a
 * constant does not.
 */
public class HERSInterfaceConstans {


	/*
	 * 姓名
	 */
	public static final String PERSON_NAME = "PERSONNAME";


	/*
	 * 性别
	 */
	public static final String PERSON_GENDER = "PERSONGENDER";

	/*
	 * 个人编号
	 */
	public static final String PERSON_NUMBER = "PERSONNUM";


	/*
	 * 个人头像图
	 */
	public static final String PERSON_HEADIMAGE = "PERSONHEADIMAGE";


	/*
	 * 职位名称
	 */
	public static final String PERSON_JOBNAME = "JOBNAME";


	/*
	 * 职位id
	 */
	public static final String PERSON_JOBID = "JOBID";


	/*
	 * 行政部门
	 */
	public static final String PERSON_ADMINORGNAME = "ADMINORGNAME";


	/*
	 * 行政部门id
	 */
	public static final String PERSON_ADMINORGID = "ADMINORGID";


	/*
	 * 岗位名称
	 */
	public static final String PERSON_POSITIONNAME = "POSITIONNAME";


	/*
	 * 岗位id
	 */
	public static final String PERSON_POSITIONID = "POSITIONID";


	/*
	 * 公司名称
	 */
	public static final String PERSON_COMPANYNAME = "COMPANYNAME";


	/*
	 * 公司id
	 */
	public static final String PERSON_COMPANYID = "COMPANYID";


	/*
	 * 职等id
	 */
	public static final String PERSON_POSTYPEID = "POSTYPEID";


	/*
	 * 职级id
	 */
	public static final String PERSON_JOBLEVEL = "JOBLEVELID";


	/*
	 * 生日
	 */
	public static final String PERSON_BIRTHDAY = "PERSONBIRTHDAY";


	/*
	 * 个人ID
	 */
	public static final String PERSON_ID = "PERSONID";


	/*
	 * 工位
	 */
	public static final String PERSON_WORKPLACE = "PERSONWORKPLACE";


	/*
	 * 手机
	 */
	public static final String PERSON_PHONE = "PERSONPHONE";


	/*
	 * 企业
	 */
	public static final String PERSON_ENTERPRISE = "ENTERPRISENAME";


	/*
	 * 上级名称
	 */
	public static final String SUP_NAME = "SUPNAME";


	/*
	 * 上级id
	 */
	public static final String SUP_ID = "SUPID";


	/*
	 * 上级头像
	 */
	public static final String SUP_HEADIMAGE = "SUPHEADIMAGE";


	/*
	 * 上级岗位名称
	 */
	public static final String SUP_JOBNAME = "SUPJOBNAME";


	/*
	 * 上级部门
	 */
	public static final String SUP_ADMINORGNAME = "SUPADMINORGNAME";


	/*
	 * 直线领导名称
	 */
	public static final String CHARGE_NAME = "CHARGENAME";


	/*
	 * 直线领导id
	 */
	public static final String CHARGE_ID = "CHARGEID";


	/*
	 * 直线领导头像
	 */
	public static final String CHARGE_HEADIMAGE = "CHARGEHEADIMAGE";


	/*
	 * 直线领导岗位
	 */
	public static final String CHARGE_JOBNAME = "CHARGEJOBNAME";


	/*
	 * 直线领导部门
	 */
	public static final String CHARGE_ADMINORGNAME = "CHARGEADMINORGNAME";


	/*
	 * 星座
	 */
	public static final String CONSTEL_NAME = "CONSTELNAME";


	/*
	 * 用工形式
	 */
	public static final String LABOR_NAME = "LABORNAME";


	/*
	 * 司龄
	 */
	public static final String SERVICE_LENGTH = "SERVICELENGTH";


	/*
	 * 业务身份
	 */
	public static final String BUSS_STATUS = "BUSSSTATUS";


	/*
	 * 异动类型
	 */
	public static final String VARIA_NAME = "VARIANAME";


	/*
	 * 入职地点
	 */
	public static final String WORK_PLACE = "WORKPLACE";


	/*
	 * 婚姻状况
	 */
	public static final String MARRIAGE_STATUS = "MARRIAGESTATUS";


	/*
	 * 员工年龄
	 */
	public static final String PERSON_AGE = "PERSONAGE";


	/*
	 * 座机
	 */
	public static final String PHONE = "PHONE";


	/*
	 * 合同约定邮箱
	 */
	public static final String BUSEMAIL = "BUSEMAIL";


	//企业-入职日期
	public static final String ADMISSION_DATE = "ADMISSIONDATE";

	//毕业时间
	public static final String GRADUTION_DATE = "GRADUTIONDATE";

	//毕业学校
	public static final String GRADUATE_SCHOOL = "GRADUATESCHOOL";

	//专业
	public static final String MAJOR = "MAJOR";

	//学历学位
	public static final String DIPLOMA = "DIPLOMA";

	//工龄
	public static final String SERVICE_YEAE_LENGTH = "SERVICEYEAELENGTH";

	//当前公司
	public static final String COMPANY_NAME = "COMPANYNAME";

	//劳动合同信息-开始日期
	public static final String ENTREL_STARTDATE = "ENTRELSTARTDATE";

	//员工关系信息-入职日期
	public static final String EMP_STARTDATE = "EMPSTARTDATE";

	//员工关系信息-预计离职日
	public static final String PRETERMINATION_DATE = "PRETERMINATIONDATE";

	/**
	 * Sits among the labor relation term keys. CON_YEAR and CON_MONTH below hold the agreed term
	 * split into years and months.
	 */
	public static final String CONLIMIT_NAME = "CONLIMITNAME";

	//劳动关系信息-约定期限年
	public static final String CON_YEAR = "CONYEAR";

	//劳动关系信息-约定期限月
	public static final String CON_MONTH = "CONMONTH";

	//员工关系信息-入职形式
	public static final String CONSIGN_TYPE = "CONSIGNTYPE";

	//组织ID
	public static final String ADMINORG_ID = "ADMINORGID";

	/**
	 * This key is separate from PERCRE_ID below, which holds the labor contract history number
	 * rather than this id.
	 */
	public static final String CONTRACT_ID = "CONTRACTID";


	//劳动关系类型
	public static final String LABORTYPE_NAME = "LABORTYPENAME";

	//劳动关系状态
	public static final String LABORSTATU_NAME = "LABORSTATUNAME";

	//任职信息ID
	public static final String EMPPOSORGREL_ID = "POSORGRELID";


	//员工关系信息ID
	public static final String EMPENTREL_ID = "ENTRELID";

	//预计转正日期
	public static final String PREREGULAR_DATE = "PREREGULARDATE";

	//劳动合同信息历史编号
	public static final String PERCRE_ID = "PERCREID";

	//合同到期日
	public static final String PERCRE_EXPIRATIONDATE = "EXPIRATIONDATE";

	//岗级名称
	public static final String JOBSTANDAR_NAME = "JOBSTANDARNAME";

	//编制数
	public static final String ORGSUB_COUNT = "ORGSUBCOUNT";

	//绩效结果ID
	public static final String COMRESULT_ID = "COMRESULTID";

	//绩效结果百分比
	public static final String COMRESULT_PERCENT = "COMRESULTPERCENT";


}
