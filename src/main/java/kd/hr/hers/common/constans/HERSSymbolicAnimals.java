/*
 * Maps each Chinese zodiac animal to a string code from "1" to "12" and a display name.
 * ResManager.loadKDString runs once, when the enum class initializes, so each name is fixed at
 * that moment. Lookups scan values() in declaration order.
 */
package kd.hr.hers.common.constans;

import kd.bos.dataentity.resource.ResManager;

/**
 * 生肖枚举
 */
public enum HERSSymbolicAnimals {

	/**
	 * 生肖
	 */
	MOUSE("1", ResManager.loadKDString("鼠", "HERSSymbolicAnimals_0", "hr-hers-common", new Object[0])), 
	BULL("2", ResManager.loadKDString("牛", "HERSSymbolicAnimals_1", "hr-hers-common", new Object[0])), 
	TIGER("3", ResManager.loadKDString("虎", "HERSSymbolicAnimals_2", "hr-hers-common", new Object[0])), 
	RABBIT("4", ResManager.loadKDString("兔", "HERSSymbolicAnimals_3", "hr-hers-common", new Object[0])),
    DRAGON("5", ResManager.loadKDString("龙", "HERSSymbolicAnimals_4", "hr-hers-common", new Object[0])),
    SNAKE("6", ResManager.loadKDString("蛇", "HERSSymbolicAnimals_5", "hr-hers-common", new Object[0])), 
    HORSE("7", ResManager.loadKDString("马", "HERSSymbolicAnimals_6", "hr-hers-common", new Object[0])), 
    SHEEP("8", ResManager.loadKDString("羊", "HERSSymbolicAnimals_7", "hr-hers-common", new Object[0])),
    MONKEY("9", ResManager.loadKDString("猴", "HERSSymbolicAnimals_8", "hr-hers-common", new Object[0])), 
    CHOOK("10", ResManager.loadKDString("鸡", "HERSSymbolicAnimals_9", "hr-hers-common", new Object[0])), 
    DOG("11", ResManager.loadKDString("狗", "HERSSymbolicAnimals_10", "hr-hers-common", new Object[0])),
    PIG("12", ResManager.loadKDString("猪", "HERSSymbolicAnimals_11", "hr-hers-common", new Object[0]));

	/**
	 * Both fields are set only in the constructor and have no setters.
	 */
	private String code;
	private String value;

	private HERSSymbolicAnimals(String code, String value) {
		this.code = code;
		this.value = value;
	}

	public String getCode() {
		return this.code;
	}

	public String getvalue() {
		return this.value;
	}

	/**
	 * An unmatched code, such as "13", "" or null, returns MOUSE instead of null, so a miss cannot
	 * be told apart from code "1"; null is safe because code.equals(null) is false.
	 */
	public static HERSSymbolicAnimals getTypeByCode(String code) {
		HERSSymbolicAnimals defaultType = MOUSE;
		for (HERSSymbolicAnimals ftype : values()) {
			if (ftype.code.equals(code)) {
				return ftype;
			}
		}
		return defaultType;
	}
	
	/**
	 * Never returns null: an unknown code yields MOUSE's name.
	 */
	public static String getvalueByCode(String code) {
		return getTypeByCode(code).value;
	}

}
