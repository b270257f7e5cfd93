/*
 * Keys shared by the outbound, inbound and return dispatch pages. They cover person and bill
 * fields, trial-period fields, handover lists, tax, insurance, fund and visa fields, and the IDs
 * linking an outbound bill to its inbound bill and file records. Status and type codes are digit
 * Strings, for example dispatch type "0" for domestic and "1" for overseas. Bill-number prefixes
 * are three letters, with the first letter marking domestic or overseas and the last marking out,
 * in or back.
 */
package kd.hr.hers.common.dispatch.constants;

/**
 * Interface fields are implicitly public static final, so an implementing class reads them
 * unqualified. The outbound terminated status here is "4", not the "-1" used for the return
 * status.
 */
public interface DispatchCommonConstants {
    //调动前单位
    public static final String ORG_IN_FOR_SHOW= "orginforshow";
    //调动后单位
    public static final String ORG_OUT_FOR_SHOW= "orgoutforshow";
    //外派人员
    public static final String DISPATCH_OUT_DEPEMP= "dispatchoutemployee";
    //人员情况
    public static final String PERSON_INFO= "personinfocard";
    //单据编号
    public static final String BILLNO= "billno";
    //是否试用
    public static final String TRIAL= "trial";
    //试用期截至日期
    public static final String TRIAL_DEADLINE= "trialdeadline";
    //实际离开日期
    public static final String LEAVE_TIME= "leavetime";
    //计划离开日期
    public static final String PLAN_LEAVE_TIME= "planleavetime";
    //计划到达日期
    public static final String PLAN_REACH_TIME= "planreachtime";
    //实际到达日期
    public static final String REACH_TIME= "reachtime";
    //男
    public static final String MALE= "1";
    //女
    public static final String FEMALE= "2";

    //工作交接页面 申请人
    public static final String SUBMIT_LIST= "submitlist";
    //工作交接页面 生效人
    public static final String SUBMIT_EFFECT_LIST= "submiteffectlist";

    //截止日期
    public static final String DEAD_LINE= "deadline";
    //原因
    public static final String REASON= "reason";
    //试用时间
    public static final String TRIAL_TIME= "trialtime";
    //月/年
    public static final String TRIAL_TIME_UNIT= "trialtimeunit";
    //试用期截至时间变更描述
    public static final String TRIAL_DESCRIPTION= "trialdescription";
    //调动单提交人
    public static final String FILLINER= "filliner";
    //调动单提交时间
    public static final String FILLINTIME= "fillindate";

    //国内外调出人员单据状态
    //调出单状态key
    public static final String DISPATCH_STATUS="dispatchstatus";
    //调出单状态 待提交0
    public static final String DISPATCH_STATUS_WAITING="0";
    //调出单状态 审批中1
    public static final String DISPATCH_STATUS_AUDITING="1";
    //调出单状态 待生效2
    public static final String DISPATCH_STATUS_WAIT_EFFECT="2";
    //调出单状态 生效中3
    public static final String DISPATCH_STATUS_EFFECT="3";
    //调出单状态 已终止4
    public static final String DISPATCH_STATUS_TERMINATE="4";

    //任务类型（国内、海外）
    public static final String DISPATCH_TYPE= "dispatchtype";
    //国内类型
    public static final String DISPATCH_TYPE_DOMESTIC= "0";
    //海外类型
    public static final String DISPATCH_TYPE_OVERSEA= "1";


    //单号、国内调出单号前缀
    public static final String DISPATCH_DOMESTIC_OUT_PREFIX= "DPO";
    //单号、国内调入单号前缀
    public static final String DISPATCH_DOMESTIC_IN_PREFIX= "DPI";
    //单号、海外调出单号前缀
    public static final String DISPATCH_OVERSEA_OUT_PREFIX= "OPO";
    //单号、海外调入单号前缀
    public static final String DISPATCH_OVERSEA_IN_PREFIX= "OPI";
    //单号、国内回调单号前缀
    public static final String DISPATCH_DOMESTIC_BACK_PREFIX= "DPB";
    //单号、海外回调单号前缀
    public static final String DISPATCH_OVERSEA_BACK_PREFIX= "OPB";

    //调入单Id
    public static final String ID_IN = "idin";
    //调出单Id
    public static final String ID_OUT = "idout";
    //调入单号
    public static final String BILLNO_IN = "billnoin";
    //调出单号
    public static final String BILLNO_OUT = "billnoout";
    //审批状态
    public static final String AUDIT_STATUS_IN = "auditstatusin";
    //审批状态
    public static final String AUDIT_STATUS_OUT = "auditstatusout";
    //调出岗位工作角色
    public static final String ENTRY_WORKROLE_OUT = "entryworkroleout";
    //调入岗位工作角色
    public static final String ENTRY_WORKROLE_IN = "entryworkrolein";

    /**
     * Tax keys all share the "tax" stem, and the longer keys add "place" or "unit".
     */
    public static final String TAX = "tax";
    public static final String TAX_PLACE = "taxplace";
    public static final String TAX_UNIT = "taxunit";
    /**
     * Insurance keys follow the same stem-plus-suffix pattern as tax, with an extra city key.
     */
    public static final String INSURANCE = "insurance";
    public static final String INSURANCE_PLACE= "insuranceplace";
    public static final String INSURANCE_CITY= "insurancecity";
    public static final String INSURANCE_UNIT= "insuranceunit";

    /**
     * Page identifier with the "hers_" prefix.
     */
    public static final String PAGE_HERS_EMPJOBREL = "hers_empjobrel";

    /**
     * Fund keys have a city and a place variant but no unit, unlike tax and insurance.
     */
    public static final String FUND= "fund";
    public static final String FUND_CITY= "fundcity";
    public static final String FUND_PLACE= "fundplace";

    //外派异动类型
    public static final String STPDPAR= "STPDPAR";

    /**
     * These visa keys hold the same values as the visa keys in DispatchFileConstant, apart from
     * two Java name spellings: VISA_STAY_LIMIT and VISA_STAYLIMIT are both "visastaylimit". A
     * field named here therefore matches the same field there.
     */
    public static final String VISA_TYPE = "visatype";
    public static final String VISA_NUMBER = "visanumber";
    public static final String VISA_COUNTRY = "visacountry";
    public static final String VISA_SIGNDATE = "visasigndate";
    public static final String VISA_STARTDATE = "visastartdate";
    public static final String VISA_ENDDATE = "visaenddate";
    public static final String VISA_STAY_LIMIT = "visastaylimit";
    public static final String VISA_EFFECT_COUNT = "visaeffectcount";
    //发证单位
    public static final String VISA_ORG = "visaorg";
    /**
     * Same value as DispatchFileConstant.VISA_PLACE.
     */
    public static final String VISA_PLACE = "visaplace";
    /**
     * Same value as DispatchFileConstant.PERCRE.
     */
    public static final String PERCRE = "percre";

    /**
     * The only value in mixed case, "operationKey". A case-sensitive lookup must match it exactly.
     */
    public static final String OPERATION_KEY = "operationKey";

    //外派档案单
    //调出档案单id
    public static final String ERMAN_FILE_OUT_ID = "ermanfileoutid";
    //调出档案单VERSION
    public static final String ERMAN_FILE_OUT_VID = "ermanfileoutvid";
    //回调档案单id
    public static final String ERMAN_FILE_BACK_ID = "ermanfilebackid";
    //回调档案单VERSION
    public static final String ERMAN_FILE_BACK_VID = "ermanfilebackvid";

}
