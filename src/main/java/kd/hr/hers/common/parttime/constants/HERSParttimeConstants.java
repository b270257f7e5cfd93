/*
 * Collects string keys for part-time employment forms: field names of the part-time bill and file,
 * label and image control keys for its header, page and F7 identifiers, and keys for the work-role
 * entry's toolbar and operations. Many fields come in pairs, with an a or b prefixed key for the
 * part-time side and a primary prefixed key for detail use, as the trailing comments mark.
 */
package kd.hr.hers.common.parttime.constants;

public class HERSParttimeConstants {
	public static final String FIELD_BILLNO			="billno";					// 单据编号
	public static final String FIELD_BARCODE		="barcode";					// 条码
	public static final String FIELD_CREATOR		="creator";					// 创建人
	public static final String FIELD_NAME   		="name"; 					// 名称

	public static final String FIELD_CREATETIME 	="createtime"; 				// 创建时间
	/**
	 * KEY_FILLINDATE and KEY_FILLINER hold the same values as FIELD_FILLINDATE and FIELD_FILLINER
	 * further down, so either name reaches the same field.
	 */
	public static final String KEY_FILLINDATE   	="fillindate"; 					// 填报日期
	public static final String KEY_FILLINER   		="filliner"; 					// 填报人
	public static final String FIELD_ORG			="org";						// 工作范围
	public static final String FIELD_PARTTIMEREASON	="parttimereason";			// 兼职原因
	public static final String FIELD_PERSON			="person";					// 兼职主人员

	public static final String FIELD_PARTPERSON		="partperson";				// 兼职人员

	public static final String FIELD_AADMINORG		="aadminorg";				// 兼职行政组织

	public static final String FIELD_APOSITION		="aposition";				// 兼职岗位

	public static final String FIELD_ACITY			="acity";					// 兼职城市

	public static final String FIELD_BJOB			="bjob";					// 兼职职务
	public static final String FIELD_BJOBSCM			="bjobscm";					// 兼职职务序列
	public static final String FIELD_ADEPEMP		="adepemp";					// 兼职部门任职

	public static final String FIELD_PRIMARYDEPEMP	="primarydepemp";				// 兼职部门任职（详情用）
	public static final String FIELD_AUDITSTATUS	="auditstatus";				// 审核状态
	public static final String FIELD_BILLSTATUS		="billstatus";				// 单据状态
	/**
	 * The constant named FILESTATUS maps to the plain key status.
	 */
	public static final String FIELD_FILESTATUS		="status";					// 档案状态
	public static final String FIELD_WORKROLE		="workrole";				// 工作角色
	public static final String FIELD_HRBU		    ="hrbu";                // HR业务单元（兼职）
	public static final String FIELD_AFFILIATEADMINORG  = "affiliateadminorg";  // 管理者下属行政组织
	public static final String FIELD_EMPGROUP        ="empgroup";          //人员组
	public static final String FIELD_ACOMPANY ="acompany";					// 员工兼职公司
	public static final String FIELD_PRIMARYEMPLOYEE ="primaryemployee";		// 主属员工(详情用)
	public static final String FIELD_PRIMARYCMPEMP ="primarycmpemp";		// 主属员工(详情用)
	public static final String FIELD_ACMPEMP ="acmpemp";		// 主属员工(主表用)


	/**
	 * These unprefixed keys are the main-table counterparts of the a-prefixed fields above, for
	 * example company versus acompany and position versus aposition.
	 */
	public static final String FIELD_COMPANY		="company";		// 员工兼职公司(主表用)
	public static final String FIELD_ADMINORG		="adminorg";		// 兼职行政组织(主表用)
	public static final String FIELD_POSITION		="position";		// 兼职岗位(主表用)

	public static final String FIELD_JOB			="job";		// 兼职职务(主表用)

	public static final String FIELD_PRIMARYCITY	="primarycity";					// 兼职城市（详情用）

	public static final String FIELD_BLABORRELTYPE	="blaborreltype";					// 劳动卡片_用工关系类型

	public static final String FIELD_BLABORRELSTATUS="blaborrelstatus";					// 劳动卡片_用工关系状态

	public static final String FIELD_PRIMARYHRBU			="primaryhrbu";				// 主属HR业务单元

	public static final String FIELD_PRIMARYAFTADMINORG	    ="primaryaftadminorg";    //主属管理者下属行政组织

