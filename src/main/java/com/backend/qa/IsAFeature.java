/*
 * Adds a feature named after the answer type that EntityTagger assigns to the whole query, with
 * value 1.0. Nothing is added when the tagger returns null or DEFAULT.
 */
package com.backend.qa;

import com.backend.classifier.feat_extract.FeatureTemplate;
import com.backend.knowledge.AnswerType;
import com.backend.nlp.EntityTagger;
import com.backend.query_analysis.TaggedSentence;

import java.util.Map;

public class IsAFeature extends FeatureTemplate {

	/**
	 * Both overloads build the same "<type>_IsA" name, one from an enum value and one from a
	 * string.
	 */
	public static String getIsAFeatureName(AnswerType type) {
		return type + "_IsA";
	}

	public static String getIsAFeatureName(String at) {
		return at + "_IsA";
	}

	public void extract(TaggedSentence query, Map<String, Double> features) {
		AnswerType answerType = EntityTagger.classify(query);
		if ((answerType == null) || (answerType == AnswerType.DEFAULT))
			return;
		features.put(getIsAFeatureName(answerType), 1.0);
	}

}
