/*
 * Scores words with a language model given the preceding context. It also computes the context to
 * carry forward, which is at most order minus one trailing ids of state followed by words.
 */
package com.galrizo.lm;

import java.util.ArrayList;
import java.util.List;

public class LMFeature {
  private final LM lm;
  private final int lmOrder;
  private final double relativeWeight;

  public LMFeature(LM lm, double relativeWeight) {
    this(lm, lm.getLmOrder(), relativeWeight);
  }

  public LMFeature(LM lm, int lmOrder, double relativeWeight) {
    this.lm = lm;
    if (lmOrder > lm.getLmOrder()) {
      throw new RuntimeException("lm order is too large");
    }
    this.lmOrder = lmOrder;
    this.relativeWeight = relativeWeight;
  }

  public double getCost(int[] state, int[] words) {
    if (state.length > lmOrder - 1) {
      throw new RuntimeException("state is too long");
    }

    List<Integer> context = new ArrayList<Integer>();
    for (int i = 0; i < state.length; i++) {
      context.add(state[i]);
    }

    double cost = 0.0;
    for (int i = 0; i < words.length; i++) {
      context.add(words[i]);
      // With order 2, state {5} and words {8, 9}, the costs of [5,8] and then [8,9] are added. The
      // window drops its oldest id once it reaches the order.
      cost += lm.getNgramCost(context);
      if (context.size() >= lmOrder) {
        context.remove(0);
      }
    }

    return cost;
  }

  public double getRelativeWeight() {
    return relativeWeight;
  }

  public int[] getState(int[] state, int[] words) {
    int stateLen = (state != null) ? state.length : 0;
    if (stateLen > lmOrder - 1)
      throw new RuntimeException("state is too long");

    int targetLen = 0;
    if (stateLen + words.length >= lmOrder - 1) {
      targetLen = lmOrder - 1;
    } else {
      targetLen = stateLen + words.length;
    }

    int[] newState = new int[targetLen];

    // Takes from state only the ids that still fit in front of the words. With order 3, state
    // {4,6} and words {7}, targetLen is 2 and start is 1, giving {6,7}.
    int start = stateLen - (targetLen - words.length);
    int colCnt = 0;
    while (start < stateLen) {
      newState[colCnt] = state[start];
      start++;
      colCnt++;
    }

    start = (words.length - targetLen >= 0) ? words.length - targetLen : 0;
    while (start < words.length) {
      newState[colCnt] = words[start];
      start++;
      colCnt++;
    }

    return newState;
  }
}
