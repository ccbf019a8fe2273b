/*
 * Base type for per-candidate features: extract writes named values into the features map, and
 * resetQueryState clears any per-query cache and does nothing here.
 */
package com.backend.qa;

import com.backend.knowledge.AnswerType;
import com.backend.query_analysis.TaggedSentence;

import java.util.List;
import java.util.Map;

public abstract class Feature {

	public abstract void extract(TaggedSentence query, AnswerType answerType,
			List<String> results, Candidate cand, Map<String, Double> features);

	public void resetQueryState() {
	}
}
