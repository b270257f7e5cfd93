/*
 * Names for full-text person search: four table names, the index name hr, column keys for the
 * all-info and user history tables, a value delimiter, and checkbox keys that pick which info
 * groups are searched.
 */
package kd.hr.hers.common.constans;

public class FullSearchConstants {
    public static final String TABLE_ALLINFO="t_hr_allinfo";
    public static final String TABLE_DEGREE="t_hr_degree";
    public static final String TABLE_POSORGREL="t_hr_posorgrel";
    public static final String TABLE_HISTORY="t_hr_userhistory";
    public static final String DATA_INDEX="hr";
    public static final String ALLINFO_PERSONID="personid";
    public static final String ALLINFO_PERSONALLINFO="personallinfo";
    public static final String ALLINFO_PERREGIONLINFO="perregionlinfo";
    public static final String ALLINFO_DEGREEALLINFO="degreeallinfo";
    public static final String ALLINFO_POSORGRELALLINFO="posorgrelallinfo";
    /**
     * Holds the same value as ALLINFO_PERSONID, so both tables use a column called personid.
     */
    public static final String HISTORY_PERSONID="personid";
    public static final String HISTORY_HISTORY="history";
    public static final String HISTORY_HISSTATUS="hisstatus";
    public static final String HISTORY_CREATETIME="hiscreatetime";
    /**
     * Splitting a joined string on this arrow gives back its parts only if no part contains the
     * arrow itself.
     */
    public static final String VALUE_DELIMITER = "↓";
    public static final String PERSONINFO_CHECKBOX="personinfocheckbox";
    public static final String DEGREE_CHECKBOX="degreecheckbox";
    public static final String WORKEXP_CHECKBOX="workexpcheckbox";

}
