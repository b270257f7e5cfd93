/*
 * Collects fixed strings and integers for the hers code, read by name. They include form
 * identifiers (mostly prefixed hers_, a few hbss_, hpbs_ or hbp_), control keys for labels,
 * images, panels and charts, map and page-parameter keys, hex colours, a date pattern, icon paths,
 * and small limits for chart axes and probation months. No logic runs, so there is no shared state
 * and no call order. Each field is a compile-time constant, so javac copies the value into each
 * class that reads it. A changed value reaches those classes only after they are recompiled.
 */
package kd.hr.hers.common.constans;

/**
 * Has only public static final fields and no methods, so values are read as HERSConstants.NAME
 * without an instance. Several names carry one value and address the same key: PAGE_EMPFILEPERM
 * and PAGE_EMPFILE hold hers_empfile, END_TIME and LABORCONTRACT_ENDTIME hold endtime, and
 * KEY_OVERALL_EMPLOYEE_ID and ENTRYENTITY_EMPLOYEE_ID hold bemployee. ENTRYENTITY_PERSON_ID and
 * PERSON hold person, ENTRYENTITY_NUMBER and NUMBER hold number, and MAPKEY_TITLE and TITLE hold
 * title. Changing one of a pair leaves the other as it was, since nothing links them but equal
 * text.
 */
public class HERSConstants {

    /**
     * 应用标识
     */
    public static final String APP_KEY = "hers";

    /**
     * Of the page keys in this class, only PAGE_HBSS_CREDENTIALSTYPE starts with this value plus
     * an underscore, hbss_credentialstype. PAGE_HBSS_EVENTSTRATEGY does not, despite its name.
     */
    public static final String APP_HBSS_KEY = "hbss";

    /**
     * Opaque identifier that is only useful as a whole string; QXX_VIEW_ID holds exactly the same
     * characters.
     */
    public static final String APP_ID = "1830FD9OF/PY";

    /**
     * Equal to APP_ID by value alone; nothing in either declaration refers to the other, so an
     * edit to one does not carry over to the other.
     */
    public static final String QXX_VIEW_ID = "1830FD9OF/PY";

    /**
     * 人员信息编辑页面
     */
    public static final String PAGE_EMPFILEPERM = "hers_empfile";
    /**
     * Despite HBSS in its name, the value begins with hpbs_, so a search by the hbss_ prefix or by
     * APP_HBSS_KEY will not find this form; use the exact string.
     */
    public static final String PAGE_HBSS_EVENTSTRATEGY = "hpbs_eventstrategy";
    /**
     * Uses the hbp_ prefix rather than hers_, unlike most page keys here; the value has to equal
     * that form's key in full, tpl suffix included.
     */
    public static final String PAGE_HBP_CARDVIEWLISTTPL = "hbp_cardviewlisttpl";
    /**
     * List counterpart of PAGE_DEPEMP: its value is the hers_depemp identifier with list appended,
     * hers_depemp + list.
     */
    public static final String PAGE_HERS_DEPEMPLIST = "hers_depemplist";

    /**
     * 雇员信息页面布局编辑页面标识
     */
    public static final String PAGE_EMPFILEPAGESET = "hers_empfilepageset";

    /**
     * 雇员信息页面标识
     */
    public static final String PAGE_EMPFILE = "hers_empfile";

    /**
     * 人员的页面标识
     */
    public static final String PAGE_HERS_PERSON = "hers_person";

    /**
     * 人员历史记录的页面标识
     */
    public static final String PAGE_HERS_PERSONHIS = "hers_personhis";

    /**
     * 任职经历的页面标识
     */
    public static final String PAGE_DEPEMP = "hers_depemp";

    /**
     * 任职经历历史记录的页面标识
     */
    public static final String PAGE_DEPEMPHIS = "hers_depemphis";

    /**
     * 任职信息的页面标识
     */
    public static final String PAGE_CMPEMP = "hers_cmpemp";

    /**
     * 任职信息历史记录的页面标识
     */
    public static final String PAGE_CMPEMPHIS = "hers_cmpemphis";

    /**
     * 雇员主档的页面标识
     */
    public static final String PAGE_EMPLOYEE = "hers_employee";

    /**
     * 雇员主档历史的页面标识
     */
    public static final String PAGE_EMPLOYEEHIS = "hers_employeehis";

    /**
     * 雇员信息的页面标识
     */
    public static final String PAGE_BASEINFO = "hers_baseinfo";

    /**
     * 任职层级负责人
     */
    public static final String PAGE_ADMINORGLEADERINSET = "hers_adminorgleaderinset";

    /**
     * 个人详细信息主页面
     */
    public static final String PAGE_PERCONTACT_RP = "hers_percontact_rp";

    /**
     * 兼职任职经历
     */
    public static final String PAGE_EMPPOSORGREL = "hers_empposorgrel";

    /**
     * 兼职任职经历-历史记录
     */
    public static final String PAGE_EMPPOSORGRELHIS = "hers_empposorgrelhis";

    /**
     * 兼职详细信息
     */
    public static final String PAGE_EMPPOSORGREL_RP = "hers_empposorgrel_rp";

    /**
     * 人员合同-兼职任职经历-拓展
     */
    public static final String PAGE_EMPPOSORGREL_RPVIEW = "hers_empposorgrel_rpview";

    /**
     * 紧急联系人详情页面
     */
    public static final String PAGE_URGENTINFO_EDIT = "hers_urgentinfo_rp";

    /**
     * 压力应对能力页面
     */
    public static final String PAGE_PRESSURE_EDIT = "hers_pressure_rp";

    /**
     * 在岗任职经历
     */
    public static final String PAGE_EMPJOBREL = "hers_empjobrel";

    /**
     * 在岗任职经历-历史记录
     */
    public static final String PAGE_EMPJOBRELHIS = "hers_empjobrelhis";

    /**
     * 在岗任职经历拓展-编辑
     */
    public static final String PAGE_EMPJOBREL_RP = "hers_empjobrel_rp";

    /**
     * 历史在岗任职经历拓展-只读
     */
    public static final String PAGE_EMPJOBREL_RPVIEW = "hers_empjobrel_rpview";

    /**
     * 教育经历信息编辑页面
     */
    public static final String PAGE_EDUCATIONEXP_UPDATE = "hers_educationexp_update";

    /**
     * 教育经历信息只读页面
     */
    public static final String PAGE_EDUCATIONEXP_VIEW = "hers_pereduexp_view";

    /**
     * 在岗任职经历-开窗
     */
    public static final String PAGE_EMPJOBREL_RPOPEN = "hers_empposorgrel_rpopen";

    /**
     * 全部任职经历
     */
    public static final String PAGE_EMPORGRELALL = "hers_emporgrelall";

    /**
     * 全部任职经历-历史
     */
    public static final String PAGE_EMPORGRELALLHIS = "hers_emporgrelallhis";

    /**
     * 人员外部信息
     */
    public static final String PAGE_HERS_PEREXT = "hers_perext";

    /**
     * 人员外部信息历史记录
     */
    public static final String PAGE_HERS_PEREXTHIS = "hers_perexthis";

    /**
     * 人员证件信息
     */
    public static final String PAGE_HERS_PERCRE = "hers_percre";

    /**
     * 人员证件信息历史记录
     */
    public static final String PAGE_HERS_PERCREHIS = "hers_percrehis";

    /**
     * 非国内籍特征属性
     */
    public static final String PAGE_HERS_PERNONTSPROP = "hers_pernontsprop";

