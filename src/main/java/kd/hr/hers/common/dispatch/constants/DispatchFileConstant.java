/*
 * Keys for the outbound dispatch file pages: bill-link ids, a status key, current and history page
 * ids, staffing fields captured before the move, and visa fields with their own current, history
 * and event pages. Values match the visa and PERCRE keys in DispatchCommonConstants, so either
 * interface can name the same field.
 */
package kd.hr.hers.common.dispatch.constants;

/**
 * Interface fields are implicitly public static final. The name is singular, unlike the other
 * dispatch constant interfaces, so imports must use this exact spelling.
 */
public interface DispatchFileConstant {
    //调出单Id
    public static final String BILL_OUT_ID ="billoutid";
    //调入单Id
    public static final String BILL_IN_ID ="billinid";
    //状态
    public static final String STATUS ="status";
    //国内调出档案单
    public static final String PAGE_DISPATCH_FILE= "hers_dispatchfile";
    //国内调出历史档案单
    public static final String PAGE_DISPATCH_FILE_HIS= "hers_dispatchfilehis";
    //单据id字段
    public static final String FILE_ID= "fileid";
    //调动前编制类别字段
    public static final String STAFF_PLACE_OUT= "staffplaceout";
    /**
     * Same value as DispatchCommonConstants.PERCRE.
     */
    public static final String PERCRE= "percre";

    //国外调出档案签证信息字段
    public static final String VISA_TYPE= "visatype";
    /**
     * The visa field keys carry the same strings as the VISA_* keys in DispatchCommonConstants.
     */
    public static final String VISA_NUMBER= "visanumber";
    public static final String VISA_COUNTRY= "visacountry";
    public static final String VISA_ORG= "visaorg";
    public static final String VISA_PLACE= "visaplace";
    public static final String VISA_SIGNDATE= "visasigndate";
    public static final String VISA_STARTDATE= "visastartdate";
    public static final String VISA_ENDDATE= "visaenddate";
    public static final String VISA_STAYLIMIT= "visastaylimit";
    public static final String VISA_EFFECTCOUNT= "visaeffectcount";
    /**
     * Remark field key.
     */
    public static final String REMARK= "remark";

    //国外调出档案签证信息历史
    public static final String PAGE_VISA_HIS="hers_disfilevisahis";
    //国外调出档案签证信息
    public static final String PAGE_VISA="hers_disfilevisa";
    /**
     * Third visa page id, alongside the history and current visa pages above.
     */
    public static final String PAGE_VISA_EVENT = "hers_dispatchvisaevent";
    //调动前人员类别字段
    public static final String STAFF_TYPE_OUT= "stafftypeout";
}
