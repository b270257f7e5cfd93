/*
 * Holds the position-assignment type identifiers as long constants, six distinct values from 1010
 * to 1060.
 */
package kd.hr.hers.common.constans;

public class HERSPostypeConstants {
	/** 主任职 */
	public static final long MAINPOS = 1010L;
	/** 兼职 */
	public static final long PARTTIME = 1020L;
	/** 职位借调 */
	public static final long ASSIGNMENT = 1030L;
	/** 实习 */
	public static final long INTERN = 1040L;
	/** 劳务 */
	public static final long LABOR = 1050L;
	/** 第二任职 */
	public static final long SECOND = 1060L;
}
