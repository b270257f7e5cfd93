/*
 * Intention status codes A to E. The meaning of each code is in the comment on the line after it,
 * not above it.
 */
package kd.hr.hers.common.transfer.constants;

public class TranIntenStatusConstants {
    /**
     * 调配意向申请单意向状态
     */
    public static final String TEMPSAVE = "A";
    //A-暂存
    public static final String TOBECONFIRMED = "B";
    //B-待确认
    public static final String DELETE = "C";
    //C-删除
    public static final String PASS = "D";
    //D-已认可
    public static final String NOPASS = "E";
    //E-未认可
}
