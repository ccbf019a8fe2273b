/*
 * A feature whose value is the candidate's occurrence count, stored under the name given at
 * construction. The query, answer type and results are not used.
 */
package com.backend.qa;

import com.backend.knowledge.AnswerType;
import com.backend.query_analysis.TaggedSentence;

import java.util.List;
import java.util.Map;

public class CountFeature extends Feature {

	private String featureName;

	public CountFeature(String featureName2) {
		this.featureName = featureName2;
	}

	@Override
	public void extract(TaggedSentence query, AnswerType answerType,
			List<String> results, Candidate cand, Map<String, Double> features) {
		features.put(featureName, (double) cand.getCount());
	}
}
