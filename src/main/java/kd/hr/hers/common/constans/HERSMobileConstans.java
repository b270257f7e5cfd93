/*
 * Holds the string keys shared by the mobile employee-file pages: form identifiers, control,
 * button and label keys, entity and field names, cache and page-parameter keys, bill-status
 * letters "A" to "G" and operation-classification codes "0" to "2". Every member is a public
 * static final String initialized with a literal, so each is a compile-time constant that Java
 * copies into any class reading it, and changing a value needs those readers recompiled. Some keys
 * share a value: PAGE_EDUHIS and PAGE_PEREDUCATIONEXPHIS both hold "hers_pereduexphis", and
 * FIELD_BILLNO and PARAM_BILLNO both hold "billno", so comparing against either name matches the
 * same string.
 */
package kd.hr.hers.common.constans;

/**
 * Declares only static constants and no instance state, so any key is read through the class name
 * without creating an object.
 */
public class HERSMobileConstans {

	// 页面类型标识
	/**
	 * 档案指引
	 */
	public static final String PAGE_MOBFILEGUIDE = "hers_mobfileguide";
	
	/**
	 * 档案指引批选
	 */
	public static final String PAGE_FILEGUILDBRANCH = "hers_fileguildbranch";

	/**
	 * 主页
	 */
	public static final String PAGE_MYFILEHOMEPAGE = "hers_mobmyfilehome";

	/**
	 * 工作经历
	 */
	public static final String PAGE_EMPJOBREL = "hers_empjobrel";

	/**
	 * 教育经历
	 */
	public static final String PAGE_EDUHIS = "hers_pereduexphis";

	/**
	 * 大信息查看
	 */
	public static final String PAGE_MOBEDUMANVIEW = "hers_mobedumanview";

	/**
	 * 大信息编辑
	 */
	public static final String PAGE_MOBEDUEDIT = "hers_mobeduedit";
	/**
	 * 资料维护
	 */
	public static final String PAGE_MOBEDUVIEW = "hers_mobeduview";
	
	/**
	 * 编辑家庭成员
	 */
	public static final String PAGE_MOBCONTACTEDIT = "hers_mobcontactedit";
	

	/**
	 * 教育经历
	 */
	public static final String PAGE_MOBEDUHOME = "hers_mobeduhome";

	/**
	 * 工作经历
	 */
	public static final String PAGE_MOBPOSORGRELHOME = "hers_mobposorgrelhome";

	/**
	 * 家庭信息
	 */
	public static final String PAGE_MOBCONTACTHOME = "hers_mobcontacthome";

	/**
	 * 大信息移动端编辑
	 */
	public static final String PAGE_MOBEDUEDIT_MOB = "hers_mobeduedit_mob";
	/**
	 * 家庭成员移动端编辑
	 */
	public static final String PAGE_MOBCONTACTEDIT_MOB = "hers_mobcontactedit_mob";
	/**
	 * 教育经历
	 */
	public static final String PAGE_PEREDUCATIONEXPHIS = "hers_pereduexphis";

	/**
	 * 家庭成员
	 */
	public static final String PAGE_PERCONTACTHIS = "hers_percontacthis";

	/**
	 * 教育经历
	 */
	public static final String PAGE_PEREDUCATIONEXP = "hers_pereduexp";

	/**
	 * 任职经历
	 */
	public static final String PAGE_EMPORGRELALL = "hers_emporgrelall";

	/**
	 * 任岗经历
	 */
	public static final String PAGE_EMPPOSORGRELHIS = "hers_emporgrelallhis";

	/**
	 * 表单元数据
	 */
	public static final String PAGE_FORMMETA = "bos_formmeta";
	/**
	 * 单据操作配置
	 */
	public static final String PAGE_ERFILEOPERATEEVENT = "hers_erfileoperateevent";
	
	/**
	 * 档案单据配置
	 */
	public static final String PAGE_ERFILEBILLEVENT = "hers_erfilebillevent";
	
	/**
	 * 移动端档案模式
	 */
	public static final String PAGE_ERFILEMOBCNF = "hers_erfilemobcnf";
	
	/**
	 * 移动端档案模式
	 */
	public static final String PAGE_FILEMOBFIELDCNF = "hers_filemobfieldcnf";
	/**
	 * 移动端字段选择档案模式
	 */
	public static final String PAGE_FILEMOBFIELDBASE = "hers_filemobfieldbase";
	
