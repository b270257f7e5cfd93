/*
 * Identifiers for employee file completeness checks: detail pages for personal info, personal
 * history, education, contact, work experience and social relations, the scheme item page, the
 * current and historical scheme binding keys, and the roster and audit type codes.
 */
package kd.hr.hers.common.constans;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly.
 */
public abstract class HERSIntegrityConstants {
    /**
     * 个人基本信息详情页面标识
     */
    public static final String PERSON_VIEW_INFO = "hers_person_view";

    /**
     * 个人历史基本信息详情页面标识
     */
    public static final String PERSON_VIEW_HISINFO = "hers_personhis_view";

    /**
     * 资料完整图信息子类型页面标识
     */
    public static final String COMSCHEME_ITEM = "hers_comschemeitem";

    /**
     * 员工档案资料完整性设置
     */
    public static final String EMPFILE_INTEGRITY_SCHEME = "empfilescheme";

    /**
     * 员工档案资料完整性设置历史版本关联基础数据的绑定标识
     */
    public static final String EMPFILEHIS_INTEGRITY_SCHEME = "empfilehisscheme";

    /**
     * 学生登记表类型
     */
    public static final String ROSTER_TYPE = "roster";

    /**
     * 员工报到表类型
     */
    public static final String AUDIT_TYPE = "audit";

    /**
     * 个人学历详情页面标识
     */
    public static final String EDUCATIONEXP_PAGE = "hers_educationexp_rpview";

    /**
     * 个人联系信息详情页面标识
     */
    public static final String PERCONTACT_PAGE = "hers_percontact_rp";

    /**
     * 个人工作经历详情页面标识
     */
    public static final String PERWORKEXP_PAGE = "hers_perworkexp_rpview";

    /**
     * 个人社会关系详情页面标识
     */
    public static final String PERSOCIALREL_PAGE = "hers_persocialrel_rpview";
}
