/*
 * Holds the string keys for the regular-conversion application view: container and field keys,
 * entry-column keys, labor relation status codes, the audit status letters "A" through "G" and the
 * "1"/"0" result values. Several keys repeat text found in HERSRegularListConstants, such as
 * "regcomment", "regcategory", "entrydate", "probation" and "preregulardate", while
 * ENTRYENTITY_ISDIRECTREG uses "isdirectreg" rather than the list's "isdirectregular".
 * FIELD_ISPROBATION is the mixed-case "isProbation", so lookups must use that exact case.
 */
package kd.hr.hers.common.reg.constants;

/**
 * 转正申请视图元数据
 *
 */
public class RegViewConstants {

    /**
     * Private so the class cannot be instantiated; it is read only through its static fields.
     */
    private RegViewConstants() {
    }

    /**
     * 人员基本信息容器
     */
    public static final String FLEX_PERINFOCONTAINER = "flexperinfocontainer";

    /**
     * 人员转正信息容器
     */
    public static final String FLEX_REGULAR = "flexregular";

    /**
     * 人员档案页签
     */
    public static final String FLEX_ERMANFILEMAIN = "flexermanfilemain";

    /**
     * dep&emp 信息
     */
    public static final String FLEX_DEPEMPMAIN = "flexdepempmain";

    /**
     * 导师信息
     */
    public static final String FLEX_INSTRUCTORMAIN = "flexinstructormain";

    /**
     * 关键事件
     */
    public static final String FLEX_KEYEVENTMAIN = "flexkeyeventmain";

    /**
     * 轨迹消息页签
     */
    public static final String FLEX_REGMSGTRACE = "flexregmsgtrace";

    /**
     * 转正申请feildset
     */
    public static final String FIELD_SETPANELAP1 = "fieldsetpanelap1";

    /**
     * 发起转正征询容器
     */
    public static final String FLEX_REGULARASK = "flexregularask";

    /**
     * 转正考评容器
     */
    public static final String FLEX_REGULAREXAM = "flexregularexam";

    /**
     * 流程环节提示文本
     */
    public static final String LABEL_REGDETAIL = "label_regdetail";

    /**
     * 是否展示下一环节提示
     */
    public static final String KEY_ISSHOWNEXTSTEP = "isshownextstep";

    /**
     * 转正状态
     */
    public static final String ENTRYENTITY_REGSTATUS = "regstatus";

    /**
     * 是否直接转正
     */
    public static final String ENTRYENTITY_ISDIRECTREG = "isdirectreg";

    /**
     * These two hold the same strings as HERSRegularListConstants.NUMBER_10102010 and
     * NUMBER_10102020, so values checked against either pair match.
     */
    public static final String KEY_LABOR_REL_STATUS_PROBATION = "10102010";
    public static final String KEY_LABOR_REL_STATUS_REGULAR = "10102020";
    /**
     * Same text as HERSRegularListConstants.KEY_EMPENTRELID.
     */
    public static final String KEY_EMPENTRELID = "empentrelid";

    /**
     * Holds "reg_probation", a different key from FIELD_PROBATION ("probation"); the two must not
     * be swapped.
     */
    public static final String FIELD_REG_PROBATION = "reg_probation";

    /**
     * 试用期单位
     */
    public static final String FIELD_PROBATIONUNIT = "probationunit";

    /**
     * 转正意见
     */
    public static final String FIELD_REGCOMMENT = "regcomment";

    /**
     * 申请分类
     */
    public static final String FIELD_REGCATEGORYF = "regcategory";

    /**
     * 生效日期
     */
    public static final String FIELD_EFFECTDATE = "effectdate";

    /**
     * 预计转正日期
     */
    public static final String FIELD_PREACTUALDATE = "preactualdate";

    /**
     * 入职日期
     */
    public static final String FIELD_ENTRYDATE = "entrydate";

    /**
     * 试用期
     */
    public static final String FIELD_PROBATION = "probation";

    /**
     * 试用期开始时间
     */
    public static final String FIELD_STARTDATE = "startdate";

    /**
     * 获取申请人信息分录
     */
    public static final String FIELD_REGAPPLYENTRY = "entryentity";

    /**
     * 是否处于试用期
     */
    public static final String FIELD_ISPROBATION = "isProbation";

    /**
     * 预计转正日期
     */
    public static final String FIELD_PREREGULARDATE = "preregulardate";

    /**
     * 转正日期
     */
    public static final String FIELD_REGULARDATE = "regulardate";

    /**
     * 拟定
     */
    public static final String KEY_AUDIT_STATUS_HOLD = "A";

    /**
     * 提交
     */
    public static final String KEY_AUDIT_STATUS_SUBMIT = "B";

    /**
     * 审核通过
     */
    public static final String KEY_AUDIT_STATUS_AUDIT_PASS = "C";

    /**
     * 审核中
     */
    public static final String KEY_AUDIT_STATUS_AUDITING = "D";

    /**
     * 审核不通过
     */
    public static final String KEY_AUDIT_STATUS_UNAUDIT_PASS = "E";

    /**
     * 作废
     */
    public static final String KEY_AUDIT_STATUS_ABANDON = "F";

    /**
     * 重提申请
     */
    public static final String KEY_AUDIT_STATUS_RESUBMIT = "G";

    /**
     * 结果是
     */
    public static final String STATUS_YES = "1";

    /**
     * 结果否
     */
    public static final String STATUS_NO = "0";
}
