/*
 * Holds string constants for the regularization list, the first-review and information-update
 * forms and the regularization workbench: control keys, field keys of the list entity, page
 * identifiers, and status and labor relation codes. Several keys repeat values from
 * HERSRegularConstants, such as "regularstatus" and "empentrelid". Within this class,
 * NUMBER_REGULAR_STATUS and NUMBER_1030 both hold "1030", so constants with equal values are
 * interchangeable at run time. All members are compile-time constants that javac inlines into
 * callers, so callers must be recompiled after a value changes.
 */
package kd.hr.hers.common.regular.constants;

/**
 * 转正名单常量类
 * 
 */
public class HERSRegularListConstants {

    /**
     * The private empty constructor keeps other classes from creating an instance; only the static
     * fields are meant to be used.
     */
    private HERSRegularListConstants(){

    }

    /**
     * 转正

     */
    public static final String PERSONTRACE_ID = "persontrace";
    
    /**
     * 生效日期

     */
    public static final String KEY_EFFECTDATE = "effectdate";
    /**
     * 转正率 自定义图表的控件标识

     */
    public static final String KEY_CUSTOM_CHARTAP = "customchartap";
    
    /**
     * 转正率 饼图的控件标识

     */
    public static final String KEY_PIE_CHARTAP = "piechartap";
    
    /**
     * 转正分类统计 直方图的控件标识

     */
    public static final String KEY_HISTOGRAM_CHARTAP = "histogramchartap";
    
    /**
     * 总体目标完成率 图表的控件标识

     */
    public static final String KEY_POINT_LINE_CHARTAP = "pointlinechartap";
    /**
     * 总体目标完成率 图表的面板控件标识

     */
    public static final String KEY_PANEL_MESSAGE = "panelmessage";
    
    /**
     * 转正分类统计 图表的面板标识

     */
    public static final String KEY_PANEL_CHART = "panelchart";

    /**
     * 动态表单行自增id

     */
     public static final String ROW_ID_LIST = "rowidlist";

    //<editor-fold desc="转正初审 begin">
    public static final String KEY_REGULARASK = "regularask";
    /**
     * Field keys on the first-review list come in pairs with an icon control, for example
     * KEY_REGULARASK "regularask" with KEY_REGULARASK_ICON "regularaskicon". "regularask" also
     * equals HERSRegularConstants.KEY_REG_ASK and KEY_REGULAR_LIST_REGULAR_ASK.
     */
    public static final String KEY_REGULARASK_ICON = "regularaskicon";
    public static final String KEY_TXTDEPARTMENT = "txtdepartment";
    /**
     * Same string as KEY_REGULAR_LIST_REGULAR_STATUS and
     * HERSRegularConstants.ENTRYENTITY_REGULAR_STATUS, so the list field and the entry field use
     * one key.
     */
    public static final String KEY_REGULARSTATUS = "regularstatus";
    public static final String KEY_REGULARSTATUS_ICON = "regularstatusicon";
    public static final String KEY_TXTFOLLOWED = "txtfollowed";
    public static final String KEY_REGULAREXAMINE = "regularexamine";
    public static final String KEY_REGULAREXAM_ICON = "regularexamicon";
    public static final String KEY_REGULAREXAM = "regularexam";
    public static final String KEY_PICTUREFIELD = "picturefield";
    public static final String KEY_POSITIONNAME = "positionname";
    /**
     * Key of the direct-regularization flag. IS_DIRECT_REGULAR ("1") is labeled as the direct
     * case, and KEY_REGULAR_LIST_IS_DIRECT_REGUALR holds the same key.
     */
    public static final String KEY_ISDIRECTREGULAR="isdirectregular";

    //</editor-fold>
    public static final String KEY_JOBNAME = "jobname";
    /**
     * Id keys for organization, position and job, kept separate from the display keys KEY_JOBNAME
     * and KEY_POSITIONNAME. "jobname" is the same string as
     * HERSRegularConstants.ENTRYENTITY_JOB_NAME.
     */
    public static final String KEY_ADMINORGID = "adminorgid";
    public static final String KEY_POSITIONID = "positionid";
    public static final String KEY_JOBID = "jobid";
    public static final String REMIND_TIME = "remindtime";

    /**
     * 试用期相关
     */
    public static final String KEY_PREREGULARDATE="preregulardate";
    /**
     * Probation fields: expected regularization date, probation unit, entry date and probation
     * length. "probationunit" is also HERSRegularConstants.ENTRYENTITY_PROBATION_PERIOD_UNIT.
     */
    public static final String KEY_PROBATIONUNIT="probationunit";
    public static final String KEY_ENTRYDATE="entrydate";
    public static final String KEY_PROBATION="probation";
    
