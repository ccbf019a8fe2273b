/*
 * Abstract base for language models: it holds the model order and the cost given to unknown words.
 * It also offers an array form of the cost query, which converts the array to a list and delegates
 * to the list form.
 */
package com.galrizo.lm;

import com.galrizo.itrie.TNode;
import com.galrizo.utils.Util;

import java.io.Serializable;
import java.util.List;

public abstract class LM implements Serializable{
  private static final long serialVersionUID = 7358464493789976838L;
  protected final int lmOrder;
  protected final double oovCost;
  
  public LM(int orderLen, double oovCost) {
    this.lmOrder = orderLen;
    this.oovCost = oovCost;
  }
  
  public abstract List<TNode> getChildren(int w);
  
  public int getLmOrder() {
    return lmOrder;
  }
  
  public abstract double getNgramCost(List<Integer> words);
  
  public double getNgramCost(int[] words) {
    return getNgramCost(Util.toList(words));
  }
}
