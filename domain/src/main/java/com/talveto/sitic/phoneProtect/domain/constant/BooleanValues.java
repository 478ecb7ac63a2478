/*
 * Maps the integer codes 1 and 0 to the YES and NO constants, each pairing its numeric code with
 * the matching boolean, so that a stored numeric flag can be turned back into a constant.
 */
package com.talveto.sitic.phoneProtect.domain.constant;

import org.springframework.util.Assert;

public enum BooleanValues {
	YES(1,true),
	NO(0,false);
	
	private Integer code;
	private boolean bool;
	
	private BooleanValues(Integer code, boolean bool) {
		this.code = code;
		this.bool = bool;
	}
	
	public Integer getCode() {
		return code;
	}
	
	public boolean getBool() {
		return bool;
	}
	
	/**
	 * Scans both constants and compares codes with equals. A null code fails the Spring assertion
	 * with IllegalArgumentException, and any other unmatched code, such as 2, also throws.
	 */
	public static BooleanValues valueOf(Integer code) {
		Assert.notNull(code, "Code is null");
		for (BooleanValues value : values()) {
			if (code.equals(value.getCode())) {
				return value;
			}
		}
		throw new IllegalArgumentException(String.format("Code %d not found", code));
	}
}
