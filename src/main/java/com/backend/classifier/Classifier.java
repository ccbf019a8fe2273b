/*
 * Turns a tagged sentence into a category name. Each feature template is reset and then adds to
 * one shared map of feature name to value, and the model's viterbiPredict picks a category from
 * that map, limited to the given candidate categories. The default category is returned when no
 * feature is extracted or the model returns null.
 */
package com.backend.classifier;

import com.backend.classifier.feat_extract.FeatureTemplate;
import com.backend.classifier.gson.StringModel;
import com.backend.query_analysis.TaggedSentence;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class Classifier {

	private static final Logger logger = Logger.getLogger(Classifier.class.getSimpleName());
	private final StringModel model;
	private final List<FeatureTemplate> features;
	private final String defaultCat;
	
	public Classifier(String modelFile, List<FeatureTemplate> features, String defaultCat) {
		this.model = new StringModel(modelFile);
		this.features = features;
		this.defaultCat = defaultCat;
	}
	
	public Classifier(String[] modelFiles, List<FeatureTemplate> features, String defaultCat) {
		this.model = new StringModel(modelFiles);
		this.features = features;
		this.defaultCat = defaultCat;
	}
	
	public String classify(TaggedSentence sent, String[] restrictedCats) {
		
		//no restricted cats, just throw exception
		if(restrictedCats==null || restrictedCats.length<=0) {
			// The candidate list is checked before any extraction, so a null or empty list fails
			// even for sentences that would fall back to the default.
			throw new RuntimeException("no restrictedCats");
		}
		
		String ret;
		
		//map<featureName, featureValue> 
		Map<String, Double> inputFeatures = new HashMap<String, Double>();
		// All templates write into the same map, so a later template can add to or overwrite a key
		// set by an earlier one; resetQueryState runs before each extract so that template starts
		// the query fresh.
		for(FeatureTemplate feature : features) {
			feature.resetQueryState();
			feature.extract(sent, inputFeatures);
		}
		
		//no features extracted, fall back to the default category
		if(inputFeatures.isEmpty()) {
			ret = defaultCat;
		}else {
			//we have features to check
			ret = model.viterbiPredict(inputFeatures, restrictedCats);
			if(ret==null) {
				ret = defaultCat;
			}
		}
		
		return ret;
	}
	
}
