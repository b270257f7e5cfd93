/*
 * Holds string constants for the employee regularization feature: page identifiers, form field and
 * control keys, keys for parameters passed between pages, and code values for bill source,
 * approval status, list status, feedback, category distribution, labor relations and roles.
 * Nothing here runs; callers compare these values with field contents or use them as keys, so each
 * value must match the identifier defined on the form or base data side. Many values repeat across
 * groups; "1010", for example, serves as pending status, agree feedback and normal category, so a
 * code only has meaning together with the field it was read from. Every member is a static final
 * String set from a literal, which makes it a compile-time constant that javac inlines into
 * calling classes, so every user must be recompiled after a value changes.
 */
package kd.hr.hers.common.regular.constants;

/**
 * 员工-转正常量类
 */
public class HERSRegularConstants {

    /**
     * Private and empty, so no code outside the class can create an instance; the class exists
     * only to hold static members, and nothing inside it creates an instance either.
     */
    private HERSRegularConstants(){

    }

    /**
     * 拆分转正人编辑界面
     */
    public static final String PAGE_HERS_SEARCHCONDITION = "hers_searchcondition";

    /**
     * 转正查询界面
     */
    public static final String PAGE_HERS_OPERATION = "hers_operation";

    /**
     * 转正人查询传参key值
     */
    public static final String KEY_BELONG_PAGE = "belongpage";

    /**
     * 转正人查询传参key值
     */
    public static final String KEY_CONDITION = "condition";

    /**
     * 转正人查询传参key值
     */
    public static final String KEY_ENTRYID = "entryid";

    /**
     * 转正单据Id
     */
    public static final String KEY_BILLID = "billid";

    /**
     * 申请单来源 1：员工发起，2：其他，3：快速申请
     * */
    public static final String BILL_REG_EMP_APPLY = "1";
    /**
     * Source codes are one-digit strings, so BILL_REG_OTHER_APPLY.equals(value) matches "2" but
     * not an integer 2 or "02"; BILL_REG_TYPE is the key whose comment names the same 申请单来源 field.
     */
    public static final String BILL_REG_OTHER_APPLY = "2";
    /**
     * Quick-apply source code "3" is the last of the three listed sources; a value outside "1" to
     * "3" matches none of these constants.
     */
    public static final String BILL_REG_QUICK_APPLY = "3";

    /** 转正单据审批状态：暂存 */
    public static final String KEY_AUDIT_STATUS_HOLD = "A";
    /** 转正单据审批状态：提交 */
    public static final String KEY_AUDIT_STATUS_SUBMIT = "B";
    /** 转正单据审批状态：审批通过 */
    public static final String KEY_AUDIT_STATUS_AUDIT_PASS = "C";
    /** 转正单据审批状态：审批中 */
    public static final String KEY_AUDIT_STATUS_AUDITING = "D";
    /** 转正单据审批状态：审批不通过 */
    public static final String KEY_AUDIT_STATUS_UNAUDIT_PASS = "E";
    /** 转正单据审批状态：已作废 */
    public static final String KEY_AUDIT_STATUS_ABANDON = "F";
    /**转正单据审批状态：已处理 */
    public static final String KEY_AUDIT_STATUS_DONE = "G";

    /** 转正平台中间转换数据key值 */
    public static final String KEY_MIDDLE_TRANSFER_DATA = "transferdata";

    //<editor-fold desc="基础资料 begin">
    /**
     * 转正评语页面
     */
    public static final String PAGE_REGULAR_COMMENT = "hers_regcomment";
    /**
     * 转正类别页面
     */
    public static final String PAGE_REGULAR_CATEGORY = "hers_regcategory";
    /**
     * 转正部门页面
     */
    public static final String PAGE_REGULAR_DEPARTMENT_ID = "haos_adminorg";
    /**
     * 转正考试类型页面
     */
    public static final String PAGE_REGULAR_EXAM_TYPE = "hers_regexamtype";
    /**
     * 转正考试模型页面
     */
    public static final String PAGE_REGULAR_EXAM_MODEL = "hers_regtestmodel";
    /**
     * 基础资料-转正考试项
     */
    public static final String PAGE_REGULAR_EXAM_TOPIC = "hers_regexamitem";