    /**
     * 非国内籍特征属性历史记录页面
     */
    public static final String PAGE_HERS_PERNONTSPROPHIS = "hers_pernontsprophis";

    /**
     * 国内籍特征属性
     */
    public static final String PAGE_HERS_PERTSPROP = "hers_pertsprop";

    /**
     * 国内籍特征属性历史记录
     */
    public static final String PAGE_HERS_PERTSPROPHIS = "hers_pertsprophis";

    /**
     * 人员区域信息
     */
    public static final String PAGE_HERS_PERREGION = "hers_perregion";

    /**
     * 人员区域信息历史记录
     */
    public static final String PAGE_HERS_PERREGIONHIS = "hers_perregionhis";

    /**
     * 非国内籍工作信息
     */
    public static final String PAGE_HERS_EMPNONENTREL = "hers_empnonentrel";

    /**
     * 非国内籍工作信息历史记录
     */
    public static final String PAGE_HERS_EMPNONENTRELHIS = "hers_empnonentrelhis";

    /**
     * 国内籍工作信息
     */
    public static final String PAGE_HERS_EMPENTREL = "hers_empentrel";

    /**
     * 国内籍工作信息历史记录
     */
    public static final String PAGE_HERS_EMPENTRELHIS = "hers_empentrelhis";

    /**
     * 国内籍工作信息扩展---查看
     */
    public static final String PAGE_HERS_EMPENTREL_VIEW = "hers_empentrel_view";

    /**
     * 国内籍工作信息扩展--编辑
     */
    public static final String PAGE_HERS_EMPENTRELV_UPDATE = "hers_empentrelv_update";

    /**
     * 人员联系方式
     */
    public static final String PAGE_HERS_PERCONTACT = "hers_percontact";

    /**
     * 人员联系方式历史记录
     */
    public static final String PAGE_HERS_PERCONTACTHIS = "hers_percontacthis";

    /**
     * 历史社交账号
     */
    public static final String PAGE_SOCIALITY_EDIT = "hers_sociality_rp";

    /**
     * 项目经历
     */
    public static final String PAGE_EMPPROJECTEXP_RP = "hers_empprojectexp_rp";

    /**
     * 能力与特长
     */
    public static final String PAGE_PERLGABILITY_RP = "hers_perlgability_rp";

    /**
     * 能力与特长拓展-历史只读
     */
    public static final String PAGE_PERLGABILITY_RPVIEW = "hers_perlgability_rpview";

    /**
     * 人员协议
     */
    public static final String PAGE_PROTOCOL_RP = "hers_protocol_rp";

    /**
     * 人员协议只读
     */
    public static final String PAGE_PROTOCOL_RPVIEW = "hers_protocol_rpview";

    /**
     * 人员信息提交页面
     */
    public static final String PAGE_HERS_PERSONV_UPDATE = "hers_personv_update";

    /**
     * 人员联系方式修改页面
     */
    public static final String PAGE_HERS_PERCONTACTV_UPDATE = "hers_percontactv_update";

    /**
     * 人员信息查看
     */
    public static final String PAGE_HERS_PERSON_VIEW = "hers_person_view";

    /**
     * 人员联系方式查看
     */
    public static final String PAGE_HERS_PERCONTACT_VIEW = "hers_percontact_view";

    /**
     * 人员奖惩记录
     */
    public static final String PAGE_HERS_PERREWPNMRECORD_RP = "hers_perrewpnmrecord_rp";

    /**
     * 入职合同维护
     */
    public static final String PAGE_HERS_EMPCONTRACT = "hers_empcontract";

    /**
     * 入职合同维护--查看
     */
    public static final String PAGE_HERS_LABORCONTRACT_VIEW = "hers_empcontract_view";

    /**
     * 入职合同维护--提交
     */
    public static final String PAGE_HERS_LABORCONTRACT_UPDATE = "hers_laborconv_update";

    /**
     * 出入境证件信息
     */
    public static final String PAGE_HERS_IMMIGRATION = "hers_perimmcre";

    /**
     * 出入境证件信息-编辑
     */
    public static final String PAGE_HERS_IMMIGRATION_RP = "hers_immigration_rp";

    /**
     * 出入境证件信息-只读
     */
    public static final String PAGE_HERS_IMMIGRATION_ALL = "hers_immigration_all";

    /**
     * 出入境证件信息-新增
     */
    public static final String PAGE_HERS_IMMIGRATION_RPADD = "hers_immigration_rpadd";

    /**
     * 人员信息公共页面
     */
    public static final String PAGE_HERS_PERSONINFO_COMMON = "hers_personinfo_common";

    /**
     * 人员面板标题信息页面头像
     */
    public static final String PAGE_HERS_PERSONINFO_TOP = "hers_personinfo_top";

    /**
     * 导师登记
     */
    public static final String PAGE_HERS_REGEMPTUTOR = "hers_regemptutor";

    /**
     * 我的转正信息面板
     */
    public static final String PAGE_HERS_REGULARMSGTRACE = "hers_regtrace_view";

    /**
     * 人员转正考察关键事件
     */
    public static final String PAGE_HERS_KEYEVENT = "hers_regevent";

    /**
     * 批量查询历史转正信息
     */
    public static final String PAGE_HERS_PROBATIONQUERY = "hers_probationquery";

    /**
     * 批量查询历史转正信息-列表
     */
    public static final String PAGE_HERS_PROBATIONQUERYLIST = "hers_probationquerylist";

    /**
     * 转正诉求
     */
    public static final String PAGE_HERS_ASKPERSON = "hers_askperson";

    /**
     * 转正诉求跟踪
     */
    public static final String PAGE_HERS_REGASKTRACE = "hers_regasktrace";

    /**
     * 转正业务考评发起单
     */
    public static final String PAGE_HERS_REGULARRESULTFIX = "hers_regularresultfix";

    /**
     * 转正考评结论
     */
    public static final String PAGE_HERS_EXAMPERSON = "hers_examperson";

    /**
     * 转正信息确认-单据视图
     */
    public static final String PAGE_HERS_PERSONREGVIEW = "hers_personregview";

    /**
     * 转正预警配置页面
     */
    public static final String PAGE_HERS_REGWARNCONFIG = "hers_regwarnconfig";

    /**
     * 转正任务基本
     */
    public static final String PAGE_HERS_REGBASEBILL = "hers_regbasebill";

    /**
     * 转正业务考评发起单列表
     */
    public static final String PAGE_HERS_REGULARGRID = "hers_regulargrid";

    /**
     * 转正我的审批卡片
     */
    public static final String PAGE_HERS_WORKTABLE_REGAPPLY = "hers_worktable_regapply";

    /**
     * 我的转正任务
     */
    public static final String PAGE_HERS_REGINFO = "hers_regbaseinfo";

    /**
     * 批量转正考评
     */
    public static final String PAGE_HERS_REGEXAMFILE = "hers_regexamfile";

    /**
     * 转正诉求跟踪
     */
    public static final String PAGE_HERS_REGASKFILE = "hers_regaskfile";

    /**
     * 人员跨组织特殊属性
     */
    public static final String PAGE_HERS_DEPEMP_QING = "hers_depempqing";

    /**
     * 组织职位数视图
     */
    public static final String PAGE_HERS_ORGJOBCOUNT = "hers_orgjobcount";

    /**
     * 人员特殊属性关联附件
     */
    public static final String PAGE_HERS_ERFILEATHCLSCNF = "hers_erfileathclscnf";

    /**
     * 人员设置范围
     */
    public static final String PAGE_HERS_EMPSUPREL = "hers_empsuprel";

