/*
 * Pairs a pass/fail code, "Y" for pass or "N" for fail, with a localized label that ResManager
 * loads once when the enum constants initialize. getName returns the code and getDesc returns the
 * label.
 */
package kd.hr.hers.common.checkenum;

import kd.bos.dataentity.resource.ResManager;

public enum CheckStatusEnum {
	YES("Y", ResManager.loadKDString("通过", "CheckStatusEnum_0", "hr-hers-common", new Object[0])),

	NO("N", ResManager.loadKDString("不通过", "CheckStatusEnum_1", "hr-hers-common", new Object[0])),;

	private String name;
	private String desc;

	private CheckStatusEnum(String name, String desc) {
		this.name = name;
		this.desc = desc;
	}

	public String getName() {
		return name;
	}

	public String getDesc() {
		return desc;
	}
}
