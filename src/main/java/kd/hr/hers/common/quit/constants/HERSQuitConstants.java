/*
 * Gathers the keys the quit module shares: form ids, field names, page flags, button, panel and
 * operation keys, and the coded values stored in status and type fields. Callers compare field
 * contents against these codes, so changing a value here changes which stored records match.
 * Several values also appear in the sibling constant classes, for example quit status "4" in
 * QuitConstants and HERSQuitTransactConstants. A change in one place is not carried into the
 * others.
 */
package kd.hr.hers.common.quit.constants;

public class HERSQuitConstants {
    /**
     * 页面标识
     */
    public static final String PAGE_HBSS_QUITREASON = "hpbs_quitreason";
    public static final String PAGE_HBSS_QUITPERSONTAG = "hpbs_quitpersontag";
    public static final String PAGE_HBSS_QUITTYPE = "hpbs_quittype";
    public static final String PAGE_HBSS_QUITLINK = "hpbs_quitlink";
    public static final String PAGE_HPBS_QUITPROCEDURE = "hpbs_quitprocedure";
    public static final String PAGE_HERS_QUITPLANENTRY = "hers_quitplanentry";
    public static final String PAGE_HERS_QUITPLAN = "hers_quitplan";
    public static final String PAGE_HERS_QUITAPPLYBILL = "hers_quitapplybill";
    /**
     * Both transaction constants resolve to the same form id "hers_quittransactionbill", so code
     * using either name opens the same form.
     */
    public static final String PAGE_HERS_QUITTRANSACTSOURCE = "hers_quittransactionbill";
    public static final String PAGE_HERS_QUITTRANSACTBILL = "hers_quittransactionbill";
    public static final String PAGE_HERS_FASTQUITAPPLY = "hers_fastquitapply";
    public static final String PAGE_HERS_QUITAPPLYBILLVIEW = "hers_quitapplybillview";
    public static final String PAGE_HERS_QUITAPPLYBILLAGENCY = "hers_quitapplybill_view";
    public static final String PAGE_HERS_QUITCOLLA = "hers_quitcolla";
    public static final String PAGE_HERS_QUITBILLEVENT = "hers_quitbillevent";
    public static final String PAGE_HERS_EMPLOYEEHIS = "hers_employeehis";
    public static final String PAGE_HERS_EMPLOYEE = "hers_employee";
    public static final String PAGE_HERS_EMPENTREL = "hers_empentrel";
    public static final String PAGE_HERS_EMPENTRELHIS = "hers_empentrelhis";
    public static final String PAGE_HERS_QUITURGE_STEP1 = "hers_quiturge_step1";
    public static final String PAGE_HERS_QUITURGE_STEP2 = "hers_quiturge_step2";
    public static final String PAGE_HERS_EMPPOSORGREL = "hers_empposorgrel";
    public static final String PAGE_HERS_EMPPOSORGRELHIS = "hers_empposorgrelhis";
    public static final String PAGE_HERS_EMPORGRELALL = "hers_emporgrelall";
    public static final String PAGE_HERS_EMPORGRELALLHIS = "hers_emporgrelallhis";
    public static final String PAGE_HERS_PERCRE = "hers_percre";
    public static final String PAGE_HERS_FILECHGRED = "hers_filechgred";
    public static final String PAGE_HERS_DEPEMP = "hers_depemp";
    public static final String PAGE_HERS_DEPEMPHIS = "hers_depemphis";
    public static final String PAGE_HERS_EMPJOBRELHIS = "hers_empjobrelhis";
    public static final String PAGE_HERS_EMPJOBREL = "hers_empjobrel";
    public static final String PAGE_HERS_EMPNONENTREL = "hers_empnonentrel";
    public static final String PAGE_HERS_QUITFILE = "hers_quitfile";
    public static final String PAGE_HERS_QUITFILEQUERYLIST = "hers_quitfilequerylist";
    public static final String PAGE_HERS_QUITFILEVIEW = "hers_quitfileview";
    public static final String PAGE_HERS_QUITFILECONTACT = "hers_quitfilecontact";
    public static final String PAGE_HERS_QUITFILEPERCRE = "hers_quitfilepercre";
    public static final String PAGE_HERS_QUITFILETAG = "hers_quitfiletag";
    public static final String PAGE_HERS_QUITFILETRANS="hers_quitfiletrans";
    /**
     * The period key-info constant maps to "hers_quitkeyevent", a form id that does not follow the
     * constant's name.
     */
    public static final String PAGE_HERS_QUITFILEPERIODKEYINFO = "hers_quitkeyevent";
    public static final String PAGE_HERS_QUITFILEDEPREC = "hers_quitfiledeprec";
    public static final String PAGE_HERS_BEFOREQUITPOSORGREL = "hers_beforequitposorgrel";

