package com.backend.qa;

import com.backend.query_analysis.TaggedSentence;

import java.util.ArrayList;
import java.util.List;

public class InMemoryKDB {

	/**
	 * Static and shared by all callers; facts are kept for the whole run.
	 */
	private static List<String> facts = new ArrayList<String>();

	// add facts like <亲戚关系  中文名    配偶        若 {罗伯特 玛丽·安}, 左 {詹姆斯一世}, 右 {查理斯一世}, 可能概率: 1>
	public static void addFact(String str) {
		facts.add(str);
	}

	// When answering query, we search all existing knowledge
	public static String getAnswer(TaggedSentence query) {
		System.out.println("num of facts " + facts.size());
		for (String fact : facts) {
			String ans = getAnswer(query, fact);
			if (ans != null)
				return ans;
		}
		return null;
	}

	public static String getAnswer(TaggedSentence query, String fact) {
		String qstr = query.getRaw();
		System.out.println("fact=" + fact + "; query=" + qstr);
		// the rest of the fact after the part shared with the query is the
		// answer, if at least three leading characters are shared
		for (int j = 0; j < qstr.length() && j < fact.length(); j++) {
			if (qstr.charAt(j) != fact.charAt(j)) {
				return (j >= 3 ? fact.substring(j) : null);
			}
		}
		int n = qstr.length();
		return (n >= 3 && n < fact.length() ? fact.substring(n) : null);
	}

	public static List<String> getFacts() {
		return facts;
	}

}
