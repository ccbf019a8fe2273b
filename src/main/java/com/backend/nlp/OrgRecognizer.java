/*
 * Recognises organisation names by a fixed list of endings such as 公司 or 大学. A text of 2 to 10
 * characters counts when its first POS tag, if any, is "n" and one of its trailing substrings is
 * in the list.
 */
package com.backend.nlp;

import com.backend.query_analysis.TaggedSentence;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class OrgRecognizer {
	public static final String[] LOCATION_SUFFIX_MUTIPLE = new String[] { "公司",
			"大学", "学院", "中学", "小学", "商场", "汽车站", "火车", "码头", "机场", "展览馆", "博物馆",
			"艺术馆", "文化宫", "游乐场", "广场", "公园", "部", "局", "办事处" };
	private static int MAX_NUM_CHARS = 10;
	private static final Logger logger = Logger
			.getLogger(LocationRecognizer.class.getSimpleName());

	private final Set<String> placeSuffix = new HashSet<String>();
	private int maxSuffixSize;

	public OrgRecognizer() {
		Map<String, Integer> charDict = new HashMap<String, Integer>();
		// The longest entries have three characters, so maxSuffixSize ends up as 3.
		maxSuffixSize = 0;
		for (String suffix : LOCATION_SUFFIX_MUTIPLE) {
			placeSuffix.add(suffix);
			if (suffix.length() > maxSuffixSize) {
				maxSuffixSize = suffix.length();
			}
		}
		logger.info("maxSuffixSize=" + maxSuffixSize);
	}

	public boolean isOrganization(TaggedSentence sentence) {
		String text = sentence.getRaw();
		if (text.length() < 2 || text.length() > MAX_NUM_CHARS) {
			return false;
		}

		// 如果词性不是名词,不识别为机构
		if (sentence.getPosTag() != null && !sentence.getPosTag()[0].equals("n")) {
			return false;
		}
		// Checks the last 1, 2 and 3 characters, so "部" matches at length 1 and "大学" at length 2.
		for (int size = 1; size <= maxSuffixSize && size <= text.length(); size++) {
			String suffix = text.substring(text.length() - size);
			if (placeSuffix.contains(suffix)) {
				return true;
			}
		}
		return false;
	}
}
