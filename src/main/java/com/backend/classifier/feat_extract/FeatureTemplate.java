/*
 * Base for extractors that add named values to a shared feature map; the default resetQueryState
 * does nothing.
 */
package com.backend.classifier.feat_extract;

import com.backend.query_analysis.TaggedSentence;

import java.util.Map;

public abstract class FeatureTemplate {
	public abstract void extract(TaggedSentence sent, Map<String, Double> features);
	public void resetQueryState() {
	}
}
