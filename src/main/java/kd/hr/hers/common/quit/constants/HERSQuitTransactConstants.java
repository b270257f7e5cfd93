/*
 * Holds the keys used by the quit transaction views: a strategy key, three form ids, four
 * flex-panel keys and the field keys of the data those pages show. The field keys are plain
 * strings matched against form and data fields. Some share values with HERSQuitConstants, such as
 * "effectdate" for the actual quit date, "billno", "quitstatus" and "applytype".
 */
package kd.hr.hers.common.quit.constants;

public class HERSQuitTransactConstants {

    /**
     * 策略key
     */
    public static final String KEY_DATA_TRANSFER = "datatransfer";

    /**
     * 单据页面
     */
    public static final String PAGE_QUIT_BILL_INFO = "hers_quitbillinfo";
    public static final String PAGE_QUIT_PERSON_INFO = "hers_quitpersoninfo";
    public static final String PAGE_QUIT_INFO = "hers_quitinfo";

    /**
     * 布局
     */
    public static final String FLEX_QUIT_BILL_INFO = "quitbillinfoflex";
    public static final String FLEX_PERSON_INFO = "personinfoflex";
    public static final String FLEX_QUIT_PERSON_BILL_INFO = "quitpersoninfoflex";
    public static final String FLEX_QUIT_INFO = "quitinfoflex";

    /**
     * 字段
     */
    public static final String TRANSACT_ID = "transactid";
    public static final String COLLA_STATUS = "collastatus";
    public static final String COLLA_COMMENT = "collacomment";
    public static final String DURATION = "duration";
    public static final String CREATETIME = "createtime";
    public static final String TRANSACTOR_NAME = "transactorname";
    public static final String PERSON_PORTRAIT = "personportrait";
    public static final String COLLA_NAME = "collaname";
    public static final String PERSON_ID = "personid";
    public static final String QUIT_TYPE_NAME = "quittypename";
    public static final String QUIT_TAG_NAME = "quittagname";
    public static final String COLLA_ID = "collaid";
    public static final String BILL_NO = "billno";
    public static final String EXPECT_QUIT_DATE = "expectquitdate";
    public static final String LAST_WORK_DATE = "lastworkdate";
    public static final String APPLY_DATE = "applydate";
    public static final String QUIT_APPLY_DATE = "quitapplydate";
    public static final String TRANS_DAY = "transday";
    public static final String APPLYER_ID = "applyerid";
    public static final String QUIT_STATUS = "quitstatus";
    public static final String ADMINORG_NAME = "adminorgname";
    public static final String POSITION_NAME = "positionname";
    public static final String COMPANY_NAME = "companyname";
    public static final String JOB_NAME = "jobname";
    public static final String ACTUAL_LAST_WORK_DATE = "actuallastworkdate";
    /**
     * The actual quit date maps to "effectdate" rather than a name built from the constant. The
     * OUT_ keys point at separate fields carrying an "out" prefix.
     */
    public static final String ACTUAL_QUIT_DATE = "effectdate";
    public static final String APPLY_TYPE = "applytype";
    public static final String OUT_ACUTAL_QUIT_DATE = "outactualquitdate";
    public static final String OUT_ACUTAL_LAST_WORK_DATE = "outactuallastworkdate";
    public static final String OUT_COMMENT = "outcomment";
    /**
     * 其他
     */
    public static final String ALREADY_QUIT = "4";
}