    /**
     * 人员管理特殊属性
     */
    public static final String PAGE_HERS_ERMANFILE = "hers_ermanfile";
    /**
     * 教育经历信息
     */
    public static final String PAGE_HERS_PEREDUEXP = "hers_pereduexp";

    /**
     * 职称
     */
    public static final String PAGE_HERS_PERPROTITLE = "hers_perprotitle";



    /**
     * 用工方式对应申请单
     */
    public static final String PAGE_HERS_QUITAPPLYBILL = "hers_quitapplybill";

    /**
     * tab页名称
     */
    public static final String PARG_HERS_PARTTIMEFILE = "hers_parttimefile";

    /**
     * 对应事件调整异动
     */
    public static final String PAGE_HERS_TRANSFEREVENT = "hers_transferevent";
    /**
     * Built by inserting out into the event key above: hers_transfer + out + event. The doc
     * comment just above describes only PAGE_HERS_TRANSFEREVENT.
     */
    public static final String PAGE_HERS_TRANSFEROUTEVENT = "hers_transferoutevent";
    /**
     * Incoming form key built the same way, hers_transfer + in + event; it differs from the
     * outgoing key only in in versus out.
     */
    public static final String PAGE_HERS_TRANSFERINEVENT = "hers_transferinevent";


    /**
     * 计划外用工申请单
     */
    public static final String PAGE_HERS_PARTTIMEAPPLYBILL = "hers_parttimeapplybill";

    /**
     * 证件类型（外部信息）
     */
    public static final String PAGE_HBSS_CREDENTIALSTYPE = "hbss_credentialstype";


    /**
     * 劳务合同终止单
     */
    public static final String PAGE_HERS_LABDISPCHTERMINATE = "hers_labdispchterminate";

    /**
     * 关联劳动合同id
     */
    public static final String LABDISPCH_OBJECT_PKID = "dispch_object_pkid";

    /**
     * 劳务合同终止日期
     */
    public static final String END_TIME = "endtime";

    /**
     * 劳务合同开始日期
     */
    public static final String START_TIME = "starttime";

    /**
     * 可编辑状态颜色
     */
    public static final String COLOR_EDITBLE = "#333333";

    /**
     * 不可编辑状态颜色
     */
    public static final String COLOR_NONEDITBLE = "#E1E1E1";

    /**
     * These three keys end in bill, unlike the event keys further up, and are documented by
     * trailing comments instead of Javadoc.
     */
    public static final String PAGE_HERS_INTRATRANSFER = "hers_intratransferbill";//组织内调动
    /**
     * Its value contains cross, hers_crosstransferbill, while the in-side constant on the next
     * line does not.
     */
    public static final String PAGE_HERS_CROSSTRANSFERBILL = "hers_crosstransferbill";//调出单
    /**
     * Named CROSSINTRANSFER, yet its value is hers_transferinbill with no cross in it, so the form
     * has to be found by this exact value rather than by analogy with the name or the outgoing
     * key.
     */
    public static final String PAGE_HERS_CROSSINTRANSFER = "hers_transferinbill";//调入单

    /**
     * 合同试用期1年集团内部员工特殊处理(试用期为6个月)
     */
    public static final int LABORCONTRACT_PROBATION_LEVEL1 = 6;

    /**
     * 合同试用期1年(试用期为2个月)
     */
    public static final int LABORCONTRACT_PROBATION_LEVEL2 = 2;

    /**
     * 合同试用期除1年(试用期为1个月)
     */
    public static final int LABORCONTRACT_PROBATION_LEVEL3 = 1;

    /**
     * 合同期限标签
     */
    public static final String LABORCONTRACT_TERMLABEL = "termlabel";

    /**
     * 年标签
     */
    public static final String LABORCONTRACT_YEARLABEL = "yearlabel";

    /**
     * 月标签
     */
    public static final String LABORCONTRACT_MONTHLABEL = "monthlabel";

    /**
     * 试用期标签
     */
    public static final String LABORCONTRACT_PROBATIONLABEL = "probationlengthlabel";

    /**
     * 劳动合同签署日期
     */
    public static final String LABORCONTRACT_SIGNDATE = "signdate";

    /**
     * 劳动合同到期日期
     */
    public static final String LABORCONTRACT_ENDTIME = "endtime";

    /**
     * 年
     */
    public static final String LABORCONTRACT_YEAR = "year";

    /**
     * 月
     */
    public static final String LABORCONTRACT_MONTH = "month";

    /**
     * 期限长度
     */
    public static final String LABORCONTRACT_LENGTH = "length";

    /**
     * 试用期长度
     */
    public static final String LABORCONTRACT_PROBATIONLENGTH = "probationlength";

    /**
     * 薪酬压力应对第一级页面标识
     */
    public static final String PAGE_HERS_PRESSURE1_RP = "hers_pressure1_rp";

    /**
     * 薪酬压力应对第二级页面标识
     */
    public static final String PAGE_HERS_PRESSURE2_RP = "hers_pressure2_rp";

    /**
     * 人员证件信息扩展
     */
    public static final String PAGE_HERS_PERCREV_UPDATE = "hers_percrev_update";
    /**
     * 人员证件信息详情解析
     */
    public static final String PAGE_HERS_PERCRE_VIEW = "hers_percre_view";

    /**
     * 教育经历信息扩展
     */
    public static final String PAGE_HERS_PEREDUCATIONEXP_RP = "hers_pereducationexp_rp";

    /**
     * 人员维度的试用期结果信息查看&修改 页面标识
     */
    public static final String PAGE_HERS_EMPPROBATION_RP = "hers_empprobation_rp";


    /**
     * 面板
     */
    public static final String PANEL_EMPFILE = "empfilepanel";
    /**
     * Panel keys mostly follow one rule: the value is the name after PANEL_, lowercased, so
     * PANEL_EMPFILEDYNAMICPANEL gives empfiledynamicpanel. PANEL_EMPFILE breaks it, holding
     * empfilepanel rather than empfile. None carries the hers_ prefix of the page identifiers.
     */
    public static final String PANEL_EMPFILEDYNAMICPANEL = "empfiledynamicpanel";
    /**
     * Follows the panel rule: PANEL_PAGEIMPLANTPANEL becomes pageimplantpanel.
     */
    public static final String PANEL_PAGEIMPLANTPANEL = "pageimplantpanel";
    /**
     * Follows the panel rule, billpanelap; the ap ending also appears in image and chart keys here
     * such as personimageap and pointlinechartap.
     */
    public static final String PANEL_BILLPANELAP = "billpanelap";


    /**
     * Value is the name lowercased without its underscore, tbl + cleancache; it has no doc comment
     * and stands apart from the panel group.
     */
    public static final String TBL_CLEANCACHE = "tblcleancache";

    /**
     * 应用类动态表单
     */
    public static final String DEPEMP_QINGVIEW = "depemp_qingview";
    /**
     * Holds just the word panel; the PANEL_ constants above hold full control names such as
     * empfilepanel, so the two kinds are not interchangeable.
     */
    public static final String TXT_PANEL = "panel";
    /**
     * Holds the word page, not a form identifier; the PAGE_ constants hold identifiers such as
     * hers_empfile.
     */
    public static final String TXT_PAGE = "page";
    /**
     * Lowercase key; HashMap lookups and String.equals are case-sensitive, so Key or KEY would not
     * match it.
     */
    public static final String TXT_KEY = "key";
    /**
     * Lowercase word key, distinct from MAP_DATA further down, which holds data.
     */
    public static final String TXT_VALUE = "value";

