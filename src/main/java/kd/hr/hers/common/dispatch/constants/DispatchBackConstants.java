/*
 * Field, page and status keys for the return leg of a dispatch, both domestic and overseas. Most
 * field keys end in "back", and the before/after pairs hold an employee's staffing values on
 * either side of the change. Status codes are Strings: "0" to "3" for the working states and "-1"
 * for terminated, so they must be compared with equals, not numerically. The outbound status set
 * in DispatchCommonConstants uses "4" for terminated, so the two status fields cannot share one
 * terminated check.
 */
package kd.hr.hers.common.dispatch.constants;

/**
 * As an interface, every field is implicitly public static final even without the modifiers, and
 * any class that implements it can use the names without qualifying them.
 */
public interface DispatchBackConstants {
    //调入单位
    public static final String ORG_BACK= "orgback";
    //外派人员
    public static final String DISPATCH_BACK_DEPEMP= "dispatchbackemployee";
    //跟踪人
    public static final String TRACKER_BACK= "trackerback";
    //国内调入所属城市
    public static final String CITY_BACK= "cityback";
    //调入集团
    public static final String COMPANY_BACK= "companyback";
    //调入岗位
    public static final String POSITION_BACK= "positionback";
    //调入职务
    public static final String JOB_BACK= "jobback";
    //调入部门
    public static final String DEPARTMENT_BACK= "departmentback";
    //直接上级
    public static final String LEADER_BACK= "leaderback";

    //页面号
    //国内回调
    public static final String PAGE_DOMESTIC_DISPATCH_BACK = "hers_dispatch_back";
    //海外回调
    public static final String PAGE_OVERSEA_DISPATCH_BACK = "hers_overseadisback";

    //外派回调中状态key
    public static final String DISPATCH_BACK_STATUS="dispatchbackstatus";
    //外派回调中状态 待提交0
    public static final String DISPATCH_BACK_STATUS_WAITING="0";
    //外派回调中状态 审批中1
    public static final String DISPATCH_BACK_STATUS_AUDITING="1";
    //外派回调中状态 待生效2
    public static final String DISPATCH_BACK_STATUS_WAIT_EFFECT="2";
    //外派回调中状态 生效中3
    public static final String DISPATCH_BACK_STATUS_EFFECT="3";
    //外派回调中状态 已终止-1
    public static final String DISPATCH_BACK_STATUS_TERMINATE="-1";

    //编制类别变化前
    public static final String STAFF_PLACE_BEFORE="staffplacebefore";
    //编制类别变化后
    public static final String STAFF_PLACE_AFTER="staffplaceafter";

    //人员类别变化前
    public static final String STAFF_TYPE_BEFORE="stafftypebefore";
    //人员类别变化后
    public static final String STAFF_TYPE_AFTER="stafftypeafter";

    //计划回到日期
    public static final String PLAN_BACK_TIME="planbacktime";
    //实际回到日期
    public static final String BACK_TIME="backtime";

    //计划到达日期
    public static final String PLAN_BACK_REACH_TIME="planbackreachtime";
    //实际到达日期
    public static final String BACK_REACH_TIME="backreachtime";
    //组织人事外派开始：变化前组织
    public static final String ORG_BEFORE= "orgbefore";
    //组织人事外派开始：变化前任职组织
    public static final String ADMINORG_BEFORE= "adminorgbefore";
    //组织人事外派开始：变化前任职人力组织
    public static final String EMPGROUP_BEFORE= "empgroupbefore";
    //组织人事外派开始：变化前工作角色
    public static final String WORK_ROLE_BEFORE= "workrolebefore";

    //组织人事外派开始：变化后组织
    public static final String ORG_AFTER= "orgafter";
    //组织人事外派开始：变化后职能组织
    public static final String ADMINORG_AFTER= "adminorgafter";
}
