/*
 * Builds answer candidates by counting n-grams of a sentence into a caller-owned map keyed by
 * n-gram text. The first sighting creates a Candidate, and later ones add to its count. Character
 * n-grams come from CharacterNgram, optionally with each string's per-sentence count capped. Word
 * n-grams are built from the sentence's words and part-of-speech tags. Callers accumulate across
 * sentences by passing the same map.
 */
package com.backend.qa;

import com.backend.nlp.CharacterNgram;
import com.backend.query_analysis.TaggedSentence;
import com.galrizo.utils.Util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AnswerGenerator {
	/**
	 * Adds the character ngrams of the sentence, from min to max characters long,
	 * to the candidate map with their counts.
	 */
	public static void getCharacterNgrams(TaggedSentence str, int min, int max,
			Map<String, Candidate> ngrams) {
        Map<String, Integer> tempResult = new HashMap<String, Integer>();
		CharacterNgram.getNgrams(str.getRaw(), min, max, tempResult);
        Iterator<Map.Entry<String, Integer>> it = tempResult.entrySet().iterator();
        while(it.hasNext()) {
            Map.Entry<String, Integer> entry = it.next();
            increaseCount(ngrams, entry.getKey(), entry.getValue());
        }
	}

    public static void getCharacterNgrams(TaggedSentence str, int max,
            Map<String, Candidate> ngrams) {
        getCharacterNgrams(str, 1, max, ngrams);
    }
    
	public static void getCharacterNgramsWithCap(TaggedSentence str, int min, int max,
			Map<String, Candidate> ngrams, int count) {
        Map<String, Integer> tempResult = new HashMap<String, Integer>();
		CharacterNgram.getNgrams(str.getRaw(), min, max, tempResult);
        Iterator<Map.Entry<String, Integer>> it = tempResult.entrySet().iterator();
        while(it.hasNext()) {
            Map.Entry<String, Integer> entry = it.next();
            // Caps how much one sentence adds for a string. With count 1, an n-gram seen three
            // times in the sentence adds 1.
            int lCount = (entry.getValue() > count) ? count : entry.getValue();
            increaseCount(ngrams, entry.getKey(), lCount);
        }
	}
    

	public static void getNgrams(TaggedSentence sent, int min, int max,
			Map<String, Candidate> ngrams) {
		 String[] words = sent.getWords() ; String[] posTag =
		 sent.getPosTag();
		 for (int i = 0; i < words.length; i++) { 
             // j is the n-gram length minus one, so lengths run from min to max and stop at the
             // sentence end. For example, min 1 and max 2 over three words gives w0, w0w1, w1,
             // w1w2, w2.
             for (int j = min - 1; j < max && j + i < words.length; j++) {
                 String[] thisPosTag = Arrays.copyOfRange(posTag, i, i+j+1);
                 String[] thisWords = Arrays.copyOfRange(words, i, i+j+1);
                 increaseCount(ngrams, Util.getString(thisWords), thisWords, thisPosTag, 1);
             }
         }
	}

    public static void getNgrams(TaggedSentence sent, int max,
            Map<String, Candidate> ngrams) {
        getNgrams(sent, 1, max, ngrams);
    }

	private static void increaseCount(Map<String, Candidate> ngrams,
			String ngram, int count) {
		// Empty strings also match this pattern and are skipped.
		if (!ngram.matches("^\\s*$")) { // Not all whitespace
			Candidate posTagCount = ngrams.get(ngram);
			if (posTagCount == null) {
				ngrams.put(ngram, new Candidate(new TaggedSentence(ngram, null,
						null, null), count));
			} else {
				posTagCount.incrementCount(count);
			}
		}
	}
	
	/**
	 * Keys by ngram as given but stores it with whitespace removed as the raw text, keeping the
	 * given form with the words and tags. Unlike the character form, it does not skip blank
	 * strings.
	 */
	private static void increaseCount(Map<String, Candidate> ngrams,
			String ngram, String[] words, String[] posTag, int count) {
		Candidate posTagCount = ngrams.get(ngram);
		if (posTagCount == null) {
			ngrams.put(ngram,
					new Candidate(new TaggedSentence(ngram.replaceAll("\\s+", ""), ngram, words,
							posTag), count));
		} else {
			posTagCount.incrementCount(count);
		}
	}
}