    /**
     * Same string as LBL_PERSON_NAME in the statistics report group, so both names address the one
     * control key lblname.
     */
    public static final String LBL_NAVY_NAME = "lblname";
    /**
     * Same string, lblnumber, as LBL_EMP_NUMBER further down.
     */
    public static final String LBL_NAVY_NUMBER = "lblnumber";
    /**
     * Holds lbljob, which differs from LBL_JOB_NAME (lbljobname); the two name different controls
     * although both mention job.
     */
    public static final String LBL_NAVY_JOB = "lbljob";
    /**
     * Holds lbladminorg, not the lblorgname held by LBL_ADMINORG_NAME, so the two admin-org label
     * constants are not interchangeable.
     */
    public static final String LBL_NAVY_ADMINORG = "lbladminorg";
    /**
     * Despite the LBL prefix, this and the rest of the NAVY group hold values without lbl; this
     * one is an image key ending in ap.
     */
    public static final String LBL_NAVY_PERSONIMAGE = "personimageap";
    /**
     * Differs from LBL_NAVY_PERSONIMAGE only in leader versus person: leaderimageap against
     * personimageap.
     */
    public static final String LBL_NAVY_LEADERIMAGE = "leaderimageap";
    /**
     * Holds leadernameap, distinct from LBL_LEADER_NAME (lblleadername) and
     * ENTRYENTITY_LEADER_NAME (leadername), three separate keys.
     */
    public static final String LBL_NAVY_LEADERNAME = "leadernameap";
    /**
     * Same value, imagemale, as IMG_MALE in the report group.
     */
    public static final String LBL_NAVY_IMAGEMALE = "imagemale";
    /**
     * Same value, imagefemale, as IMG_FEMALE; GENDER_MALE and GENDER_FEMALE at the end hold
     * display words instead and do not match these keys.
     */
    public static final String LBL_NAVY_IMAGEFEMALE = "imagefemale";
    /**
     * These three label keys end in labelap instead of starting with lbl: positionlabelap,
     * departmentlabelap and empnumberlabelap.
     */
    public static final String LBL_NAVY_POSITIONLABEL = "positionlabelap";
    public static final String LBL_NAVY_DEPARTMENTLABEL = "departmentlabelap";
    /**
     * Holds empnumberlabelap, distinct from LBL_NAVY_NUMBER (lblnumber), which names another
     * control.
     */
    public static final String LBL_NAVY_EMPNUMBERLABEL = "empnumberlabelap";

    /**
     * Named FLEX but holds baseinfopanel; PAGE_BASEINFO holds the form identifier hers_baseinfo,
     * so they share only the baseinfo stem.
     */
    public static final String FLEX_BASEINFO = "baseinfopanel";

    /**
     * Equals Locale.SIMPLIFIED_CHINESE.toString() in Java, the underscore form;
     * Locale.toLanguageTag() gives zh-CN with a hyphen, which String.equals will not treat as this
     * value.
     */
    public static final String ZH_CN = "zh_CN";

    /**
     * CamelCase key; lookups by equals or HashMap are case-sensitive, so personname would not
     * match personName.
     */
    public static final String PERSON_NAME = "personName";

    /**
     * Holds personGender, a different key from GENDER further down, which holds gender.
     */
    public static final String PERSON_GENDER = "personGender";

    /**
     * The name JOB holds jobName, while ENTRYENTITY_JOB in the regularization group holds bjob;
     * they are separate keys.
     */
    public static final String JOB = "jobName";

    /**
     * Breaks the camelCase pattern of its neighbours: positionname is all lowercase, so
     * positionName would not match it.
     */
    public static final String POSITION = "positionname";

    /**
     * Holds adminOrgName in camelCase; LBL_ADMINORG_NAME holds lblorgname, a separate key.
     */
    public static final String ADMINORG = "adminOrgName";

    /**
     * Holds superiorName in camelCase, while SUPERIOR_HEAD_IMAGE two constants down uses capitals.
     */
    public static final String SUPERIOR_NAME = "superiorName";

    /**
     * Holds empNumber; LBL_EMP_NUMBER holds lblnumber and ENTRYENTITY_NUMBER holds number, so the
     * three are distinct keys.
     */
    public static final String EMP_NUMBER = "empNumber";

    /**
     * Holds personHeadImage in camelCase, while the superior image key next to it holds
     * SUPERIORHEADIMAGE in capitals.
     */
    public static final String PERSON_HEAD_IMAGE = "personHeadImage";

    /**
     * From here through WORKPLACE the values are capitals without separators; since keys compare
     * case-sensitively, superiorheadimage would not match.
     */
    public static final String SUPERIOR_HEAD_IMAGE = "SUPERIORHEADIMAGE";

    /**
     * CONSTELNAME differs in case and spelling from CONSTELLATION (constellation) and
     * LBL_CONSTELLATION (lblconstellation).
     */
    public static final String CONSTEL_NAME = "CONSTELNAME";

    /**
     * Holds ENTSERVICELEN in capitals; LBL_SERVICE_LENGTH and LBL_SERVICELEN both hold
     * lblservicelen instead.
     */
    public static final String ENTSERVICELEN = "ENTSERVICELEN";

    /**
     * Holds LABORNAME; the report label LBL_LABOR_TYPE holds lbllabortype, a separate key.
     */
    public static final String LABORNAME = "LABORNAME";

    /**
     * Value keeps the triple s of the name, BUSSSTATUS, and matches only letter for letter;
     * LBL_BUS_STATUS holds lblbusstatus.
     */
    public static final String BUSSSTATUS = "BUSSSTATUS";

    /**
     * Holds VARIANAME in capitals; LBL_VARIETY_TYPE holds lblvarietytype.
     */
    public static final String VARIANAME = "VARIANAME";

    /**
     * Holds WORKPLACE in capitals; LBL_WORK_PLACE holds lblworkplace.
     */
    public static final String WORKPLACE = "WORKPLACE";

    /**
     * Back to lowercase: workphone and telephone are plain lowercase keys, unlike the capitals
     * just above.
     */
    public static final String WORKPHONE = "workphone";

    /**
     * Holds telephone; PHONE holds phone and LBL_PHONE_NUMBER holds lblphonenumber, three distinct
     * keys.
     */
    public static final String TELEPHONE = "telephone";

