/*
 * Holds quit-notice codes: bill-number prefixes, the employee apply type, quit and audit status
 * codes, and a quit-type primary key.
 */
package kd.hr.hers.common.quit.constants;

public class QuitConstants {

	//离职通知单据号(条形码)
	public static final String BARCODE_PREFIX = "LEA";

	//转交单据号(转交单编号)
	public static final String TRANSACT_BARCODE_PREFIX = "TRAN";

	//申请对象：员工
	public static final String APPLYTYPE_EMP = "1";

	//离职状态：已催办
	public static final String QUITSTATUS_URGE = "5";

	//离职状态：已离职
	public static final String QUITSTATUS_QUIT = "4";

	//审核状态：已废弃
	public static final String AUDITSTATUS_ABANDON = "F";

	public static final long QUITTYPE_LABDISPCH = 103010L;// 按照劳务派遣期限到期离职

}
