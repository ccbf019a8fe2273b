package com.galrizo.transform;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Rewrites kept in a hash map keyed by the source ids joined with spaces, e.g. "12 7".
 */
public class HashMapVocabTM extends TransformTable {
	private static final long serialVersionUID = 1L;

	private final Map<String, TransformPair> table;

	public HashMapVocabTM(int maxNumChars, double oovCost, Map<String, TransformPair> table) {
		super(maxNumChars, oovCost);
		this.table = table;
	}

	@Override
	public List<TransformPair> getPairs(int[] srcWords) {
		StringBuilder key = new StringBuilder();
		for (int w : srcWords) {
			key.append(key.length() > 0 ? " " : "").append(w);
		}
		TransformPair pair = table.get(key.toString());
		return pair == null ? null : Collections.singletonList(pair);
	}
}
