/*
 * Keys for a department employee view: the admin structure tree page, two show flags, org type ids
 * for team, company and region, and person fields such as labor type, photo, entry date and
 * service length.
 */
package kd.hr.hers.common.constans;

public class HERSDepEmpConstants {
	public static final String PAGE_ORG_STRUCTURE = "haos_adminstruct";// 结构树
	public static final String IS_SHOW_DEPARTMENT = "IsShowDepartment";
	public static final String IS_SHOW_DISABLE = "IsShowDisable";
	// 团队类型
	public static final String ID_ORGTYPE_GROUP = "1010";

	// 公司类型
	public static final String ID_ORGTYPE_COMPANY = "1020";

	// 地区类型
	public static final String ID_ORGTYPE_REGION = "1030";

	public static final String LABORRELTYPE = "laborreltype";

	public static final String LABORRELSTATUS = "laborrelstatus";

	public static final String PERSONPHOTO = "personphoto";

	public static final String ENTERPRISE = "enterprise";

	public static final String ENTERDATE = "enterdate";

	/**
	 * The constant name SERVICELENGTH differs from its value, entservicelen.
	 */
	public static final String SERVICELENGTH = "entservicelen";

}
