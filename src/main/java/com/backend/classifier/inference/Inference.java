package com.backend.classifier.inference;

import com.backend.classifier.gson.IntModel;
import com.backend.util.LogDomainComputer;

import java.util.Map;

public class Inference {

	/**
	 * Fills results with the probability of each category (a softmax over the weighted feature
	 * sums) and puts the most probable category in maxCategory[0]. Feature ids outside the model
	 * are ignored.
	 */
	public static void predict(IntModel model, Map<Integer, Double> feats, double[] results, int[] maxCategory) {
		// logZ becomes the log of the sum of exp(score) over all categories. Subtracting it makes
		// results sum to 1.
		double logZ = LogDomainComputer.zero();
		for (int c = 0; c < model.numCategories(); c++) {
			double score = 0;
			for (Map.Entry<Integer, Double> feat : feats.entrySet()) {
				// Ids outside the model's feature range add nothing to any category.
				if (feat.getKey() >= 0 && feat.getKey() < model.numInputFeatures()) {
					score += model.getWeight(c, feat.getKey()) * feat.getValue();
				}
			}
			results[c] = score;
			logZ = LogDomainComputer.add(logZ, score);
		}
		maxCategory[0] = 0;
		for (int c = 0; c < model.numCategories(); c++) {
			results[c] = Math.exp(results[c] - logZ);
			// A strict > keeps the lowest category index on ties.
			if (results[c] > results[maxCategory[0]]) {
				maxCategory[0] = c;
			}
		}
	}
}
