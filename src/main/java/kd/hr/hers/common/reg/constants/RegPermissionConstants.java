/*
 * Holds seven permission identifier strings, each labelled by the comment above it with the action
 * it covers; the class has only these static fields and no methods.
 */
package kd.hr.hers.common.reg.constants;

public class RegPermissionConstants {

	// 直接转正权限
	public static final String PERM_DIRECTREG = "0=KX5+RAK7ZC";
	
	// 转正催办权限
	public static final String PERM_URGE = "0=KX5+R0OZPJ";
	
	// 转正申请权限
	public static final String PERM_REGAPPLY = "0=KX5+R4ACX1";
	
	// 转正考评权限
	public static final String PERM_REGEXAM = "0=KX5+R4ADK=";
	
	// 转正征询权限
	public static final String PERM_REGASK = "0=KX5+R4ADKA";
	
	// 单个确认转正权限
	public static final String PERM_SINGLEREG = "0=KX5+R0OZPL";
	
	// 转正结果修订权限
	public static final String PERM_REGRESULTFIX = "0=KX5+RSP=XW";
}
