/*
 * Recognises year, month and date expressions by normalising the raw text with CharNormalizer and
 * matching it against anchored regex lists; isTime accepts any of the three.
 */
package com.backend.nlp;

import com.backend.query_analysis.TaggedSentence;
import com.backend.util.Regex;

import java.util.regex.Pattern;

public class TimeRecognizer {
	/**
	 * Two or four digits followed by 年: "2008年" and "08年" match, but "208年" does not.
	 */
	public static Pattern[] YEAR_PATTERNS = { Pattern.compile("^(\\d{2}|\\d{4})年$") };
	/**
	 * A single digit or 10–12 before 月, so "12月" matches and "13月" does not.
	 */
	public static Pattern[] MONTH_PATTERNS = { Pattern.compile("^(\\d|10|11|12)月$") };
	public static Pattern[] DATE_PATTERNS = {
			Pattern.compile("^星期[一二三四五六天1-6]$"),
			Pattern.compile("^[\\d]{2,4}年[\\d]{1,2}月[\\d]{1,2}[日号]$"),
			Pattern.compile("^[\\d]{1,2}月[\\d]{1,2}[日号]$") };

	private CharNormalizer normalizer = new CharNormalizer();

	public boolean isDate(TaggedSentence sentence) {
		return Regex.matchAny(normalizer.normalize(sentence.getRaw()),
				DATE_PATTERNS);
	}

	public boolean isMonth(TaggedSentence sentence) {
		return Regex.matchAny(normalizer.normalize(sentence.getRaw()),
				MONTH_PATTERNS);
	}

	public boolean isTime(TaggedSentence sentence) {
		return isYear(sentence) || isMonth(sentence) || isDate(sentence);
	}

	public boolean isYear(TaggedSentence sentence) {
		return Regex.matchAny(normalizer.normalize(sentence.getRaw()),
				YEAR_PATTERNS);
	}
}
