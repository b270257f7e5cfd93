/*
 * Holds page form keys for the person file's welfare, hobby, credential, household registration,
 * contact and bank card pages, along with certificate type IDs in both numeric and text form.
 */
package kd.hr.hers.common.file.person;

public class PersonFileConstants {
    public static final String PAGE_HERS_PERINSURANCE_RP = "hers_perinsurance_rp";//福利页面
    public static final String PAGE_HERS_PERHOBBY_RPVIEW = "hers_perhobby_rpview";//爱好页面-查看页面
    public static final String PAGE_HERS_PERHOBBY = "hers_perhobby";//爱好页面

    public static final String PAGE_HERS_PERHOBBY_ADD = "hers_perhobby_add";//爱好页面新增爱好
    public static final String PAGE_HERS_PERCRE_RP = "hers_percre_rp";//证照页面
    public static final String PAGE_HERS_PERCRE_RPUPDATE = "hers_percre_rpupdate";//证照编辑页面
    public static final String PAGE_HERS_PERREGIONINFO_VIEW = "hers_perregioninfo_view";//户籍信息查看页面
    /**
     * The value reads hers_perregion_update, without the info part found in the constant name, so
     * match on the string itself.
     */
    public static final String PAGE_HERS_PERREGIONINFO_UPDATE = "hers_perregion_update";//户籍信息编辑页面
    public static final String PAGE_HERS_PERREGION = "hers_perregion";//户籍信息主页面
    public static final String PAGE_HERS_PERCONTACT_OTHER = "hers_percontact_other";//其他联系方式、联系人
    public static final String PAGE_HERS_PERBANKCARD_ALL = "hers_perbankcard_all";//工资银行卡信息列表
    public static final String PAGE_HERS_PERBANKCARD_RP = "hers_perbankcard_rp";//卡信息新增、编辑页面
    public static final String PAGE_HERS_PERBANKCARD_EDIT = "hers_perbankcard_edit";//卡信息查看页面
    public static final String PAGE_HERS_PERBANKCARD = "hers_perbankcard";//卡信息列表页面
   
    public static final String PERSONNAME="personname";

    /**
     * Certificate type IDs as longs; the STRING_ constants below carry the same digits as text, so
     * a change to one must be repeated in its twin.
     */
    public static final long ID_IDCARD = 1010L;
    public static final long ID_PASSPORT = 1020L;
    public static final long ID_DRIVING_LICENSE = 1030L;//港澳身份证
    public static final long ID_HKMCRESIDENCEPERM = 1030L;//港澳身份证
    
    public static final long ID_TWRESIDENCEPERM = 1040L;//台湾居民居住证
    /**
     * Text twins of the long IDs above; each pair must hold the same digits.
     */
    public static final String STRING_ID_IDCARD = "1010";
    public static final String STRING_ID_PASSPORT = "1020";
    public static final String STRING_ID_HKMCRESIDENCEPERM = "1030";//港澳身份证
    public static final String STRING_ID_TWRESIDENCEPERM = "1040";//台湾居民居住证

}
