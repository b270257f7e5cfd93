/*
 * Keys for the worktable reminder, file-trace and file-change pages, stored as static constants
 * with no methods. Nearly all are Strings naming pages, controls, cache entries or fields.
 * SHOW_PERSON_NUM is an int and HEADIMAGE_URL is an image path. Some names repeat a value:
 * KEY_PICTUREFIELD and IMG_PERSONHEAD are both "personheadimage", HERS_FILETRACE and
 * PAGE_FILETRACE are both "hers_filetrace", and FILEIMPROVE_CACHE equals PAGE_FILEIMPROVELIST, so
 * a page id and a cache key are the same string.
 */
package kd.hr.hers.common.constans;

/**
 * Every field is a compile-time constant, so javac inlines the values into callers, and a changed
 * value takes effect only after those callers are recompiled.
 */
public class HERSWorktableConstants {
    /**
     * Same string as IMG_PERSONHEAD, so both names refer to one field.
     */
    public static final String KEY_PICTUREFIELD = "personheadimage";
    public static final String KEY_JOBNAME = "jobname";
    /**
     * Field key. Like the other KEY_* constants it is lowercase with no separator.
     */
    public static final String KEY_ENTRELSTARTDATE = "entrelstartdate";
    /**
     * The only value that is a resource path ending in ".png" rather than a bare key. It starts
     * with a slash, so it is not relative to a page key.
     */
    public static final String HEADIMAGE_URL = "/images/pc/emotion/default_person_82_82.png";
    public static final String KEY_COMPANYNAME = "companyname";
    /**
     * Field key for the expiry difference; the birthday and anniversary difference keys below
     * follow the same "differnow" suffix.
     */
    public static final String KEY_EXPIREDIFFERNOW = "expirediffernow";
    /**
     * Page identifiers with the "hers_" prefix. The two list pages end in "list", and their cache
     * keys below are separate strings.
     */
    public static final String HERS_CAREREMIND = "hers_careremind";
    public static final String HERS_BIRTHDAYREMIND = "hers_birthremindlist";
    public static final String HERS_ENTRYANNREMIND = "hers_entryremindlist";
    /**
     * The cache keys are not the page ids with the prefix removed: the page is
     * "hers_birthremindlist" but the cache key is "birthdayremindlist". Reads and writes must use
     * these constants rather than values derived from the page id.
     */
    public static final String BIRTHDAYREMINDLIST_CACHE = "birthdayremindlist";
    public static final String ENTRYANNREMINDLIST_CACHE = "entryannremindlist";
    /**
     * Each reminder kind has the same three keys: a count control ending in "numap", an image
     * control ending in "imgap" and a click key, once for birthday and once for entry anniversary.
     */
    public static final String BIRTHDAYREMIND_NUM = "birthdayremindnumap";
    public static final String ENTRYANNREMIND_NUM = "entryannremindnumap";
    public static final String BIRTHDAYREMIND_IMG = "birthdayremindimgap";
    public static final String ENTRYANNREMIND_IMG = "entryannremindimgap";
    /**
     * Click keys, one per reminder kind, matching the num and img pairs above.
     */
    public static final  String CLICK_BIRTHDAY = "clickbirthday";
    public static final  String CLICK_ENTRYANN = "clickentryann";
    /**
     * "anniversary" sits between the two difference keys. Birthday and entry anniversary each have
     * their own "differnow" key.
     */
    public static final String KEY_BIRTHDAYDIFFERNOW = "birthdaydiffernow";
    public static final String KEY_ANNIVERSARY = "anniversary";
    public static final String KEY_ENTRYANNDIFFERNOW = "entryanndiffernow";

    //档案轨迹部分
    public static final String HERS_FILETRACE = "hers_filetrace";
    //数据信息面板展示的人员数量
    public static final int SHOW_PERSON_NUM = 5;
    //规划人数列表缓存key
    public static final String CACHE_PERSONLIST = "personlist";
    //规划组数缓存key
    public static final String CACHE_GROUPNUMBER = "groupnumber";
    //在职总人数缓存key
    public static final String CACHE_ALLPERSONNUMBER = "allpersonnumber";
    //在职所有人员列表缓存key
    public static final String CACHE_ALLPERSONLIST = "allpersonlist";
    //更多标签
    public static final String LOOKMOREAP_LBL = "lookmoreap";
    //人员数量标签
    public static final String CHANGEAP_LBL = "changelabelap";
    //人员数量图标
    public static final String CHANGEIMGAP = "changeimgap";
    //规划人信息弹性容器
    public static final String FLEXHIREDHEAD_PANEL = "flexhiredhead";
    //规划人头像容器
    public static final String IMGPERSONAP = "imgpersonap";
    //人员id
    public static final  String PERSONID ="personid";
    //主职id
    public static final  String ISPRIMARY ="isprimary";

