/*
 * Shared keys for the transfer module: page identifiers, detail-operation letters, transfer and
 * intention type codes, custom parameter names, warning colors and the comma-separated field lists
 * that list pages load. TRANSFER_BILL_SELECTION includes transferinbill and the inisoverdue and
 * outisoverdue flags, while TRANSFER_IN_BILL_SELECTION includes transferbill instead. Both lists
 * name entry fields as entry.field, e.g. aworkroleentry.aworkrole. Type codes exist both as
 * strings and as longs, so a comparison must use the form the value was stored in.
 */
package kd.hr.hers.common.transfer.constants;

/**
 * 员工任职调配-常量类
 */
public class HERSTransferConstants {

    /**
     * 任职调配表单明细操作
     */
    public static final String KEY_PARAMS = "params";
    public static final String BOS_LIST = "bos_list";
    public static final String KEY_PARAMS_VALUE = "params_value";
    public static final String KEY_PARAMS_KEY = "params_key";
    /**
     * Seven operations are coded A through G, in the order save, submit, unsubmit, audit, unaudit,
     * invalid, delete; stored and compared values use these letters, not the operation names.
     */
    public static final String DETAIL_OP_SAVE = "A";
    public static final String DETAIL_OP_SUBMIT = "B";
    public static final String DETAIL_OP_UNSUBMIT = "C";
    public static final String DETAIL_OP_AUDIT = "D";
    public static final String DETAIL_OP_UNAUDIT = "E";
    public static final String DETAIL_OP_INVALID = "F";
    public static final String DETAIL_OP_DELETE = "G";

    /**
     * Page keys; each mobile page key is its desktop key plus the suffix _mob.
     */
    public static final String PAGE_HERS_BASETRANSFERBILL = "hers_basetransferbill";
    public static final String PAGE_HERS_INTRATRANSFERBILL = "hers_intratransferbill";
    public static final String PAGE_HERS_INTRATRANSFERBILL_MOB = "hers_intratransferbill_mob";
    public static final String PAGE_HERS_CROSSTRANSFERBILL = "hers_crosstransferbill";
    public static final String PAGE_HERS_CROSSTRANSFERBILL_MOB = "hers_crosstransferbill_mob";
    public static final String PAGE_HERS_TRANSFERINBILL = "hers_transferinbill";
    public static final String PAGE_HERS_TRANSFERINBILL_MOB = "hers_transferinbill_mob";
    public static final String PAGE_HERS_TRANSFERPERSON = "hers_transferperson";
    public static final String PAGE_HERS_TRANSFERGRID = "hers_transfergrid";
    public static final String PAGE_HERS_TRANSFERDETAILS = "hers_transferdetails";
    public static final String PAGE_HERS_TRANSFERSUMMARY = "hers_transfersummary";
    //调配意向申请
    public static final String PAGE_HERS_TRANINTENTIONBILL = "hers_tranintentionbill";
    public static final String PAGE_HERS_TRANINTENTIONBILL_MOB = "hers_tranintentionbill_mob";
    //调配意向-意向单边栏
    public static final String PAGE_HERS_TRANINTENSIDEBAR = "hers_tranintensidebar";
    //调配意向-意向提交成功
    public static final String PAGE_HERS_TRANINTENSUCCESS = "hers_tranintensuccess";
    //调配意向-意向提交非自建城市
    public static final String PAGE_HERS_TRANCUSTOMCITY = "hers_trancustomcity";
    //调配意向-副本单详情
    public static final String PAGE_HERS_INTENBILLCHECK = "hers_intenbillcheck";
    public static final String ALL = "all";
    /**
     * 调配类型
     */
    public static final String TRANSFER_TYPE_INCOM = "1010";
    /**
     * Inbound cross-company is 1030 and outbound is 1020, so the codes do not follow declaration
     * order.
     */
    public static final String TRANSFER_TYPE_INCROSSCOM = "1030";
    public static final String TRANSFER_TYPE_OUTCROSSCOM = "1020";


