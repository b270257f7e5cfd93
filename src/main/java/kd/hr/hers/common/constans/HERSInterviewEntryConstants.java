/*
 * Keys for an employee interview entry page: tab label keys, and page ids for the overview,
 * salary, ability, performance, person info, talent, learning, team and attendance panels. It also
 * holds the collaboration, impression and appraisal pages, colors for underlined number labels,
 * and keys for three photo images, three evaluation images and an evaluation label.
 */
package kd.hr.hers.common.constans;

public class HERSInterviewEntryConstants {
	// 首页标签标识
	public static final String KEY_LBLOVERVIEW = "lbloverview";

	public static final String KEY_LBLINTERVIEW = "lblinterview";

	public static final String KEY_LBLCOLLABORATIVE = "lblcollaborative";

	public static final String KEY_LBLIMPRESS = "lblimpress";

	// 所有标签页标识
	// 多人协作页面标识
	public static final String HERS_COLLABORATIVE = "hers_collaborative";
	/**
	 * Panel and content keys that belong to the collaboration page above.
	 */
	public static final String PANELCONTENT = "panelcontent";
	public static final String CONTENT = "content";

	/**
	 * 印象要点
	 */
	public static final String HERS_IMPRESSION = "hers_impression";

	public static final String HERS_OVERVIEW = "hers_overview";
	public static final String HERS_SALARY_OVERVIEW = "hers_salary_overview";

	/**
	 * Salary adjustment, then the ability detail and ability radar pages.
	 */
	public static final String HERS_SALARY_ADJ = "hers_salary_adj";
	public static final String HERS_ABILITY_DETAIL = "hers_ability_detail";
	public static final String HERS_ABILITY_RADAR = "hers_ability_radar";

	public static final String HERS_PERF_OVERVIEW = "hers_perf_overview";

	/**
	 * 绩效详情页
	 */
	public static final String HERS_PERF_DETAIL = "hers_perf_detail";

	/**
	 * 员工画像/员工信息
	 */
	public static final String HERS_PERSON_INFO = "hers_person_info";
	public static final String HERS_WORKCONTACT_EDU = "hers_workcontact_edu";

	/**
	 * 人才画像
	 */
	public static final String HERS_STAFF_CAREER_DEVELOP = "hers_staff_career_develop";
	public static final String HERS_XIAOK_ANALYSE_STAFF = "hers_xiaok_analyse_staff";

	/**
	 * 点滴
	 */
	public static final String HERS_LEARNSKILLS_OVERVIEW = "HERS_LEARNSKILLS_OVERVIEW";
	public static final String HERS_LEARNSKILLS_RECENT = "hers_learnskills_recent";

	/**
	 * 组织架构/动态团队
	 */
	public static final String HERS_DYNAMIC_TEAM = "hers_dynamic_team";

	/**
	 * 出勤详情/本月出勤状况
	 */
	public static final String HERS_ATTENDANCE_MTH = "hers_attendance_mth";
	/**
	 * Attendance for the year, shown alongside the month view above.
	 */
	public static final String HERS_ATTENDANCE_YEAR = "hers_attendance_year";
	// 面谈评价
	public static final String HERS_INTERVIEWAPPRAISAL = "hers_interviewappraisal";

	// 下划线标识的数字标签的前景色\背景色
	public static final String FORE_COLOR = "#ffffff";
	public static final String BACK_COLOR = "#438FFA";
	/**
	 * Repeats BACK_COLOR's #438FFA after a _solid_ prefix, so a color change has to edit both
	 * strings.
	 */
	public static final String BORDER_COLOR = "_solid_#438FFA";


	/**
	 * Photo and evaluation image keys come in threes, told apart only by the suffix one, two or
	 * three.
	 */
	public static final String KEY_IMGPHOTOONE = "imgphotoone";
	public static final String KEY_IMGPHOTOTWO = "imgphototwo";
	public static final String KEY_IMGPHOTOTHREE = "imgphotothree";
	public static final String KEY_IMGEVALUATEONE = "imgevaluateone";
	public static final String KEY_IMGEVALUATETWO = "imgevaluatetwo";
	public static final String KEY_IMGEVALUATETHREE = "imgevaluatethree";
	public static final String KEY_LBLEVALUATE = "lblevaluate";

}