    /**
     * 公共确认框f7（公共）
     */
    public static final String PAGE_CONFIRM_F7_WINDOW = "hers_confirm_f7";

    /**
     * 提示框F7（公共）
     */
    public static final String PAGE_MULTI_TIPS_F7 = "hers_multitips";

    /**
     * 基础资料-员工岗位部门关系
     */
    public static final String PAGE_EMP_POST_ORG_REL = "hers_empposorgrel";
    //</editor-fold>

    //<editor-fold desc="转正名单分录状态 begin">

    public static final String PAGE_REGULAR_LIST = "hers_regularlist";

    /**
     * 转正状态-待转正
     * 已废弃
     */
    public static final String REG_STATUS_REGULARIZING = "1010";

    /**
     * 转正状态-不转正
     * 已废弃
     */
    public static final String REG_STATUS_DISAGREE_REG = "1020";

    /**
     * 转正状态-已转正
     * 已废弃
     */
    public static final String REG_STATUS_ALREADY_REG = "1030";

    /**
     * 待转正
     */
    public static final String REG_STATUS_PENDING = "1010";

    /**
     * 进行中
     */
    public static final String REG_STATUS_ONGOING = "1020";

    /**
     * 已转正
     */
    public static final String REG_STATUS_EXECUTORY = "1030";

    /**
     * 已执行
     */
    public static final String REG_STATUS_ALREADY = "1040";

    /**
     * 未转正
     */
    public static final String REG_STATUS_DISAGREE = "1050";
    //</editor-fold>

    //<editor-fold desc="审批结果 对应于基础资料 begin">
    /**
     * 意见反馈-同意转正
     */
    public static final String KEY_REG_AGREE = "1010";

    /**
     * 意见反馈-不同意转正
     */
    public static final String KEY_REG_DISAGREE = "1020";

    //</editor-fold>

    //<editor-fold desc="单据的转正比例分类统计 begin">
    /**
     * 分布比例-正常转正
     */
    public static final String KEY_REG_CATEGORY_NORMAL_REG = "1010";

    /**
     * 分布比例-提前转正
     */
    public static final String KEY_REG_CATEGORY_ADVANCED_REG = "1020";

    /**
     * 分布比例-延期转正
     */
    public static final String KEY_REG_CATEGORY_OTHER_REG = "1030";

    /**
     * 分布比例-不予转正
     */
    public static final String KEY_REG_CATEGORY_DIS_REG = "1040";

    /**
     * 分布比例-考试未通过
     */
    public static final String KEY_REG_CATEGORY_NOT_PASS_EXAMINE = "1050";

    /**
     * 分布比例-自动废弃
     */
    public static final String KEY_REG_CATEGORY_SELF_ABANDON = "1060";

    /**
     * 分布比例-上级不提申请
     */
    public static final String KEY_REG_CATEGORY_SUPERIOR_DIS_REG = "1070";

    /**
     * 分布比例-其他原因
     */
    public static final String KEY_REG_CATEGORY_OTHER_DIS_REG = "1080";

    //</editor-fold>

    //<editor-fold desc="其它常量 begin">

    /**
     * 员工关系类型为正式试用
     */
    public static final String KEY_LABOR_REL_TYPE_REGUALR = "101010";

    /**
     * 员工关系类型为合同制员工
     */
    public static final String KEY_LABOR_REL_TYPE_CLS_EMPLOY = "1010";

    /**
     * 劳动关系状态为试用期
     */
    public static final String KEY_LABOR_REL_STATUS_PROBATION = "10102010";

    /**
     * 劳动关系状态为正式
     */
    public static final String KEY_LABOR_REL_STATUS_REGULAR = "10102020";

    /**
     * 转正考试-考试通过
     */
    public static final String KEY_REG_EXAM_AGREE = "1040";

    /**
     * 转正考试-考试不通过
     */
    public static final String KEY_REG_EXAM_DISAGREE = "1050";

    /**
     * Has no Javadoc, and its value "1010" equals REG_STATUS_PENDING, KEY_REG_AGREE,
     * KEY_REG_CATEGORY_NORMAL_REG and KEY_LABOR_REL_TYPE_CLS_EMPLOY, so the value alone cannot
     * tell which code set it came from; compare it only against the field it belongs to.
     */
    public static final String KEY_REG_NON_LAUNCH = "1010";