    /**
     * Lowercase key ishighestdegree, separate from the education keys ADMISSIONDATE,
     * GRADUATESCHOOL and DIPLOMA in the report group.
     */
    public static final String ISHIGHESTDEGREE = "ishighestdegree";
    /**************************** 统计报告页面字段 start ***********************************/
    /**
     * 个人上半身照
     */
    public static final String IMG_HEAD_SCULPTURE = "imgheadsculpture";
    /**
     * 姓名
     */
    public static final String LBL_PERSON_NAME = "lblname";
    /**
     * 男性头像
     */
    public static final String IMG_MALE = "imagemale";
    /**
     * 女性头像
     */
    public static final String IMG_FEMALE = "imagefemale";
    /**
     * 工号
     */
    public static final String LBL_EMP_NUMBER = "lblnumber";
    /**
     * 岗位
     */
    public static final String LBL_JOB_NAME = "lbljobname";
    /**
     * 行政组织
     */
    public static final String LBL_ADMINORG_NAME = "lblorgname";
    /**
     * 领导上半身照
     */
    public static final String IMG_LEADER_SCULPTURE = "imgleadersculpture";
    /**
     * 领导名字
     */
    public static final String LBL_LEADER_NAME = "lblleadername";
    /**
     * 任职性质
     */
    public static final String LBL_VARIETY_TYPE = "lblvarietytype";
    /**
     * 用工方式
     */
    public static final String LBL_LABOR_TYPE = "lbllabortype";
    /**
     * 在职状态
     */
    public static final String LBL_BUS_STATUS = "lblbusstatus";
    /**
     * 司龄
     */
    public static final String LBL_SERVICE_LENGTH = "lblservicelen";
    /**
     * 工作地点
     */
    public static final String LBL_WORK_PLACE = "lblworkplace";
    /**
     * 星座
     */
    public static final String LBL_CONSTELLATION = "lblconstellation";
    /**
     * 婚姻状况
     */
    public static final String MARRIAGESTATUS = "marriagestatus";
    /**
     * 年龄
     */
    public static final String PERSONAGE = "personage";
    /**
     * 手机
     */
    public static final String PHONE = "phone";
    /**
     * 邮箱
     */
    public static final String BUSEMAIL = "busemail";
    /**
     * 入学时间
     */
    public static final String ADMISSIONDATE = "admissiondate";
    /**
     * 毕业时间
     */
    public static final String GRADUTIONDATE = "gradutiondate";
    /**
     * 毕业院校
     */
    public static final String GRADUATESCHOOL = "graduateschool";
    /**
     * 专业
     */
    public static final String MAJOR = "major";
    /**
     * 学历
     */
    public static final String DIPLOMA = "diploma";
    /**
     * 工作年限
     */
    public static final String SERVICEYEAELENGTH = "serviceyeaelength";
    /**
     * 上家公司
     */
    public static final String LASTJOB = "lastjob";

    /**
     * Value shortens servicelen to serlen, hers_perserlen rather than hers_perservicelen, so the
     * form has to be looked up by this exact string.
     */
    public static final String HERS_PERSERVICELEN = "hers_perserlen";

    /**
     * History key formed as base key plus his, hers_perserlen + his, the same pattern as
     * hers_person and hers_personhis.
     */
    public static final String HERS_PERSERVICELENHIS = "hers_perserlenhis";

    /*
     *组织职位面板字段
     * */
    public static final String LBL_MARITALSTATUS = "lblmaritalstatus";

    /**
     * Holds lblage, while the report key PERSONAGE holds personage, so this label is not lbl plus
     * that key.
     */
    public static final String LBL_AGE = "lblage";

    /**
     * Same value, lblservicelen, as LBL_SERVICE_LENGTH in the report group above; both address one
     * control.
     */
    public static final String LBL_SERVICELEN = "lblservicelen";

    /**
     * Formed as lbl + aboveemp, the value of ABOVEEMP at the end of this group.
     */
    public static final String LBL_ABOVEEMP = "lblaboveemp";

    /**
     * Holds lblservicejobyear, while SERVICEYEAELENGTH holds serviceyeaelength, so this label is
     * not lbl plus that key.
     */
    public static final String LBL_JOB_YEAR = "lblservicejobyear";

    /**
     * Formed as lbl + lastjob, the value of LASTJOB in the report group.
     */
    public static final String LBL_LAST_JOB = "lbllastjob";

    /**
     * Holds lblphonenumber, not lbl + phone; PHONE holds phone.
     */
    public static final String LBL_PHONE_NUMBER = "lblphonenumber";

    /**
     * Holds lblemail, while BUSEMAIL holds busemail, so it is not lbl plus that key.
     */
    public static final String LBL_EMAIL = "lblemail";

    /**
     * Holds lblperiod; no constant here holds period by itself.
     */
    public static final String LBL_PERIOD = "lblperiod";

    /**
     * Holds lblschool, while GRADUATESCHOOL holds graduateschool.
     */
    public static final String LBL_SCHOOL = "lblschool";

    /**
     * Formed as lbl + major, the value of MAJOR.
     */
    public static final String LBL_MAJOR = "lblmajor";

    /**
     * Holds lbleducation, while DIPLOMA holds diploma.
     */
    public static final String LBL_EDUCATION = "lbleducation";

    /**
     * Lowercase key comsercount with no lbl counterpart among these constants.
     */
    public static final String COMSERCOUNT = "comsercount";

    /**
     * Field key whose lbl form, lblaboveemp, is held by LBL_ABOVEEMP.
     */
    public static final String ABOVEEMP = "aboveemp";

    /**************************** 统计报告页面字段 end ***********************************/

    /**************************** 员工整体画像页面字段 start ***********************************/
    /**
     * 数据格式化-年月
     */
    public static final String DATA_FMT_YYYYMM = "yyyy.MM";

    /**
     * 员工id
     */
    public static final String KEY_OVERALL_EMPLOYEE_ID = "bemployee";

    /**
     * 岗位
     */
    public static final String KEY_OVERALL_EMPLOYEE_POST = "employeepost";

    /**************************** 员工整体画像页面字段 end ***********************************/

    /**************************** 绩效面板页面字段 start ***********************************/
    /**
     * 绩效总览页面标识
     */
    public static final String PAGE_HERS_PERFORMANCE_OVERVIEW = "hers_perf_overview";

    /**
     * 绩效详情页面标识
     */
    public static final String PAGE_HERS_PERFORMANCE_DETAIL = "hers_perf_detail";

    /**
     * 绩效数据页面标识
     */
    public static final String PAGE_HERS_PERFORMANCE_DATA = "hers_performancerec_data";
    /**
     * 绩效走势面板
     */
    public static final String POINTLINE_CHART_PERFORMANCE = "pointlinechartap";

    /**
     * 绩效总览面板总数据
     */
    public static final String LBL_OVERVIEW_PERFORMANCE_TOTAL_RECORDS = "overviewtotal";
    /**
     * 绩效总览面板A级数据
     */
    public static final String LBL_OVERVIEW_PERFORMANCE_A_RECORDS = "overviewa";
    /**
     * 绩效总览面板B级数据
     */
    public static final String LBL_OVERVIEW_PERFORMANCE_B_RECORDS = "overviewb";
    /**
     * 绩效总览面板S级数据
     */
    public static final String LBL_OVERVIEW_PERFORMANCE_S_RECORDS = "overviews";

    /**
     * 绩效总览面板评估数据
     */
    public static final String LBL_OVERVIEW_PERFORMANCE_EVALUATION = "overviewevalue";

    /**
     * 绩效详情面板总数据
     */
    public static final String LBL_ENTRY_PERFORMANCE_TOTAL_RECORDS = "entrytotal";

    /**
     * 绩效详情面板A级数据
     */
    public static final String LBL_ENTRY_PERFORMANCE_A_RECORDS = "entrya";

    /**
     * 绩效详情面板B级数据
     */
    public static final String LBL_ENTRY_PERFORMANCE_B_RECORDS = "entryb";

    /**
     * 绩效详情面板S级数据
     */
    public static final String LBL_ENTRY_PERFORMANCE_S_RECORDS = "entrys";

    /**
     * 绩效详情页评估数据
     */
    public static final String LBL_ENTRY_PERFORMANCE_EVALUATION = "entryevaluate";

    /**
     * 绩效排序图标-降序
     */
    public static final String IMG_PERFORMANCE_SORT_DESC = "sortdesc";

    /**
     * 绩效排序图标-升序
     */
    public static final String IMG_PERFORMANCE_SORT_ASC = "sortasc";

    /**
     * 颜色 #8BAAFF
     */
    public static final String COLOR_8BAAFF = "#8BAAFF";

