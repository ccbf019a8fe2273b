/*
 * Decides whether a fragment is a number made only of ChineseRegex.BASIC_NUMBER characters,
 * optionally joined by NUMBER_SEPRATOR characters, with the whole text anchored.
 */
package com.backend.nlp;

import com.backend.query_analysis.TaggedSentence;
import com.backend.util.Regex;

import java.util.regex.Pattern;

public class NumberRecognizer {
	public static Pattern[] NUMBER_PATTERNS = { Pattern.compile("^["
			+ ChineseRegex.BASIC_NUMBER + "]+[" + ChineseRegex.NUMBER_SEPRATOR
			+ "]*[" + ChineseRegex.BASIC_NUMBER + "]*$") };

	public static boolean isNumber(TaggedSentence sentence) {
		return Regex.matchAny(sentence.getRaw(), NUMBER_PATTERNS);
	}
}
