/*
 * Holds the string keys used around the regular-conversion list and its related pages: page
 * identifiers, control and field keys, list column keys, and several numeric codes kept as
 * strings. Every field is a public static final String and the private constructor blocks
 * instantiation. Many entries carry the same text under different names, for example "regcategory"
 * under KEY_REGULARCLASSIFY, KEY_REGCATEGORY and KEY_LBLREGULARCLASSIFY; editing one field changes
 * only that name, so code that uses a sibling name keeps the old text.
 */
package kd.hr.hers.common.reg.constants;

public class HERSRegularListConstants {

	/**
	 * Same text as KEY_PERSONTRACEID; PAGE_HERS_PERSONTRACE is this text with the "hers_" prefix.
	 */
	public static final String PERSONTRACE_ID = "persontrace";

	public static final String KEY_EFFECTDATE = "effectdate";

	public static final String KEY_CUSTOM_CHARTAP = "customchartap";

	public static final String KEY_PIE_CHARTAP = "piechartap";

	public static final String KEY_HISTOGRAM_CHARTAP = "histogramchartap";

	public static final String KEY_POINT_LINE_CHARTAP = "pointlinechartap";

	public static final String KEY_PANEL_MESSAGE = "panelmessage";

	public static final String KEY_PANEL_CHART = "panelchart";

	public static final String ROW_ID_LIST = "rowidlist";

	/* 转正征询 */
	public static final String KEY_REGULARASK = "regularask";

	public static final String KEY_REGULARASK_ICON = "regularaskicon";

	public static final String KEY_TXTDEPARTMENT = "txtdepartment";

	public static final String KEY_REGULARSTATUS = "regularstatus";

	public static final String KEY_REGULARSTATUS_ICON = "regularstatusicon";

	public static final String KEY_TXTFOLLOWED = "txtfollowed";

	public static final String KEY_REGULAREXAMINE = "regularexamine";

	public static final String KEY_REGULAREXAM_ICON = "regularexamicon";

	/**
	 * Same text as KEY_REGULAR_LIST_REGULAR_EXAM but not KEY_REGULAREXAMINE ("regularexamine"), so
	 * the two are distinct keys despite the shared stem.
	 */
	public static final String KEY_REGULAREXAM = "regularexam";

	public static final String KEY_PICTUREFIELD = "picturefield";

	public static final String KEY_POSITIONNAME = "positionname";

	/* 是否直接转正 */
	public static final String KEY_ISDIRECTREGULAR = "isdirectregular";

	/* 职位名称 */
	public static final String KEY_JOBNAME = "jobname";

	/* 行政组织 */
	public static final String KEY_ADMINORGID = "adminorgid";

	/* 任职岗位 */
	public static final String KEY_POSITIONID = "positionid";

	/* 职位 */
	public static final String KEY_JOBID = "jobid";

	public static final String REMIND_TIME = "remindtime";

	/* 预计转正日期 */
	public static final String KEY_PREREGULARDATE = "preregulardate";

	/* 试用期单位 */
	public static final String KEY_PROBATIONUNIT = "probationunit";

	/* 入职日期 */
	public static final String KEY_ENTRYDATE = "entrydate";

	/* 试用期 */
	public static final String KEY_PROBATION = "probation";

	public static final String KEY_REGULARIDEA = "regularidea";

	public static final String KEY_REGULARCLASSIFY = "regcategory";

	/* 转正日期 */
	public static final String KEY_REGULARDATE = "regulardate";

	/**
	 * Same text as KEY_REGULAR_LIST_EMPENTREL_ID and RegViewConstants.KEY_EMPENTRELID.
	 */
	public static final String KEY_EMPENTRELID = "empentrelid";

	public static final String KEY_LBLREGCOMMENT = "lblregcomment";

	/**
	 * Same text as HERSRegBillConstants.KEY_REGCOMMENT and RegViewConstants.FIELD_REGCOMMENT.
	 */
	public static final String KEY_REGCOMMENT = "regcomment";

	public static final String KEY_LBLEXAM = "lblexam";

	public static final String KEY_LBLAGREEREGULAR = "lblagreeregular";

	public static final String KEY_REGCATEGORY = "regcategory";

	public static final String KEY_LBLFEEDBACK = "lblfeedback";

	public static final String KEY_TXTOPERATION = "txtoperation";

	public static final String KEY_PERSON_ID = "personid";

	/* 员工转正列表页面 */
	public static final String PAGE_HERS_REGULARGRID = "hers_regulargrid";

	/* 转正申请人列表页面 */
	public static final String PAGE_HERS_PROBATION = "hers_probation";

	/* 转正申请单个新增页面 */
	public static final String PAGE_HERS_PERSONALREGULAR = "hers_personalregular";

	/* 转正申请单查看页面 */
	public static final String PAGE_HERS_PERSONREGVIEW = "hers_personregview";

	/* 转正申请工作台动态 */
	public static final String PAGE_HERS_WORKTABLEREGULAR = "hers_worktableregular";

	/* 转正申请列表页面 */
	public static final String PAGE_HERS_REGULARLIST = "hers_regularlist";

	/* 转正申请轨迹页面 */
	public static final String PAGE_HERS_PERSONTRACE = "hers_persontrace";

	/* 转正申请人下拉页面 */
	public static final String PAGE_HERS_REGAPPLYENTRY = "hers_regapplyentry";

	/* 转正申请结果修订页面 */
	public static final String PAGE_HERS_REGRESULTREVISE = "hers_regresultrevise";

	/* 转正征询页面 */
	public static final String PAGE_HERS_REGASK = "hers_regask";
	/* 转正考评页面 */
	public static final String PAGE_HERS_REGULAREAXM = "hers_regulareaxm";

