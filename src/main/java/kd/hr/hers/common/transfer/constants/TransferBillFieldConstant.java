/*
 * Property keys of the employee transfer bill; callers read and write bill fields through these
 * strings. The value prefixes mark timing: b for the value before the transfer, a for the approved
 * value after it, ap for the requested value before approval, and pt for fields of the part-time
 * entry tranparttime. aworkroleentry and bworkroleentry are entry keys, and their fields
 * aworkrole, bworkrole and isconpos are named as entry.field in the HERSTransferConstants
 * selection strings. transferinbill and transferbill link an outbound bill and its inbound bill to
 * each other, and inbillno and outbillno hold those bills' numbers.
 */
package kd.hr.hers.common.transfer.constants;

public class TransferBillFieldConstant {
    /**
     * 员工调配单字段
     */
    public static final String KEY_PERSONFAKE = "personfake";
    //审批状态
    public static final String KEY_AUDITSTATUS = "auditstatus";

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

    //单据状态
    public static final String KEY_BILLSTATUS = "billstatus";

    //追踪人
    public static final String KEY_TRACER = "tracer";

    //转出跟踪人
    public static final String KEY_OUT_TRACER = "outtracer";

    //转入跟踪人
    public static final String KEY_IN_TRACER = "intracer";

    //人员
    public static final String KEY_HRPERSON = "person";
    //调配前任职经历
    public static final String KEY_DEPEMP_BEFORE = "bdepemp";

    //调配后任职经历
    public static final String KEY_DEPEMP_AFTER = "adepemp";

    //调配前任职类型
    public static final String KEY_EMP = "bemployee";

    /**
     * Counterpart of KEY_EMP: bemployee holds the value before the transfer and aemployee the
     * value after it. Both keys appear as literal text in TRANSFER_BILL_SELECTION and
     * TRANSFER_IN_BILL_SELECTION, which do not reference these constants, so renaming either key
     * here must be repeated in those lists.
     */
    public static final String KEY_EMP_AFTER = "aemployee";

    /**
     * Holds the same string, bcmpemp, as TranIntenBillFieldConstant.KEY_CMPEMP; the intention bill
     * defines only this before-transfer form, with no after-transfer counterpart.
     */
    public static final String KEY_CMPEMP = "bcmpemp";

    /**
     * After-transfer pair of KEY_CMPEMP. Like KEY_EMP_AFTER, it has no ap-prefixed requested form
     * among these keys, so the a-prefixed value is its only after-transfer field.
     */
    public static final String KEY_CMPEMP_AFTER = "acmpemp";

    //试岗标识
    public static final String KEY_ISINSPECTION = "isinspection";

    //截止日期
    public static final String KEY_INSPECTDEADLINE = "inspectdeadline";

    //试岗时长单位
    public static final String KEY_INSPECTDURATIONUNIT = "inspectdurationunit";

    //试岗时长
    public static final String KEY_INSPECTDURATION = "inspectduration";

    //试岗内容
    public static final String KEY_INSPECTDESCRIPTION = "inspectdescription";

    //是否异动中
    public static final String KEY_ISEXCEPTION = "isexception";

    //是否逾期
    public static final String KEY_ISOVERDUE = "isoverdue";

    //出是否逾期
    public static final String KEY_OUTISOVERDUE = "outisoverdue";

    //入是否逾期
    public static final String KEY_INISOVERDUE = "inisoverdue";

    //生效日期
    public static final String KEY_EFFECTDATE = "effectdate";

    //之前入职日
    public static final String KEY_PTRANSFERINDATE = "ptransferindate";

    //之前出日
    public static final String KEY_TRANSFEROUTDATE = "transferoutdate";

    //之前出日
    public static final String KEY_PTRANSFEROUTDATE = "ptransferoutdate";

    //调配状态
    public static final String KEY_TRANSFERSTATUS = "transferstatus";

    //调配类型
    public static final String KEY_TRANSFERTYPE = "transfertype";

    //调配单号
    public static final String KEY_BILLNO = "billno";

    //条码
    public static final String KEY_BARCODE = "barcode";

    //任命类型
    public static final String KEY_APPOINTTYPE = "appointtype";

    //调配说明
    public static final String KEY_DESCRIPTION = "description";

    //调配前部门
    public static final String KEY_DEP_SOURCE = "badminorg";

    //调配后部门（审批后）
    public static final String KEY_DEP_TARGET = "aadminorg";

    //调配后部门（审批前）
    public static final String KEY_PDEP_TARGET = "apadminorg";

    //调配前公司
    public static final String KEY_COM_SOURCE = "bcompany";

    //调配后公司（审批后）
    public static final String KEY_COM_TARGET = "acompany";
    //调配后公司（审批前）
    public static final String KEY_PCOM_TARGET = "apcompany";

    //调配前岗位
    public static final String KEY_POS_SOURCE = "bposition";
    //调配后岗位（审批后）
    public static final String KEY_POS_TARGET = "aposition";
    //调配后岗位（审批前）
    public static final String KEY_PPOS_TARGET = "apposition";

