/*
 * Page kind codes 1 to 4 (edit, list, form and card), the file preview config page, the employee
 * file panel and two page cache keys.
 */
package kd.hr.hers.common.constans;

public class HERSFileCnfConstans {
	public static final String PAGE_EDIT = "1";
	public static final String PAGE_LIST = "2";
	public static final String PAGE_FORM = "3";
	public static final String PAGE_CARD = "4";

	public static final String PAGE_FILEPREVIEWCNF = "hers_filepreviewcnf";

	public static final String PANEL_EMPFILEMINPAGE = "empfilepanel";

	public static final String CACHEKEY_FILEDYNAMICPANELS = "filedynamicpanels";
	public static final String CACHEKEY_MAINPAGECNF = "mainpagecnf";


}