	/**
	 * 移动端档案模型
	 */
	public static final String PAGE_ERFILEENTITY = "hers_erfileentity";
	
	/**
	 * 移动端档案模式配置型录
	 */
	public static final String PAGE_ERFILECNFJSON = "hers_erfilecnfjson";
	
	/**
	 * 基础信息
	 */
	public static final String PAGE_BASEINFO = "hers_baseinfo";
	/**
	 * 聘任信息
	 */
	public static final String PAGE_PERREGION = "hers_perregion";
	/**
	 * 聘任信息-历史记录
	 */
	public static final String PAGE_PERREGIONHIS = "hers_perregionhis";
	
	/**
	 * 证件信息
	 */
	public static final String PAGE_PERCRE = "hers_percre";
	/**
	 * 紧急联系人
	 */
	public static final String PAGE_PERCONTACT = "hers_percontact";
	/**
	 * 个人银行卡
	 */
	public static final String PAGE_PERBANKCARD = "hers_perbankcard";
	/**
	 * 档案变动预览表单标识
	 */
	public static final String PAGE_HERS_FILECHGRED="hers_filechgred";

	/**
	 * A separate form identifier from PAGE_HERS_FILECHGRED; the two values differ only by the
	 * "page" suffix, so each name must be used where its own form is meant.
	 */
	public static final String PAGE_HERS_FILECHGREDPAGE="hers_filechgredpage";
	/**
	 * 档案变动预览字段数组标识
	 */
	public static final String FIELD_FILECHGRED="filechgred";
	/**
	 * 下一步的Key
	 */
	public static final String BTN_NEXT = "buttonnextap";
	/**
	 * 保存
	 */
	public static final String BTN_SAVE = "flexsavebar";
	/**
	 * 编辑
	 */
	public static final String BTN_EDIT = "flexeditbar";
	/**
	 * 管理
	 */
	public static final String BTN_MANAGE = "btnmanage";
	
	/**
	 * 新增
	 */
	public static final String BTN_ADD = "btnadd";
	
	/**
	 * 删除
	 */
	public static final String BTN_REMOVE = "btnremove";
	
	/**
	 * 上移
	 */
	public static final String BTN_UP = "btnup";
	
	/**
	 * 下移
	 */
	public static final String BTN_DOWN = "btndown";
	
	/**
	 * 删除行
	 */
	public static final String BTN_DELETEENTRY = "deleteentry";
	
	/**
	 * 移动端图标按钮的key
	 */
	public static final String TB_SAVE = "tbsave";
	/**
	 * 下一步
	 */
	public static final String TB_NEXT = "tbnext";
	/**
	 * 编辑
	 */
	public static final String TB_EDIT = "tbedit";
	/**
	 * 移动端cache缓存
	 */
	public static final String CACHE_IMGURL = "imgurl";
	/**
	 * 新增档案标识
	 */
	public static final String FIELD_NEWENTITY="newentityid";
	
	/**
	 * 进入档案维护
	 */
	public static final String BTN_CHECKFILE = "btncheckfileap";
	/**
	 * 档案维护标签
	 */
	public static final String LBL_MAINTAIN = "lblmaintainap";
	
	/**
	 * 姓名
	 */
	public static final String LBL_PERSONNAME = "personname";
	/**
	 * 公司
	 */
	public static final String LBL_PERSONCOMPANY = "companyname";
	/**
	 * 工号
	 */
	public static final String LBL_PERSONNUM = "personnumber";
	/**
	 * 头像
	 */
    public static final String IMG_PERSONHEAD = "personheadimg";
    /**
     * 部门
     */
	public static final String LBL_PERSONADMINORG = "adminorgname";
	/**
	 * 岗位
	 */
	public static final String LBL_PERSONJOB = "jobname";
	
	/**
	 * 用工类型
	 */
	public static final String LBL_PERSONLABORTYPE = "labortypename";
	
	/**
	 * 职级
	 */
	public static final String LBL_JOBLEVEL = "joblevelname";
	/**
	 * 进度条
	 */
	public static final String LBL_PROGRESSBAR = "progressbarap";

	/**
	 * 进度 百分比
	 */
	public static final String LBL_PROGRESSPERCENT = "progresspercent";
	
