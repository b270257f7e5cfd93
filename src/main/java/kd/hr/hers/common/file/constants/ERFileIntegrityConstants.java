/*
 * Constants for personnel data integrity checks: page names for check items, current and future
 * results, plans, plan fields, sub-results and the check popups, plus field keys, distribution
 * modes and flags. FLAG_NOW and FLAG_FUTURE are the two values defined for the TIMEFLAG key, and
 * they match the split between PAGE_COMRESULT and PAGE_COMRESULTFUTURE. DISTRIBUTION_AVG ("1") and
 * DISTRIBUTION_CUS ("2") are string codes for the entity distribution field, paired with the
 * average and custom percent keys. BASEINFO_ITEM and ENTITY_PERSONBASE share the value
 * hers_baseinfo, and PAGE_EMPPOSORGREL repeats the string in ERFileConstants.
 */
package kd.hr.hers.common.file.constants;

/**
 * HRBUID and COMPLANID are boxed Long rather than long, so comparing them with == against another
 * Long tests reference identity. Use equals, or unbox first, for value comparison.
 */
public class ERFileIntegrityConstants {

    /**
     * 检验项
     */
    public static final String PAGE_COMPLETEITEM = "hers_completeitem";

    /**
     * 当前完整度结果
     */
    public static final String PAGE_COMRESULT = "hers_comresult";
    /**
     * 未来完整度结果
     */
    public static final String PAGE_COMRESULTFUTURE = "hers_comresultfuture";
    /**
     * 完整度方案
     */
    public static final String PAGE_COMPLETEPLAN = "hers_completeplan";
    /**
     * 校验方案明细字段
     */
    public static final String PAGE_COMPLETEFIELD = "hers_completefield";
    /**
     * 人岗关系表
     */
    public static final String PAGE_EMPPOSORGREL = "hers_empposorgrel";
    /**
     * 人力云档案抽象表
     */
    public static final String PAGE_ERMANFILE = "hers_ermanfile";
    /**
     * 完整性子校验结果
     */
    public static final String PAGE_COMRESULTJSON = "hers_comresultjson";

    /**
     * 人员完整性校验结果
     */
    public static final String PAGE_COMPLETE_CHECK = "hers_complete_check";
    /**
     * 完整性结果缺失明细
     */
    public static final String PAGE_COMPLETECHECK_POP = "hers_completecheck_pop";

    /**
     * HR应用id
     */
    public static final Long HRBUID = 100000L;
    /**
     * 完整性方案id
     */
    public static final Long COMPLANID = 1010L;
    /**
     * 基本信息分组
     */
    public static final String BASEINFO_ITEM = "hers_baseinfo";
    /**
     * 当前完整度标记
     */
    public static final String FLAG_NOW = "now";

    /**
     * 未来完整度标记
     */
    public static final String FLAG_FUTURE = "future";
    /**
     * 完整度标记
     */
    public static final String TIMEFLAG = "timeflag";

    /**
     * 检验项
     */
    public static final String FIELD_COMITEM = "comitem";

    /**
     * 完成度结果id
     */
    public static final String FIELD_COMRESULTID = "comresultid";

    /**
     * 完成度结果条目id
     */
    public static final String FIELD_COMITEMRESULT = "comitemresult";

    /**
     * 完成度结果
     */
    public static final String FIELD_COMRESULT = "comresult";

    /**
     * 完成度结果汇总
     */
    public static final String FIELD_ISTOTAL = "istotal";

    /**
     * 完整度统计的实时时间
     */
    public static final String FIELD_ENDTIME = "endtime";

    /**
     * 统计年
     */
    public static final String FIELD_CALYEAR = "calyear";

    /**
     * 统计月
     */
    public static final String FIELD_CALMONTH = "calmonth";

    /**
     * 行政组织
     */
    public static final String FIELD_ADMINORG = "adminorg";

    /**
     * 归属组织
     */
    public static final String FIELD_PARENTORG = "parentorg";

    /**
     * 业务状态
     */
    public static final String FIELD_BUSINESSSTATUS = "businessstatus";

    /**
     * 仅系统数据
     */
    public static final String FIELD_ISINSYSTEM = "isinsystem";

    /**
     * 主任职
     */
    public static final String FIELD_ISPRIMARY = "isprimary";

    /**
     * 人力云档案抽象表——单值表
     */
    public static final String FIELD_ERMANFILE = "ermanfile";

    /**
     * 任职经历
     */
    public static final String FIELD_EMPPOSREL = "empposrel";

    /**
     * 实体标识
     */
    public static final String FIELD_ENTITYIDENTITY = "entityidentity";

    /**
     * 实体ID
     */
    public static final String FIELD_ENTITYID = "entityid";

    /**
     * 实体名称
     */
    public static final String FIELD_ENTITYNAME = "entityname";

    /**
     * 单值表标记
     */
    public static final String FIELD_SINGLEROW = "singlerow";

    /**
     * 基本信息
     */
    public static final String ENTITY_PERSONBASE = "hers_baseinfo";

    /**
     * 子项分配方式
     */
    public static final String FIELD_ENTITYDISTRIBUTION = "entitydistribution";

    /**
     * 平均分配
     */
    public static final String DISTRIBUTION_AVG = "1";

    /**
     * 自定义分配
     */
    public static final String DISTRIBUTION_CUS = "2";

    /**
     * 平均分配百分比
     */
    public static final String FIELD_AVGPERCENT = "avgpercent";

    /**
     * 自定义分配百分比
     */
    public static final String FIELD_CUSTOMPERCENT = "custompercent";

    /**
     * 字段分配
     */
    public static final String FIELD_FIELDDISTRIBUTION = "fielddistribution";

    /**
     * 字段百分比
     */
    public static final String FIELD_FIELDPERCENT = "fieldpercent";

    /**
     * 字段key
     */
    public static final String FIELD_FIELDKEY = "fieldkey";

    /**
     * 真实字段
     */
    public static final String FIELD_TRUEENTITYKEY = "trueentitykey";

    /**
     * label是否再提醒
     */
    public static final String LBL_CHECKAGAIN = "labelcheckagain";

    /**
     * Field info key without its own doc comment; its value, like the other keys below, is the
     * constant name lower-cased with any underscore removed.
     */
    public static final String FIELD_FIELDINFO = "fieldinfo";

    /**
     * The empty-field info key pairs with the field and item count keys that follow, as an info
     * string alongside two counts.
     */
    public static final String EMPTYFIELD_INFO = "emptyfieldinfo";

    public static final String EMPTYFIELD_COUNT = "emptyfieldcount";

    /**
     * Counts empty items, as distinct from EMPTYFIELD_COUNT, which counts empty fields.
     */
    public static final String EMPTYITEM_COUNT = "emptyitemcount";

    /**
     * INTEGRITY_DETAIL and INTEGRITY_INFO close the set of plain string keys; each value equals
     * the constant name lower-cased without the underscore.
     */
    public static final String INTEGRITY_DETAIL = "integritydetail";

    public static final String INTEGRITY_INFO = "integrityinfo";

}
