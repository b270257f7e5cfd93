/*
 * Shared identifiers for the quit (resignation) business. They cover form and entity ids, field
 * keys, flags passed between pages, button and panel keys, operation codes, and the code values of
 * quit status, quit type, business status, collaboration status and audit status. Code that
 * compares stored field values against these constants depends on exact string matches. Each value
 * must therefore stay identical to the entity design and the data already saved.
 */
package kd.hr.hers.common.regular.constants;

/**
 * Every member is static and no constructor is declared, so the implicit public constructor
 * applies.
 */
public class HERSQuitConstants {
    //  界面标识
    public static final String PAGE_HBSS_QUITREASON = "hbss_quitreason";
    /**
     * These are base data pages for quit reasons, person tags, quit types and quit links.
     */
    public static final String PAGE_HBSS_QUITPERSONTAG = "hbss_quitpersontag";
    public static final String PAGE_HBSS_QUITTYPE = "hbss_quittype";
    public static final String PAGE_HBSS_QUITLINK = "hbss_quitlink";

    /**
     * These are the quit plan, apply bill and transact pages. PAGE_HERS_QUITAPPLYBILL holds
     * "hers_quitapplybillsource", not "hers_quitapplybill".
     */
    public static final String PAGE_HERS_QUITPLANENTRY = "hers_quitplanentry";
    public static final String PAGE_HERS_QUITPLAN = "hers_quitplan";
    public static final String PAGE_HERS_QUITAPPLYBILL = "hers_quitapplybillsource";
    public static final String PAGE_HERS_QUITTRANSACTSOURCE = "hers_quittransactsource";
    public static final String PAGE_HERS_QUITTRANSACTBILL = "hers_quittransactbill";

    /**
     * These are the fast quit, bill view, agency apply, collaboration and bill event pages.
     */
    public static final String PAGE_HERS_FASTQUITAPPLY = "hers_fastquitapply";
    public static final String PAGE_HERS_QUITAPPLYBILLVIEW = "hers_quitapplybillview";
    public static final String PAGE_HERS_QUITAPPLYBILLAGENCY = "hers_quitapplybillagency";
    public static final String PAGE_HERS_QUITCOLLA = "hers_quitcolla";
    public static final String PAGE_HERS_QUITBILLEVENT = "hers_quitbillevent";

    /**
     * Most employee entities here come as a current and history pair, with the history id ending
     * in "his". ENTITY_QUIT_EFFECT joins two of these history ids.
     */
    public static final String PAGE_HERS_EMPLOYEEHIS = "hers_employeehis";
    public static final String PAGE_HERS_EMPLOYEE = "hers_employee";

    public static final String PAGE_HERS_EMPENTREL = "hers_empentrel";
    public static final String PAGE_HERS_EMPENTRELHIS = "hers_empentrelhis";

    /**
     * These are the two steps of the urge page. Step 2 is declared before step 1, which does not
     * affect their values.
     */
    public static final String PAGE_HERS_QUITURGE_STEP2 = "hers_quiturge_step2";
    public static final String PAGE_HERS_QUITURGE_STEP1 = "hers_quiturge_step1";
    //  组织信息 雇员信息
    public static final String PAGE_HERS_EMPPOSORGREL = "hers_empposorgrel";
    public static final String PAGE_HERS_EMPPOSORGRELHIS = "hers_empposorgrelhis";

    public static final String PAGE_HERS_EMPORGRELALL = "hers_emporgrelall";
    public static final String PAGE_HERS_EMPORGRELALLHIS = "hers_emporgrelallhis";

    /**
     * PAGE_HERS_QUITFILEPERIODKEYINFO holds "hers_quitkeyevent", so the name does not match the
     * value.
     */
    public static final String PAGE_HERS_PERCRE = "hers_percre";
    public static final String PAGE_HERS_QUITFILEPERIODKEYINFO = "hers_quitkeyevent";

    public static final String PAGE_HERS_EMPFILECHGRED = "hers_empfilechgred";

    public static final String PAGE_HERS_DEPEMP = "hers_depemp";
    public static final String PAGE_HERS_DEPEMPHIS = "hers_depemphis";
    //任职信息
    public static final String PAGE_HERS_EMPJOBRELHIS = "hers_empjobrelhis";
    public static final String PAGE_HERS_EMPJOBREL = "hers_empjobrel";
    public static final String PAGE_HERS_EMPNONENTREL = "hers_empnonentrel";


