package com.torsazo.app.platform.common.util;

import java.util.UUID;

public class StringUtil {

	public static String newGuid() {
		return UUID.randomUUID().toString();
	}

	/**
	 * null变为空串
	 */
	public static String safeString(String str) {
		return str == null ? "" : str;
	}

	public static boolean isNullOrEmpty(String str) {
		return str == null || str.length() == 0;
	}
}
