/*
 * Answers one- or two-word cost queries from a map keyed by word ids joined with single spaces,
 * such as "7" or "7 12". A missing bigram backs off to the unigram cost of its second word. A
 * missing unigram falls back to the fixed unknown-word cost held by the base class.
 */
package com.galrizo.lm;

import com.galrizo.itrie.TNode;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class HashMapBigramLM extends LM {
  private static final long serialVersionUID = -507384668095672935L;
  private static final Logger logger = Logger.getLogger(HashMapBigramLM.class.getName());
  
  private final Map<String, Double> costTbl;

  public HashMapBigramLM(double oovCost, Map<String, Double> costTbl) {
    super(2, oovCost);
    this.costTbl = costTbl;
  }
  
  private double getBigramCost(int w1, int w2) {
    // Ids 3 and 9 look up "3 9"; on a miss the result is the cost of 9 alone, with no backoff
    // weight added.
    Double res = costTbl.get(w1 + " " + w2);
    return (res != null) ? res : getUnigramCost(w2);
  }
  
  private double getUnigramCost(int w) {
    Double res = costTbl.get(w + "");
    return (res != null) ? res : oovCost;
  }

  @Override
  public List<TNode> getChildren(int w) {
    throw new RuntimeException("unimplement");
  }

  @Override
  public double getNgramCost(List<Integer> words) {
    double cost = 0.0;
    if (words.size() == 1) {
      cost = getUnigramCost(words.get(0));
    } else if (words.size() == 2) { 
      cost = getBigramCost(words.get(0), words.get(1));
    } else {
      throw new RuntimeException("wrong number of words; " + words.toString());
    }
    return cost;
  }
}