    //<editor-fold desc="转正信息更新 begin">
	/**
	 * 转正信息更新界面
	 */
	public static final String KEY_REGULARIDEA = "regularidea";
    /**
     * KEY_REGULARCLASSIFY, KEY_REGCATEGORY and KEY_LBLREGULARCLASSIFY all hold "regcategory", so
     * they name one field; the category id is under the separate key KEY_FREGCATEGORYID.
     */
    public static final String KEY_REGULARCLASSIFY = "regcategory";
    public static final String KEY_REGULARDATE = "regulardate";
    public static final String KEY_EMPENTRELID = "empentrelid";
    public static final String KEY_LBLREGCOMMENT = "lblregcomment";
    public static final String KEY_REGCOMMENT = "regcomment";
    public static final String KEY_LBLEXAM = "lblexam";
    public static final String KEY_LBLAGREEREGULAR = "lblagreeregular";
    public static final String KEY_REGCATEGORY = "regcategory";
    public static final String KEY_LBLFEEDBACK = "lblfeedback";
    public static final String KEY_TXTOPERATION = "txtoperation";
    /**
     * This class and HERSRegularConstants both declare KEY_PERSON_ID as "personid". A class that
     * statically imports both on demand must qualify the name, because Java reports an unqualified
     * use as ambiguous.
     */
    public static final String KEY_PERSON_ID = "personid";
    //</editor-fold>

    //<editor-fold desc="转正页面标识 begin">
	/**
	 * 自定义表单
	 */
    public static final String PAGE_HERS_REGULARGRID = "hers_regulargrid";
    public static final String PAGE_HERS_PROBATION = "hers_probation";
    public static final String PAGE_HERS_PERSONALREGULAR= "hers_personalregular";
    public static final String PAGE_HERS_PERSONREGVIEW= "hers_personregview";
    public static final String PAGE_HERS_WORKTABLEREGULAR= "hers_worktableregular";
    /**
     * PAGE_HERS_REGULARLIST equals HERSRegularConstants.PAGE_REGULAR_LIST ("hers_regularlist"), so
     * both name the same page.
     */
    public static final String PAGE_HERS_REGULARLIST= "hers_regularlist";
    public static final String PAGE_HERS_PERSONTRACE= "hers_persontrace";
    public static final String PAGE_HERS_REGAPPLYENTRY = "hers_regapplyentry";
    public static final String PAGE_HERS_REGRESULTREVISE = "hers_regresultrevise";
    public static final String PAGE_HERS_REGASK = "hers_regask";
    public static final String PAGE_HERS_REGULAREAXM = "hers_regulareaxm";
    /**
     * A parameter key rather than a page identifier, although it is grouped with the page
     * constants.
     */
    public static final String KEY_PARAMS = "params";

    //</editor-fold>

    //<editor-fold desc="其他常量 begin">

    /**
     * 当前转正状态为转正已转正

     */
    public static final String NUMBER_REGULAR_STATUS= "1030";
    //人员转正申请的直接转正
    public static final String IS_DIRECT_REGULAR = "1";
    
    /**
     * 创建人

     */
    public static final String CREATORID = "creator";
    /**
     * 隐藏的ID字段

     */
    public static final String KEY_PERSONTRACEID = "persontrace";
    /**
     * 修改人

     */
    public static final String KEY_MODIFIERID = "modifier";
    /**
     * 状态

     */
    public static final String KEY_STATUSTYPE = "statustype";

    /**
     * 转正分类f7

     */
    public static final String KEY_LBLREGULARCLASSIFY = "regcategory";
    /**
     * 转正分类id

     */
    public static final String KEY_FREGCATEGORYID = "regcategoryid";
    /**
     * 转正 EntryId

     */
    public static final String KEY_ENTRYID = "entryid";
    /**
     * 人员转正功能->转正初审

     */
    public static final String NUMBER_1010 ="1010";
    /**
     * 人员转正功能->转正考试

     */
    public static final String NUMBER_1020 ="1020";
    /**
     * 员工转正状态->已转正

     */
    public static final String NUMBER_1030 = "1030";
    /**
     * 员工转正状态->已执行

     */
    public static final String NUMBER_1040 = "1040";
    /**
     * 员工转正状态-》未转正

     */
    public static final String NUMBER_1050 = "1050";
    /**
     * 员工转正状态-》转正废弃

     */
    public static final String NUMBER_1060 ="1060";
    /**
     * 劳动关系-试用期
     */
    public static final String NUMBER_10010 = "10010";
    /**
     * 劳动关系状态-试用期
     */
    public static final String NUMBER_10102010 = "10102010";
    /**
     * 劳动关系状态-正式
     */
    public static final String NUMBER_10102020 = "10102020";
    /**
     * 劳动关系类型-学生实习
     */
    public static final String NUMBER_10203010 = "10203010";
    /**
     * 劳动关系状态id

     */
    public static final String LABORRELSTATUSID = "laborrelstatusid";
    /**
     * 申请日期

     */
    public static final String KEY_APPLYDATE = "applydate";
    /**
     * 员工的领导部门信息

     */
    public static final String KEY_LEADERDEPARTMENT="leaderDepartment";
    /**
     * 员工的领导信息

     */
    public static final String KEY_LEADER="leader";