	/**
	 * 编辑
	 */
	public static final String LBL_EDIT = "lbledit";
	
	/**
	 * 基本信息新增列表Identity
	 */
	public static final String KEY_BILLHEAD= "billhead";
	
	/**
	 * 初始化的数据
	 */
	public static final String INIT_DATA = "initdata";
	/**
	 * 数据DataEntity中唯一ID的Key
	 */
	public static final String ROWDATA_ID = "pkid";
	
	/**
	 * 页面实例标识
	 */
	public static final String PANEL_IMPLANT = "implantpanelap";
	
	/**
	 * 解锁锁定判断
	 */
	public static final String FLAG_LOCK = "freelock";
	
	/**
	 * 预置前缀
	 */
	public static final String TAG_PRESET = "_S";
	
	/**
	 * 编辑标识
	 */
	public static final String BAR_EDIT= "bar_edit";
	
	/**
	 * 保存标识
	 */
	public static final String BAR_SAVE= "bar_save";
	
	/**
	 * 只读页面标识
	 */
	public static final String PANEL_IMPLANTVIEW = "implantviewpanel";
	/**
	 * 编辑页面标识
	 */
	public static final String PANEL_IMPLANTEDIT = "implanteditpanel";
	
	/**
	 * 字段管理界面标识
	 */
	public static final String PANEL_FLEXMANAGE="flexmanagepanel";
	
	/**
	 * 跳过区域字段
	 */
	public static final String PANEL_FLEXSKIP="flexskippanel";
	
	/**
	 * 管理界面图片标签
	 */
	public static final String LBL_IMAGELISTAP = "imagelistap";
	
	/**
	 * 父级ID
	 */
	public static final String FIELD_PARENTID="parentid";
	/**
	 * 状态
	 */
	public static final String FIELD_STATUS="status";
	/**
	 * 关联ID
	 */
	public static final String FIELD_CONTACTID="contactid";
	
	/**
	 * 区域配置顺序
	 */
	public static final String FIELD_INDEX="index";
	
	/**
	 * 是否HR创建
	 */
	public static final String FIELD_ISHRCREATE="ishrcreate";
	
	/**
	 * 置顶
	 */
	public static final String LBL_SETTOP="settop";
	/**
	 * 置底
	 */
	public static final String LBL_SETBOTTOM="setbottom";
	/**
	 * 增加行
	 */
	public static final String LBL_SETADD="setadd";
	/**
	 * 全部展示编辑
	 */
	public static final String LBL_ALLFIELDEDIT="allfieldedit";
	/**
	 * 所有输入类字段
	 */
	public static final String LBL_ALLFIELDINPUT="allfieldinput";
	/**
	 * 所有校验类
	 */
	public static final String LBL_ALLFIELDCHECK="allfieldcheck";
	
	
	/**
	 * 底部工具栏
	 */
	public static final String BAR_ADVCONTOOLBARAP="advcontoolbarap";
	
	/**
	 * 实体分组唯一标识
	 */
	public static final String FIELD_ENTITYIDENTITY= "entityidentity";
	/**
	 * ER档案实体全称
	 */
	public static final String FIELD_ENTITYKEY="entitykey";
	
	/**
	 * 单据事件与编辑标识关联关系实体ID
	 */
	public static final String FIELD_ERFILEMOBCNF="erfilemobcnf";
	/**
	 * 单头独有ER与移动端配置关系
	 */
	public static final String FIELD_FILEMOBENTITYCNF="filemobentitycnf";
	
	/**
	 * 整个实体是否可编辑
	 */
	public static final String FIELD_ISENTITYEDIT="isentityedit";
	/**
	 * 是否是系统预置
	 */
	public static final String FIELD_ISSYSPRESET="issyspreset";
	/**
	 * 实体锁定标识
	 */
	public static final String FLAG_ISENTITYLOCK="isentitylock";
	
	/**
	 * 实体是否勾选
	 */
	public static final String FIELD_ISENTITYCHECK="isentitycheck";
	
	/**
	 * 分组排序
	 */
	public static final String FIELD_ENTITYORDER="entityorder";
	
	/**
	 * 实体标识F7
	 */
	public static final String FIELD_ENTITYKEYF7="entitykeyf7";
	
	/**
	 * 是单据还是分组
	 */
	public static final String FIELD_ISSINGLE= "issingle";
	
