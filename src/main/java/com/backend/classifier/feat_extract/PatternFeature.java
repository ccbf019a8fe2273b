/*
 * For each named group of patterns that Regex.matchAny reports as matching the raw text, sets that
 * name's feature to 1.0. Groups that do not match, a null sentence and null raw text add nothing.
 */
package com.backend.classifier.feat_extract;

import com.backend.query_analysis.TaggedSentence;
import com.backend.util.Regex;

import java.util.Map;
import java.util.regex.Pattern;

public class PatternFeature extends FeatureTemplate{

	private Map<String,Pattern[]> patterns;
	
	public PatternFeature(Map<String,Pattern[]> patterns) {
		this.patterns = patterns;
	}
	
	@Override
	public void extract(TaggedSentence sent, Map<String, Double> features) {
		if(sent!=null) { 
			if(sent.getRaw()!=null) {
				for(Map.Entry<String, Pattern[]> pair : patterns.entrySet()) {
					if(Regex.matchAny(sent.getRaw(),pair.getValue())) {
						// put overwrites any value already stored under this name.
						features.put(pair.getKey(), 1.0);
					}
				}
			}
		}
	}

}