    /**
     * 待提申请 的控件标识

     */
    public static final String KEY_ASKING = "asking";

    /**
     * 进行考试 的控件标识

     */
    public static final String KEY_EXAMING = "examing";

    /**
     * 等待评审 的控件标识

     */
    public static final String KEY_EXAMINEING = "examineing";

    //<editor-fold desc="我的转正工作台">

    /**
     * 申请人

     */
    public static final String KEY_APPLYPERSON = "applyperson";

    /**
     * 申请部门

     */
    public static final String KEY_ORGANNAME = "organname";

    /**
     * 当前处理人

     */
    public static final String KEY_CURRENTPERSON = "currentperson";

    /**
     * 展示考试状态

     */
    public static final String KEY_EXAMINESTATUS = "examinestatus";

    //</editor-fold>

    //<editor-fold desc="人才测评ID字段">

    /**
     * 人才测评名称

     */
    public static final String KEY_REGULARNAME = "regularname";

    //</editor-fold>

    public static final String KEY_BILLNUMBER = "billnumber";
    public static final String KEY_DESCRIPTION = "description";

    /**
     * 申请工作台 open页面标识

     */
    public static final String PAGE_HERS_WORKTABLEAPPLY = "hers_worktableapply";
    //</editor-fold>

    //<editor-fold desc="表前缀 begin">
    public static final String KEY_REGULAR_LIST_ID = "id";
    /**
     * Field keys of the regularization list entity. KEY_REGULAR_LIST_CREATOR and
     * KEY_REGULAR_LIST_MODIFIER hold the same strings as CREATORID and KEY_MODIFIERID, and
     * KEY_REGULAR_LIST_DEPARTMENT is "adminorg", the same as HERSRegularConstants.KEY_ADMIN_ORG.
     */
    public static final String KEY_REGULAR_LIST_CREATOR = "creator";
    public static final String KEY_REGULAR_LIST_CREATE_TIME = "createtime";
    public static final String KEY_REGULAR_LIST_MODIFY_TIME = "modifytime";
    public static final String KEY_REGULAR_LIST_MODIFIER = "modifier";
    public static final String KEY_REGULAR_LIST_IS_DIRECT_REGUALR = "isdirectregular";
    public static final String KEY_REGULAR_LIST_DEPARTMENT = "adminorg";
    public static final String KEY_REGULAR_LIST_JOB = "job";
    public static final String KEY_REGULAR_LIST_POSITION = "position";
    /**
     * "empentrelid" equals KEY_EMPENTRELID and HERSRegularConstants.ENTRYENTITY_EMPENTREL_ID, so
     * the list, the update form and the entry share the key.
     */
    public static final String KEY_REGULAR_LIST_EMPENTREL_ID = "empentrelid";
    public static final String KEY_REGULAR_LIST_PERSON = "person";
    /**
     * KEY_REGULAR_LIST_EMPLOYEE and KEY_EMPLOYEE below both hold "employee", and
     * KEY_REGULAR_LIST_PERSON equals KEY_PERSON, so the list group and the person-info group read
     * the same fields.
     */
    public static final String KEY_REGULAR_LIST_EMPLOYEE = "employee";
    public static final String KEY_REGULAR_LIST_REGULAR_STATUS = "regularstatus";
    public static final String KEY_REGULAR_LIST_REGULAR_ASK = "regularask";
    public static final String KEY_REGULAR_LIST_REGULAR_EXAM = "regularexam";
    public static final String KEY_REGULAR_LIST_REGULAR_EXAMINE = "regularexamine";
    public static final String KEY_ORGCOMPANY_NAME = "orgcompanyname";
    //    人员信息
    public static final String KEY_EMPLOYEE = "employee";
    public static final String KEY_PERSON = "person";

    //</editor-fold>

}