    /**
     * 曲线标记点背景色
     */
    public static final String COLOR_E0E8FF = "#E0E8FF";

    /**
     * 绩效页面传参-人员
     */
    public static final String MAP_PERFORMANCE_PERSON = "personid";

    /**
     * Parameter key beside personid; its value is the DEPEMP value depemp with id appended, depemp
     * + id.
     */
    public static final String MAP_PERFORMANCE_DEPARTMENT_EMPLOYEE = "depempid";

    /**
     * 绩效页面传参-绩效方案
     */
    public static final String MAP_PERFORMANCE_APPRASIAL_PRG = "apprasialprgid";

    /**
     * 传参-开始日期
     */
    public static final String MAP_PERFORMANCE_START_DATE = "startDate";

    /**
     * 传参-结束日期
     */
    public static final String MAP_PERFORMANCE_END_DATE = "endDate";

    /**
     * 传参-评分
     */
    public static final String MAP_PERFORMANCE_RATING = "rtgnum";

    /**
     * 传参-评级
     */
    public static final String MAP_PERFORMANCE_LEVEL = "rtglevel";

    /**
     * 绩效嵌入卡片
     */
    public static final String PANEL_PERFORMANCE_EMBED_CARD = "perfembedcard";

    /**
     * 绩效数据页面字段-调薪明细
     */
    public static final String ENTRY_ENTITY_SALARY_ADJUSTMENT_DETAIL = "salaryadjdetail";

    /**
     * S字符
     */
    public static final String CHARACTER_S = "S";

    /**
     * A字符
     */
    public static final String CHARACTER_A = "A";

    /**
     * B字符
     */
    public static final String CHARACTER_B = "B";

    /**
     * C字符
     */
    public static final String CHARACTER_C = "C";

    /**************************** 绩效面板页面字段 end ***********************************/

    /**************************** 岗位能力画像页面字段 start ***********************************/

    /**
     * 岗位能力画像同页面标识--详情
     */
    public static final String PAGE_HERS_POST_ABILITY_DETAIL = "hers_ability_detail";

    /**
     * 岗位能力画像同页面标识--雷达图
     */
    public static final String PAGE_HERS_POST_ABILITY_RADAR = "hers_ability_radar";

    /**
     * 岗位能力模型数据编辑
     */
    public static final String PAGE_HERS_POST_ABILITY_MODEL_DATA = "hers_potabilimodel_data";

    /**
     * 员工能力评分
     */
    public static final String PAGE_HERS_POST_AIBLITY_RTG_DATA = "hers_compentencyrtg_data";

    /**
     * 员工能力评分详情
     */
    public static final String PAGE_HERS_POST_AIBLITY_ITEM_DATA = "hers_competencyitem_data";

    /**
     * 岗位能力画像直方图
     */
    public static final String HISTOGRAM_CHART_POST_ABILITY = "histogramchartap";

    /**
     * 岗位能力画像雷达图
     */
    public static final String RADAR_CHART_POST_ABILITY = "radarchartap";

    /**
     * 岗位能力画像-测评结果页——K姬点评
     */
    public static final String DETAIL_K_MACHINE_COMMENT = "detailcomment";

    /**
     * 岗位能力画像-雷达图——K姬点评
     */
    public static final String RADAR_K_MACHINE_COMMENT = "radarcomment";

    /**
     * 能力评分(直方图)
     */
    public static final String COLOR_648CF9 = "#648CF9";

    /**
     * 能力项得分(直方图)
     */
    public static final String COLOR_5AD1D2 = "#5AD1D2";

    /**
     * 岗位胜任(直方图)
     */
    public static final String COLOR_AED989 = "#AED989";

    /**
     * 岗位胜任力页面-详情-岗位(岗位对比值)
     */
    public static final String CMB_DETAIL_POST_COMPARISON = "detailcombofield";

    /**
     * 岗位胜任力页面-雷达图-岗位（岗位对比值）
     */
    public static final String CMB_RADAR_POST_COMPARISON = "radarcombofield";

    /**
     * 岗位胜任力页面-直方图y轴最高点
     */
    public static final int KEY_HISTOGRAM_CHART_Y_MAX = 5;

    /**
     * 岗位胜任力页面-直方图y轴最小点
     */
    public static final int KEY_HISTOGRAM_CHART_Y_MIN = 0;

    /**
     * 岗位胜任力页面-直方图y轴间隔
     */
    public static final int KEY_HISTOGRAM_CHART_Y_INTERVAL = 1;


    /**************************** 岗位能力画像页面字段 end ***********************************/

    /**************************** 薪酬面板页面字段 start ***********************************/
    /**
     * 薪酬调薪分析页面id
     */
    public static final String PAGE_HERS_SALARY_ANALYSIS = "hers_pay_cloud_analysis";
    /**
     * 薪酬总览页id
     */
    public static final String PAGE_HERS_SALARY_OVERVIEW = "hers_salary_overview";

    /**
     * 薪酬调薪分析页面id-薪酬调薪数据表格页
     */
    public static final String PAGE_HERS_SALARY_ADJUSTMENT_DATA = "hers_salaryadjrec_data";

    /**
     * 调薪嵌入卡片
     */
    public static final String PANEL_SALARAY_ADJUSTMENT_EMBED_CHARD = "adjembedcard";


    /**
     * 漏斗图面板id
     */
    public static final String FUNNEL_CHART_SALARY_ANALYSIS = "funnelchart";

    /**
     * 外部薪酬--同地域对比
     */
    public static final String IMG_AVERAGE_CITY_SALARY_COMPARISON = "imgcity";

    /**
     * 外部薪酬--同行业对比
     */
    public static final String IMG_AVERAGE_INDUSTRY_SALARY_COMPARISON = "imgindustry";

    /**
     * 外部薪酬--同物业平均工资对比
     */
    public static final String IMG_AVERAGE_PROPERTY_SALARY_COMPARISON = "imgproperty";

    /**
     * 外部薪酬--同地域对比源于你的标签
     */
    public static final String LBL_AVERAGE_CITY_SALARY_COMPARISON = "citycmp";

    /**
     * 地区平均工资
     */
    public static final String LBL_AVERAGE_CITY_SALARY = "cityavgsalary";

    /**
     * 外部薪酬--同行业对比源于你的标签
     */
    public static final String LBL_AVERAGE_INDUSTRY_SALARY_COMPARISON = "industrycmp";

    /**
     * 身处行业平均工资
     */
    public static final String LBL_AVERAGE_INDUSTRY_SALARY = "indavgsalary";

    /**
     * 外部薪酬--同物业平均工资对比源于你的标签
     */
    public static final String LBL_AVERAGE_PROPERTY_SALARY_COMPARISON = "propertycmp";

    /**
     * 贵司工资
     */
    public static final String LBL_AVERAGE_PROPERTY_SALARY = "propertyavgsalary";

    /**
     * 薪酬调薪分析-调薪区间年份
     */
    public static final String LBL_SALARY_ADJUSTMENT_YEAR_DISTANCE = "adjyeardistance";

    /**
     * 薪酬调薪分析-调薪幅度
     */
    public static final String LBL_SALARY_ADJUSTMENT_RANGE = "adjrange";

    /**
     * 上涨方向图标
     */
    public static final String UP_DIRECTION_ARROR = "/icons/pc/other/higher.png";

    /**
     * 下降方向图标
     */
    public static final String DOWN_DIRECTION_ARROR = "/icons/pc/other/lower.png";

    /**
     * 白色
     */
    public static final String COLOR_FFFFFF = "#FFFFFF";

