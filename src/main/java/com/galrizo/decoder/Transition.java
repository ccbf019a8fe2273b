/*
 * A scored search step: its cost and the target words it emits, which the LM feature reads for
 * cost and state.
 */
package com.galrizo.decoder;

public interface Transition {
    double getTransCost();
    int[] getTrgWords();
}
