/*
 * Guesses whether a fragment is a person's name from its surname. After trimming, the text must be
 * 2 to 4 characters long, must not be a stop answer and must contain no punctuation or digits.
 * When tags exist, its first POS tag must be "n" or "nr". It is then accepted if its first one or
 * two characters form an entry in lastNamesSet, which the constructor builds from the lastNames
 * string.
 */
package com.backend.nlp;

import com.backend.query_analysis.TaggedSentence;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 根据姓氏识别人名
 */
public class PersonRecognizer {
	/**
	 * Longest text accepted as a name; with the minimum of 2 this gives the 2–4 character range.
	 */
	private static int MAX_NUM_CHARS = 4;

	/**
	 * Space-separated surname entries. Most are single characters, and an entry written as two
	 * adjacent escapes with no space between them is a two-character surname.
	 */
	private static String lastNames = "\u5f20 \u9648 \u674e \u9ec4 \u738b \u90d1 \u5218 \u6768 \u8d75 \u5b59 \u90ed \u5434 \u6797 \u5f90 \u6731 \u4f55 \u5468 \u6881 \u7f57 \u9a6c \u9093 \u8c22 \u8bb8 \u80e1 \u9ad8 \u5b8b \u53f6 \u8521 \u66f9 \u59da \u5415 \u51af \u97e9 \u8463 \u949f \u66fe \u5362 \u848b \u91d1 \u5f6d \u4f59 \u8881 \u4e01 \u8c2d \u9b4f \u6c88 \u82cf \u4efb \u5d14 \u5510 \u8303 \u59dc \u6f58 \u590f \u90b9 \u4e8e \u9646 \u5ed6 \u6234 \u90b1 \u6c5f \u859b \u7530 \u7a0b \u65b9 \u675c \u718a \u79e6 \u96f7 \u767d \u8d3e \u53f2 \u5c39 \u6bb5 \u77f3 \u6c6a \u987e \u4faf \u97e6 \u94b1 \u6c64 \u6e29 \u83ab \u4fde \u845b \u989c \u9ece \u90b5 \u6d2a \u6bdb \u9676 \u5b5f \u5eb7 \u65bd \u5e38 \u4e25 \u90a2 \u6b66 \u5085 \u9f9a \u5e9e \u90dd \u7fdf \u9f99 \u4e54 \u8d56 \u8d3a \u502a \u4e07 \u8042 \u6613 \u5b63 \u7533 \u5b89 \u725b \u6b27\u9633 \u6a0a \u6885 \u6bb7 \u7ae0 \u803f \u5b54 \u6bd5 \u5e84 \u5411 \u9a86 \u88f4 \u82d7 \u8a79 \u4f0d \u9c81 \u5173 \u6b27 \u970d \u9f50 \u7fc1 \u67ef \u6587 \u5de6 \u5c24 \u6ed5 \u5c1a \u76db \u962e \u67f3 \u5c48 \u7eaa \u51cc \u5b81 \u8f9b \u9c8d \u66f2 \u7126 \u9773 \u7518 \u795d \u7ba1 \u5305 \u5353 \u84dd \u7b26 \u7ae5 \u5355 \u81e7 \u827e \u8def \u53e4 \u8c37 \u7aa6 \u623f \u67f4 \u9879 \u8427 \u865e \u7a46 \u621a \u9976 \u960e \u5bab \u5e94 \u7941 \u53f8 \u51b7 \u8212 \u8fde \u5b97 \u7f2a \u534e \u8499 \u535c \u55bb \u5189 \u5409 \u683e \u891a \u7c73 \u6c60 \u84b2 \u5c91 \u90ac \u8f66 \u5201 \u6c99 \u90ce \u77bf \u59ec \u536b \u5a04 \u535e \u9ebb \u67e5 \u595a \u6842 \u95f5 \u6851 \u5deb \u4ec7 \u5bc7 \u90c1 \u666f \u67cf \u80e5 \u7b80 \u8c08 \u8d39 \u7504 \u8bf8 \u664f \u60e0 \u5180 \u8363 \u88d8 \u71d5 \u8346 \u4ef2 \u5c60 \u5321 \u97a0 \u5c01 \u90dc \u50a8 \u72c4 \u853a \u5de9 \u7956 \u4e91 \u6556 \u95fb \u4f0a \u9619 \u676d \u8339 \u961a \u4f0f \u82ae \u5ba3 \u5ec9 \u516c\u5b59";
	private static String lastNamesAll = "\u5f20 \u9648 \u674e \u9ec4 \u738b \u90d1 \u5218 \u6768 \u8d75 \u5b59 \u90ed \u5434 \u6797 \u5f90 \u6731 \u4f55 \u5468 \u6881 \u7f57 \u9a6c \u9093 \u8c22 \u8bb8 \u80e1 \u9ad8 \u5b8b \u53f6 \u8521 \u66f9 \u59da \u5415 \u51af \u97e9 \u8463 \u949f \u66fe \u5362 \u848b \u91d1 \u5f6d \u4f59 \u8881 \u4e01 \u8c2d \u9b4f \u6c88 \u82cf \u4efb \u5d14 \u5510 \u8303 \u59dc \u6f58 \u590f \u90b9 \u4e8e \u9646 \u5ed6 \u6234 \u90b1 \u6c5f \u859b \u7530 \u7a0b \u65b9 \u675c \u718a \u79e6 \u96f7 \u767d \u8d3e \u53f2 \u5c39 \u6bb5 \u77f3 \u6c6a \u987e \u4faf \u97e6 \u94b1 \u6c64 \u6e29 \u83ab \u4fde \u845b \u989c \u9ece \u90b5 \u6d2a \u6bdb \u9676 \u5b5f \u5eb7 \u65bd \u5e38 \u4e25 \u90a2 \u6b66 \u5085 \u9f9a \u5e9e \u90dd \u7fdf \u9f99 \u4e54 \u8d56 \u8d3a \u502a \u4e07 \u8042 \u6613 \u5b63 \u7533 \u5b89 \u725b \u6b27\u9633 \u6a0a \u6885 \u6bb7 \u7ae0 \u803f \u5b54 \u6bd5 \u5e84 \u5411 \u9a86 \u88f4 \u82d7 \u8a79 \u4f0d \u9c81 \u5173 \u6b27 \u970d \u9f50 \u7fc1 \u67ef \u6587 \u5de6 \u5c24 \u6ed5 \u5c1a \u76db \u962e \u67f3 \u5c48 \u7eaa \u51cc \u5b81 \u8f9b \u9c8d \u66f2 \u7126 \u9773 \u7518 \u795d \u6e38 \u7ba1 \u5305 \u5353 \u84dd \u7b26 \u7ae5 \u5355 \u81e7 \u827e \u8def \u53e4 \u8c37 \u7aa6 \u623f \u67f4 \u9879 \u8427 \u865e \u7a46 \u621a \u6210 \u9976 \u960e \u5bab \u5e94 \u7941 \u53f8 \u51b7 \u8212 \u8fde \u5b97 \u7f2a \u534e \u8499 \u89e3 \u535c \u55bb \u5189 \u5409 \u683e \u8fb9 \u891a \u5e2d \u7c73 \u6c60 \u84b2 \u5c91 \u90ac \u8f66 \u5201 \u6c99 \u90ce \u77bf \u59ec \u536b \u5a04 \u535e \u9ebb \u67e5 \u4e50 \u595a \u6842 \u95f5 \u6851 \u5deb \u5e08 \u4ec7 \u5bc7 \u515a \u90c1 \u666f \u67cf \u65f6 \u80e5 \u7b80 \u8c08 \u5168 \u8d39 \u7504 \u8bf8 \u664f \u60e0 \u5180 \u8363 \u88d8 \u519c \u71d5 \u52b3 \u8346 \u4ef2 \u660e \u5c60 \u5321 \u97a0 \u5c01 \u90dc \u50a8 \u72c4 \u853a \u5de9 \u7956 \u548c \u4e91 \u8ba1 \u6556 \u9633 \u652f \u5f3a \u95fb \u56fd \u73ed \u4f0a \u82b1 \u9619 \u676d \u8339 \u961a \u4f0f \u82ae \u5ba3 \u5ec9 \u516c\u5b59";
	/**
	 * Exact trimmed texts that are rejected before any other check.
	 */
	private static Set<String> stopAnswers = Collections
			.unmodifiableSet(new HashSet<String>() {
				{
					add("常委会");
				}
			});
	/**
	 * Static, so all instances share it, and each new PersonRecognizer replaces it with a freshly
	 * built set.
	 */
	private static Set<String> lastNamesSet;

	public PersonRecognizer() {
		lastNamesSet = new HashSet<String>();
		// Splitting on runs of whitespace keeps each two-character surname as one set element.
		for (String name : lastNames.split("\\s+")) {
			lastNamesSet.add(name);
		}
	}

	public boolean isPerson(TaggedSentence sentence) {
		// Trimmed first, so surrounding spaces count neither towards the length limit nor against
		// the surname lookup at the start.
		String text = sentence.getRaw().trim();
		if (stopAnswers.contains(text) || text.length() < 2
				|| text.length() > MAX_NUM_CHARS) {
			return false;
		}

		// 不能含有标点符号和数字
		if (ChineseRegex.containsPuncOrDigits.matcher(text).find()) {
			return false;
		}

		// 人名词性为名词
		if (sentence.getPosTag() != null) {
			String posTag = sentence.getPosTag()[0];
			if (!posTag.equals("n") && !posTag.equals("nr")) {
				return false;
			}
		}

		// 姓在前两位
		return (lastNamesSet.contains(text.substring(0, 1)) || lastNamesSet
				.contains(text.substring(0, 2)));
	}
}
