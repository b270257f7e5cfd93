/*
 * Shared constants for the electronic personnel file: page names (most in current/history pairs),
 * attachment class names, entity identities, record and business status codes, batch operation
 * keys, event-detail operation codes, query field names and long file-type ids. As public static
 * final strings and primitives they are compile-time constants copied into the classes that use
 * them, so changing a value also means recompiling those callers. Record status codes are held as
 * strings ("0", "1", "2", "-1", "-2") rather than as the int codes of DataStatus.
 */
package kd.hr.hers.common.file.constants;

/**
 * Holds only static constants and keeps no state.
 */
public class ERFileConstants {

    /**
     * 人员抽象标识表
     */
    public static final String PAGE_HERS_PERSONMODEL = "hers_personmodel";

    /**
     * 人员基本信息表
     */
    public static final String PAGE_HERS_PERSON = "hers_person";
    /**
     * History page paired with PAGE_HERS_PERSON; its value is the current page name with "his"
     * appended, the pattern each current/history pair in this class follows.
     */
    public static final String PAGE_HERS_PERSONHIS = "hers_personhis";

    /**
     * 人员工作信息表(任职当前信息)
     */
    public static final String PAGE_HERS_EMPLOYEE = "hers_employee";
    /**
     * History counterpart of PAGE_HERS_EMPLOYEE, named hers_employee plus the his suffix.
     */
    public static final String PAGE_HERS_EMPLOYEEHIS = "hers_employeehis";

    /**
     * 人员工作信息表(集团任职)
     */
    public static final String PAGE_HERS_CMPEMP = "hers_cmpemp";
    /**
     * History page for the group employment table, value hers_cmpemp with the his suffix.
     */
    public static final String PAGE_HERS_CMPEMPHIS = "hers_cmpemphis";

    /**
     * 人员工作信息表(部门任职)
     */
    public static final String PAGE_HERS_DEPEMP = "hers_depemp";
    /**
     * History page for the department employment table, following the same suffix rule as the
     * pairs above.
     */
    public static final String PAGE_HERS_DEPEMPHIS = "hers_depemphis";

    /**
     * 人岗关系表(任职经历)
     */
    public static final String PAGE_EMPPOSORGREL = "hers_empposorgrel";
    /**
     * History counterpart of PAGE_EMPPOSORGREL; PersonnelChangeConstants and
     * ERFileIntegrityConstants hold the same current-page string under their own constants.
     */
    public static final String PAGE_EMPPOSORGRELHIS = "hers_empposorgrelhis";

    /**
     * 人岗关系表分录(任职经历)
     */
    public static final String PAGE_EMPPOSORGRELALL = "hers_emporgrelall";
    /**
     * Its value is hers_emporgrelallhis, without the "pos" that appears in the constant name, so
     * the page name must come from this constant rather than be built from the identifier.
     */
    public static final String PAGE_EMPPOSORGRELALLHIS = "hers_emporgrelallhis";

    /**
     * 人员非标准自定义事件属性信息
     */
    public static final String PAGE_PERNONTSPROP = "hers_pernontsprop";
    /**
     * History page for the non-standard custom event properties, value hers_pernontsprop with the
     * his suffix.
     */
    public static final String PAGE_PERNONTSPROPHIS = "hers_pernontsprophis";

    /**
     * 人员标准自定义事件属性信息
     */
    public static final String PAGE_PERTSPROP = "hers_pertsprop";
    /**
     * History page for the standard custom event properties, paired with PAGE_PERTSPROP.
     */
    public static final String PAGE_PERTSPROPHIS = "hers_pertsprophis";

    /**
     * 人员信息扩展表
     */
    public static final String PAGE_PEREXT = "hers_perext";
    /**
     * History page for the person extension table, paired with PAGE_PEREXT.
     */
    public static final String PAGE_PEREXTHIS = "hers_perexthis";

    /**
     * 人员联系方式信息
     */
    public static final String PAGE_PERCONTACTHIS = "hers_percontacthis";

    /**
     * 人员证书信息
     */
    public static final String PAGE_PERCREHIS = "hers_percrehis";

    /**
     * 人员教育经历信息
     */
    public static final String PAGE_PEREDUEXPHIS = "hers_pereduexphis";

    /**
     * 人员证件信息
     */
    public static final String PAGE_HERS_PERREGIONHIS = "hers_perregionhis";


    /**
     * 电子档案历史表
     */
    public static final String PAGE_PCERFILEOPEVENT = "hers_pcerfileopevent";

    /**
     * 用户
     */
    public static final String PAGE_BOS_USER = "bos_user";

    /**
     * 人员抽象标识表——参数
     */
    public static final String CLS_PERSONMODEL = "personmodel";

    /**
     * 人员当前表附件
     */
    public static final String CLS_PERATTACHED = "perattached";
    /**
     * 任职当前表附件
     */
    public static final String CLS_EMPATTACHED = "empattached";
    /**
     * 集团任职表附件
     */
    public static final String CLS_CMPEMPATTACHED = "cmpempattached";
    /**
     * 部门任职附件
     */
    public static final String CLS_DEPEMPATTACHED = "depempattached";

    /**
     * 人员信息实体标识
     */
    public static final String PERSON = "person";

    /**
     * 任职当前信息实体标识
     */
    public static final String EMPLOYEE = "employee";

    /**
     * 任职集团信息实体标识
     */
    public static final String CMPEMP = "cmpemp";

    /**
     * 任职部门信息实体标识
     */
    public static final String DEPEMP = "depemp";

