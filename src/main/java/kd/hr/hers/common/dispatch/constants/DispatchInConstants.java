/*
 * Field and page keys for the inbound side of a dispatch. Planned keys end in "in", and keys
 * prefixed "actual" name the values actually recorded on arrival, for example "orgin" versus
 * "actualorgin". The two page ids split domestic from overseas, and every field key is shared by
 * both.
 */
package kd.hr.hers.common.dispatch.constants;

/**
 * Interface constants are implicitly public static final and can be used unqualified by an
 * implementing class.
 */
public interface DispatchInConstants {
    //调入单位
    public static final String ORG_IN= "orgin";
    //调入集团
    public static final String COMPANY_IN= "companyin";
    //调入部门
    public static final String DEPARTMENT_IN= "departmentin";
    //调入岗位
    public static final String POSITION_IN= "positionin";
    //直接上级
    public static final String LEADER_IN= "leaderin";
    //所属国别
    public static final String COUNTRY_IN = "countryin";
    //所属城市
    public static final String CITY_IN = "cityin";
    //调入职能组织
    public static final String ADMINORG_IN = "adminorgin";
    //国内调入
    public static final String PAGE_DOMESTIC_DISPATCH_IN = "hers_dispatch_in";
    //海外调入
    public static final String PAGE_OVERSEA_DISPATCH_IN = "hers_overseadisin";
    //跟踪人
    public static final String TRACKER_IN = "trackerin";
    //实际调入单位
    public static final String ACTUAL_ORG_IN = "actualorgin";
    //实际调入职能组织
    public static final String ACTUAL_ADMINORG_IN = "actualadminorgin";
    //实际调入集团
    public static final String ACTUAL_COMPANY_IN = "actualcompanyin";
    //实际调入部门
    public static final String ACTUAL_DEPARTMENT_IN = "actualdepartmentin";
    //实际调入岗位
    public static final String ACTUAL_POSITION_IN = "actualpositionin";
    //实际调入职务
    public static final String ACTUAL_JOB_IN = "actualjobin";
    //调入职务
    public static final String JOB_IN = "jobin";
    //调入人员组
    public static final String EMPGROUP_IN = "empgroupin";
    //计划跟踪人
    public static final String PLAN_TRACKER_IN = "plantrackerin";
    //实际所属城市
    public static final String ACTUAL_CITY_IN = "actualcityin";
    //实际直接上级
    public static final String ACTUAL_LEADER_IN = "actualleaderin";
    //实际所属国别
    public static final String ACTUAL_COUNTRY_IN = "actualcountryin";
    //调入编制类别
    public static final String STAFF_PLACE_IN = "staffplacein";
    //调入人员类别
    public static final String STAFF_TYPE_IN = "stafftypein";
}