	/**
	 * 字段名称
	 */
	public static final String FIELD_FIELDNAME="fieldname";
	/**
	 * 字段标识
	 */
	public static final String FIELD_FIELDKEY="fieldkey";
	
	/**
	 * 实体分组F7
	 */
	public static final String FIELD_ENTITYCNF = "entitycnfid";
	
	/**
	 * 是否可编辑
	 */
	public static final String FIELD_ISFIELDEDIT="isfieldedit";
	
	
	/**
	 * 是否可展示
	 */
	public static final String FIELD_ISFIELDSHOW="isfieldshow";
	
	/**
	 * 是否可输入
	 */
	public static final String FIELD_ISFIELDINPUT="isfieldinput";
	
	/**
	 * 是否需要校验
	 */
	public static final String FIELD_ISFIELDCHECK="isfieldcheck";
   
	/**
	 * 是否删除
	 */
	public static final String FIELD_ISFIELDREMOVE="isfieldremove";
	
	/**
	 * 字段顺序
	 */
	public static final String FIELD_FIELDORDER="fieldorder";
	
	
	/**
	 * 左侧字段实体
	 */
	public static final String ENTRYENTITY_LEFT = "entryentity_left";
	
	/**
	 * 右侧字段实体
	 */
	public static final String ENTRYENTITY_RIGHT = "entryentity_right";
	/**
	 * 字段信息
	 */
	public static final String FIELD_FILEDINFO ="fieldinfo";
	/**
	 *实体信息 
	 */
	public static final String FIELD_ENTITYINFO="entityinfo";
	
	/**
	 * 单据事件
	 */
	public static final String FIELD_EVENTTYPE_BILL="billevent";
	/**
	 * 单据操作事件
	 */
	public static final String FIELD_EVENTTYPE_OPERATER="operaterevent";
	/**
	 * 实体名称
	 */
	public static final String FIELD_ENTITYNAME="entityname";
	
	/**
	 * 实体分录
	 */
	public static final String FIELD_ENTITYENTRY="entityentry";
	
	/**
	 *分录标识=实体key_分录标识
	 */
	public static final String FIELD_ENTRYFLAG="entryflag";
	
	/**
	 * 档案行政组织
	 */
	public static final String FIELD_ADMINORG="adminorg";
	
	/**
	 * 档案任职公司
	 */
	public static final String FIELD_COMPANY="company";
	
	/**
	 * 档案工号
	 */
	public static final String FIELD_EMPNUMBER="empnumber";
	
	/**
	 * 单据实体
	 */
	public static final String FIELD_SOURCEBILL="sourcebill";
	/**
	 * 变更实体
	 */
	public static final String FIELD_SOURCEBILLENTRY="sourcebillentry";
	
	/**
	 * 单据状态
	 */
	public static final String FIELD_AUDITSTATUS="auditstatus";
	
	/**
	 * 修改标识
	 */
	public static final String FLAG_MODIFY="modify";
	
	/**
	 * 新增标识
	 */
	public static final String FLAG_ADD="add";
	
	/**
	 * 单据状态-暂存"A"
	 */
	public static final String BILLSTATUS_TS = "A";
	/**
	 * 单据状态-已提交"B"
	 */
	public static final String BILLSTATUS_HASCOMMIT = "B";
	/**
	 * 单据状态-审核通过"C"
	 */
	public static final String BILLSTATUS_CHECKPASS = "C";
	/**
	 * 单据状态-审核中"D"
	 */
	public static final String BILLSTATUS_CHECKING = "D";
	/**
	 * 单据状态-审核未通过"E"
	 */
	public static final String BILLSTATUS_CHECKFAIL = "E";
	/**
	 * 单据状态-已作废"F"
	 */
	public static final String BILLSTATUS_HASDISCARD = "F";
	/**
	 * 单据状态-待提交"G"
	 */
	public static final String BILLSTATUS_WAITCOMMIT = "G";
	/**
	 * 实体与编辑标识集合
	 */
	public static final String KEY_ENTITYMAP="entitymap";
	
	/**
	 * 0 档案新增类记录，不可编辑后可操作
	 */
	public static final String OPCLASSIFY_ADD = "0";
	/**
	 * 1 档案变更类，确认后可编辑
	 */
	public static final String OPCLASSIFY_MODYFY = "1";
	/**
	 * 2 档案类编辑修改
	 */
	public static final String OPCLASSIFY_CHGFIELD = "2";
	
	
	/**
	 * 单据编号
	 */
	public static final String FIELD_BILLNO="billno";
	
