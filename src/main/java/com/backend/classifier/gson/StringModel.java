/*
 * Holds linear weights per feature and category pair, stored under a combined key "feature |||
 * category", and predicts the highest-scoring category for a feature map. Constructors load one or
 * more text files of "feature ||| category ||| weight" lines into one map and then derive the
 * category set from its keys. viterbiPredict scores either the given candidate categories or all
 * derived ones through findMax and computeLinearScore, with getWeight returning 0 for unseen
 * pairs.
 */
package com.backend.classifier.gson;

import com.backend.util.LineReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.logging.Logger;

public class StringModel {
	private Map<String, Double> model;
	private Set<String> categories;
	
	private static String THREE_BAR = " ||| ";
	private static String THREE_BAR_REG = "\\s+\\|{3}\\s+";
	private static Logger logger = Logger.getLogger(StringModel.class.getSimpleName());
	
	/**
	 * Leaves model and categories null; getWeight and prediction need them set first.
	 */
	public StringModel(){
		
	}
	public StringModel(String fileName){
		model = new HashMap<String, Double>();
		loadFromTextFile(fileName, model);
		this.categories = deriveCategories(model);
	}
	
	public StringModel(String[] fileNames){
		model = new HashMap<String, Double>();
		for(String fileName: fileNames){
			// The files share one map, so a pair that appears in several files keeps the weight
			// from the last file.
			loadFromTextFile(fileName, model);
		}
		this.categories = deriveCategories(model);
	}

	private double computeLinearScore(String category, Map<String, Double> features){
		double score = 0;
		for(Entry<String, Double> entry: features.entrySet()){
			double w = getWeight(entry.getKey(), category);
			score += (entry.getValue()*w);
		}
		return score;
	}
	
	
	private static Set<String> deriveCategories(Map<String, Double> model){
		Set<String> categories = new HashSet<String>();
		for(String key : model.keySet()){
			String[] fds = key.split(THREE_BAR_REG);
			// A feature or category that itself contains whitespace-padded "|||" splits into more
			// than two parts and is rejected here.
			if(fds.length!=2) throw new RuntimeException("key does not have two fds, key="+key);
			String cat = fds[1].trim();
			categories.add(cat);
		}
		return categories;
	}
	
	private String findMax(Map<String, Double> features, Set<String> categories){
		double max = Double.NEGATIVE_INFINITY;
		String argmax = null;
		for(String category : categories){
			double score = computeLinearScore(category, features);
			// Categories scoring exactly 0.0 are skipped, so the result is null when every
			// candidate scores 0 or there are none; a negative score can still win, and ties keep
			// the first category met.
			if(score == 0.0) continue;
			if(score>max){
				max = score;
				argmax = category;
			}
		}
		return argmax;
	}
	
	private String findMax(Map<String, Double> features, String[] categories){
		double max = Double.NEGATIVE_INFINITY;
		String argmax = null;
		for(String category : categories){
			double score = computeLinearScore(category, features);
			if(score == 0.0) continue;
			if(score>max){
				max = score;
				argmax = category;
			}
		}
		return argmax;
	}
	
	private static String getKey(String feat, String cat){
		return feat + THREE_BAR + cat;
	}
	
	public double getWeight(String feat, String cat){
		Double w = model.get(getKey(feat, cat));
		if(w==null){
			return 0;
		}
		return w.doubleValue();
	}
	
    /**
	 * Loads the model weights from a text file.
	 * @param fileName
	 * @param weights
	 */
	public void loadFromTextFile(String fileName, Map<String, Double> weights){
		try{
			LineReader inf = new LineReader(fileName);
			for(String line : inf){
				if(line.matches("^\\s*$")) continue;
				String[] fds = line.split(THREE_BAR_REG);
				if(fds.length!=3) throw new RuntimeException("line does not have three fds, line= "+line);
				String feat = fds[0];
				String cat = fds[1];
				double weight = new Double(fds[2]);
				weights.put(getKey(feat, cat), weight);
			}
			inf.close();
		}catch(IOException e){
			e.printStackTrace();
			throw new RuntimeException("read model file error, for file " + fileName);
		}
	}
	
	
	public void setWeight(String feat, String cat, double w){
		// The derived category set is not updated here, so a new category is scored only when
		// passed as a candidate.
		model.put(getKey(feat, cat), w);
	}
	
	public void validCatSet(Set<String> candidateCategories){
		for(String cat : candidateCategories){
			// viterbiPredict does not run this check, so an unknown candidate simply scores 0 and
			// is skipped.
			if(!this.categories.contains(cat)) throw new RuntimeException("cat does not exist "+cat);
		}
	}
	public void validCatSet(String[] candidateCategories){
		for(String cat : candidateCategories){
			if(!this.categories.contains(cat)) throw new RuntimeException("cat does not exist "+cat);
		}
	}

	public String viterbiPredict(FeatData<String> x, String[] candidateCategories){
		return viterbiPredict(x.features(), candidateCategories);
	}
	
	public String viterbiPredict(Map<String, Double> features, String[] candidateCategories){
		String predict;
		if(candidateCategories!=null){
			predict = findMax(features, candidateCategories);
		}else{
			predict = findMax(features, this.categories);
		}
		return predict;
	}
	
}
