/*
 * Chart data settings: a database route to hers that is built once at class load, plus start date,
 * end date and org scope keys and a locale code.
 */
package kd.hr.hers.common.constans;

import kd.bos.db.DBRoute;

public class HERSChartDataConstans {

	public static final DBRoute DB_ROUTE_HERS = new DBRoute("hers");
	public static final String KEY_DT_START_DATE = "dtstartdate";
	public static final String KEY_DT_END_DATE = "dtenddate";
	public static final String KEY_BD_ORGAN_SCOPE = "bdorganscope";
	public static final String ZH_CN = "zh_CN";

}