    /**
     * These are the quit file pages: query list, view, contact, tag, transfer and department
     * records, plus the position and org relation before quitting.
     */
    public static final String PAGE_HERS_QUITFILE = "hers_quitfile";
    public static final String PAGE_HERS_QUITFILEQUERYLIST = "hers_quitfilequerylist";
    public static final String PAGE_HERS_QUITFILEVIEW = "hers_quitfileview";
    public static final String PAGE_HERS_QUITFILECONTACT = "hers_quitfilecontact";
    public static final String PAGE_HERS_QUITFILEPERCRE = "hers_quitfilepercre";
    public static final String PAGE_HERS_QUITFILETAG = "hers_quitfiletag";
    public static final String PAGE_HERS_QUITFILETRANS = "hers_quitfiletrans";
    public static final String PAGE_HERS_QUITFILEDEPREC = "hers_quitfiledeprec";
    public static final String PAGE_HERS_BEFOREQUITPOSORGREL = "hers_beforequitposorgrel";

    //  字段标识
    public static final String FIELD_QUITLINKTYPEEXT = "quitlinktypeext";
    public static final String FIELD_QUITPERTAGEXT = "quitpertagext";
    public static final String FIELD_QUITPERSONPHOTO = "quitpersonphoto";

    /**
     * These are the entry entity of the quit bill and its sub-entry. Row-level fields are read
     * through these keys.
     */
    public static final String FIELD_QUITENTRY = "quitbillentry";
    public static final String FIELD_QUITSUBENTRY = "quitapplysubentry";

    //  离职申请单
    public static final String FIELD_APPLYTYPE = "applytype";
    public static final String FIELD_BILLNO = "billno";
    public static final String FIELD_BILLSTATUS = "billstatus";
    public static final String FIELD_AUDITSTATUS = "auditstatus";
    public static final String FIELD_STARTDATE = "startdate";
    public static final String FIELD_ENDDATE = "enddate";

    //  离职业务主记录
    public static final String FIELD_BUSINESSSTATUS = "businessstatus";
    public static final String FIELD_QUITSTATUS = "quitstatus";
    public static final String FIELD_EXPECTQUITDATE = "expectquitdate";
    /**
     * FIELD_ACTUALQUITDATE reads the "effectdate" field. The actual quit date is therefore stored
     * as the effective date.
     */
    public static final String FIELD_ACTUALQUITDATE = "effectdate";
    public static final String FIELD_LASTWORKDATE = "lastworkdate";
    public static final String FIELD_ACTUALLASTWORKDATE = "actuallastworkdate";
    //  申请表
    public static final String FIELD_ORG = "org";
    public static final String FIELD_CREATETIME = "createtime";
    public static final String FIELD_APPLIER = "applier";
    public static final String FIELD_APPLYDATE = "applydate";

    //  离职内容
    public static final String FIELD_ENTRYPERSON = "entryperson";

    //  任职信息（拟）
    public static final String FIELD_EXPECTDEP = "expectdep";
    public static final String FIELD_EXPECTPOS = "expectpos";
    public static final String FIELD_EXPECTJOB = "expectjob";
    /**
     * FIELD_COMPANY holds "bcompany", not an "expect" key.
     */
    public static final String FIELD_COMPANY = "bcompany";

    //  人员信息
    public static final String FIELD_ENTRYOFPERTAG = "entryquitentryofpertag";
    public static final String FIELD_ENTRYDATE = "entrydate";
    public static final String FIELD_CERTNUMBER = "certnumber";
    public static final String FIELD_CREDENTIALSTYPE = "credentialstype";
    //  流程
    public static final String FIELD_APPLY = "apply";

    //  是否最新版本
    public static final String FIELD_ISLASTVERSION = "islastversion";

    //  任职信息（实）
    public static final String FIELD_ACTUALDEP = "badminorg";
    /**
     * The actual-side keys use the "b" prefix (badminorg, bposition, bjob). FIELD_EXPECTEMPLOYEE
     * holds "aemployee".
     */
    public static final String FIELD_ACTUALPOS = "bposition";
    public static final String FIELD_ACTUALJOB = "bjob";
    public static final String FIELD_EXPECTEMPLOYEE = "aemployee";
    //员工
    public static final String FIELD_BEMPLOYEE = "bemployee";

    /**
     * These are the expected job grade and job level fields.
     */
    public static final String FIELD_EXPECTJOBGRADE = "expectjobgrade";
    public static final String FIELD_EXPECTJOBLEVEL = "expectjoblevel";

