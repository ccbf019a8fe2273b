/*
 * Adds character n-grams of the sentence's raw text, of orders startOrder up to endOrder, to the
 * feature map through CharacterNgram.getNgramsDouble; a null sentence or null raw text adds
 * nothing.
 */
package com.backend.classifier.feat_extract;

import com.backend.nlp.CharacterNgram;
import com.backend.query_analysis.TaggedSentence;

import java.util.Map;

public class CharacterNgramFeature extends FeatureTemplate{

	private int startOrder;
	private int endOrder;
	
	public CharacterNgramFeature(int startOrder, int endOrder) {
		this.startOrder = startOrder;
		this.endOrder = endOrder;
	}
	
	@Override
	public void extract(TaggedSentence sent, Map<String, Double> features) {
		
		if(sent!=null) { 
			if(sent.getRaw()!=null) {
				int endOrder = 0;
				// An endOrder of zero or less means up to the whole text, so raw "abc" uses 3 as
				// its top order.
				if(this.endOrder<=0) {
					endOrder = sent.getRaw().length();
				} else {
					endOrder = this.endOrder;
				}
				CharacterNgram.getNgramsDouble(sent.getRaw(), startOrder, endOrder, features, true);
			}
		}
	}

}