    //通用部分
    public static final  String PAGE_FILETRACE ="hers_filetrace";
    //--------------Begin 待完善档案列表 ------------
    //待完善档案缓存
    public static final String FILEIMPROVE_CACHE = "hers_filetoperfectedlist";
    //待变更
    public static final String ALTERPENDING_CACHE ="alterpendinglist";
    //最近编辑信息列表
    public static final String RECENTEDITOR_CACHE = "recenteditorlist";
    //待完善档案数量
    public static final String FILEIMPROVE_NUM = "fileimprovenum";
    //待完善档案形象tab页
    public static final String FILEIMPROVE_CHAR = "fileimprovechar";
    //待变更数量
    public static final String ALTERPENDING_NUM = "alterpendingnum";
    //待变更形象tab页
    public static final String ALTERPENDING_CHAR = "alterpendingchar";
    //最近编辑信息列表数量
    public static final String RECENTEDITOR_NUM = "recenteditornum";
    //最近编辑信息tab页
    public static final String RECENTEDITOR_CHAR = "recenteditorchar";
    //打开选择变更单页面
    public static final String PAGE_EMPFILECHANGEBILL="hers_empfilechangebill";
    //打开非规划人属性变更选择人员页面
    public static final String PAGE_PERNONTSPROP="hers_pernontsprop";
    //打开选择档案变更退回原因录入页面
    public static final String PAGE_FILECHANGEREPULSE="hers_filechangerepulse";
    //--------------End 待完善档案列表 ------------

    // 档案变更单相关
    // 人员头像
    public static final String PERSON_HEADPIC = "headsculpture";
    // 工具栏-按钮主容器
    public static final String TOOLBAR_TBMAIN = "tbmain";
    // 工具栏-详情表格
    public static final String TOOLBAR = "toolbar";
    // 审批通过按钮
    public static final String BAR_APPROVE = "bar_approve";
    // 审批拒绝按钮
    public static final String BAR_REPULSE = "bar_repulse";
    // 取消关闭按钮
    public static final String BAR_CLOSE = "bar_close";
    // 人员头像
    public static final String IMG_PERSONHEAD = "personheadimage";
    // 人员名称
    public static final String LBL_PERSONNAME = "personname";
    // 岗位名称
    public static final String LBL_POSITIONNAME = "positionname";
    // 职能组织名称
    public static final String LBL_ADMINORGNAME = "adminorgname";
    // 人员电话
    public static final String LBL_PERSONPHONE = "personphone";
    // 当前头像
    public static final String IMG_BEFOREHEAD = "beforeheadpic";
    // 变更后头像
    public static final String IMG_AFTERHEAD = "afterheadpic";
    // 容器
    public static final String PANEL = "panel";
    // 头像档案变更单页面
    public static final String HEADPICENTRY = "headpicentry";
    // 变更前头像容器
    public static final String HEADBEFORE_PANEL = "beforeheadap";
    // 变更后头像容器
    public static final String HEADAFTER_PANEL = "afterheadap";
    // 档案单基本信息
    public static final String OPERATECLASSIFY = "operateclassify";
    // 人员基本信息分录
    public static final String PERSONBASIC_ENTRY = "personbasicentry";
    // 变更标识
    public static final String FIELD_CHANGEIDENTI = "changeidenti";
    // 提交时间
    public static final String FIELD_SUBMITDATE = "submitdate";
    // 审批意见
    public static final String FIELD_EXAMINEOPINION = "examineopinion";
    // 审批人
    public static final String FIELD_AUDITOR = "auditor";
    // 审批时间
    public static final String FIELD_AUDITDATE = "auditdate";
    // 多个原因描述
    public static final String LBL_MULREDESCRIPTION = "mulredescription";
    // 已选数量
    public static final String LBL_SELECTCOUNT = "selectcount";
    // 拒绝标识
    public static final String FLAG_REPULSE = "repulseflag";
    //档案信息管理列表
    public static final String PAGE_FILEIMPROVELIST = "hers_filetoperfectedlist";
}
