/*
 * Scores a feature map as the sum of each feature value times its weight, with weights either
 * passed in or loaded from a text file of lines "feature ||| weight".
 */
package com.backend.classifier.gson;

import com.backend.util.LineReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

public class LinearModel {
	
	private final Map<String, Double> weights;
	
	public LinearModel(String fileName){
		this.weights = loadFromTextFile(fileName);
	}
	public LinearModel(Map<String, Double> weights){
		this.weights = weights;
	}
	
	public double computeLinearVal(Map<String, Double> features){
		double score = 0;
		// For example, features {a=2.0} with weight a=0.5 give a score of 1.0; an empty feature
		// map scores 0.
		for(Entry<String, Double> entry: features.entrySet()){
			// A feature with no weight in the model counts as weight zero.
			Double weight = this.weights.get(entry.getKey());
			double w = weight == null ? 0 : weight;
			score += (entry.getValue()*w);
		}
		return score;
	}
	
    /**
	 * Loads the model weights from a text file.
	 * @param fileName
	 */
	public Map<String, Double> loadFromTextFile(String fileName){
		try{
			Map<String, Double> weights = new HashMap<String, Double>();
			LineReader inf = new LineReader(fileName);
			for(String line : inf){
				if(line.matches("^\\s*$")) continue;
				// The separator needs whitespace on both sides of the three bars; blank lines are
				// skipped, and a repeated feature keeps its last weight.
				String[] fds = line.split("\\s+\\|{3}\\s+");
				if(fds.length!=2) throw new RuntimeException("line does not have two fds, line= "+line);
				String feat = fds[0];
				double weight = new Double(fds[1]);
				weights.put(feat, weight);
			}
			inf.close();
			return weights;
		}catch(IOException e){
			e.printStackTrace();
			throw new RuntimeException("read model file error, for file " + fileName);
		}
	}
}
