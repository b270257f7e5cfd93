/*
 * Shared string keys for the regularization insight pages. They cover cache keys, parameter and
 * result map keys, date pieces, form ids of the trend, energy and away pages, and control keys on
 * those pages. Nothing here computes. A value only works because the code that writes a page,
 * cache or map and the code that reads it use the same constant. Changing a value therefore means
 * changing every form design and map that uses that key.
 */
package kd.hr.hers.common.regular.constants;

public class HERSInsightConstants {
    /**
     * The private constructor leaves the static fields as the only way to use the class.
     */
    private HERSInsightConstants() {

    }
    /**
     * These are a pair of keys, one for an SQL text and one for its parameters.
     */
    public static final String SQL = "sql";
    public static final String SQL_PARAMS = "sqlparams";
    /**
     * There are three separate cache keys, so percent-energy, energy and trend results are cached
     * as separate entries. Each prefix is "herInsight", as written.
     */
    public static final String CACHE_PERCENT_ENERGY = "herInsightCachePercentEnergy";
    public static final String HERS_INSIGHT_CACHE_ENERGY = "herInsightCacheEnergy";
    public static final String HERS_INSIGHT_CACHE_TREND = "herInsightCacheTrend";
    public static final String KEY_PERSONCOUNT = "personcount";
    /**
     * These keys cover the sort modes for a result list: default, normal and reversed.
     */
    public static final String KEY_SORT_DEFAULT = "sortDefault";
    public static final String KEY_SORT = "sort";
    public static final String KEY_SORT_REVERSED = "sortReversed";
    /**
     * This has the same value as START_DATE further down. Both names therefore address the same
     * entry in any map or form that uses them.
     */
    public static final String KEY_STARTDATE = "startdate";
    public static final String KEY_ADMINNAME = "adminname";
    public static final String KEY_ADMINORGID = "adminorgid";
    public static final String KEY_AGE = "age";
    public static final String KEY_GENDER = "gender";
    /**
     * These are keys for the current month, quarter and year.
     */
    public static final String KEY_NOWMONTH = "nowmonth";
    public static final String KEY_NOWQUARTER = "nowquarter";
    public static final String KEY_NOWYEAR = "nowyear";
    /**
     * These are id keys for the regularization apply category, the regularization category and the
     * labor relation status.
     */
    public static final String KEY_REG_APPLYCATEGORYID = "regapplycategoryid";
    public static final String KEY_REG_CATEGORYID = "regcategoryid";
    public static final String KEY_LABORRELSTATUSID = "laborrelstatusid";

    /**
     * MONTHS and COUNT are generic result keys. YEAR, MONTH and QUARTER name the period
     * granularities.
     */
    public static final String MONTHS = "months";
    public static final String COUNT = "count";

    public static final String YEAR = "year";

    public static final String MONTH = "month";
    public static final String QUARTER = "quarter";
    public static final String QUARTER_Q = "Q";

    /**
     * Appending these to a four-digit year string gives that year's first and last day in
     * yyyy-MM-dd form.
     */
    public static final String YEAR_BEGIN = "-01-01";
    public static final String YEAR_END = "-12-31";
    /**
     * These are keys for chart axis data: an array length, a span flag and the x-axis label list.
     */
    public static final String ARRAY_LENGTH = "arraylength";
    public static final String IS_SPAN = "is_span";
    public static final String XAXIS_LIST = "xaxis_list";

    /**
     * These keys record which month, quarter or period type within a year is selected, plus a
     * start date.
     */
    public static final String MONTH_OF_YEAR = "monthofyear";
    public static final String QUARTER_OF_YEAR = "quarterofyear";
    public static final String TYPE_OF_YEAR = "typeofyear";
    public static final String START_DATE = "startdate";

    /**
     * These are a main grouping key and a second grouping key.
     */
    public static final String GROUP_BY = "groupby";
    public static final String GROUP_BY_OTHER = "groupbyother";

    /**
     * These are keys for the time-scope combo and the admin-org filter.
     */
    public static final String KEY_CMB_TIME_SCOPE = "cmbtimescope";
    public static final String KEY_ADMIN_ORG = "adminorg";

    /**
     * These are keys for the start and end date controls. The date-scope, start-age and end-age
     * keys follow.
     */
    public static final String KEY_DT_START_DATE = "dtstartdate";
    public static final String KEY_DT_END_DATE = "dtenddate";

    public static final String KEY_DATE_SCOPE = "datescope";
    public static final String KEY_START_AGE = "startage";
    public static final String KEY_END_AGE = "endage";

    public static final String WHICH_PAGE = "whichPage";
    /**
     * These are the keys of the export and close buttons.
     */
    public static final String BTN_EXPORT = "btnexport";
    public static final String BTN_CLOSE = "btnclose";

