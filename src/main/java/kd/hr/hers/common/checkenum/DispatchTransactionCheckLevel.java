/*
 * Lists three check strengths for dispatch transactions (strong, weak and off), each holding a
 * lowercase code and an English description that the private constructor sets.
 */
package kd.hr.hers.common.checkenum;

public enum DispatchTransactionCheckLevel {
	/**
	 * 强校验
	 */
	ERROR("error", "StrongCheck"),
	/**
	 * 弱校验
	 */
	WARNING("warning", "WeakCheck"),
	/**
	 * 关闭
	 */
	NONE("none", "NoneCheck");

	private String code;
	private String description;

	private DispatchTransactionCheckLevel(String code, String description) {
		this.code = code;
		this.description = description;
	}

}