    /**
     * 动态对象ID字段名
     */
    public static final String KEY_DB_ENTRYENTITY_ID = "entryid";

    /**
     * 动态对象姓名字段名
     */
    public static final String KEY_DB_PERSON_NAME = "personname";

    /**
     * 将动态对象审核人字段名
     **/
    public static final String KEY_DB_AUDITOR_NAME = "auditorname";

    /**
     * 动态对象岗位字段名
     **/
    public static final String KEY_DB_JOB_NAME = "jobname";
    /**
     * 动态对象上级列表字段名
     **/
    public static final String KEY_DB_LEADER_DATA = "superior";


    /**
     * Get方法参数-是否转正申请
     */
    public static final String KEY_REG_ASK = "regularask";

    /**
     * 转正人配置界面Get方法参数：转正申请id
     */
    public static final String KEY_BECOME_REG_ID = "becomeregid";

    /**
     * 员工转正单单据编号
     */
    public static final String KEY_REG_BILL_NUMBER = "billnumber";

    /**
     * 员工转正单ID
     */
    public static final String KEY_REG_BILL_ID = "billid";

    /**
     * 转正审批状态
     */
    public static final String KEY_REG_AUDIT_STATUS = "auditstatus";


    /**
     * 本次转正人数
     */
    public static final String KEY_REG_PERSON_QUANTITY = "personqty";
    
    /**
     * 员工雇佣关系id
     */
    public static final String ENTRYENTITY_EMPENTREL_ID = "empentrelid";
    
    /**
     * 员工姓名
     */
    public static final String ENTRYENTITY_PERSON_ID = "person";

    /**
     * 考试相关人员
     */
    public static final String ENTRYENTITY_REGULAR_EXAM = "regularexam";

    /**
     * 今日考试评审人员
     */
    public static final String ENTRYENTITY_REGULAR_EXAMINE = "regularexamine";

    /**
     * 转正状态
     */
    public static final String ENTRYENTITY_REGULAR_STATUS = "regularstatus";

    /**
     * 员工姓名 文本
     */
    public static final String ENTRYENTITY_PERSON_NAME = "personname";

    /**
     * 员工工号 文本
     */
    public static final String ENTRYENTITY_PERSON_NUMBER = "personnumber";


    /**
     * 批量转正按钮回调
     */
    public static final String KEY_OPERATION_RESULT = "oerpationresult";


    /**
     * 员工分段数据
     */
    public static final String KEY_STATS_LINE_CONTENTS = "statsLineContents";

    /**
     * 转正条件不合格的员工分段数据
     */
    public static final String KEY_UNQUALIFIED_LINE_CONTENTS = "unqualifiedLineContents";

    /**
     * 转正条件符合的员工分段数据
     */
    public static final String KEY_QUALIFIED_LINE_CONTENTS = "qualifiedLineContents";

    /**
     * 提交按钮状态
     */
    public static final String KEY_BUTTON_STATUS = "status";

    /**
     * 提交按钮状态
     */
    public static final String KEY_COMMIT = "commit";

    /**
     * 提示框单据所属类型
     */
    public static final String KEY_MULTI_TIPS_LINE_CONTENT = "contentLineList";

    /**
     * 提示框单据数量
     */
    public static final String KEY_MULTI_TIPS_QUANTITY = "quantitiy";

    /**
     * 批量转正提交成功提示列表分段色条色值
     */
    public static final String KEY_MULTI_TIPS_COLOR = "color";

    /**
     * 批量转正提交成功提示列表分段引导语
     */
    public static final String KEY_MULTI_TIPS_TIPS = "tips";

    /**
     * 批量转正提交成功提示列表分段中间平台转换数据
     */
    public static final String KEY_MULTI_TIPS_MIDDLE_TRANSFER_DATA = "transferdata";

    /**
     * 导出提示列表文件名
     */
    public static final String KEY_MULTI_TIPS_EXPORT_FILE_NAME = "filename";