    /**
     * These are form ids. Trend, energy and away pages each come in a plain, gender and age
     * variant. Pie, detail and percent pages are also listed, and one age page sits under the hbss
     * prefix.
     */
    public static final String PAGE_HBSS_AGEPROP = "hbss_ageprop";
    public static final String PAGE_HERS_REGTREND = "hers_regtrend";
    public static final String PAGE_HERS_REGGENDERTREND = "hers_reggendertrend";
    public static final String PAGE_HERS_REGAGETREND = "hers_regagetrend";
    public static final String PAGE_HERS_AGEPIETREND= "hers_agepietrend";
    public static final String PAGE_HERS_GENDERPIETREND = "hers_genderpietrend";
    public static final String PAGE_HERS_REGENERGY = "hers_regenergy";
    public static final String PAGE_HERS_REGGENDERENERGY = "hers_reggenderenergy";
    public static final String PAGE_HERS_REGAGEENERGY = "hers_regageenergy";
    public static final String PAGE_HERS_AGE_PIE_ENERGY = "hers_agepieenergy";
    public static final String PAGE_HERS_GENDER_PIE_ENERGY = "hers_genderpieenergy";
    public static final String PAGE_HERS_REGAWAY = "hers_regaway";
    public static final String PAGE_HERS_REGGENDERAWAY = "hers_reggenderaway";
    public static final String PAGE_HERS_REGAGEAWAY = "hers_regageaway";
    public static final String PAGE_HERS_REGINSIGHTDETAIL = "hers_reginsightdetail";
    public static final String PAGE_HERS_REGPERCENTDETAIL = "hers_regpercentdetail";
    public static final String PAGE_HERS_AGEPERCENTENERGY = "hers_agepercentenergy";
    public static final String PAGE_HERS_GENDERPERCENTENERGY = "hers_genderpercentenergy";
    public static final String PAGE_HERS_ORGPERCENTENERGY = "hers_orgpercentenergy";

    /**
     * Each value joins a view (trend, energy or away) with a dimension (admin org, age or gender).
     * That gives nine keys, one per pair.
     */
    public static final String TREND_ADMINORG= "trend_adminorg";
    public static final String TREND_AGE= "trend_age";
    public static final String TREND_GENDER= "trend_gender";
    public static final String ENERGY_ADMINORG= "energy_adminorg";
    public static final String ENERGY_AGE= "energy_age";
    public static final String ENERGY_GENDER= "energy_gender";
    public static final String AWAY_ADMINORG= "away_adminorg";
    public static final String AWAY_AGE= "away_age";
    public static final String AWAY_GENDER= "away_gender";

    /**
     * These are label control keys. Trend, energy and away each have a detail, month, year and
     * quarter label, plus one label for each of org, age and gender.
     */
    public static final String LBL_DETAIL_TREND = "lbldetailtrend";
    public static final String LBL_MONTH_TREND = "lblmonthtrend";
    public static final String LBL_YEAR_TREND = "lblyeartrend";
    public static final String LBL_QUARTER_TREND = "lblquartertrend";

    public static final String LBL_ORG_TREND = "lblorgtrend";
    public static final String LBL_AGE_TREND = "lblagetrend";
    public static final String LBL_GENDER_TREND = "lblgendertrend";
    public static final String LBL_ORG_ENERGY = "lblorgenergy";
    public static final String LBL_AGE_ENERGY = "lblageenergy";
    public static final String LBL_GENDER_ENERGY = "lblgenderenergy";
    public static final String LBL_ORG_AWAY = "lblorgaway";
    public static final String LBL_AGE_AWAY = "lblageaway";
    public static final String LBL_GENDER_AWAY = "lblgenderaway";
    public static final String LBL_DETAIL_ENERGY = "lbldetailenergy";
    public static final String LBL_MONTH_ENERGY = "lblmonthenergy";
    public static final String LBL_YEAR_ENERGY = "lblyearenergy";
    public static final String LBL_QUARTER_ENERGY = "lblquarterenergy";
    public static final String LBL_DETAIL_AWAY = "lbldetailaway";
    public static final String LBL_MONTH_AWAY = "lblmonthaway";
    public static final String LBL_YEAR_AWAY = "lblyearaway";
    public static final String LBL_QUARTER_AWAY = "lblquarteraway";

    /**
     * The energy view and the away view have matching sets of controls: a regularization combo,
     * ascending and descending order labels, and a date combo. Only the suffix differs between the
     * two sets.
     */
    public static final String CMB_REG_ENERGY = "cmbregenergy";
    public static final String LBL_ORDER_ASC_ENERGY = "lblorderascenergy";
    public static final String LBL_ORDER_DESC_ENERGY = "lblorderdescenergy";
    public static final String CMB_DATE_ENERGY = "cmbdateenergy";

    public static final String CMB_REG_AWAY = "cmbregaway";
    public static final String LBL_ORDER_ASC_AWAY = "lblorderascaway";
    public static final String LBL_ORDER_DESC_AWAY = "lblorderdescaway";
    public static final String CMB_DATE_AWAY = "cmbdateaway";

    /**
     * These are the summary label keys: planned count and month, actual count and month, percent,
     * advance, quit and away. The last key is a text field for the planned count.
     */
    public static final String KEY_LBL_REGPLANCOUNT = "lblregplancount";
    public static final String KEY_LBL_REGPLANMONTH = "lblregplanmonth";
    public static final String KEY_LBL_REGCOUNT = "lblregcount";
    public static final String KEY_LBL_REGMONTH = "lblregmonth";
    public static final String KEY_LBL_REGPERCENT = "lblregpercent";
    public static final String KEY_LBL_REGADVANCE = "lblregadvance";
    public static final String KEY_LBL_QUIT = "lblquit";
    public static final String KEY_LBL_REGAWAY = "lblregaway";
    public static final String KEY_TXT_REGPLANCOUNT = "txtregplancount";

    /**
     * These are data keys. KEY_REGCOUNT holds "regularcount" and KEY_REGPERCENT holds
     * "regularpercent", not the shorter "reg" spelling that the label keys use.
     */
    public static final String KEY_REGINSIGHTDATA = "reginsightdata";
    public static final String KEY_REGPLANCOUNT = "regplancount";
    public static final String KEY_REGCOUNT = "regularcount";
    public static final String KEY_REGPERCENT = "regularpercent";

    /**
     * This is the cache key for admin org data.
     */
    public static final String ADMIN_ORG_CACHE = "adminorgcache";
}