    //调配前直接上级
    public static final String KEY_LEADERBEFORE = "bleader";
    //调配后直接上级（审批后）
    public static final String KEY_LEADERAFTER = "aleader";
    //调配后直接上级（审批前）
    public static final String KEY_PLEADERAFTER = "apleader";

    //调配前部门属地
    public static final String KEY_CITYBEFORE = "bcity";
    //调配后部门属地（审批后）
    public static final String KEY_CITYAFTER = "acity";
    //调配后部门属地（审批前）
    public static final String KEY_PCITYAFTER = "apcity";

    //调配后组织HR BU
    public static final String KEY_HRBU_AFTER = "ahrbu";
    //调配前组织HR BU
    public static final String KEY_HRBU_BEFORE = "bhrbu";
    //关联管理部门（之前）
    public static final String KEY_BAFFILIATEADMINORG = "baffiliateadminorg";

    //关联管理部门（之后）
    public static final String KEY_AAFFILIATEADMINORG = "aaffiliateadminorg";

    //之前员工组
    public static final String KEY_BEMPGROUP = "bempgroup";
    //之后员工组
    public static final String KEY_AEMPGROUP = "aempgroup";
    //之前用工类型
    public static final String KEY_BERMANFILEID = "bermanfileid";
    //之后用工类型
    public static final String KEY_AERMANFILEID = "aermanfileid";
    //之前人事范围
    public static final String KEY_BERMANFILEVID = "bermanfilevid";
    //之后人事范围
    public static final String KEY_AERMANFILEVID = "aermanfilevid";
    //调配后职等（审批后）
    public static final String KEY_JOBGRADEAFTER = "ajobgrade";
    //调配后职级（审批后）
    public static final String KEY_JOBLEVELAFTER = "ajoblevel";
    //调配前职等
    public static final String KEY_JOBGRADEBEFORE = "bjobgrade";
    //调配前职级
    public static final String KEY_JOBLEVELBEFORE = "bjoblevel";
    //组织HR BU（调配后）
    public static final String KEY_JOB_HRBU_AFTER = "ajobhrbu";
    //组织HR BU（调配前）
    public static final String KEY_JOB_HRBU_BEFORE = "bjobhrbu";
    //岗位序列(调配前)
    public static final String KEY_JOBSCHEME_BEFORE = "bjobscm";
    //岗位序列（调配后）
    public static final String KEY_JOBSCHEME_AFTER = "ajobscm";
    //调配前任职岗位
    public static final String KEY_JOBBEFORE = "bjob";
    //调配后任职岗位（审批后）
    public static final String KEY_JOBAFTER = "ajob";
    //最后工作日
    public static final String KEY_LASTWORKDAY = "lastworkday";
    //调配原因
    public static final String KEY_TRANSFERREASON = "transferreason";
    //人事伙伴（调配后（审批后））
    public static final String KEY_HRBP = "ahrbp";
    //是否岗位类变化
    public static final String KEY_ISJOBCHANGE = "isjobchange";
    //调配入职单
    public static final String KEY_TRANSFERIN_BILL = "transferinbill";

    //调配入职单单号
    public static final String KEY_TRANSFERIN_BILL_NUMBER = "inbillno";

    //调配出职单
    public static final String KEY_TRANSFER_BILL = "transferbill";

    //调配出职单单号
    public static final String KEY_TRANSFER_OUT_BILLNO = "outbillno";
    //之后多任职岗位单据体(调配调配后（审批后）)
    public static final String KEY_ENTRY_AWORKROLE = "aworkroleentry";
    //之后任职岗位
    public static final String KEY_AWORKROLE_FIELD = "aworkrole";
    //面向招聘
    public static final String KEY_ISCONPOS_FIELD = "isconpos";
    //之前多任职岗位单据体(调配前)
    public static final String KEY_ENTRY_BWORKROLE = "bworkroleentry";
    //之前任职岗位
    public static final String KEY_BWORKROLE_FIELD = "bworkrole";
    //兼职单据体
    public static final String KEY_PARTTIME_ENTRY = "tranparttime";
    //兼职-任职公司
    public static final String KEY_PTCOMPANY = "ptcompany";
    //兼职-组织
    public static final String KEY_PTADMINORG = "ptadminorg";
    //兼职-岗位
    public static final String KEY_PTPOSITION = "ptposition";
    //兼职-直接上级
    public static final String KEY_PTLEADER = "ptleader";
    //兼职-部门属地
    public static final String KEY_PTCITY = "ptcity";
    //兼职-任职日期
    public static final String KEY_PTSTARTDATE = "ptstartdate";
    //兼职岗位类序列
    public static final String KEY_PTJOB = "ptjob";
    //点开链接跳转过来的意向Id时存在需要管理端调配
    public static final String KEY_INTENTION = "intention";
}
