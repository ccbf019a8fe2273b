/*
 * Answers cost queries of one or two word ids by searching a trie of id paths and returning the
 * stored node value when the path exists. A missing two-word path backs off to the cost of its
 * last word alone. A missing single word costs the fixed unknown-word value.
 */
package com.galrizo.lm;

import com.galrizo.itrie.ITrie;
import com.galrizo.itrie.TNode;

import java.util.List;

public class ITrieBigramLM extends LM{
  private static final long serialVersionUID = 8020980579350726836L; 
   
  private final ITrie trie;
  
  public ITrieBigramLM(int lmOrder, double oovCost, ITrie trie) {
    super(lmOrder, oovCost);
    this.trie = trie;
  }
  
  private double getBigramCost(List<Integer> ngram) {
    TNode n = trie.search(ngram);
    // For the pair [4, 9], a miss searches [9] alone.
    return (n != null) ? n.getValue() : getUnigramCost(ngram.subList(1, ngram.size()));
  }
  
  private double getUnigramCost(List<Integer> unigram) {
    TNode n = trie.search(unigram);
    return (n != null) ? n.getValue() : oovCost;
  }
  
  @Override
  public List<TNode> getChildren(int w) {
    return trie.getChildren(w);
  }

  @Override
  public double getNgramCost(List<Integer> words) {
    double cost = 0.0;
    if (words.size() == 1) {
      cost = getUnigramCost(words);
    } else if (words.size() == 2) { 
      cost = getBigramCost(words);
    } else {
      throw new RuntimeException("wrong number of words; " + words.toString());
    }
    return cost;
  }
  

}
