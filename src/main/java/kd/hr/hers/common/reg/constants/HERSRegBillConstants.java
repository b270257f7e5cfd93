/*
 * Holds the string identifiers for the regular-conversion application bill: page identifiers,
 * button and toolbar keys, bill field keys, mobile panel and label keys, and a cache key. Every
 * field is a public static final String and the private constructor blocks instantiation, so the
 * class is only read through its static fields. Several values repeat text found in
 * HERSRegularListConstants, such as "applydate", "regcomment", "regcategory" and "params".
 */
package kd.hr.hers.common.reg.constants;

public class HERSRegBillConstants {
	/**
	 * Every page identifier in this class starts with "hers_", the same prefix used by the page
	 * keys in HERSRegularListConstants.
	 */
	public static final String PAGE_HERS_REGEMPTYINFO = "hers_regemptyinfo";

	public static final String PAGE_HERS_REGMOBBILLVIEW = "hers_regmobbillview";

	public static final String PAGE_HERS_REGMOB_LIST = "hers_regmoblist";

	public static final String PAGE_HERS_REGMOBMESSAGE = "hers_regmobmessage";

	public static final String PAGE_HERS_REGULARRESULTFIX = "hers_regularresultfix";

	public static final String PAGE_HERS_REGBASEBILL = "hers_regbasebill";

	/* 移动端转正申请单 */
	public static final String PAGE_HERS_REGBASEBILL_MOB = "hers_regbasebill_mob";

	/* 转正事件 */
	public static final String PAGE_HERS_REGKEYEVENT = "hers_regevent";

	/* 转正申请单批量新增 */
	public static final String PAGE_HERS_REGQUICKMOREBILL = "hers_regquickmorebill";

	/* 转正申请单单人新增 */
	public static final String PAGE_HERS_REGSINGLE_EMPBILL = "hers_regsingleempbill";

	/* 转正申请单批量 */
	public static final String PAGE_HERS_REGMOREBILL = "hers_regmorebill";

	/* 导师转正评价 */
	public static final String PAGE_HERS_REGEMPTUTOR = "hers_regemptutor";

	/* 转正申请来源页面 */
	public static final String PAGE_HERS_REGULARAPPLYSOURCE = "hers_regapplysource";

	public static final String BTN_NEW = "btnnew";

	public static final String BTN_REGQUICK = "btnregquick";

	/**
	 * A different key from BAR_SUBMIT ("bar_submit"); the btn keys here have no underscore while
	 * the bar_ toolbar keys do, so the two sets cannot be swapped.
	 */
	public static final String BTN_SUBMIT = "btnsubmit";

	public static final String BTN_UNSUBMIT = "btnunsubmit";

	public static final String BTN_INVALID = "btninvalid";

	public static final String REG_EMP_LIST = "regemp";

	public static final String REG_HR_LIST = "reghr";

	/* 转正快速申请 */
	public static final String REG_QUICK_LIST = "regquick";

	/**
	 * Same text as HERSRegularListConstants.KEY_PARAMS.
	 */
	public static final String PARAMS = "params";

	/* 条码前缀 */
	public static final String BAR_CODE_PREFIX = "REG";

	/* 单据--申请日期 */
	public static final String KEY_APPLYDATE = "applydate";

	/* 单据--条形码 */
	public static final String KEY_BARCODE = "barcode";

	/* 单据--条形码AP */
	public static final String KEY_BARCODE_AP = "barcodeap";

	/* 单据--申请人 */
	public static final String KEY_APPLIER = "applier";

	/* 单据--填单日期 */
	public static final String KEY_FILLINDATE = "fillindate";

	/* 单据--填单人 */
	public static final String KEY_FILLINER = "filliner";

	/* 单据--单据编号 */
	public static final String KEY_BILLNO = "billno";

	/* 单据--转正意见 */
	public static final String KEY_REGCOMMENT = "regcomment";

	/* 单据--申请分类 */
	public static final String KEY_REGCATEGORY = "regcategory";

	/* 单据--申请类型 */
	public static final String KEY_REGBILLTYPE = "regbilltype";

	/* 单据--转正状态 */
	public static final String KEY_REGSTATUS = "regstatus";

	/* 手机说明单据--说明 */
	public static final String TXT_TYPE = "txttype";

	/* 手机说明单据--条形码面板 */
	public static final String PANEL_BARCODE = "panelbarcode";

	/* 手机单据浏览--人员说明面板 */
	public static final String PANEL_PERSONINFO = "panelpersoninfo";

	/* 手机浏览单据--右主面板 */
	public static final String RIGHT_MAINPANEL = "rightmainpanel";

	/* 手机浏览--右主面板，头部面板 */
	public static final String TITL_EPANELFLEX = "titlepanelflex";

	/* 提交并生效 */
	public static final String BAR_SUBMITEFFECT = "bar_submiteffect";

	/* 提交 */
	public static final String BAR_SUBMIT = "bar_submit";

	public static final String BAR_EDIT = "bar_edit";

	public static final String BAR_SAVE = "bar_save";

	public static final String BAR_DISCARD = "bar_discard";

	public static final String BAR_UNSUBMIT = "bar_unsubmit";

	/**
	 * The value carries an "op_" prefix that its constant name does not show, so it must be used
	 * as written.
	 */
	public static final String VALIDAT_AFTERCONFIRM = "op_afterconfirm";

	public static final String MESSAGE = "message";

	public static final String HEAD_IMAGEAP = "imageap";

	public static final String LBL_MESSAGEONE = "lblmessageone";

	public static final String LBL_MESSAGETWO = "lblmessagetwo";

	public static final String LBL_MESSAGETHREE = "lblmessagethree";

	public static final String BTN_GOBACK = "btngoback";

	/* 重新发起 */
	public static final String BTN_REBBILL = "btnrebbill";

	/**
	 * Unlike the other entries it is a suffix rather than a whole key and begins with an
	 * underscore; for example BTN_GOBACK + BTN_MOBILE_SUFFIX gives "btngoback_mobile".
	 */
	public static final String BTN_MOBILE_SUFFIX = "_mobile";

	public static final String EXIST_OTHER_BILL = "existotherbill";

	/* 图片上传列表 */
	public static final String KEY_IMGLIST_MOBILE = "imglistmobile";

	/* 提交缓存 */
	public static final String KEY_SUBMIT_CACHE = "keysubmitcache";

	private HERSRegBillConstants() {
	}

}
