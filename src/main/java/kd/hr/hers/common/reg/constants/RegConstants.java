/*
 * Holds three string keys; KEY_CACHE_ISQUIT is mixed case ("isQuit"), so lookups must match that
 * case exactly.
 */
package kd.hr.hers.common.reg.constants;

/**
 * @Description 转正通用键名
 */
public class RegConstants {

	public static final String KEY_RETURN_ASKOREXAMPERSON = "askexamperson";

	public static final String KEY_RETURN_ROLE = "role";

	public static final String KEY_CACHE_ISQUIT = "isQuit";

}
