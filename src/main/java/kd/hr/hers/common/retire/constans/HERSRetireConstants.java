/*
 * Holds shared string constants for the retirement module: entity ids, operation keys, field keys
 * and status codes. The values are entity, field and operation keys that callers pass to the
 * platform, so changing a value means changing the matching metadata. Two status sets live here,
 * one for the management bill and one for the retiree. They reuse the same digit strings with
 * different meanings, so each code must be compared only against its own field. The two key
 * constants name entries for the ids that succeeded and failed in the retire-end tracking step.
 */
package kd.hr.hers.common.retire.constans;

/**
 * @description <p>离退休公共常量类</p>
 */

public class HERSRetireConstants {

    // 业务实体
    public static final String PAGE_RETIREMANAGE = "hers_retiremanagebill";// 退休管理单
    public static final String PAGE_RETIREFILE = "hers_retirefile";// 退休档案
    public static final String PAGE_RETIREEND = "hers_retireend";// 退休结束跟踪
    public static final String PAGE_RETIREEVENT = "hers_retireevent";// 退休事件关系

    // 业务操作
    public static final String OP_RETIREEND = "retireend";// 退休结束跟踪
    public static final String OP_RETIRECONFIRM = "retireconfirm";// 退休结束跟踪确认

    // 标准字段
    public static final String FIELD_BILLNO = "billno";
    public static final String FIELD_BARCODE = "barcode";
    public static final String FIELD_CREATOR = "creator";
    public static final String FIELD_FILLINER = "filliner";
    public static final String FIELD_NAME = "name";
    public static final String FIELD_NUMBER = "number";
    public static final String FIELD_CREATETIME = "createtime";
    public static final String FIELD_ORG = "org";
    public static final String FIELD_PERSON = "person";// 离退休人员

    // 管理单中字段
    public static final String FIELD_LEADER = "leader";
    public static final String FIELD_COMPANY = "company";
    public static final String FIELD_ADMINORG = "adminorg";
    /**
     * retirestatus and mretirestatus are separate fields, and each takes its own status set below.
     */
    public static final String FIELD_RETIRESTATUS = "retirestatus";
    public static final String FIELD_MRETIRESTATUS = "mretirestatus";
    public static final String FIELD_LABORRELTYPE = "laborreltype";
    public static final String FIELD_LABORRELSTATUS = "laborrelstatus";
    public static final String FIELD_POSITION = "position";
    public static final String FIELD_JOB = "job";
    public static final String FIELD_GENDER = "gender";
    public static final String FIELD_CONFIRMDATE = "confirmdate";// 确认日期
    public static final String FIELD_RETIREDATE = "retiredate";// 离退日期

    // 审批中字段
    public static final String FIELD_AUDITSTATUS = "auditstatus";// 审批状态
    public static final String FIELD_BILLSTATUS = "billstatus";// 单据状态

    // 管理单 - 退休状态值
    public static final String MRETSTATUS_PROCESS = "1";// 退休流程中
    public static final String MRETSTATUS_NOTEFFECT = "2";// 退休未生效
    public static final String MRETSTATUS_EFFECT = "3";// 退休已生效
    public static final String MRETSTATUS_END = "4";// 退休结束

    // 离退休人员 - 退休状态值
    public static final String RETSTATUS_TODO = "1";// 在职
    public static final String RETSTATUS_DONE = "2";// 离退休

    // key
    public static final String KEY_RETEND_SUCCESSID = "retendSuccessId";
    public static final String KEY_RETEND_FAILID = "retendFailId";

}