    /**
     * 导出提示列表明细数据
     */
    public static final String KEY_MUTLI_TIPS_EXPORT_DATA = "exportdata";

    /**
     * 导出提示列表明细列名称
     */
    public static final String KEY_MUTLI_TIPS_EXPORT_COLUMNS = "exportcoulmns";

    /**
     * 批量转正回调
     */
    public static final String KEY_MUTLI_SHOWIKNOW = "showiknow";

    /**
     * 提交按钮
     */
    public static final String BTN_COMMIT = "btncommit";

    // end 其它常量

    public static final String KEY_DEFAULT_PROTRAIT = "/images/pc/emotion/default_person_82_82.png";

    //<editor-fold desc="人事信息 begin">
    //<editor-fold desc="试用期单位">
    /**
     * 试用期单位
     */
    public static final String ENTRYENTITY_PROBATION_PERIOD_UNIT = "probationunit";
    //</editor-fold>

    /**
     * 直接上级
     */
    public static final String ENTRYENTITY_DIRECT_LEADER = "directleaderid";

    //<editor-fold desc="岗位">
    /**
     * 岗位
     */
    public static final String ENTRYENTITY_JOB_NAME = "jobname";
    //</editor-fold>

    /**
     * 职位
     */
    public static final String ENTRYENTITY_POST_NAME = "postname";

    /**
     * 工作地点
     */
    public static final String ENTRYENTITY_WORK_PLACE = "workplace";

    //<editor-fold desc="所在部门">
    /**
     * 所在部门
     */
    public static final String ENTRYENTITY_DEPARTMENT_NAME = "departmentname";
    
    /**
     * Department id key "badminorg" is kept apart from the display key ENTRYENTITY_DEPARTMENT_NAME
     * ("departmentname") and from KEY_ADMIN_ORG ("adminorg"), so reading the id and reading the
     * name need two different keys.
     */
    public static final String ENTRYENTITY_DEPARTMENT_ID = "badminorg";
    //</editor-fold>

    //<editor-fold desc="员工关系">
    public static final String ENTRYENTITY_LABOR_STATUS = "laborstatus";
    //</editor-fold>

    /**
     * 转正日期
     */
    public static final String ENTRYENTITY_OUTER_ACTUAL_REG_DATE = "estimateregdate";

    /**
     * 申请日期
     */
    public static final String ENTRYENTITY_APPLY_DATE = "applydate";

    /**
     * 员工转正移动单据二维码
     */
    public static final String EMP_REG_MOB_QR_CODE = "qrcodeap";

    //</editor-fold>

    /**
    * 是否转正申请
    * */
    public static final String LBL_IS_REGULAR_EMP = "isregular";

    /*是否出差*/
    public static final String LBL_ON_TRIP = "isontrip";

    /*
    * 外部办理：转正意见
    * */
    public static final String KEY_OUTER_REG_COMMENT = "outerregcomment";

    /*
    * 行政组织
    * */
    public static final String KEY_ADMIN_ORG = "adminorg";
    /*
    * 转正单据编号
    * */
    public static final String KEY_BILL_NO = "billno";

    /**
     * 转正考试评语
     */
    public static final String KEY_REG_EXAM_COMMENT = "examcomment";

    /**
     * 试用期（移动端）
     */
    public static final String KEY_PROBATION_MOB ="probationmob";
    /**
     * 试用期单位（移动端）
     */
    public static final String KEY_PROBATION_UNIT_MOB="probationunitmob";

    /**
     * 人员子集-转正类别
     */
    public static final String KEY_REG_CATEGORY_F7 = "regcategoryf7";