	/**
	 * 变动申请人, 默认为当前操作人
	 */
	public static final String FIELD_APPLYER="applyer";
	/**
	 * 变更条目数量
	 */
	public static final String FIELD_ENTRYNUMBER="entrynumber";
	
	/**
	 * 单据套作标识id，可按照该字段去重，以查询本次变更所涉及的实体
	 */
	public static final String FIELD_BICHANGEIDENTI="bichangeidenti";
	
	/**
	 * 生效日期
	 */
	public static final String FIELD_EVENTEFFECTDATE="eventeffectdate";
	
	/**
	 * 变更字段名
	 */
	public static final String FIELD_ALTERFIELD="alterfield";
	
	/**
	 * 变更前
	 */
	public static final String FIELD_BEFOREALTER="beforealter";
	
	/**
	 * 变更后
	 */
	public static final String FIELD_AFTERALTER="afteralter";
	
	/**
	 * 变更后头像分录独有
	 */
	public static final String ENTRYENTITY_HEADPICENTRY="headpicentry";
	
	/**
	 * 基础信息分录独有
	 */
	public static final String ENTRYENTITY_PERSONBASICENTRY="personbasicentry";
	
	/**
	 * 变更后头像分录
	 */
	public static final String FIELD_AFTERHEADPIC="afterheadpic";
	
	/**
	 * 变更前头像分录独有
	 */
	public static final String FIELD_BEFOREHEADPIC="beforeheadpic";
	
	/**
	 * 关联表单
	 */
	public static final String FIELD_BILLBSED="billbsed";
	/**
	 * 关联实体
	 */
	public static final String FIELD_SOURCEENTITY="sourceentity";
	
	/**
	 * 关联字段
	 */
	public static final String FIELD_BILLNUMBER="billnumber";
	
	/**
	 * 是否是个人修改单据
	 */
	public static final String FIELD_ISPERSONALMODIFY="ispersonalmodify";
	/**
	 * 进入页面的标识
	 */
	public static final String FIELD_PAGE = "page";
	
	/**
	 * 参数固定标识
	 */
	public static final String PARAM_OPTION = "option";
	
	/**
	 * 提示文字
	 */
	public static final String PARAM_MESSAGE = "message";
	
	/**
	 * 字段及原始关联关系集合
	 */
	public static final String PARAM_FIELDINFOLIST = "fieldinfolist";
	
	/**
	 * 编号
	 */
	public static final String PARAM_BILLNO = "billno";
	
	/**
	 * 业务记录
	 */
	public static final String PARAM_BUZRECORD = "buzrecord";
	
	/**
	 * 是或否
	 */
	public static final String KEY_OKCANCEL = "okcancel";
	/**
	 * 是的标识
	 */
	public static final String KEY_OK = "ok";
	/**
	 * 否的标识
	 */
	public static final String KEY_CANCEL = "cancel";
	/**
	 * 生日/事件定义IDS
	 */
	public static final String PARAM_SCHEDULEIDS = "scheduleids";
	/**
	 * 生日/事件定义实体
	 */
	public static final String KEY_SCHEDULEHISENTITY = "schedulehisentity";
	/**
	 * 基础信息字段
	 */
	public static final String KEY_BASEINFOFIELDS = "baseinfofields";
	
	/**
	 * 爱好列表
	 */
	public static final String KEY_HOBBYNAMES = "hobbynames";
	/**
	 * 爱好数据
	 */
	public static final String KEY_HOBBYDATA = "hobbydata";
	/**
	 * 兴趣爱好IDS
	 */
	public static final String KEY_HOBBYIDS = "hobbyids";
	/**
	 * 爱好主键
	 */
	public static final String KEY_HOBBYPKID = "hobbypkid";
	/**
	 * 人员生日阳历
	 */
	public static final String KEY_JULIANBIRTHDAY = "julianbirthday";
	/**
	 * 人员生日阴历
	 */
	public static final String KEY_LUNARCALENDARBIRTHDAY = "lunarcalendarbirthday";
	/**
	 * 人员生日类型标识
	 */
	public static final String KEY_BIRTHDAYTYPE = "birthdaytype";
	
}
