/*
 * Property keys of the transfer intention application bill, read and written as plain strings.
 * Values use the transfer bill's prefixes: b for the state before the transfer and ap for the
 * requested target. The only a-prefixed key is ajob, for the post-transfer job. Most keys share
 * their string with a constant in TransferBillFieldConstant, sometimes under another name:
 * KEY_DEPEMP here and KEY_DEPEMP_BEFORE there both hold bdepemp, so a field can be matched across
 * the two bills by its string. Keys such as intentionstatus, applybillno, applybillid,
 * socialinsucity and cumulafundcity exist only here.
 */
package kd.hr.hers.common.transfer.constants;

public class TranIntenBillFieldConstant {
    /**
     * 员工调配意向申请单字段
     */
    //审批状态
    public static final String KEY_AUDITSTATUS = "auditstatus";

    //意向状态
    public static final String KEY_INTENTIONSTATUS = "intentionstatus";

    //创建者
    public static final String KEY_CREATOR = "creator";

    //创建时间
    public static final String KEY_CREATE_TIME = "createtime";
    //填单日期
    public static final String KEY_FILLINDATE = "fillindate";
    //填单人
    public static final String KEY_FILLINER = "filliner";
    //员工的HR组织
    public static final String KEY_ORG = "org";
    //人员
    public static final String KEY_HRPERSON = "person";
    //调配前任职经历
    public static final String KEY_DEPEMP = "bdepemp";
    //任职类型
    public static final String KEY_EMP = "bemployee";

    /**
     * Before-transfer key like KEY_EMP and KEY_DEPEMP; its string equals
     * TransferBillFieldConstant.KEY_CMPEMP.
     */
    public static final String KEY_CMPEMP = "bcmpemp";

    //调配类型
    public static final String KEY_TRANSFERTYPE = "transfertype";

    //调配意向申请单号
    public static final String KEY_BILLNO = "billno";

    //条码
    public static final String KEY_BARCODE = "barcode";
    //意向说明
    public static final String KEY_DESCRIPTION = "description";

    //调配前部门(源部门）
    public static final String KEY_DEP_SOURCE = "badminorg";

    //调配后申请部门
    public static final String KEY_PDEP_TARGET = "apadminorg";

    //调配前公司(源公司）
    public static final String KEY_COM_SOURCE = "bcompany";

    //调配后申请公司
    public static final String KEY_PCOM_TARGET = "apcompany";

    //调配前岗位
    public static final String KEY_POS_SOURCE = "bposition";
    //调配后申请岗位
    public static final String KEY_PPOS_TARGET = "apposition";
    //调配前直接上级
    public static final String KEY_LEADERBEFORE = "bleader";
    //调配前组织HR BU
    public static final String KEY_HRBU_BEFORE = "bhrbu";

    //关联管理部门
    public static final String KEY_BAFFILIATEADMINORG = "baffiliateadminorg";
    //之前员工组
    public static final String KEY_BEMPGROUP = "bempgroup";
    //之前用工类型
    public static final String KEY_BERMANFILEID = "bermanfileid";
    //之前人事范围
    public static final String KEY_BERMANFILEVID = "bermanfilevid";
    //调配前任职岗位
    public static final String KEY_JOBBEFORE = "bjob";
    //调配后任职岗位
    public static final String KEY_JOBAFTER = "ajob";
    //调配原因
    public static final String KEY_TRANSFERREASON = "transferreason";
    //撤回人
    public static final String KEY_CANCELOR = "cancelor";
    //撤回时间
    public static final String KEY_CANCELTIME = "canceltime";
    //撤回原因
    public static final String KEY_CANCELDESC = "canceldesc";
    //调配申请单编码
    public static final String KEY_APPLYBILLNO = "applybillno";
    //调配申请单ID
    public static final String KEY_APPLYBILLID = "applybillid";
    //入职日期
    public static final String KEY_TRANDATE = "trandate";
    //社保参保城市
    public static final String KEY_SOCIALINSUCITY = "socialinsucity";
    //公积金参保城市
    public static final String KEY_CUMULAFUNDCITY = "cumulafundcity";

}
