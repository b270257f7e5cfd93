/*
 * Shared constants for personnel change handling. They cover page names for person, employment,
 * position-relation, job-relation, evaluation, entry, non-entry, probation, retirement and file
 * entities, most paired with a "his" history page. There are also long ids for labor-relation type
 * classes, stages, classes and statuses, and string codes for record, business, event and
 * red-reversal states. The class adds change bill event pages, application bill pages, change
 * class keys and query field names. Many values repeat those in ERFileConstants (page names,
 * entity identities, status strings, query fields), so editing one class does not carry over to
 * the other. The record, event and red-reversal sets all use the same five strings "0", "1", "2",
 * "-1" and "-2", so a value alone does not reveal which set it belongs to.
 */
package kd.hr.hers.common.file.constants;

/**
 * Static constants only; nothing is instantiated or stored.
 */
public class PersonnelChangeConstants {
    /**
     * 人员基本信息表
     */
    public static final String PAGE_PERSON = "hers_person";
    /**
     * History page for PAGE_PERSON; the same string is ERFileConstants.PAGE_HERS_PERSONHIS.
     */
    public static final String PAGE_PERSONHIS = "hers_personhis";
    /**
     * 人员工作信息表(任职当前信息)
     */
    public static final String PAGE_EMPLOYEE = "hers_employee";
    /**
     * History counterpart of PAGE_EMPLOYEE, equal in value to
     * ERFileConstants.PAGE_HERS_EMPLOYEEHIS.
     */
    public static final String PAGE_EMPLOYEEHIS = "hers_employeehis";
    /**
     * 人员工作信息表(集团任职)
     */
    public static final String PAGE_CMPEMP = "hers_cmpemp";
    /**
     * History page for group employment, hers_cmpemp plus the his suffix.
     */
    public static final String PAGE_CMPEMPHIS = "hers_cmpemphis";
    /**
     * 人员工作信息表(部门任职)
     */
    public static final String PAGE_DEPEMP = "hers_depemp";
    /**
     * History page for department employment, paired with PAGE_DEPEMP.
     */
    public static final String PAGE_DEPEMPHIS = "hers_depemphis";
    /**
     * 人岗关系表(任职经历)
     */
    public static final String PAGE_EMPPOSORGREL = "hers_empposorgrel";
    /**
     * History page for the position-relation table; its current page string also appears in
     * ERFileConstants and ERFileIntegrityConstants.
     */
    public static final String PAGE_EMPPOSORGRELHIS = "hers_empposorgrelhis";
    /**
     * 人岗关系表分录(任职经历)
     */
    public static final String PAGE_EMPORGRELALL = "hers_emporgrelall";
    /**
     * Same value as ERFileConstants.PAGE_EMPPOSORGRELALLHIS under a shorter constant name, so
     * searching for usages by name alone misses the other class.
     */
    public static final String PAGE_EMPORGRELALLHIS = "hers_emporgrelallhis";

    /**
     * 人员工作关系
     */
    public static final String PAGE_EMPJOBREL = "hers_empjobrel";
    /**
     * History page for the job relation table, paired with PAGE_EMPJOBREL.
     */
    public static final String PAGE_EMPJOBRELHIS = "hers_empjobrelhis";

    /**
     * 雇员评核记录附件
     */
    public static final String PAGE_EMPJOBEVAREC = "hers_empjobevarec";
    /**
     * History page for the evaluation record table, hers_empjobevarec plus his.
     */
    public static final String PAGE_EMPJOBEVARECHIS = "hers_empjobevarechis";

    /**
     * 任职经历(入离职记录)
     */
    public static final String PAGE_EMPENTREL = "hers_empentrel";
    /**
     * History page for the entry and leave record table, paired with PAGE_EMPENTREL.
     */
    public static final String PAGE_EMPENTRELHIS = "hers_empentrelhis";

    /**
     * 非任职经历(临时工)
     */
    public static final String PAGE_EMPNONENTREL = "hers_empnonentrel";
    /**
     * History page for the non-entry (temporary worker) record table, paired with
     * PAGE_EMPNONENTREL.
     */
    public static final String PAGE_EMPNONENTRELHIS = "hers_empnonentrelhis";

    /**
     * 员工试用期协议/考核
     */
    public static final String PAGE_EMPPROBATION = "hers_empprobation";
    /**
     * History page for probation agreements and assessments, paired with PAGE_EMPPROBATION.
     */
    public static final String PAGE_EMPPROBATIONHIS = "hers_empprobationhis";

    /**
     * 退休信息单据
     */
    public static final String PAGE_RETIREINFO = "hers_retirefileinfo";
    /**
     * Its value is hers_retirefileinfohis, which contains "file" although the constant name does
     * not, so the page name must come from the constant.
     */
    public static final String PAGE_RETIREINFOHIS = "hers_retirefileinfohis";

    /**
     * 人力云档案抽象表
     */
    public static final String PAGE_ERMANFILE = "hers_ermanfile";
    /**
     * History page for the HR file abstract table; its current page string equals
     * ERFileIntegrityConstants.PAGE_ERMANFILE.
     */
    public static final String PAGE_ERMANFILEHIS = "hers_ermanfilehis";

    // 雇佣关系类型分类
    //在职员工
    public static final long ID_LABORRELTYPECLS_EMPLOYEE =1010L;
    //在职员工_类型
    public static final long ID_LABORRELTYPE_EMPLOYEE =101010L;
    //离职员工_类型
    public static final long ID_LABORRELTYPE_QUIT =101020L;
    //退休员工_类型
    public static final long ID_LABORRELTYPE_RETIRE =101030L;

