/*
 * Holds string keys for the part-time confirmation pages: page IDs, operation names, values naming
 * person groups, and custom parameter keys for a class, method and parameters, an Excel name, and
 * export and header data lists.
 */
package kd.hr.hers.common.parttime.constants;

public class ConfirmConstants {

	public static final String CONFIRM = "confirm";
	public static final String EXPORTEXCEL = "exportexcel";

	public static final String CHECK_BOX = "";
	public static final String PAGE_HERS_CONFIRM = "hers_confirm";
	public static final String PAGE_HERS_CHECK_CONFIRM = "hers_parttimecheckconfirm";

	/**
	 * Values naming the person groups: all, fit, unfit and waiting for confirmation.
	 */
	public static final String ALLPERSON = "allperson";
	public static final String FITPERSON = "fitperson";
	public static final String UNFITPERSON = "unfitperson";
	public static final String WAIT_COMFIRM_PERSON = "wait_confirm_person";

	public static final String UNIT = "unit";
	public static final String OPERATION = "operation";
	public static final String FITOPERATION = "fitoperation";
	public static final String ISJUMP = "isjump";
	public static final String CLASSNAME = "classname";
	public static final String METHODNAME = "methodname";
	public static final String PARAMETERS = "parameters";
	public static final String EXCELNAME = "excelname";
	public static final String EXPORTDATALIST = "exportdatalist";
	public static final String HEADDATALIST = "headdatalist";
	/**
	 * These two values are camelCase, unlike the lower-case keys around them, so their exact
	 * spelling matters when they are read back.
	 */
	public static final String FIT_PERSON_PK_LIST = "fitPersonPkIdList";//满足条件人员
	public static final String WAIT_CONFIRM_PERSON_PK_LIST = "waitConfirmPersonPkIdList";//待确定人员
	/**
	 * Three numbered operation field keys, one per suffix.
	 */
	public static final String OPERATION_FIELD_1 = "operationfield1";
	public static final String OPERATION_FIELD_2 = "operationfield2";
	public static final String OPERATION_FIELD_3 = "operationfield3";

}