    /**
     * 意向类型
     */
    public static final String TRANINTEN_TYPE_INCOM = "1010";
    /**
     * Intention types reuse the literals 1010 and 1020, equal to TRANSFER_TYPE_INCOM and
     * TRANSFER_TYPE_OUTCROSSCOM; there is no intention code for 1030.
     */
    public static final String TRANINTEN_TYPE_CROSSCOM = "1020";

    /**
     * 自定义参数
     */
    public static final String ADMINORGID = "adminOrgId";
    /**
     * Custom parameter keys are camelCase, unlike the other keys; lookups match the exact string,
     * so case matters.
     */
    public static final String HRBUIDS = "hrbuIds";
    public static final String LEGALORG = "legalOrg";

    /**
     * 预警颜色
     */
    public static final String COLOR_INCOM = "#FF903D";//橙色
    /**
     * Each color is a six-digit hex RGB string, one for each transfer direction.
     */
    public static final String COLOR_OUTCROCOM = "#26B175";//绿色
    public static final String COLOR_INCROCOM = "#577CEF";//蓝色

    /**
     *  高级过滤条件参数
     */
    public static final String TABLETOLIST_PARA = "tabletolist_para";

    /**
     * BillList页面使用到的字段
     */
    public static final String TRANSFER_BILL_SELECTION = "person,person.name,"
        + "bcompany,badminorg,bposition,bleader,acompany,aadminorg,aposition,aleader,"
        + "isinspection,inspectduration,inspectdurationunit,inspectdeadline,"
        + "ahrbu,ajobscm,ajob,ajoblevel,ajobgrade,"
        + "bhrbu,bjobscm,bjob,bjoblevel,bjobgrade,"
        + "lastworkday,effectdate,transferreason,tracer,transferstatus,appointtype,"
        + "bdepemp,aaffiliateadminorg,aempgroup,bemployee,bcmpemp,description,"
        + "ptransferoutdate,ptransferindate,transferoutdate,isjobchange,"
        + "isexception,isoverdue,inisoverdue,outisoverdue,org,transferinbill,ahrbp,aemployee,adepemp,acmpemp,bworkroleentry,bworkroleentry.bworkrole,"
        + "aworkroleentry,aworkroleentry.aworkrole,aworkroleentry.isconpos,auditstatus,billstatus,transfertype,eventeffectdate";


    /**
     * BillList页面使用到的字段
     */
    public static final String TRANSFER_IN_BILL_SELECTION = "person,person.name,"
        + "bcompany,badminorg,bposition,bleader,acompany,aadminorg,aposition,aleader,"
        + "isinspection,inspectduration,inspectdurationunit,inspectdeadline,"
        + "ahrbu,ajobscm,ajob,ajoblevel,ajobgrade,"
        + "bhrbu,bjobscm,bjob,bjoblevel,bjobgrade,"
        + "lastworkday,effectdate,transferreason,tracer,transferstatus,appointtype,"
        + "bdepemp,aaffiliateadminorg,aempgroup,bemployee,bcmpemp,description,"
        + "transferbill,ptransferoutdate,ptransferindate,transferoutdate,isjobchange,isexception,"
        + "isoverdue,ahrbp,org,bworkroleentry,bworkroleentry.bworkrole,aworkroleentry,aworkroleentry.aworkrole,"
        + "aemployee,adepemp,acmpemp,aworkroleentry.isconpos,auditstatus,billstatus,transfertype,eventeffectdate";

    /**
     * Long forms of the string type codes: TYPE_INTRA equals TRANSFER_TYPE_INCOM, TYPE_CROSS
     * equals TRANSFER_TYPE_OUTCROSSCOM and TYPE_CROSS_IN equals TRANSFER_TYPE_INCROSSCOM. For
     * example, Long.parseLong("1030") == TYPE_CROSS_IN.
     */
    public static final long TYPE_INTRA = 1010;

    public static final long TYPE_CROSS = 1020;
    public static final long TYPE_CROSS_IN = 1030;

    /**
     * Flag values are the strings "0" for no and "1" for yes, not booleans or numbers.
     */
    public static final String ISOVERDUE_NO = "0";
    public static final String ISOVERDUE_YES = "1";
    public static final String ISEXCEPTION_NO = "0";
    public static final String ISEXCEPTION_YES = "1";
}
