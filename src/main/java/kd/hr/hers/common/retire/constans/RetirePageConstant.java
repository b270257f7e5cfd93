/*
 * Gathers the page ids, button keys, field keys and label control keys used by the retirement
 * application and pre-retirement list forms. The constants are plain string values and nothing
 * here links them together. Some values are shared with HERSRetireConstants or repeated inside
 * this class. A key that is changed in one place has to be checked in the others.
 */
package kd.hr.hers.common.retire.constans;

public class RetirePageConstant {

    /**
     * Button keys match operation keys, so "save" and "submit" are the platform's standard
     * operation names.
     */
    public static final String BTN_SAVE = "save";
    public static final String BTN_SUBMIT = "submit";
    // 申请单提交并生效操作
    public static final String BTN_SUBMIT_EFFECT = "submiteffect";
    public static final String PAGE_HERS_PRERETIRELIST = "hers_preretirelist";
    public static final String PAGE_HERS_RETIREAPPLYBILL = "hers_retireapplybill";
    public static final String PAGE_HERS_RETIREFILEINFO = "hers_retirefileinfo";
    /**
     * Same value as HERSRetireConstants.PAGE_RETIREMANAGE; both constants point to one management
     * bill entity.
     */
    public static final String PAGE_HERS_RETIREMANAGE = "hers_retiremanagebill";
    public static final String PAGE_HERS_RETIREKEYINFO = "hers_retirekeyinfo";
    public static final String PAGE_HERS_RETIREPROFITINFO = "hers_retireprofitinfo";

    public static final String DO_RETIRE_APPLY_BTN = "doretireapply";
    public static final String DO_FAST_RETIRE_APPLY_BTN = "doretireapplyquickly";

    /**
     * PrepareRetireApplyListPlugin
     */
    public static final String RETIRE_PERSON = "person";
    public static final String RETIRE_PERSON_AVATAR = "headsculpture";
    public static final String RETIRE_DATE = "retiredate";
    public static final String RETIRE_TYPE = "retiretype";
    public static final String RETIRE_REASON = "retirereason";
    public static final String RETIREDIRECTION = "retiredirection";
    public static final String MARKED = "marked";
    public static final String PERSON_INFO_PANEL = "personinfocard";
    public static final String RETIRE_EMPNUM = "empnumber";
    public static final String RETIRE_EMPLOYEE = "employee";
    public static final String POSITION = "position";
    public static final String JOB = "job";
    public static final String LAST_WORD_DATE = "lastworkdate";
    public static final String LBL_BILL_NUMBER = "lblbillnoedit";
    public static final String LBL_CREATOR = "lblcreatoredit";
    public static final String LBL_CREAT_DATE = "lblcreatetimeedit";
    /**
     * Holds the same key as LEB_PERSON_NO below, so both constants refer to one label control.
     */
    public static final String LBL_RETIRE_EMPNUM = "lblpersonno";
    public static final String LBL_ORG_VIEW = "lblorgview";
    public static final String LBL_BILL_NUMBER_VIEW = "lblbillnoview";
    public static final String LBL_CREATOR_VIEW = "lblcreatorview";
    public static final String LBL_CREAT_DATE_VIEW = "lblcreatetimeview";
    //-- 管理员信息
    public static final String LBL_ADMINORG_VIEW = "lbladminorg";
    //-- 任职信息
    public static final String LBL_COMPANY_VIEW = "lblcompany";
    public static final String LBL_POSITION_VIEW = "lblposition";
    //-- 人员信息
    public static final String LBL_PERSON_VIEW = "lblpername";
    //-- 劳动关系
    public static final String LBL_WORD_TYPE_VIEW = "lbllabortype11";
    /**
     * Despite the LBL prefix, this holds the field key also defined as
     * HERSRetireConstants.FIELD_LABORRELTYPE; LBL_WORD_STATUS likewise matches
     * FIELD_LABORRELSTATUS.
     */
    public static final String LBL_WORD_TYPE = "laborreltype";
    public static final String LBL_WORD_STATUS_VIEW = "laborrelstatus11";
    public static final String LBL_WORD_STATUS = "laborrelstatus";
    // 预离退列表左边人员工作信息
    public static final String LBL_LEADERNAME = "lblleadername";
    public static final String LBL_LEADERNAME2 = "lblleadername1";
    public static final String LBL_SUPTAG = "lblsuptag";
    public static final String IMG_IMAGEHERAD = "imgsuphead";
    public static final String IMG_IMAGEHERAD2 = "imgsuphead1";
    public static final String IMG_YZJCHATAP2 = "yzjchatap1";
    public static final String LEB_PERSON_NO = "lblpersonno";

    // 员工离退休申请
    public static final String LBL_IMAGEMALE = "imagemale";
    public static final String LBL_IMAGEFEMALE = "imagefemale";
    public static final String LBL_PERSONAMEPANEL = "lblpersonname";
    public static final String ISPROTOCOL = "isprotocol";
    public static final String ISPAYCOMPENSATION = "ispaycompensation";
    public static final String COMPENSATIONMARK = "compensationmark";
    public static final String PROTOCOLDESC = "protocoldesc";
    // 离退休扩展档案
    public static final String HERS_ERMANFILE = "ermanFile";
    public static final String PAGE_PK_ID = "pkid";
    public static final String LBL_PERNAME = "lblpername";
    /**
     * Same value as HERSRetireConstants.FIELD_FILLINER.
     */
    public static final String FILL_PERSON = "filliner";
    public static final String FILL_DATE = "fillindate";
    public static final String NEW_EMPLOYEE = "newemployee";
    //清理archiveSyncFlag状态标识
    public static final String CLEAN_FLAG = "CLEAN_FLAG";

}