    public static final String FIELD_QUITLINKTYPEEXT = "quitlinktypeext";
    public static final String FIELD_QUITPERTAGEXT = "quitpertagext";
    public static final String FIELD_QUITPERSONPHOTO = "quitpersonphoto";
    public static final String FIELD_QUITENTRY = "quitbillentry";//离职单离职通知明细字段名
    public static final String FIELD_QUITSUBENTRY = "quitapplysubentry";//申请单离职明细字段名
    public static final String FIELD_APPLYTYPE = "applytype";//申请对象
    public static final String FIELD_BILLNO = "billno";
    public static final String FIELD_BILLSTATUS = "billstatus";
    public static final String FIELD_AUDITSTATUS = "auditstatus";
    public static final String FIELD_STARTDATE ="startdate";
    public static final String FIELD_ENDDATE = "enddate";
    public static final String FIELD_BUSINESSSTATUS = "businessstatus";
    public static final String FIELD_QUITSTATUS = "quitstatus";
    public static final String FIELD_EXPECTQUITDATE = "expectquitdate";
    /**
     * The actual quit date is read and written through the "effectdate" field, the same key that
     * HERSQuitTransactConstants.ACTUAL_QUIT_DATE uses.
     */
    public static final String FIELD_ACTUALQUITDATE = "effectdate";
    public static final String FIELD_LASTWORKDATE = "lastworkdate";
    public static final String FIELD_ACTUALLASTWORKDATE = "actuallastworkdate";
    public static final String FIELD_ORG = "org";
    public static final String FIELD_CREATETIME = "createtime";
    public static final String FIELD_APPLIER = "applier";
    public static final String FIELD_APPLYDATE = "applydate";
    public static final String FIELD_ENTRYPERSON = "entryperson";
    public static final String FIELD_EXPECTDEP = "expectdep";
    public static final String FIELD_EXPECTPOS = "expectpos";
    public static final String FIELD_EXPECTJOB = "expectjob";
    /**
     * Company, department, position and job use the b-prefixed keys bcompany, badminorg, bposition
     * and bjob, while FIELD_EXPECTEMPLOYEE points at "aemployee". Match form fields by these
     * values, not by the constant names.
     */
    public static final String FIELD_COMPANY = "bcompany";
    public static final String FIELD_ENTRYOFPERTAG = "entryquitentryofpertag";
    public static final String FIELD_ENTRYDATE = "entrydate";
    public static final String FIELD_CERTNUMBER = "certnumber";
    public static final String FIELD_CREDENTIALSTYPE = "credentialstype";
    public static final String FIELD_APPLY = "apply";
    public static final String FIELD_ISLASTVERSION = "islastversion";
    public static final String FIELD_ACTUALDEP = "badminorg";
    public static final String FIELD_ACTUALPOS = "bposition";
    public static final String FIELD_ACTUALJOB = "bjob";
    public static final String FIELD_EXPECTEMPLOYEE = "aemployee";
    public static final String FIELD_BEMPLOYEE = "bemployee";
    public static final String FIELD_EXPECTJOBGRADE = "expectjobgrade";
    public static final String FIELD_EXPECTJOBLEVEL = "expectjoblevel";

    /**
     * Two of these flag keys are camel case ("fromQuitApply", "fromQuitTransact") and two are
     * lower case, so any lookup must use the exact spelling.
     */
    public static final String FLAG_FASTQUITFLAG = "isfastquit";
    public static final String FLAG_SOURCEFLAG = "sourceflag";
    public static final String FLAG_QUITAPPLYFLAG = "fromQuitApply";
    public static final String FLAG_QUITTRANSACTFLAG = "fromQuitTransact";