    //  界面之间传递参数标识
    public static final String FLAG_FASTQUITFLAG = "isfastquit";
    /**
     * FLAG_QUITAPPLYFLAG and FLAG_QUITTRANSACTFLAG are mixed-case values. Map lookups on them must
     * match the case exactly.
     */
    public static final String FLAG_SOURCEFLAG = "sourceflag";
    public static final String FLAG_QUITAPPLYFLAG = "fromQuitApply";
    public static final String FLAG_QUITTRANSACTFLAG = "fromQuitTransact";

    //  按钮标签
    public static final String BUTTON_FASTQUIT = "fastquitbtn";
    public static final String BUTTON_PERSUADE = "persuade";
    public static final String BUTTON_SUBMITEFFECT = "submiteffect";

    //  面板标识
    public static final String PANEL_ENTRYENTITY = "entryentity";
    public static final String PANEL_BARCODEPANEL = "barcodepanel";
    public static final String PANEL_QUITTYPELAB = "quittypelab";
    public static final String PANEL_QUITPLANALLPANEL = "quitplanallpanel";
    public static final String PANEL_PERSONFLEX = "personflex";
    public static final String PANEL_QUITPERINFOPANEL = "quitperinfopanel";
    public static final String PANEL_AGENCYPANEL = "agencypanel";
    public static final String PANEL_ATTACHMENTPANELAPKEY = "attachmentpanel";

    public static final String PANEL_QUITPERSONPANEL2 = "quitpersonpanel2";
    public static final String PANEL_STATUSAP = "statusap";


    // 事件标识
    public static final String EVENT_QUIT = "quit";

    //  单据操作
    public static final String OP_SUBMITANDEFFECT = "submitandeffect";
    public static final String OP_SUBMITLIST = "submitlist";
    public static final String OP_TOTRANSACT = "totransact";
    /**
     * This is the return value "ok" used on the close callback of the transact print page.
     */
    public static final String TRANSACTPRINT_CLOSBACK_RETURNDATA = "ok";

    //  离职状态
    public static final String VALUE_QUITSTATUS_SCHEDULEQUIT = "1";
    public static final String VALUE_QUITSTATUS_QUITING = "2";
    public static final String VALUE_QUITSTATUS_SCHEDULEEFFECT = "3";
    public static final String VALUE_QUITSTATUS_QUITED = "4";
    public static final String VALUE_QUITSTATUS_QUITPERSUADE = "5";
    public static final String VALUE_QUITSTATUS_STOP = "6";

    //  离职类型
    public static final String VALUE_QUITTYPE_APPLYSELF = "1";
    public static final String VALUE_QUITTYPE_APPLYAGENCY = "2";
    public static final String VALUE_QUITTYPE_APPLYFAST = "3";

    //  业务状态
    public static final String VALUE_BUSINESSSTATUS_EFFECT = "1";
    public static final String VALUE_BUSINESSSTATUS_UNEFFECT = "2";

    /**
     * Collaboration status codes: "1" means in progress and "2" means done.
     */
    public static final String VALUE_COLLASTATUS_ING = "1";
    public static final String VALUE_COLLASTATUS_ED = "2";

    //  审核状态
    public static final String VALUE_AUDITSTATUS_SAVE = "A";
    public static final String VALUE_AUDITSTATUS_SUBMIT = "B";
    public static final String VALUE_AUDITSTATUS_PASS = "C";
    public static final String VALUE_AUDITSTATUS_PASSING = "D";
    public static final String VALUE_AUDITSTATUS_UNPASS = "E";
    public static final String VALUE_AUDITSTATUS_DISCARD = "F";
    public static final String VALUE_AUDITSTATUS_RESUBMIT = "G";

    /**
     * Two entity ids are joined by a comma in one string. A consumer that needs them one at a time
     * has to split the string on the comma.
     */
    public static final String ENTITY_QUIT_EFFECT = "hers_employeehis,hers_empentrelhis";

    /**
     * These are boxed Long ids, unlike the string constants. Compare them with equals, because ==
     * on two separately boxed Long values of this size compares references.
     */
    public static final Long LABORRELTYPE_QUIT = 101020L;
    public static final Long LABORRELSTATUS_QUIT = 10203010L;
    public static final Long LABORRELSTATUS_EXAMINE = 10102010L;

    /**
     * This is the cache key used when an apply bill is passed on to transact.
     */
    public static final String APPLYTOTRANS_REDISKEY = "applytotrans";

}
