/*
 * Holds seven string keys, among them "excelname", "exportdatalist" and "headdatalist", each equal
 * to its constant name in lowercase.
 */
package kd.hr.hers.common.reg.constants;

public class RegConfirmConstants {
	public static final String FIT = "fit";

	public static final String DID = "did";

	public static final String NOFIT = "nofit";

	public static final String JUMPPAGE = "jumppage";

	public static final String EXCELNAME = "excelname";

	public static final String EXPORTDATALIST = "exportdatalist";

	public static final String HEADDATALIST = "headdatalist";
}
