/*
 * Field keys and entity ids for employee labor relation files. They cover relation type, status,
 * dates and position relation, the file type, file and file history forms, two contract entities,
 * and the valid and invalid status values.
 */
package kd.hr.hers.common.constans;

public class ErManFileConstants {
	//员工劳动关系的字段
	public static final String FIELD_LABORRELTYPECLS = "laborreltypecls";
	public static final String FIELD_LABRELSTATUSPRD = "labrelstatusprd";
	public static final String FIELD_ERFILETYPEASSIGN = "erfiletypeassign";
	public static final String FIELD_VARIATIONTYPE = "variationtype";
	public static final String FIELD_FILETYPE = "filetype";
	public static final String FIELD_STARTDATE = "startdate";
	public static final String FIELD_ENDDATE = "enddate";
	/**
	 * sysenddate is a separate key from enddate, so reading one never returns the other.
	 */
	public static final String FIELD_SYSENDDATE = "sysenddate";
	public static final String FIELD_EMPPOSREL = "empposrel";

	public static final String PAGE_HERS_ERFILETYPE = "hers_erfiletype";	//员工档案类型模型
	public static final String PAGE_HERS_ERMANFILE = "hers_ermanfile";	//员工档案模型
	public static final String PAGE_HERS_ERMANFILEHIS = "hers_ermanfilehis";	//员工档案模型历史

	public static final String PAGE_HLCS_ERCONTRACTREL = "hlcs_ercontractrel";	//合同申请单-员工合同关系
	public static final String PAGE_HLCS_LABORCONTRACTSOURCE = "hlcs_laborcontractsource";




	/**
	 * These keys describe a relation's dependency, labor type, primary flag, position type and
	 * effective date.
	 */
	public static final String FIELD_DEPENDENCY = "dependency";
	public static final String FIELD_DEPENDENCYTYPE = "dependencytype";
	public static final String FIELD_LABORRELTYPE = "laborreltype";
	public static final String FIELD_ISPRIMARY = "isprimary";
	public static final String FIELD_POSTYPE = "postype";
	public static final String FIELD_EFFECTDATE = "effectdate";

	/**
	 * FIELD_STATUS is read against STATUS_DISABLE and STATUS_ENABLE below.
	 */
	public static final String FIELD_AFFILIATEADMINORG = "affiliateadminorg";
	public static final String FIELD_EMPGROUP = "empgroup";
	public static final String FIELD_CE = "ce";
	public static final String FIELD_STATUS = "status";

	/**
	 * Status values are strings, "-1" and "1", so compare them with equals and not as numbers.
	 */
	public static final String STATUS_DISABLE = "-1";//无效
	public static final String STATUS_ENABLE = "1";//有效
}
