/*
 * String keys shared by the public-account pages, kept as public static final fields with no
 * methods or state. The values fall into a few groups: control keys (mostly ending in "ap"), page
 * identifiers (all starting with "hers_"), label keys ending in "lab", entity names and column
 * names. Callers pass them wherever a control, page or field has to be named. Several names hold
 * the same value, so code that compares on the value treats those names as one key.
 */
package kd.hr.hers.common.constans;

/**
 * Only static fields, so the class is never instantiated. Each field is a compile-time String
 * constant, which javac copies into every class that reads it, so changing a value means
 * recompiling those callers as well.
 */
public class HERSVipcnConstans {

    /**
     * VIEW_ALLCHANNELS, VIEW_COLLECTION, VIEW_FORWARD, HIS_MSG_POINTLINE, CLCT_VIEW_POINTLINE,
     * VIEW_PUBLICSESSION and VIEW_SHAREFORWARD all hold "pointlinechartap". A switch or equals
     * test on the value cannot tell which of these names was meant.
     */
    public static final String VIEW_ALLCHANNELS = "pointlinechartap";
    public static final String VIEW_COLLECTION = "pointlinechartap";
    public static final String VIEW_FORWARD = "pointlinechartap";
    /**
     * Page identifier, unlike the neighbouring constants, which all resolve to the same control
     * key.
     */
    public static final String VIEW_HIS_MSG = "hers_message_view";
    public static final String HIS_MSG_POINTLINE = "pointlinechartap";
    public static final String CLCT_VIEW_POINTLINE = "pointlinechartap";
    /**
     * The value is spelled exactly as the name is, and lookups have to match that spelling.
     */
    public static final String SINGGLEDATERANGE = "singgledaterange";
    // 图表控件
    public static final String AP_PIECHART = "piechartap";
    // 弹性容器 历史信息
    public static final String AP_FLEX_HIS = "flexpanelaphis";
    // overviewap 控件
    public static final String AP_OVERVIEW = "overviewap";
    /**
     * These five control keys share a stem with the OVERVIEW_* page ids below; for example
     * "sourcereadap" goes with "hers_sourceread_view".
     */
    public static final String AP_SOURCEREAD = "sourcereadap";
    public static final String AP_SHAREFORWARD = "shareforwardap";
    public static final String AP_COLLECTIONS = "collectionsap";
    public static final String AP_ALLCHANNEL = "allchannelap";
    public static final String AP_PUBLICSESSION = "publicsessionap";
    // 公众号会话
    public static final String VIEW_PUBLICSESSION = "pointlinechartap";
    // 公众号概览
    public static final String OVERVIEW_GRPANS = "hers_grpans_overview";
    /**
     * The stems do not always match letter for letter. "collectionsap" is paired with
     * "hers_collection_view", which is singular, so deriving one key from the other by string
     * editing would fail.
     */
    public static final String OVERVIEW_SOURCEREAD = "hers_sourceread_view";
    public static final String OVERVIEW_SHAREFORWARD = "hers_shareforward_view";
    public static final String OVERVIEW_COLLECTIONS = "hers_collection_view";
    public static final String OVERVIEW_ALLCHANNEL = "hers_allchannel_view";
    public static final String OVERVIEW_PUBLICSESSION = "hers_publicsession_view";
    /**
     * Both keys start with "daterangefield_" and differ only in the suffix, startdate versus
     * enddate. Changing the shared prefix means changing both keys together.
     */
    public static final String STARTDATE = "daterangefield_startdate";
    public static final String ENDDATE = "daterangefield_enddate";
    // 标签容器 编辑
    public static final String LABEKAPEDIT = "labelapedit";
    // 标签消息
    public static final String LAB_LABMESSAGE = "labmessage";
    // 标签 修改
    public static final String LAB_MODIFY = "labmodify";
    // 标签 推送
    public static final String LAB_SEND = "labelapsend";
    // 标签容器 删除
    public static final String LAB_LABELAPDEL = "labelapdel";
    // 按钮 新增
    public static final String BTN_NEW = "buttonapnew";
    // 公众号编辑器
    public static final String PAGE_RICHEDITOR = "hers_richeditor";
    // 公众号消息管理
    public static final String PAGE_MESSAGESMANAGEMENT = "hers_messagesmanagement";
    // 推送消息
    public static final String PAGE_SENDMESSAGE = "hers_sendmessage";
    // 消息管理
    public static final String LABEL_MSG_MANAGEMENT = "messagemanagelab";
    // 首页配置
    public static final String LABEL_FIRST = "firstpagelab";
    // 落地页模版
    public static final String LABEL_PAGETEMP = "pagetemplatelab";
    // 素材管理
    public static final String LABEL_MTR_MANAGEMENT = "materialmanagelab";
    // 投放管理
    public static final String LABEL_REL_MANAGEMENT = "releasemanagelab";
    // 消息统计
    public static final String LABEL_MSG_STATISTICES = "messagestatisticslab";
    // 素材统计
    public static final String LABEL_MTR_STATISTICES = "materialstatisticslab";
    // 人员管理
    public static final String LABEL_PERSON_SET = "personsetlab";
    // 弹性容器 内容
    public static final String AP_CONTENT = "content";
    // 首页
    public static final String VIEW_HOMEPAGE = "hers_homepage";
    // 消息管理
    public static final String VIEW_MSG_MANAGEMENT = "hers_messagesmanagement";
    // 编辑器
    public static final String VIEW_RICH_EDITOR = "hers_messageeditor";
    // 素材管理
    public static final String VIEW_MTR_MANAGEMENT = "hers_soursemanagement";
    // 投放管理
    public static final String VIEW_REL_MANAGEMENT = "hers_applymanagement";
    // 消息统计
    public static final String VIEW_MSG_STATISTICES = "hers_messageanalyse";
    // 素材统计
    public static final String VIEW_MTR_STATISTICES = "hers_graphicanalysis";
    // 人员管理
    public static final String VIEW_PERSON_SET = "hers_personset";
    /**
     * Same value, "buttonap", as BTN_BIND, so a click handler that compares keys treats the two as
     * one button.
     */
    public static final String BTN_INV = "buttonap";
    /**
     * Plain field key without the "ap" suffix.
     */
    public static final String BINDTIME = "bindtime";
    /**
     * Same page id as PAGE_MANAGEBINDING, "hers_managebinding"; either name opens the same page.
     */
    public static final String PAGE_BINGDING = "hers_managebinding";
    // 公众号实名认证
    public static final String PAGE_WECHATVERFY = "hers_wechatverify";
    // 公众号编辑器
    public static final String PAGE_MESSAGEEDITOR = "hers_messageeditor";
    //文字容器
    public static final String AP_WORDAP = "wordap";
    //物料标题写入管理
    public static final String PAGE_TITLEWRITE = "hers_titlewrite";
    /**
     * Another name for "pointlinechartap", identical to VIEW_FORWARD.
     */
    public static final String VIEW_SHAREFORWARD = "pointlinechartap";
    // 饼状图
    public static final String PANEL_PIECHART = "piechart";
    //确定按钮
    public static final String BTN_YES = "buttonyes";
    /**
     * Identical to BTN_INV.
     */
    public static final String BTN_BIND = "buttonap";
    // 人员会话列表
    public static final String PAGE_PERSONSESSION = "hers_personsession";
    // 绑定管理
    public static final String PAGE_MANAGEBINDING = "hers_managebinding";
    /**
     * Data keys without the "ap" suffix. Two of them share a stem with the chart controls below:
     * "personnum" with "personnumchartap" and "pertime" with "pertimechartap". "allmessage" has no
     * such match, since its chart is "allmsgchartap".
     */
    public static final String DATE = "date";
    public static final String ALL_MESSAGE = "allmessage";
    public static final String PERSON_NUM = "personnum";
    public static final String PER_TIME = "pertime";
    // 消息总量统计图
    public static final String AP_ALLMSGCHART = "allmsgchartap";
    // 用户数量统计图
    public static final String AP_PERSONNUMCHART = "personnumchartap";
    // 人均消息统计图
    public static final String AP_PERTIMECHART = "pertimechartap";
    // 消息总量统计图
    public static final String VIEW_ALLMSGCHART = "hers_allmessage_view";
    // 消息详情弹性容器
    public static final String AP_MESSAGE = "messagesap";
    // 消息详情视图
    public static final String VIEW_MESSAGE = "hers_messages";
    // 搜索框容器
    public static final String AP_SEARCH = "searchap";
    // 预览容器
    public static final String AP_PREVIEW = "previewap";
    // 标题弹性容器
    public static final String AP_TITLE = "titleap";
    // 消息实体
    public static final String ENTITY_MESSAGE = "messageentity";
    // 收藏实体
    public static final String ENTITY_COLLECTED = "collectedmessage";
    /**
     * Built as the entity name plus "null": "messageentity" becomes "messageentitynull".
     * LBL_NULLCOLLECTED follows the same pattern, so renaming an entity key leaves its empty-data
     * label key unchanged unless both are edited.
     */
    public static final String LBL_NULLMESSAGE = "messageentitynull";
    // 收藏无数据标签
    public static final String LBL_NULLCOLLECTED = "collectedmessagenull";
    // 个人配置名称列
    public static final String NAME = "name";
    // 个人配置日期列
    public static final String MESSAGEDATE = "messagedate";
    // 个人配置消息内容列
    public static final String MESSAGECONTENT = "messagecontent";
    // 收藏（我们-消息收藏）名称列
    public static final String NAME2 = "name2";
    // 收藏（我们-消息收藏）日期列
    public static final String MESSAGEDATE2 = "messagedate2";
    // 收藏（我们-消息收藏）消息内容列
    public static final String MESSAGECONTENT2 = "messagecontent2";
    // 消息统计直方图
    public static final String AP_HISTOGRAMCHART = "histogramchartap";
    // 图片
    public static final String AP_IMAGEAP = "imageap";
    /**
     * Page identifier.
     */
    public static final String PAGE_UPLOADJPG = "hers_uploadjpg";
    //普通弹性容器
    public static final String AP_ADMINISTRATORAP = "administratorap";
    /**
     * Works with AP_ADMINISTRATORAP in the same way: a flex container key paired with a page id of
     * the same stem, "operatorflexap" with "hers_operator".
     */
    public static final String AP_OPERATORFLEXAP = "operatorflexap";
    //主页跳转
    public static final String PAGE_ADMINISTRATOR = "hers_administrator";
    /**
     * Page identifier, the counterpart of PAGE_ADMINISTRATOR.
     */
    public static final String PAGE_OPERATOR = "hers_operator";
    /**
     * Entry-entity key.
     */
    public static final String ENTRYENTITY = "entryentity";
    /**
     * Flex container key.
     */
    public static final String AP_EDITORFLEXAP = "editorflexap";
    /**
     * Holds the same value as PAGE_RICHEDITOR, "hers_richeditor"; only the letter case of the Java
     * name differs. It does not match VIEW_RICH_EDITOR, which is "hers_messageeditor".
     */
    public static final String PAGE_richeditor = "hers_richeditor";
}
