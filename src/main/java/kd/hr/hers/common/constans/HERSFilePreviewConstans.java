/*
 * Identifiers for file preview pages: the education history and employee file previews, icons for
 * added, updated and deleted fields, and keys for a field change detail view that shows an old
 * value, an arrow and a new value.
 */
package kd.hr.hers.common.constans;

public class HERSFilePreviewConstans {
	public static final String PAGE_PEREDUPV = "hers_pereduhis_pv";
	public static final String PANEL_PEREDUPV = "edupreviewpanel";

	public static final String PAGE_EMPFILEPV = "hers_empfilepreview";
	/**
	 * There is one icon for each change type named by STR_ADDNEW, STR_UPDATE and STR_DELETE below.
	 */
	public static final String IMG_ADDNEW = "/icons/pc/label/hr_xz_18_18.png";
	public static final String IMG_UPDATE = "/icons/pc/label/hr_bg_18_18.png";
	public static final String IMG_DELETE = "/icons/pc/label/hr_sc_18_18.png";

	public static final String PANEL_FIELDS= "fs_baseinfo";
	public static final String PAGE_FIELDCHANGEDETAIL = "hers_fieldchangedetail_pv";
	/**
	 * Keys for a field's old value, new value and change type. The type is one of addnew, update
	 * or delete.
	 */
	public static final String STR_OLDVALUE = "oldValue";
	public static final String STR_NEWVALUE = "newValue";
	public static final String STR_CHANGETYPE = "changeType";
	public static final String STR_ADDNEW = "addnew";
	public static final String STR_UPDATE = "update";
	public static final String STR_DELETE = "delete";
	public static final String SUFFIX_IMG = "img";
	/**
	 * All three cache keys carry the fs_baseinfo prefix of PANEL_FIELDS, which ties them to that
	 * panel.
	 */
	public static final String CACHEKEY_FIELDS = "fs_baseinfo_fields";
	public static final String CACHEKEY_CHANGEVALUES = "fs_baseinfo_changevalues";
	public static final String CACHEKEY_FIELDIMGKEYS = "fs_baseinfo_fieldimgkeys";
	public static final String LABEL_OLDVALUE = "oldvalueap";
	public static final String LABEL_NEWVALUE = "newvalueap";
	public static final String IMG_CHANGEARROW = "imageap";


}
