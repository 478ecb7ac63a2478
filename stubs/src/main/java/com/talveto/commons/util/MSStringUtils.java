/*
 * Stand-in for the maker's commons library, which no registry serves: it holds only the member that
 * the DTOs and entities call.
 */
package com.talveto.commons.util;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public final class MSStringUtils {

	private MSStringUtils() {
	}

	/**
	 * Writes the object's class and each of its fields with its value, for logging.
	 */
	public static String toString(Object object) {
		return ReflectionToStringBuilder.toString(object, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