    //<editor-fold desc="转正调整单  小助手">
    public static final String MULTI_LANG_APPROVAL_RECORD = "approvrec";
    /**
     * Single-regularization page identifiers for the HR, employee, employee mobile and read-only
     * views. "hers_personalregular" and "hers_personregview" are the same strings as
     * PAGE_HERS_PERSONALREGULAR and PAGE_HERS_PERSONREGVIEW in HERSRegularListConstants, so either
     * constant names the same page.
     */
    public static final String PAGE_HERS_SINGLE_REG_HR = "hers_personalregular";
    public static final String PAGE_HERS_SINGLE_REG_EMP = "hers_singlereg_emp";
    public static final String PAGE_HERS_SINGLE_REG_EMP_MOB = "hers_singlereg_emp_mob";
    public static final String PAGE_HERS_SINGLE_REG_VIEW = "hers_personregview";
    /**
     * Workflow pages: the approval-record page and the workflow regularization view.
     * MULTI_LANG_APPROVAL_RECORD above is a separate key ("approvrec") and does not name this
     * page.
     */
    public static final String PAGE_HERS_WF_APPROVAL_REC = "hers_wfapprovrec";
    public static final String PAGE_HERS_WF_REG_VIEW = "hers_regwfrview";
    /**
     * A control key, not a page identifier, although it sits among the page constants; its "ap"
     * suffix matches other control keys such as KEY_APPROVAL_RECORD_AP and EMP_REG_MOB_QR_CODE.
     */
    public static final String KEY_IMAGE_LIST = "imagelistap";
    
    /**
     *   附件和附件类
     */
    public static final String PAGE_HERS_IMGATTM = "hers_imgattm";
    /**
     *   转正角色信息
     */
    public static final String KEY_PERSONROLE_SUP = "A";
    /**
     * Role codes continue the single-letter sequence that KEY_PERSONROLE_SUP ("A") starts: tutor
     * is "B" and KEY_PERSONROLE_POINT is "C". The same letters are used by the audit status codes
     * KEY_AUDIT_STATUS_HOLD to KEY_AUDIT_STATUS_AUDITING, so a role value must only be checked
     * against these role constants.
     */
    public static final String KEY_PERSONROLE_TUTOR = "B";
    public static final String KEY_PERSONROLE_POINT = "C";

    /**
     *   审核结果
     */
    public static final String KEY_REGULAR_AGREE = "1";
    /**
     * Feedback result "0" means disagree, next to "1" for agree and "2" for no feedback yet. These
     * one-digit codes form a separate set from the four-digit KEY_REG_AGREE ("1010") and
     * KEY_REG_DISAGREE ("1020"), so the two sets cannot be mixed in one comparison.
     */
    public static final String KEY_REGULAR_DISAGREE = "0";
    /**
     *   未反馈
     */
    public static final String KEY_REGULAR_NOT_FEEDBACK = "2";

    /**
     * 人员图片
     */
    public static final String KEY_PERSON_HEADIMG = "headimage";
    /**
     * 上级姓名
     */
    public static final String KEY_SUP_PERSONNAME = "superiorname";
    /**
     * 岗位
     */
    public static final String KEY_SUP_JOBNAME = "jobname";

    /**
     * 职位
     */
    public static final String KEY_SUP_POSITIONNAME = "positionname";
    /**
     * 角色名称
     */
    public static final String KEY_REG_ROLENAME = "rolename";
    /**
     * 角色
     */
    public static final String KEY_REG_ROLE = "regrole";
    /**
     * 人员ID
     */
    public static final String KEY_SUP_PERSONID = "personid";
    /**
     * 审批意见
     */
    public static final String KEY_REG_SUGGEST = "regsuggest";
    /**
     * 是否同意转正-是
     */
    public static final String KEY_REG_ISAGREE = "isagreeregular";
    /**
     * 转正评语
     */
    public static final String KEY_REG_COMMENT = "comment";
    /**
     * 测试模型
     */
    public static final String KEY_REG_TESTMODEL = "testmodel";
    /**
     * 期望试用期有效绩效评语
     */
    public static final String KEY_REG_EVALUATE = "evaluate";
    /**
     * 建议调往
     */
    public static final String KEY_REG_TRANSFER = "transfer";
    /**
     * 不可编辑提示控件
     */
    public static final String KEY_INACTIVE_DISAGREE = "inactivedisagree";
    /**
     * 可编辑提示控件
     */
    public static final String KEY_ACTIVE_DISAGREE = "activedisagree";
    /**
     * 不可编辑提示控件
     */
    public static final String KEY_INACTIVE_AGREE = "inactiveagree";
    /**
     * 可编辑提示控件
     */
    public static final String KEY_ACTIVE_AGREE = "activeagree";
    