    /**
     * 按钮标识
     */
    public static final String BUTTON_FASTQUIT = "fastquitbtn";
    public static final String BUTTON_PERSUADE = "persuade";
    public static final String BUTTON_SUBMITEFFECT = "submiteffect";

    /**
     * 分录和面板
     */
    public static final String PANEL_ENTRYENTITY = "entryentity";
    public static final String PANEL_BARCODEPANEL = "barcodepanel";
    public static final String PANEL_QUITTYPELAB = "quittypelab";
    public static final String PANEL_QUITPLANALLPANEL = "quitplanallpanel";
    public static final String PANEL_PERSONFLEX = "personflex";
    public static final String PANEL_QUITPERINFOPANEL = "quitperinfopanel";
    public static final String PANEL_AGENCYPANEL = "agencypanel";
    public static final String PANEL_ATTACHMENTPANELAPKEY = "attachmentpanel";
    public static final String PANEL_QUITPERSONPANEL2 = "quitpersonpanel2";
    //状态流程图
    public static final String PANEL_STATUSAP = "statusap";
    public static final String EVENT_QUIT = "quit";


    /**
     * 内部操作标识
     */
    public static final String OP_SUBMITANDEFFECT = "submitandeffect";
    public static final String OP_SUBMITLIST = "submitlist";
    public static final String OP_TOTRANSACT = "totransact";//单据转入页面【转交单】

    public static final String TRANSACTPRINT_CLOSBACK_RETURNDATA = "ok";//单据转入页面关闭时的返回值

    /**
     * 枚举值
     */
    public static final String VALUE_QUITSTATUS_SCHEDULEQUIT = "1";
    public static final String VALUE_QUITSTATUS_QUITING = "2";
    public static final String VALUE_QUITSTATUS_SCHEDULEEFFECT = "3";
    public static final String VALUE_QUITSTATUS_QUITED = "4";//已离职
    public static final String VALUE_QUITSTATUS_QUITPERSUADE = "5";//已挽留
    public static final String VALUE_QUITSTATUS_STOP = "6";

    /**
     * Quit types are the string codes "1" to "3"; a record carrying any other code matches none of
     * these constants.
     */
    public static final String VALUE_QUITTYPE_APPLYSELF = "1";//自离
    public static final String VALUE_QUITTYPE_APPLYAGENCY = "2";//代办
    public static final String VALUE_QUITTYPE_APPLYFAST = "3";//快速离职

    /**
     * Business status and collaboration status both reuse "1" and "2", so a bare code does not
     * show which field it came from.
     */
    public static final String VALUE_BUSINESSSTATUS_EFFECT = "1";//已生效
    public static final String VALUE_BUSINESSSTATUS_UNEFFECT = "2";//未生效

    public static final String VALUE_COLLASTATUS_ING = "1";//协同进行中
    public static final String VALUE_COLLASTATUS_ED = "2";//协同已结束

    //单据状态枚举值
    public static final String VALUE_AUDITSTATUS_SAVE = "A";
    public static final String VALUE_AUDITSTATUS_SUBMIT = "B";
    public static final String VALUE_AUDITSTATUS_PASS = "C";//已审批
    public static final String VALUE_AUDITSTATUS_PASSING = "D";//审批中
    public static final String VALUE_AUDITSTATUS_UNPASS = "E";
    public static final String VALUE_AUDITSTATUS_DISCARD = "F";
    public static final String VALUE_AUDITSTATUS_RESUBMIT = "G";

    //离职、离职提报生效影响的其他数据实体
    public static final String ENTITY_QUIT_EFFECT = "hers_employeehis,hers_empentrelhis";

    //离职关系类型（基础数据）[主键
    public static final Long LABORRELTYPE_QUIT = 101020L;//离职
    public static final Long LABORRELSTATUS_QUIT = 10203010L;//已离职（劳动关系已离职）

    public static final Long LABORRELSTATUS_EXAMINE = 10102010L;//审核中

    public static final String APPLYTOTRANS_REDISKEY = "applytotrans";
}