    // 雇佣关系阶段
    //入职前
    public static final long ID_LABRELSTATUSPRD_BEFORELABOR =1010L;
    //在职
    public static final long ID_LABRELSTATUSPRD_LABOR=1020L;
    //离职后
    public static final long ID_LABRELSTATUSPRD_AFTERLABOR=1030L;

    // 雇佣关系分类
    //试用期
    public static final long ID_LABRELSTATUSCLS_PROBATION=102010L;
    //在职员工
    public static final long ID_LABRELSTATUSCLS_EMPLOYEE=102020L;
    //离职
    public static final long ID_LABRELSTATUSCLS_QUIT=103010L;

    // 雇佣关系状态
    //试用期
    public static final long ID_LABORRELSTATUS_PROBATION =10102010L;
    //在职员工
    public static final long ID_LABORRELSTATUS_EMPLOYEE =10102020L;
    //离职
    public static final long ID_LABORRELSTATUS_QUIT =10203010L;
    //退休
    public static final long ID_LABORRELSTATUS_RETIRE =10303010L;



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
     * 业务状态--计划生效
     */
    public static final String BIZSTATUS_SCHEDULEEFFECT = "0";

    /**
     * 业务状态—-生效
     */
    public static final String BIZSTATUS_EFFECT = "1";
    /**
     * 业务状态—-失效
     */
    public static final String BIZSTATUS_LOSEEFFECT = "2";
    /**
     * 事件状态-计划生效
     */
    public static final String EVENTSTATUS_SCHEDULEEFFECT = "0";
    /**
     * 事件状态-生效
     */
    public static final String EVENTSTATUS_EFFECT = "1";
    /**
     * 事件状态-失效
     */
    public static final String EVENTSTATUS_LOSEEFFECT = "2";
    /**
     * 事件状态--作废
     */
    public static final String EVENTSTATUS_DISCARD = "-1";

    /**
     * 事件状态--逻辑删除
     */
    public static final String EVENTSTATUS_LOGICALDELETE = "-2";

    /**
     * 异动单据--离职底账
     */
    public static final String PAGE_HERS_QUITBILLEVENT = "hers_quitbillevent";

    /**
     * 异动单据--任免底账
     */
    public static final String PAGE_HERS_REGBILLEVENT = "hers_regbillevent";

    /**
     * 异动单据--兼职
     */
    public static final String PAGE_HERS_PARTBILLEVENT = "hers_partbillevent";

    /**
     * 异动单据--终止兼职
     */
    public static final String PAGE_HERS_ENDPARTBILLEVENT = "hers_endpartevent";

    /**
     * 异动单据--退休
     */
    public static final String PAGE_HERS_RETIRE_EVENT = "hers_retireevent";

    /**
     * 红冲状态-计划生效
     */
    public static final String REDSTATUS_SCHEDULEEFFECT = "0";
    /**
     * 红冲状态-生效
     */
    public static final String REDSTATUS_EFFECT = "1";
    /**
     * 红冲状态-失效
     */
    public static final String REDSTATUS_LOSEEFFECT = "2";
    /**
     * 红冲状态-作废
     */
    public static final String REDSTATUS_DISCARD = "-1";
    /**
     * 红冲状态-逻辑删除
     */
    public static final String REDSTATUS_LOGICALDELETE = "-2";

    /**
     * 人员信息变更日志表头
     */
    public static final String PAGE_HERS_FILECHGRED = "hers_filechgred";
    /**
     * 电子档案数据修改数据结构分录
     */
    public static final String PAGE_HERS_FILECHGREDPAGE = "hers_filechgredpage";
    /**
     * Field key equal to PAGE_HERS_FILECHGRED without the hers_ prefix; it is a separate string,
     * so renaming the page does not change it.
     */
    public static final String FIELD_FILECHGRED = "filechgred";
    /**
     * 人员信息变更日志
     */
    public static final String PAGE_HERS_EMPFILECHGRED = "hers_empfilechgred";

    /**
     * 新员工
     */
    public static final String PCHGCLS_ONBRD = "pchgcls_onboarding";
    /**
     * 正式人员
     */
    public static final String PCHGCLS_REG = "pchgcls_regular";
    /**
     * 调配
     */
    public static final String PCHGCLS_TRF = "pchgcls_transfer";
    /**
     * 调入
     */
    public static final String PCHGCLS_TRFIN = "pchgcls_transferin";
    /**
     * 调出
     */
    public static final String PCHGCLS_TRFOUT = "pchgcls_transferout";
    /**
     * 离职
     */
    public static final String PCHGCLS_QUIT = "pchgcls_quit";
    /**
     * 档案变更
     */
    public static final String PCHGCLS_FILECHG = "pchgcls_filechange";
    /**
     * 产生兼职记录
     */
    public static final String PCHGCLS_PT = "pchgcls_parttime";
    /**
     * 终止兼职
     */
    public static final String PCHGCLS_EPT = "pchgcls_endparttime";
    /**
     * 退休
     */
    public static final String PCHGCLS_RETIRE = "pchgcls_retire";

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
     * 入离职申请单--离职登记单
     */
    public static final String PAGE_HERS_QUITAPPLYBILL = "hers_quitapplybill";

    /**
     * 入离职申请单--入职登记表
     */
    public static final String PAGE_HERS_REGAPPLYBILL = "hers_regapplybill";

    /**
     * 兼职申请单
     */
    public static final String PAGE_HERS_PARTTIMEBILL = "hers_baseparttimebill";

    /**
     * 终止兼职申请单
     */
    public static final String PAGE_HERS_PARTTIMEENDBILL = "hers_parttimeendbill";

    /**
     * 退休申请单
     */
    public static final String PAGE_HERS_RETIREAPPLYBILL = "hers_retireapplybill";


}
