/*
 * Picks a short answer to a query from search-result snippets, using regexes and n-gram counts.
 * extractAnswer counts the n-grams of the query and of all the results, strips question words from
 * the query and takes its last two characters as a cue. It first tries the cue followed by a colon
 * in the top result, then three patterns over every result. Each match is cut to MAX_ANSWER_LEN
 * characters and shortened from the right until validAnswer accepts a prefix. An empty string
 * means no answer.
 */
package com.backend.qa;

import com.backend.nlp.CharacterNgram;
import com.backend.web.BaiduResultAnalyzer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Deprecated
public class ExtractAnswer {

	private static final int MAX_ANSWER_LEN = 10;
	private static final int MAX_ORDER = 10;

	private static final int MIN_ANSWER_COUNT = 2;
	private static final int MIN_ORDER = 2;

	private static Pattern stopAnswer = Pattern.compile("^(谁"
			+ "|哪里|哪儿|什么"
			+ "|哪一个|哪个|什么时候"
			+ "|什么时间|哪一天|哪一年)");

	/**
	 * Fetches results for the query through BaiduResultAnalyzer, then extracts from them.
	 */
	public static String extractAnswer(String query) {
		return extractAnswer(query,
				BaiduResultAnalyzer.fetchResForQuery(query));
	}

	public static String extractAnswer(String query, List<String> results) {
		if ((query == null) || (query.length() <= 0) || (results == null)
				|| (results.size() <= 0))
			return "";

		Map<String, Integer> queryGrams = new HashMap<String, Integer>();
		// Query n-grams start at order 2, so a single query character can still be an answer;
		// result n-grams start at order 1, so every candidate prefix has a count.
		CharacterNgram.getNgrams(query, MIN_ORDER, MAX_ORDER, queryGrams);
		Map<String, Integer> answerGrams = new HashMap<String, Integer>();
		for (String r : results)
			CharacterNgram
					.getNgrams(r, 1, MAX_ORDER, answerGrams);
		String normalQuery = normalizeQuery(query);
		if (normalQuery.length() <= 0)
			return "";

		// For a cleaned query of length 5 this is substring(3), its last two characters. For
		// length 1 it is substring(0), the whole query.
		String lastTwo = normalQuery.substring(normalQuery.length() >= 2 ? normalQuery
				.length() - 2 : 0);
		String ans = oneBoxResult(lastTwo, results.get(0), queryGrams,
				answerGrams);
		if ((ans != null) && (ans.length() > 0)) {
			return ans;
		}

		// The patterns are tried in order: an explicit answer label, the cue followed by a colon,
		// then the cue followed by one of three linking characters. Patterns form the outer loop,
		// so a match for an earlier pattern in any result wins over a later pattern in the first
		// result.
		String[] pt = { "答案\\s*[:：]\\s*(.+)", Pattern.quote(lastTwo) + "\\s*[:：](.+)",
				Pattern.quote(lastTwo) + "[是在有](.+)" };
		for (String p : pt) {
			for (String r : results) {
				ans = salientPatternResult(r, queryGrams, answerGrams, p);
				if ((ans != null) && (ans.length() > 0))
					return ans;
			}
		}
		return "";
	}

	public static String extractPrefixAnswer(String m,
			Map<String, Integer> queryGrams, Map<String, Integer> answerNgrams) {
		System.out.println("m=" + m);
		// Tries the longest prefix first. For m of length 4 it tests lengths 4, 3, 2 and 1 and
		// returns the first valid one, or null if none is valid.
		for (int outlen = m.length(); outlen > 0; outlen--) {
			String out = m.substring(0, outlen);
			if (validAnswer(out, queryGrams, answerNgrams))
				return out;
		}
		return null;
	}

	public static String normalizeQuery(String query) {
		// Question and filler words are removed; "什么时候" and "什么时间" go before "什么", so the
		// longer forms go whole.
		return query.replace("哪里", "").replace("哪天", "").replace("哪儿", "")
				.replace("谁", "").replace("那一个", "")
				.replace("什么时候", "").replace("什么时间", "").replace("什么", "").replace("在", "")
				.replace("的", "").replace("是", "").replace("呢", "")
				.replace("啊", "");
	}

	public static String oneBoxResult(String lastTwo, String res,
			Map<String, Integer> queryGrams, Map<String, Integer> answerNgrams) {
		System.out.println("lastTwo=" + lastTwo);
		return salientPatternResult(res, queryGrams, answerNgrams, Pattern.quote(lastTwo)
				+ "\\s*[:：](.+)");
	}

	public static String salientPatternResult(String res,
			Map<String, Integer> queryGrams, Map<String, Integer> answerNgrams,
			String p) {
		Pattern pt = Pattern.compile(p);
		Matcher m = pt.matcher(res);
		if (m.find()) {
			String matchedAns = m.group(1).trim();
			// The match is capped at MAX_ANSWER_LEN (10) characters before the prefix search.
			return extractPrefixAnswer(
					matchedAns.substring(0, Math.min(MAX_ANSWER_LEN, matchedAns.length())), queryGrams,
					answerNgrams);
		}
		return null;
	}

	public static boolean validAnswer(String a, Map<String, Integer> queryGrams,
			Map<String, Integer> answerNgrams) {
		System.out.println("Test for answer: " + a + "; count="
				+ answerNgrams.get(a));
		// Rejects any prefix that starts with one of the question words in stopAnswer.
		if (stopAnswer.matcher(a).find()) {
			return false;
		}
		// avoid trivial copy of the input query
		if (queryGrams.containsKey(a)) {
			return false;
		}

		Integer count = answerNgrams.get(a);
		// maybe we can get 1 for this measure
		return (count != null && count.intValue() >= MIN_ANSWER_COUNT);
	}

}