    /**
     * 灰色
     */
    public static final String COLOR_F5F6F8 = "#F5F6F8";

    /**
     * y轴最大值
     */
    public static final int KEY_POINTLINE_CHART_Y_MAX = 10;

    /**
     * y轴最小值
     */
    public static final int KEY_POINTLINE_CHART_Y_MIN = 0;

    /**
     * y轴间隔
     */
    public static final int KEY_POINTLINE_CHART_Y_INTERVAL = 2;

    /**************************** 薪酬面板页面字段 end ***********************************/

    /**************************** 基础信息页面字段 start ***********************************/
    /**
     * 英文名
     */
    public static final String NAMEEN = "nameen";

    /**
     * 曾用名
     */
    public static final String FORMERNAME = "formername";

    /**
     * 母语
     */
    public static final String NATIVENAME = "nativename";

    /**
     * 称谓
     */
    public static final String TITLE = "title";

    /**
     * 性别
     */
    public static final String GENDER = "gender";

    /**
     * 出生日期
     */
    public static final String BIRTHDAY = "birthday";

    /**
     * 年龄
     */
    public static final String AGE = "age";

    /**
     * 身高 (cm)
     */
    public static final String HEIGHT = "height";

    /**
     * 血型
     */
    public static final String BLOODTYPE = "bloodtype";

    /**
     * 开始工作日期
     */
    public static final String BEGINSERVICEDATE = "beginservicedate";

    /**
     * 健康状况
     */
    public static final String HEALTHSTATUS = "healthstatus";

    /**
     * 有无生育情况
     */
    public static final String PROCREATSTATUS = "procreatstatus";

    /**
     * 证件类型
     */
    public static final String CREDENTIALSTYPE = "credentialstype";

    /**
     * 证件号码
     */
    public static final String NUMBER = "number";

    /**
     * 国籍
     */
    public static final String NATIONALITY = "nationality";

    /**
     * 政治面貌
     */
    public static final String POLITICALSTATUS = "politicalstatus";

    /**
     * 党派
     */
    public static final String PARTY = "party";

    /**
     * 入党日期
     */
    public static final String JOINPARTYDATE = "joinpartydate";

    /**
     * 籍贯
     */
    public static final String NATIVEPLACE = "nativeplace";

    /**
     * 出生地点
     */
    public static final String BIRTHPLACE = "birthplace";

    /**
     * 居住地址
     */
    public static final String REGRESIDENCE = "regresidence";

    /**
     * 常住地址性质
     */
    public static final String REGRESIDENCENATURE = "regresidencenature";

    /**
     * 宗教
     */
    public static final String RELIGION = "religion";

    /**
     * 民族
     */
    public static final String FOLK = "folk";

    /**
     * 生肖
     */
    public static final String SYMBOLICANIMALS = "symbolicanimals";

    /**
     * 星座
     */
    public static final String CONSTELLATION = "constellation";

    /**
     * 儒略日
     */
    public static final String JULIANBIRTHDAY = "julianbirthday";

    /**
     * 农历
     */
    public static final String LUNARCALENDARBIRTHDAY = "lunarcalendarbirthday";

    /**
     * 姓名拼音
     */
    public static final String ENNAME = "enname";

    /**
     * 阴历阳历
     */
    public static final String BIRTHDAYTYPE = "birthdaytype";


    /**************************** 每日典型工作画像页面字段 start ***********************************/
    /**
     * 每日典型工作画像同页面标识
     */
    public static final String HERS_ATTENDANCE_DATA = "hers_attendance_data";

    /**
     * 百分比图标
     */
    public static final String VECTOR_CLOSE = "vectorap";

    /**
     * 月平均日正常上班时长
     */
    public static final String DAY_WORKHOURS_MONTH = "dayworkhoursmth";

    /**
     * 月平均日加班时长
     */
    public static final String WORK_OVERTIME_MONTH = "workovertimemth";

    /**
     * 月平均日出勤休假时长
     */
    public static final String DAYOFF_MONTH = "dayoffmth";

    /**
     * 月平均日正常上班时长高于同职位（%）
     */
    public static final String ABOVE_PERCENT_WORKHOURSMTH = "aboveworkhoursmth";

    /**
     * 月平均日加班时长高于同职位（%）
     */
    public static final String ABOVE_PERCENT_WORKOVERTIMEMTH = "aboveworkovertimemth";

    /**
     * 同职位流失率
     */
    public static final String DESCENT_PERCENT = "descent";

    /**
     * 月平均正常上班时长
     */
    public static final String LBL_DAYWORKHOURS_MTH = "lbldayworkhoursmth";

    /**
     * 月平均加班时长
     */
    public static final String LBL_OVERTIME_MTH = "lblovertimemth";

    /**
     * 月平均休假时长
     */
    public static final String LBL_DAYOFF_MTH = "lbldayoffmth";

    /**
     * 月平均日超出同职位
     */
    public static final String LBL_ABOVEWORK_MTH = "lblaboveworkmth";

    /**
     * 月平均日加班超出同职位
     */
    public static final String LBL_ABOVEOVERTIME_MTH = "lblaboveovertimemth";

    /**
     * 同职位流失率
     */
    public static final String LBL_DESCENT = "lbldescent";

    /**
     * 报警面板
     */
    public static final String FLEXPANELAP_WARNING = "flexpanelapwarn";

    /**
     * 年平均日正常上班时长
     */
    public static final String DAY_WORKHOURS_YEAR = "dayworkhoursyear";

    /**
     * 年平均日加班时长
     */
    public static final String WORK_OVERTIME_YEAR = "workovertimeyear";

    /**
     * 年平均日出勤休假时长
     */
    public static final String DAYOFF_YEAR = "dayoffyear";

    /**
     * 年平均日正常上班时长高于同职位（%）
     */
    public static final String ABOVE_PERCENT_WORKHOURSYEAR = "aboveworkhoursadayyear";

    /**
     * 年平均日加班时长高于同职位（%）
     */
    public static final String ABOVE_PERCENT_OVERTIMEYEAR = "aboveovertimeyear";

    /**
     * 年平均正常上班时长
     */
    public static final String LBL_DAYWORKHOURS_YEAR = "lbldayworkhoursyear";

    /**
     * 年平均加班时长
     */
    public static final String LBL_OVERTIME_YEAR = "lblovertimeyear";

    /**
     * 年平均休假时长
     */
    public static final String LBL_DAYOFF_YEAR = "lbldayoffyear";

    /**
     * 年平均日超出同职位
     */
    public static final String LBL_ABOVEWORKHOURS_YEAR = "lblaboveworkhoursyear";

    /**
     * 年平均日加班超出同职位
     */
    public static final String LBL_ABOVEOVERTIME_YEAR = "lblaboveovertimeyear";
    /**************************** 每日典型工作画像页面字段 end ***********************************/

    /*************************** 团队画像-头部 start *************************************/
    /**
     * 正式团队人数
     */
    public static final String TEAM_NUMBER = "teamnum";

    /**
     * 行政组织名
     */
    public static final String TITLE_TEAMNAME = "titleteamname";

    /**
     * 正式团队人数标签
     */
    public static final String LBL_TEAMNUMBER = "lblteamnum";

    /**
     * 行政组织标签
     */
    public static final String LBL_TITLE_TEAMNAME = "lbltitleteamname";

    /**
     * logo图片
     */
    public static final String LOGO_URL = "logourl";

    /**
     * 团队名称
     */
    public static final String TEAM_NAME = "teamname";