    /**
     * 记录状态-计划生效
     */
    public static final String HISSTATUS_SCHEDULEEFFECT = "0";
    /**
     * 记录状态-生效
     */
    public static final String HISSTATUS_EFFECT = "1";
    /**
     * 记录状态-失效
     */
    public static final String HISSTATUS_LOSEEFFECT = "2";
    /**
     * 记录状态-作废
     */
    public static final String HISSTATUS_DISCARD = "-1";
    /**
     * 记录状态-逻辑删除
     */
    public static final String HISSTATUS_LOGICALDELETE = "-2";

    /**
     * Business status strings reuse the values "1" and "2" of HISSTATUS_EFFECT and
     * HISSTATUS_LOSEEFFECT but are a separate set that defines only effect and lose-effect, with
     * no scheduled, discard or logical-delete entries.
     */
    public static final String BUSINESSSTATUS_EFFECT = "1";
    /**
     * Companion of BUSINESSSTATUS_EFFECT; the equal string values mean a bare "2" does not show
     * whether it came from the record or the business status set.
     */
    public static final String BUSINESSSTATUS_LOSEEFFECT = "2";

    /**
     * 异动事件查询字段——异动信息
     */
    public static final String FIELD_EVENT = "event";
    /**
     * 异动事件查询字段——是否原始记录
     */
    public static final String FIELD_BSED = "bsed";
    /**
     * 异动事件查询字段——创建者
     */
    public static final String FIELD_CE = "ce";
    /**
     * 异动事件查询字段——创建日期
     */
    public static final String FIELD_CEDT = "cedt";
    /**
     * 异动事件查询字段——最后修改操作者
     */
    public static final String FIELD_LME = "lme";
    /**
     * 异动事件查询字段——最后修改日期
     */
    public static final String FIELD_LMEDT = "lmedt";
    /**
     * 异动事件查询字段——数据状态
     */
    public static final String FIELD_DATASTATUS = "datastatus";
    /**
     * 异动事件查询字段——生效人员
     */
    public static final String FIELD_EE = "ee";
    /**
     * 异动事件查询字段——生效日期
     */
    public static final String FIELD_EEDT = "eedt";
    /**
     * 异动事件查询字段——业务日期
     */
    public static final String FIELD_BREDT = "bredt";
    /**
     * 异动事件查询字段——失效人员
     */
    public static final String FIELD_DE = "de";
    /**
     * 异动事件查询字段——失效日期
     */
    public static final String FIELD_DEDT = "dedt";
    /**
     * 异动事件查询字段——逻辑删除人员
     */
    public static final String FIELD_LDE = "lde";
    /**
     * 异动事件查询字段——逻辑删除日期
     */
    public static final String FIELD_LDEDT = "ldedt";
    /**
     * 异动事件查询字段——逻辑最后失效人员
     */
    public static final String FIELD_LEE = "lee";
    /**
     * 异动事件查询字段——逻辑最后失效日期
     */
    public static final String FIELD_LEEDT = "leedt";
    /**
     * 异动事件查询字段——业务状态
     */
    public static final String FIELD_BUSINESSSTATUS = "businessstatus";
    /**
     * 异动事件查询字段——是否最新版本
     */
    public static final String FIELD_ISLASTVERSION = "islastversion";
    /**
     * 异动事件查询字段——新增记录
     */
    public static final String FIELD_ISNEWBO = "isnewbo";

    /**
     * 批量操作标识——新增
     */
    public static final String OP_ADDNEW = "addnew";

    /**
     * 批量操作标识——修改
     */
    public static final String OP_UPDATE = "update";

    /**
     * 批量操作标识——生效
     */
    public static final String OP_EFFECT = "effect";

    /**
     * 批量操作标识——作废
     */
    public static final String OP_DISCARD = "discard";

    /**
     * 批量操作标识——删除
     */
    public static final String OP_DELETE = "delete";

    /**
     * 批量操作标识——失效
     */
    public static final String OP_INVALID = "invalid";

    /**
     * 批量操作标识——反审核
     */
    public static final String OP_UNAUDIT = "unaudit";

    /**
     * 事件明细操作——保存
     */
    public static final String OP_SAVE_VALUE = "1";

    /**
     * 事件明细操作——新增
     */
    public static final String OP_ADDNEW_VALUE = "2";

    /**
     * 事件明细操作——修改
     */
    public static final String OP_MODIFY_VALUE = "3";

    /**
     * 事件明细操作——删除
     */
    public static final String OP_DELETE_VALUE = "4";

    /**
     * person_id='人员ID'
     */
    public static final String FIELD_PERSONID = "person_id";

    /**
     * person='人员ID'
     */
    public static final String FIELD_PERSON = "person";

    /**
     * bo_id='业务数据主键'
     */
    public static final String FIELD_BO = "bo";

    /**
     * id='当前版本的业务主键'
     */
    public static final String FIELD_ID = "id";

    /**
     * VID
     */
    public static final String FIELD_VID = "vid";
    /**
     * 名称
     */
    public static final String FIELD_NAME = "name";
    /**
     * 任免通知
     */
    public static final long ENUM_FILETYPE_MAINEMPPOS = 1010L;

    /**
     * 兼职
     */
    public static final long ENUM_FILETYPE_PARTTIME = 1020L;

    /**
     * 调配出
     */
    public static final long ENUM_FILETYPE_DISPATCHOUT = 1030L;

    /**
     * 第二任职
     */
    public static final long ENUM_FILETYPE_SECOND = 1040L;

    /**
     * 非主任职
     */
    public static final long ENUM_FILETYPE_NOTMAINEMPPOS = 1050L;

    /**
     * 离职通知
     */
    public static final long ENUM_FILETYPE_QUIT = 1060L;

    /**
     * 退休通知
     */
    public static final long ENUM_FILETYPE_RETIRE = 1070L;
}