    /**
     * 日志容器
     */
    public static final String KEY_AUDITOR_COMMENT_MIDDLE_FLEX = "regauditconmiddle";
    /**
     * 审批记录分录
     */
    public static final String KEY_APPROVAL_RECORD_AP = "approvalrecordap";
    /**
     * Identifiers for the personal regularization appraisal, ask and approval pages; unlike the
     * other page constants, the first two carry no PAGE_ prefix.
     */
    public static final String HERS_PERSONALREGAPPRAISAL = "hers_personalregappraisal";
    public static final String HERS_PERSONALREGASK = "hers_personalregask";
    public static final String PAGE_HERS_PERSONAL_REG_APPROV = "hers_personalregapprov";
    /**
     * Keys of flex containers on the regularization forms; each must equal the key of a container
     * defined on the form, or a lookup by it finds nothing.
     */
    public static final String FLEX_CONTAINER_1 = "flexcontainer1";
    public static final String FLEX_CONTAINER_2 = "flexcontainer2";
    public static final String FLEX_PERINFOCONTAINER = "flexperinfocontainer";
    public static final String FLEX_ERMANFILEMAIN = "flexermanfilemain";
    public static final String FLEX_DEPEMPMAIN = "flexdepempmain";
    public static final String FLEX_REG_MAIN_APPROV = "regmainapprovflex";
    /**
     * Keys for page-level flags and data: whether the bill was submitted, whether a next-step
     * control shows, the regularization id and the creation time. KEY_BECOME_ID ("becomeid")
     * differs from KEY_BECOME_REG_ID ("becomeregid"), so one cannot stand in for the other.
     */
    public static final String KEY_ISBILLSUBMIT = "isbillsubmit";
    public static final String KEY_ISSHOWNEXTSTEP = "isshownextstep";
    public static final String KEY_BECOME_ID = "becomeid";
    public static final String KEY_CREATE_TIME = "createtime";
    //審批結果
    public static final String KEY_APPROVAL_RESULT = "approvresult";
    //人员标识
    public static final String KEY_PERSON_ID = "personid";
    /**
     * Approval-record person keys. "personname" is the same string as KEY_DB_PERSON_NAME and
     * ENTRYENTITY_PERSON_NAME, and KEY_PERSON_ID equals KEY_SUP_PERSONID, so a map filled under
     * one name can be read under the other.
     */
    public static final String KEY_PERSON_PORTRAIT = "personportrait";
    public static final String KEY_PERSON_NAME = "personname";
    public static final String KEY_PERSON_JOB = "personjob";
    //审批节点
    public static final String KEY_APPROVAL_NODE = "approvnode";
    /**
     * KEY_REG_APPROVAL_NOTE is "regapprov", a different key from KEY_APPROVAL_NODE ("approvnode")
     * on the line above; the two are not aliases.
     */
    public static final String KEY_REG_APPROVAL_NOTE = "regapprov";

    //</editor-fold>
    // 转正申请是否多分录
    public static final String IS_MULTI_ENTRY = "ismultientry";
    // 转正申请是否开启审批
    public static final String IS_EXISTS_WORKFLOW = "isexistsworkflow";

    /**
     * 输入设备类型
     * */
    public static final String INPUT_DEVICE_TYPE = "inputdevicetype";

    /**
     * 申请单来源
     * */
    public static final String BILL_REG_TYPE = "billregtype";

    /**
     * 转正申请单条码
     * */
    public static final String REG_BARCODE = "barcode";

    /**
     * 转正申请单条码前缀
     * */
    public static final String REG_MULTI_BARCODE_PREFIX = "MULTI";
    /**
     * Bill barcode prefixes for multi-entry, employee single and HR single applications. The three
     * are distinct and none begins with another, so the leading text of a barcode can match at
     * most one of them: "SINHR..." starts with SINHR but not with SINEMP, which differs at the
     * fourth character.
     */
    public static final String REG_EMP_BARCODE_PREFIX = "SINEMP";
    /**
     * HR single-application prefix; it shares "SIN" with REG_EMP_BARCODE_PREFIX, so a check on
     * "SIN" alone cannot tell employee bills from HR bills.
     */
    public static final String REG_HR_BARCODE_PREFIX = "SINHR";

}