    /**
     * 团队成员数量
     */
    public static final String MEMBER_NUMBER = "membernumber";

    /**
     * 团队上报次数
     */
    public static final String REPORT_TIMES = "reporttime";

    /**
     * 团队目标
     */
    public static final String GOAL_DESCRIBE = "goaldescribe";

    /*************************** 团队画像-头部 end *************************************/


    /**************************** 学习与技能画像页面字段 start **********************************/
    /**
     * 学习时长标签
     */
    public static final String LBL_LEARNTIME = "lbllearntime";

    /**
     * 学了课程标签
     */
    public static final String LBL_LEARNCOURSE_NUMBER = "lbllearncoursenum";

    /**
     * 获得证书标签
     */
    public static final String LBL_CERTIFICATE_NUMBER = "lblcertificatenum";

    /**
     * 超越其他标签
     */
    public static final String LBL_ABOVEOTHERS = "lblaboveothers";

    /**
     * 学习时长
     */
    public static final String LEARN_TIME = "learntime";

    /**
     * 学了课程
     */
    public static final String LEARN_COURSE_NUMBER = "learncoursenum";

    /**
     * 获得证书
     */
    public static final String CERTIFICATE_NUMBER = "certnum";

    /**
     * 超越其他
     */
    public static final String LEARNTIME_ABOVE_PERCENT = "learntimeabove";

    /**
     * 小图
     */
    public static final String IMG_COURSE = "imgcourse";

    /**
     * 课程标题
     */
    public static final String LBL_COURSE_TITLE = "lbltitle";

    /**
     * 课程完成百分比
     */
    public static final String LBL_LEARN_PERCENT = "lblpercent";

    /**
     * 进度条
     */
    public static final String PROGRESSBAR = "progressbar";

    /**
     * 进度条属性field
     */
    public static final String PROGRESS_CONTAINER = "container";

    /**
     * 技能课程面板
     */
    public static final String ITEM_PANEL = "itempanel";

    /**
     * 课程一行
     */
    public static final String LEARN_ROWPANEL = "rowpanel";

    /**
     * flexpanel
     */
    public static final String KEY_LEARNSKILLAP = "learnskillap";

    /**
     * flexlearnskill
     */
    public static final String KEY_FLEXLEARNSKILL = "flexlearnskill";

    /**
     * map:data
     */
    public static final String MAP_DATA = "data";

    /**
     * map:img
     */
    public static final String MAPKEY_IMG = "img";

    /**
     * map:title
     */
    public static final String MAPKEY_TITLE = "title";

    /**
     * map:percent
     */
    public static final String MAPKEY_PERCENT = "percent";

    /**
     * map:progress
     */
    public static final String MAPKEY_PROGRESS = "progress";

    /**************************** 学习与技能画像页面字段 end ********************************/

    /**************************** 转正面板页面字段 start *********************************/
    /**
     * 转正审批页面id
     */
    public static final String PAGE_REGULARIZATION_APPROVAL = "hers_regapprov";

    /**
     * 实体：员工信息
     */
    public static final String ENTRYENTITY_EMPLOYEE_ID = "bemployee";

    /**
     * 实体：社会任职经历表id
     */
    public static final String ENTRYENTITY_EMPENTREL_ID = "empentrelid";

    /**
     * 实体：人员
     */
    public static final String ENTRYENTITY_PERSON_ID = "person";

    /**
     * 实体：头像
     */
    public static final String ENTRYENTITY_PORTRAIT = "portrait";

    /**
     * 实体：名字
     */
    public static final String ENTRYENTITY_NAME = "name";

    /**
     * 实体：员工编号
     */
    public static final String ENTRYENTITY_NUMBER = "number";

    /**
     * 实体：组织及上级
     */
    public static final String ENTRYENTITY_DEP_AND_LEADER_CONCATENATION = "depandleader";

    /**
     * 实体：上级名字
     */
    public static final String ENTRYENTITY_LEADER_NAME = "leadername";

    /**
     * 实体：上级id
     */
    public static final String ENTRYENTITY_LEADER_ID = "leaderid";

    /**
     * 实体：岗位
     */
    public static final String ENTRYENTITY_POST = "bposition";

    /**
     * 实体：职务
     */
    public static final String ENTRYENTITY_JOB = "bjob";

    /**
     * 实体：入职日期
     */
    public static final String ENTRYENTITY_ENTRY_DATE = "entrydate";

    /**
     * 实体：试用情况结果
     */
    public static final String ENTRYENTITY_PROBATION = "probation";

    /**
     * 实体：试用情况结果-文字提示
     */
    public static final String ENTRYENTITY_PROBATION_TXT = "probationtxt";

    /**
     * 实体：预转正日期
     */
    public static final String ENTRYENTITY_PRE_REG_DATE = "preregdate";

    /**
     * 实体：预转正日期-文字提示
     */
    public static final String ENTRYENTITY_PRE_REG_DATE_TXT = "preregdatetxt";

    /**
     * 实体：实际转正日期
     */
    public static final String ENTRYENTITY_ACTUAL_REG_DATE = "effectdate";

    /**
     * 实体：直管领导意见
     */
    public static final String ENTRYENTITY_REG_COMMENT = "regcomment";

    /**
     * 实体：转正结论
     */
    public static final String ENTRYENTITY_REG_CATEGORY = "regcategory";

    /**
     * 实体：直管领导评价
     */
    public static final String ENTRYENTITY_REG_EVALUATION = "regevaluation";

    /**
     * 转正员工信息实体，KEY：entryentity
     */
    public static final String KEY_ENTRYENTITY_REGULARIZATION_PERSON = "entryentity";

    /**
     * 页面接收参数:personId
     */
    public static final String ID_PERSON_WAITING_REGUALIRZATION = "waitingperson";

    /**
     * 页面接收参数:curauditor
     */
    public static final String ID_CURRENT_AUDITOR_WITH_JOB = "curauditor";

    /**
     * KeyJumpMessage
     */
    public static final String KEY_JUMP_MESSAGE = "message";

    /**
     * KeySelectedRowPersonId
     */
    public static final String KEY_SELECTED_ROW_PERSON_ID = "selectedpersonid";

    /**
     * key:unqualifiedQty
     */
    public static final String KEY_UNQUALIFIED_QUANTITY = "unqualifiedQty";

    /**
     * key:totalQty
     */
    public static final String KEY_TOTAL_QUANTITY = "totalQty";

    /**
     * 确认窗口操作参数键
     */
    public static final String KEY_WIN_CONFIRM_OPERATION = "operation";

    /**************************** 转正面板页面字段 end ***********************************/
    /**************************** 我的一生 start **********************************/

    /**
     * 人员
     */
    public static final String PERSON = "person";

    /**
     * 任职经历
     */
    public static final String DEPEMP = "depemp";

    /**
     * 雇员主档
     */
    public static final String EMPLOYEE = "employee";

    /**
     * 任职信息
     */
    public static final String CMPEMP = "cmpemp";

    /**
     * 任职经历_固定结束时间
     * */
    public static final String EMPPOS_ENDDATE = "2199-01-01";

    /**
     * 字段操作历史表
     * */
    public static final String HERS_FIELDOPERATIONHIS = "hers_fieldoperationhis";

    /**
     * 男
     */
    public static final String GENDER_MALE = "男";

    /**
     * 女
     */
    public static final String GENDER_FEMALE = "女";

    /**
     * 未知
     */
    public static final String GENDER_UNKNOWN = "未知";

    /**************************** 我的一生 end **********************************/



}