	/**
	 * Same text as HERSRegBillConstants.PARAMS.
	 */
	public static final String KEY_PARAMS = "params";

	/**
	 * Holds the same string as NUMBER_1030, so both names compare equal.
	 */
	public static final String NUMBER_REGULAR_STATUS = "1030";

	/**
	 * Same text as RegViewConstants.STATUS_YES; it is a string, so it must be compared with equals
	 * rather than against a number.
	 */
	public static final String IS_DIRECT_REGULAR = "1";

	/**
	 * Same text as KEY_REGULAR_LIST_CREATOR; KEY_MODIFIERID likewise matches
	 * KEY_REGULAR_LIST_MODIFIER.
	 */
	public static final String CREATORID = "creator";

	public static final String KEY_PERSONTRACEID = "persontrace";

	public static final String KEY_MODIFIERID = "modifier";

	public static final String KEY_STATUSTYPE = "statustype";

	public static final String KEY_LBLREGULARCLASSIFY = "regcategory";

	/**
	 * Holds "regcategoryid", a different key from the several "regcategory" constants.
	 */
	public static final String KEY_FREGCATEGORYID = "regcategoryid";

	public static final String KEY_ENTRYID = "entryid";

	/**
	 * Each NUMBER_ constant holds exactly the digits in its name. The codes 1010 to 1060 also
	 * appear in RegProcessConstants and RegTraceConstants, where each class attaches its own
	 * meaning to them.
	 */
	public static final String NUMBER_1010 = "1010";

	public static final String NUMBER_1020 = "1020";

	public static final String NUMBER_1030 = "1030";

	public static final String NUMBER_1040 = "1040";

	public static final String NUMBER_1050 = "1050";

	public static final String NUMBER_1060 = "1060";

	public static final String NUMBER_10010 = "10010";

	/**
	 * These two hold the same strings as RegViewConstants.KEY_LABOR_REL_STATUS_PROBATION and
	 * KEY_LABOR_REL_STATUS_REGULAR.
	 */
	public static final String NUMBER_10102010 = "10102010";

	public static final String NUMBER_10102020 = "10102020";

	public static final String NUMBER_10203010 = "10203010";

	public static final String LABORRELSTATUSID = "laborrelstatusid";

	/**
	 * Same text as HERSRegBillConstants.KEY_APPLYDATE.
	 */
	public static final String KEY_APPLYDATE = "applydate";

	/**
	 * The only mixed-case value in this class; Java string comparison is case-sensitive, so
	 * "leaderdepartment" would not match it.
	 */
	public static final String KEY_LEADERDEPARTMENT = "leaderDepartment";

	public static final String KEY_LEADER = "leader";

	public static final String KEY_ASKING = "asking";

	public static final String KEY_EXAMING = "examing";

	public static final String KEY_EXAMINEING = "examineing";

	/* 申请人 */
	public static final String KEY_APPLYPERSON = "applyperson";

	public static final String KEY_ORGANNAME = "organname";

	public static final String KEY_CURRENTPERSON = "currentperson";

	public static final String KEY_EXAMINESTATUS = "examinestatus";

	public static final String KEY_REGULARNAME = "regularname";

	public static final String KEY_BILLNUMBER = "billnumber";

	public static final String KEY_DESCRIPTION = "description";

	public static final String PAGE_HERS_WORKTABLEAPPLY = "hers_worktableapply";

	/* 转正申请列表—可显示字段 */
	public static final String KEY_REGULAR_LIST_ID = "id";

	public static final String KEY_REGULAR_LIST_CREATOR = "creator";

	public static final String KEY_REGULAR_LIST_CREATE_TIME = "createtime";

	public static final String KEY_REGULAR_LIST_MODIFY_TIME = "modifytime";

	public static final String KEY_REGULAR_LIST_MODIFIER = "modifier";

	/**
	 * Same text as KEY_ISDIRECTREGULAR.
	 */
	public static final String KEY_REGULAR_LIST_IS_DIRECT_REGUALR = "isdirectregular";

	/**
	 * Holds "adminorg", not the "adminorgid" of KEY_ADMINORGID; KEY_REGULAR_LIST_JOB and
	 * KEY_REGULAR_LIST_POSITION likewise drop the "id" used by KEY_JOBID and KEY_POSITIONID.
	 */
	public static final String KEY_REGULAR_LIST_DEPARTMENT = "adminorg";

	public static final String KEY_REGULAR_LIST_JOB = "job";

    public static final String KEY_REGULAR_LIST_POSITION = "position";

	public static final String KEY_REGULAR_LIST_EMPENTREL_ID = "empentrelid";

	/* 员工 工号 姓名 */
	public static final String KEY_REGULAR_LIST_EMPLOYEE = "employee";

	public static final String KEY_REGULAR_LIST_PERSON = "person";

	/**
	 * This and the next three list keys share their text with KEY_REGULARSTATUS, KEY_REGULARASK,
	 * KEY_REGULAREXAM and KEY_REGULAREXAMINE.
	 */
	public static final String KEY_REGULAR_LIST_REGULAR_STATUS = "regularstatus";

	public static final String KEY_REGULAR_LIST_REGULAR_ASK = "regularask";

	public static final String KEY_REGULAR_LIST_REGULAR_EXAM = "regularexam";

	public static final String KEY_REGULAR_LIST_REGULAR_EXAMINE = "regularexamine";

	public static final String KEY_ORGCOMPANY_NAME = "orgcompanyname";

	/**
	 * Same text as KEY_REGULAR_LIST_EMPLOYEE; KEY_PERSON likewise equals KEY_REGULAR_LIST_PERSON.
	 */
	public static final String KEY_EMPLOYEE = "employee";

	public static final String KEY_PERSON = "person";

	private HERSRegularListConstants() {
	}

}
