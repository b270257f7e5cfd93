/*
 * Field and page keys for the outbound side of a dispatch, each ending in "out", with separate
 * page ids for domestic and overseas. SUPERIOR_OUT and LEADER_OUT are different strings that both
 * stand for the direct superior.
 */
package kd.hr.hers.common.dispatch.constants;

/**
 * Interface constants are implicitly public static final and can be used unqualified by an
 * implementing class.
 */
public interface DispatchOutConstants {
    //调出单位
    public static final String ORG_OUT= "orgout";
    //调出人力资源组织
    public static final String EMPGROUP_OUT= "empgroupout";
    //调出职能组织
    public static final String ADMINORG_OUT= "adminorgout";
    //调出集团
    public static final String COMPANY_OUT= "companyout";
    //调出部门
    public static final String DEPARTMENT_OUT= "departmentout";
    //调出岗位
    public static final String POSITION_OUT= "positionout";
    //调出职务
    public static final String JOB_OUT= "jobout";
    //直接上级
    public static final String SUPERIOR_OUT= "superiorout";
    //直接上级
    public static final String LEADER_OUT= "leaderout";
    //所属国别
    public static final String COUNTRY_OUT = "countryout";
    //所属城市
    public static final String CITY_OUT = "cityout";
    //国内调出
    public static final String PAGE_DOMESTIC_DISPATCH_OUT = "hers_dispatch_out";
    //海外调出
    public static final String PAGE_OVERSEA_DISPATCH_OUT = "hers_overseadisout";
    //跟踪人
    public static final String TRACKER_OUT = "trackerout";
}
