/*
 * Answers whether a string is listed under an answer type, using one flat map from a composite key
 * to a score. The constructor loads a Gson-written AnswerTypeDb file and inserts every (type,
 * entity) pair with score 1.0. classify, containsRelation and getRelationProb then look keys up in
 * that map.
 */
package com.backend.qa;

import com.backend.knowledge.AnswerType;
import com.backend.util.FileUtility;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AnswerTypeDbUtil {
	private Map<String, Double> model;

	/**
	 * model is created before the file is read, so on IOException it stays empty and every lookup
	 * misses.
	 */
	public AnswerTypeDbUtil(String dbGsonFile) {
		try {
			System.out.println("dbGsonFile=" + dbGsonFile);
			model = new HashMap<String, Double>();

			String eeStr = FileUtility.readFileAsString(dbGsonFile);
			AnswerTypeDb adb = new Gson().fromJson(eeStr,
					AnswerTypeDb.class);
			for (Map.Entry<AnswerType, List<String>> eentry : adb.getDb()
					.entrySet()) {
				for (String str : eentry.getValue()) {
					insertRelationProb(eentry.getKey(), str, 1.0);
				}
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private static String getKey(AnswerType a1, String str) {
		// Type and string are joined with " ||| " into one key, so each (type, entity) pair is one
		// entry and a repeated pair overwrites the earlier one.
		return a1 + " ||| " + str;
	}

	/**
	 * Returns the first type name, in the set's iteration order, under which str is listed, or
	 * null if there is none. Each name must be an AnswerType constant name.
	 */
	public String classify(Set<String> types, String str) {
		for (String type : types) {
			if (containsRelation(AnswerType.valueOf(type), str)) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Same as the Set overload, but types are tried in array order.
	 */
	public String classify(String[] types, String str) {
		for (String type : types) {
			if (containsRelation(AnswerType.valueOf(type), str)) {
				return type;
			}
		}
		return null;
	}

	public boolean containsRelation(AnswerType a1, String str) {
		return model.containsKey(getKey(a1, str));
	}

	public double getRelationProb(AnswerType a1, String str) {
		Double prob = model.get(getKey(a1, str));
		// A pair that is not listed scores 0 instead of null.
		return (prob != null ? prob : 0);
	}

	public void insertRelationProb(AnswerType a1, String str, double prob) {
		model.put(getKey(a1, str), prob);
	}

}
