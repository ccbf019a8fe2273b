/*
 * Adds counts of word n-grams, from order startOrder to endOrder, taken from the sentence's words,
 * to the feature map.
 */
package com.backend.classifier.feat_extract;

import com.backend.query_analysis.TaggedSentence;

import java.util.Map;

public class NgramFeature extends FeatureTemplate{
	
	private int maxNgramFeatSize = 100;
	private int startOrder;
	private int endOrder;
	
	public NgramFeature(int startOrder, int endOrder) {
		this.startOrder = startOrder;
		this.endOrder = endOrder;
	}
	
	private void getNgrams(String[] words, int low, int up, Map<String, Double> ngrams) {
		String[] tokens = words;
		for(int i=0; i<tokens.length; i++) { 
			int upper = up;
			// n is the n-gram length minus one, and the loop stops at the end of the sentence.
			// With words [a, b, c], low 1 and up 2, position 0 gives "a" and "a b", while position
			// 2 gives only "c".
			for(int n=low-1; n<upper && i+n<tokens.length; n++) { //n-grams
				StringBuffer ngram = new StringBuffer();
				for(int m=i; m<=i+n; m++) { //m-gram
					ngram.append( tokens[m] );
					if(m<i+n)
						ngram.append(" ");
				}
				// Joined n-grams of 100 characters or more are skipped.
				if(ngram.length()<maxNgramFeatSize)
					increaseCount(ngrams,ngram.toString(),1.0);
			}
		}
	}
	
	/**
	 * Adds val to the stored value, so a repeated n-gram, or a key already set by another
	 * template, accumulates.
	 */
	private void increaseCount(Map<String, Double> ngrams, String key, double val) {
    	if(ngrams.get(key) != null) 
    		ngrams.put(key, ngrams.get(key)+val);
    	else {
    		ngrams.put(key, val);
    	}
	}

	@Override
	public void extract(TaggedSentence sent, Map<String, Double> features) {
		if(sent!=null) { 
			getNgrams(sent.getWords(),startOrder,endOrder,features);
		}
	}

}
