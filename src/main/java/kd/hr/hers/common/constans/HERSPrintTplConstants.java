/*
 * Gathers keys used around employee-document printing: the print-preview operation name, opaque
 * template identifiers, entity and field names, numeric codes kept as strings and fixed display
 * texts such as yes/no, blood types and document titles.
 */
package kd.hr.hers.common.constans;

public class HERSPrintTplConstants {

	/** 招聘档案类型ID */
	public static final Long RECRUITER_FILE_TYPE_ID = 1010L;
	/**
	 * Operation key compared against an operation name, so it must match exactly, including case.
	 */
	public static final String OP_PRINT_PREVIEW = "printpreview";
	public static final String KEY_TEMPLATE_ID = "templateid";
	/**
	 * Template identifiers come in ONE/TWO pairs per document kind and are used as given,
	 * character for character.
	 */
	public static final String TEMPLATE_ID_EMPLCERT_ONE = "0UASYB+7EGV3";
	public static final String TEMPLATE_ID_EMPLCERT_TWO = "0UOZEJ6RTWAQ";
	public static final String TEMPLATE_ID_ARCHIVE_ONE = "0UZF5XZ4BHQC";
	public static final String TEMPLATE_ID_ARCHIVE_TWO = "0V/MXZBIRDOL";
	public static final String TEMPLATE_ID_RESUME_ONE = "0USFOM4GDIKA";
	public static final String TEMPLATE_ID_RESUME_TWO = "0USNN09AL88X";
	/**
	 * Quit-certificate templates are split into simplex and duplex variants, plus one for the
	 * confirmed quit case.
	 */
	public static final String TEMPLATE_ID_QUITCERT_SIMPLEX = "0WJNUPO0H5LB";
	public static final String TEMPLATE_ID_QUITCERT_DUPLEX = "0WJ=4LMLW5RV";
	public static final String TEMPLATE_ID_QUITCON_FIRMED = "0WN47N8V24G9";
	public static final String COLON = ":";
	public static final String ENTITY_HERS_ERMANFILEQUERY = "hers_ermanfilequery";
	public static final String ENTITY_HERS_EMPPOSORGREL = "hers_empposorgrel";
	public static final String ENTITY_HERS_QUITTRANSACTIONBILL = "hers_quittransactionbill";
	public static final String ENTITY_HBSS_POSITION = "hbss_position";
	public static final String ENTITY_HERS_PERSON = "hers_person";
	public static final String FIELD_NAME = "name";
	public static final String FIELD_PERSON = "person";
	public static final String FIELD_POSITION = "position";
	public static final String FIELD_BPOSITION = "bposition";
	public static final String FIELD_SERVICE_LENGTH = "servicelength";
	public static final String FIELD_FLAG = "flag";
	public static final String FIELD_ISPRIMARY = "isprimary";
	public static final String FIELD_QUITSTATUS = "quitstatus";
	// 审核状态
	public static final String FIELD_AUDITSTATUS = "auditstatus";
	public static final String BILL_FORM_ID = "billFormId";
	/**
	 * Numeric codes are stored as strings, so they compare with equals against string values, not
	 * numerically.
	 */
	public static final String NUM_ZERO = "0";
	public static final String NUM_ONE = "1";
	public static final String NUM_TWO = "2";
	public static final String NUM_THREE = "3";
	public static final String NUM_FOUR = "4";
	/**
	 * Fixed Chinese literals, not ResManager lookups, so they do not change with the user's
	 * language.
	 */
	public static final String STRING_AWARD = "奖励";
	public static final String STRING_PUNISHMENT = "惩罚";
	public static final String STRING_YES = "是";
	public static final String STRING_NO = "否";
	public static final String BLOODTYPE_A = "A";
	public static final String BLOODTYPE_B = "B";
	public static final String BLOODTYPE_AB = "AB";
	public static final String BLOODTYPE_O = "O";
	/**
	 * The unknown case is a Chinese word rather than a letter code like the four blood types
	 * above.
	 */
	public static final String BLOODTYPE_UNKNOWN = "未知";
	public static final String STRING_EMPLCERT = "在职证明";
	public static final String STRING_ARCHIVE = "员工档案";
	public static final String STRING_RESUME = "员工履历";
	public static final String STRING_DEFAULT = "此文档";

}
