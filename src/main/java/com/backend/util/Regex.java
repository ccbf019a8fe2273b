package com.backend.util;

import java.util.regex.Pattern;

public class Regex {

	/**
	 * True when any pattern is found anywhere in the text.
	 */
	public static boolean matchAny(String text, Pattern[] patterns) {
		for (Pattern pattern : patterns) {
			// Uses find, so a match anywhere suffices. No patterns yield false.
			if (pattern.matcher(text).find()) {
				return true;
			}
		}
		return false;
	}
}
