/*
 * Picks the candidate phrase that best matches a sentence by how many lowercased character n-grams
 * of length 1 to 4 they share. The public classify builds the sentence's n-gram map once. For each
 * candidate it refills one reused map and sums featureScore over the candidate n-grams that the
 * sentence also contains. The highest nonzero sum wins.
 */
package com.backend.query_analysis;

import com.backend.nlp.CharacterNgram;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class FuzzyClassifier {
  /**
   * MIN_ORDER and MAX_ORDER bound the n-gram lengths for both the sentence and every candidate, so
   * their feature keys are comparable.
   */
  private static int MIN_ORDER = 1;
  private static int MAX_ORDER = 4;
  
  /**
   * Without preset weights, every shared n-gram scores its own length.
   */
  public static String classify(
      String sentence, 
      Set<String> candidates, 
      String noneOfAbove) {
    return classify(null, sentence, candidates, noneOfAbove);
  }
  
  /**
   * A shared n-gram is worth its preset weight if one exists, otherwise its length, so "bc" adds 2
   * and "b" adds 1.
   */
  private static double featureScore(Map<String, Double> preSetFeatWeights, String feature) {
    if (preSetFeatWeights != null && preSetFeatWeights.containsKey(feature)) {
      return preSetFeatWeights.get(feature);
    }
    return feature.length();
  }
  
  private static double score(
      Map<String, Double> preSetFeatWeights,
      Map<String,Integer> sentNgrams, 
      Map<String, Integer> phraseNgrams) {
    double score = 0;
    // Only presence counts: each distinct candidate n-gram adds once, whatever its count in either
    // map.
    for (String feature : phraseNgrams.keySet()) {
      if (sentNgrams.containsKey(feature)) {
        score += featureScore(preSetFeatWeights, feature);
      }
    }
    return score;
  }
  
  public static String classify(
      Map<String, Double> preSetFeatWeights,
      String sentence, 
      Set<String> candidates, 
      String noneOfAbove) {
    // With no candidates the sentence itself is returned, not noneOfAbove.
    if (candidates == null || candidates.size() <= 0) {
      return sentence;
    }
    double bestScore = Double.NEGATIVE_INFINITY;
    String bestFit = "";
    
    Map<String, Integer> sentNgrams = new HashMap<String, Integer>();
    CharacterNgram.getNgrams(sentence.toLowerCase(), 
        MIN_ORDER, MAX_ORDER, sentNgrams);
    
    Map<String, Integer> phraseNgrams = new HashMap<String, Integer>();
    for (String phrase : candidates) {
      phraseNgrams.clear();
      CharacterNgram.getNgrams(phrase.toLowerCase(), 
          MIN_ORDER, MAX_ORDER, phraseNgrams);
      double score = score(preSetFeatWeights, sentNgrams, phraseNgrams);
      
      // A zero sum means nothing was shared, so it is skipped; strict > keeps the earlier
      // candidate in set iteration order on ties.
      if (score != 0 && score > bestScore) {
        bestScore = score;
        bestFit = phrase;
      } 
    }
    
    if (bestScore == Double.NEGATIVE_INFINITY || bestFit == "") {
      return noneOfAbove;
    }
    return bestFit;
  }
}
