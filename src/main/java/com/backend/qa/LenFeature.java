/*
 * A feature whose value is the length, in characters, of the candidate's raw text, stored under
 * the configured name. The other arguments are ignored.
 */
package com.backend.qa;

import com.backend.knowledge.AnswerType;
import com.backend.query_analysis.TaggedSentence;

import java.util.List;
import java.util.Map;

public class LenFeature extends Feature {

	private String featureName;

	public LenFeature(String featureName2) {
		this.featureName = featureName2;
	}

	@Override
	public void extract(TaggedSentence query, AnswerType answerType,
			List<String> results, Candidate cand, Map<String, Double> features) {
		features.put(featureName, (double) cand.getNumChars());
	}

}
