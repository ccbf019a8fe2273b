package com.backend.classifier.inference;

import com.backend.classifier.gson.FeatData;
import com.backend.classifier.gson.IntModel;
import com.backend.util.LineReader;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The log-likelihood of the training examples under a maximum entropy model, and its gradient.
 * Weights are laid out as IntModel's: one row of numInFeats weights per category.
 */
public class MaxEntGradientComputer {
	private final int numCats;
	private final int numInFeats;
	private final List<FeatData<Integer>> examples = new ArrayList<FeatData<Integer>>();

	/**
	 * Reads one JSON example a line: mainCategory, categories and features {id: value}.
	 */
	public MaxEntGradientComputer(String trainFile, int numCats, int numInFeats, boolean useJSon) {
		this.numCats = numCats;
		this.numInFeats = numInFeats;
		// The anonymous TypeToken subclass keeps the Integer type argument, so Gson reads feature
		// keys as Integer rather than leaving them as strings.
		Type intType = new TypeToken<FeatData<Integer>>() {
		}.getType();
		try {
			LineReader reader = new LineReader(trainFile);
			for (String line : reader) {
				// Blank lines are skipped. Other lines are trimmed before parsing.
				if (line.trim().length() > 0) {
					examples.add(new Gson().<FeatData<Integer>>fromJson(line.trim(), intType));
				}
			}
			reader.close();
		} catch (IOException e) {
			// IOException is rethrown unchecked, so construction fails rather than training on a
			// partial set.
			throw new RuntimeException("read train file error, for file " + trainFile, e);
		}
	}

	/**
	 * Returns the log-likelihood at weights and writes its gradient into gradient.
	 */
	public double compute(double[] weights, double[] gradient) {
		IntModel model = new IntModel(numCats, numInFeats, weights);
		// The gradient is accumulated with +=, so it is reset on every call.
		java.util.Arrays.fill(gradient, 0);
		double[] probs = new double[numCats];
		int[] best = new int[1];
		double logLikelihood = 0;
		for (FeatData<Integer> example : examples) {
			Inference.predict(model, example.features(), probs, best);
			// Only mainCategory contributes to the likelihood.
			logLikelihood += Math.log(probs[example.mainCategory()]);
			for (Map.Entry<Integer, Double> feat : example.features().entrySet()) {
				int f = feat.getKey();
				if (f < 0 || f >= numInFeats) {
					continue;
				}
				// Observed minus expected feature value. For a feature value of 2, probs {0.7,
				// 0.3} and main category 0, weight (0,f) gets 0.6 and weight (1,f) gets -0.6.
				gradient[model.getFeatID(example.mainCategory(), f)] += feat.getValue();
				for (int c = 0; c < numCats; c++) {
					gradient[model.getFeatID(c, f)] -= probs[c] * feat.getValue();
				}
			}
		}
		return logLikelihood;
	}
}
