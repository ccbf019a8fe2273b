/*
 * Recognises place names by their endings. The constructor merges single-character suffixes from
 * one string and multi-character suffixes from an array into one set, and isLocationOld tests
 * whether a short noun ends in any of them.
 */
package com.backend.nlp;

import com.backend.query_analysis.TaggedSentence;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * 根据地名后缀识别地点名词
 */
public class LocationRecognizer {
	/**
	 * Each character of this string is used as one single-character suffix.
	 */
	public static final String LOCATION_SUFFIX_SINGLE = "\u575d\u90a6\u5821\u676f\u57ce\u6c60\u6751\u5355\u5c9b\u9053\u5824\u5e97\u6d1e\u6e21\u961f\u6cd5\u5cf0\u5e9c\u5188\u6e2f\u9601\u5bab\u6c9f\u56fd\u6d77\u53f7\u6cb3\u6e56\u73af\u96c6\u6c5f\u5956\u7901\u89d2\u8857\u4e95\u90e1\u5751\u53e3\u77ff\u91cc\u5cad\u697c\u8def\u95e8\u76df\u5e99\u5f04\u724c\u6d3e\u5761\u94fa\u65d7\u6865\u533a\u6e20\u6cc9\u4eba\u5c71\u7701\u5e02\u6c34\u5bfa\u5854\u53f0\u6ee9\u575b\u5802\u5385\u4ead\u5c6f\u6e7e\u6587\u5c4b\u6eaa\u5ce1\u53bf\u7ebf\u4e61\u5df7\u578b\u6d0b\u7a91\u8425\u5c7f\u8bed\u56ed\u82d1\u9662\u95f8\u5be8\u7ad9\u9547\u5dde\u5e84\u65cf\u9642\u5eb5\u753a";
	public static final String[] LOCATION_SUFFIX_MUTIPLE = new String[] {"半岛", "草原",
			"城市", "大堤", "大公国", "大桥", "地区", "帝国", "渡槽", "港口", "高速公路", "高原", "公路",
			"公园", "共和国", "谷地", "广场", "国道", "海峡", "胡同", "机场", "集镇", "教区", "街道",
			"口岸", "码头", "煤矿", "牧场", "农场", "盆地", "平原", "丘陵", "群岛", "沙漠", "沙洲",
			"山脉", "山丘", "水库", "隧道", "特区", "铁路", "新村", "雪峰", "盐场", "盐湖", "渔场",
			"直辖市", "自治区", "自治县", "自治州" };
	/**
	 * Texts longer than this many characters are never treated as place names.
	 */
	private static int MAX_NUM_CHARS = 10;
	private static final Logger logger = Logger
			.getLogger(LocationRecognizer.class.getSimpleName());

	private final Set<String> placeSuffix = new HashSet<String>();
	/**
	 * Length of the longest entry in placeSuffix; it bounds how many trailing substrings
	 * isLocationOld tries.
	 */
	private int maxSuffixSize;

	public LocationRecognizer() {
		Map<String, Integer> charDict = new HashMap<String, Integer>();
		// With n = 1, the keys that end up in charDict are used as single-character suffixes, and
		// the map's values are not used.
		CharacterNgram.getNgrams(LOCATION_SUFFIX_SINGLE, 1, charDict);
		placeSuffix.addAll(charDict.keySet());
		// Starts at 1 for the single characters; the longest array entry, "高速公路", raises it to 4.
		maxSuffixSize = 1;
		for (String suffix : LOCATION_SUFFIX_MUTIPLE) {
			placeSuffix.add(suffix);
			if (suffix.length() > maxSuffixSize) {
				maxSuffixSize = suffix.length();
			}
		}
		logger.info("maxSuffixSize=" + maxSuffixSize);
	}

	public boolean isLocation(TaggedSentence sentence) {
		return false;
	}

	public boolean isLocationOld(TaggedSentence sentence) {
		String text = sentence.getRaw();
		// Requires 2 to 10 characters, so a lone suffix character by itself is rejected.
		if (text.length() < 2 || text.length() > MAX_NUM_CHARS) {
			return false;
		}

		// 如果词性不是名词,不识别为地点
		if (sentence.getPosTag() != null && !sentence.getPosTag()[0].equals("n")) {
			return false;
		}
		// Tries suffix lengths 1 up to maxSuffixSize (4), but never longer than the text; for a
		// 3-character text only lengths 1, 2 and 3 are checked, and the first hit returns true.
		for (int size = 1; size <= maxSuffixSize && size <= text.length(); size++) {
			String suffix = text.substring(text.length() - size);
			if (placeSuffix.contains(suffix)) {
				return true;
			}
		}
		return false;
	}
}