	public static final String FIELD_PRIMARYEMPGROUP	     ="primaryempgroup";    //主属人员组

	public static final String FIELD_ROLETYPE	    		 ="roletype";    //角色类型

	/**
	 * Same value as MAINPEOINCHARGE_IDENTIFIER below.
	 */
	public static final String FIELD_MAINPEOINCHARGE	    = "mainpeoincharge";  //是否管理员工

	public static final String FIELD_EFFECTDATE =  "effectdate";//生效日期

	public static final String FIELD_DEPENDENCY = "dependency";//兼职附属关系
	public static final String FIELD_DEPENDENCYTYPE = "dependencytype";//兼职附属关系类型

	public static final String FIELD_AADMINORGLEADER = "aadminorgleader";//兼职单位管理者

	public static final String FIELD_FILLINER = "filliner";//填报人

	public static final String FIELD_FILLINDATE = "fillindate";//填报日期

	/**
	 * 兼职信息填报单label
	 */
	public static final String LBL_PERNAME			= "lblpername";				// 姓名
	public static final String LBL_POSITION			= "lblposition";			// 职位


	public static final String LBL_DEPARTMENT		= "lbldepartment";			// 部门

	public static final String LBL_CONSTEL			= "lblconstel";				// 星座

	public static final String LBL_SERVICELEN		= "lblservicelen";			// 工龄
	public static final String LBL_LABORTYPE		= "lbllabortype";			// 用工类型
	public static final String LBL_LABORSTATUS		= "lbllaborstatus";			// 用工状态
	public static final String LBL_COMPANY			= "lblcompany";				// 公司
	public static final String LBL_GROUP			= "lblgroup";				// 人员组
	public static final String LBL_LEADERNAME		= "lblleadername";			// 汇报
	/**
	 * The value ends in 1 while the constant ends in 2; match the control by its value.
	 */
	public static final String LBL_LEADERNAME2		= "lblleadername1";

	public static final String LBL_SUPTAG     = "lblsuptag";                     //管理者标签


	public static final String IMG_YZJCHATAP		= "yzjchatap";				// 云之家头像

	public static final String LBL_PERNUMBER		= "lblpernumber";			// 工号
	public static final String IMG_HEAD				= "imghead";				// 头像

	public static final String IMG_SUPHEAD     = "imgsuphead";                //上级图像

	public static final String LBL_DEPENDENCYTYPE = "lbldependencytype";//兼职属性
	/**
	 * 兼职结束单单label
	 */
	public static final String PARAM_PARTFILEPKID = "partfilepkid";			// 兼职档案ID

	/**
	 * A custom parameter key rather than a field; the value is spelled partstartdata and must be
	 * matched exactly.
	 */
	public static final String PARAM_PARTSTARTDATA = "partstartdata";			// 兼职开始日期
	public static final String PAGE_HERS_ENDPARTTIME = "hers_endparttime";		// 兼职结束单单据标识
	/**
	 * Prefixed PARG_ rather than PAGE_, though it names a bill page like the constant above.
	 */
	public static final String PARG_HERS_PARTTIMEKEYINFO = "hers_parttimekeyinfo";		// 兼职信息填报单单据标识
	public static final String BOS_LISTF7 = "bos_listf7";		// 基础F7标识

	public static final String HBSS_WORKROLESLIST_IDENTIFIER = "hbss_workroleslist";		// 工作角色F7标识

	public static final String ADDANDDEL_TOOLBAR_IDENTIFIER = "addanddelop";		// 工作角色新增和删除工具栏标识

	public static final String WORKROLEADD_IDENTIFIER = "workroleadd";		//工作角色新增操作标识

	public static final String WORKROLEDELETE_IDENTIFIER = "workroledelete";		//工作角色删除操作标识

	public static final String WORKROLE_BILLS_IDENTIFIER = "workrolebills";		//工作角色handBill标识

	/**
	 * Same value as FIELD_WORKROLE; WORKROLE_POINT_ID_STR adds .id to reach the id of that
	 * reference.
	 */
	public static final String WORKROLE_IDENTIFIER = "workrole";		//工作角色标识

	public static final String MAINPEOINCHARGE_IDENTIFIER = "mainpeoincharge";		//员工标志标识
	public static final String WORKROLE_POINT_ID_STR = "workrole.id";//工作角色分录ID
	public static final String ISCONPOS_IDENTIFIER  = "isconpos"; //关联岗位选择标志






}
