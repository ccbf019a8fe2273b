/*
 * Contract for adding scored edges from earlier nodes into the chart for one transition or many,
 * and for building the final goal node.
 */
package com.galrizo.decoder;

import com.galrizo.hyp.Node;

import java.util.List;

public interface Combiner<T extends Transition> {
    void combine(List<Node> prevNodes, T transition, int endPos);
    void combine(List<Node> prevNodes, List<T> transitions, int endPos);
    Node createGoal(List<Node> prevNodes, T transition, int endPos);
}
