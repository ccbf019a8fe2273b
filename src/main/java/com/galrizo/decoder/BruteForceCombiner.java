/*
 * Scores pairings of earlier chart nodes with transitions and keeps, in each target node, only the
 * cheapest incoming edge. A target node is fetched or created in the shared Chart by end position
 * plus language-model state, so hypotheses that reach the same state merge into one node. Cost is
 * the previous node's inside Viterbi cost plus the transition cost, plus the weighted LM cost when
 * an LMFeature is set.
 */
package com.galrizo.decoder;

import com.galrizo.hyp.Edge;
import com.galrizo.hyp.Node;
import com.galrizo.lm.LMFeature;

import java.util.List;

public class BruteForceCombiner<T extends Transition> implements Combiner<T>{
    private final LMFeature lmFeature;
    private final Chart chart;


    public BruteForceCombiner(LMFeature lmFeature, Chart chart) {
        this.lmFeature = lmFeature;
        this.chart = chart;
    }


    /**
     * The node's state comes from the LM after reading the transition's target words; without an
     * LMFeature the state passed to the chart is null.
     */
    private void addEdge(Node prevNode, T transition, int endPos) {
        int[] nodeStates = null;
        if (lmFeature != null) {
            nodeStates = lmFeature.getState(prevNode.getStates(), transition.getTrgWords());
        }
        Node curNode = chart.addNode(endPos, nodeStates);

        addEdge(prevNode, transition, curNode);
    }

    private void addEdge(Node prevNode, T transition, Node curNode) {
        double viterbiInsideCost = prevNode.getInsideViterbiCost();
        double transCost = transition.getTransCost();
        double curCost = viterbiInsideCost + transCost;

        if (lmFeature != null) {
            double lmCost = lmFeature.getCost(prevNode.getStates(), transition.getTrgWords());
            // Worked example: inside cost 2.0, transition cost 1.5, LM cost 4.0 at relative weight
            // 0.5 gives 2.0 + 1.5 + 0.5 * 4.0 = 5.5.
            curCost += lmFeature.getRelativeWeight() * lmCost;
        }
        // An edge is built and stored as the node's back-pointer only when the node accepts
        // curCost; otherwise the candidate is dropped.
        if (curNode.shouldUpdateViterbi(curCost)) {
            Edge edge = new Edge(prevNode, curCost, transition);
            curNode.setViterbi(edge);
        }
    }

    @Override
    public void combine(List<Node> prevNodes, T transition, int endPos) {
        for (Node prevNode : prevNodes) {
            addEdge(prevNode, transition, endPos);
        }
    }


    @Override
    public void combine(List<Node> prevNodes, List<T> transitions, int endPos) {
        for (Node prevNode : prevNodes) {
            for (T transition : transitions) {
                addEdge(prevNode, transition, endPos);
            }
        }
    }


    @Override
    public Node createGoal(List<Node> prevNodes, T transition, int endPos) {
        // The goal node is built directly rather than through the chart, so it is never merged by
        // signature, pruned or listed under any end position.
        Node goalNode = new Node(endPos, null);

        for (Node prevNode : prevNodes) {
            addEdge(prevNode, transition, goalNode);
        }
        return goalNode;
    }
}
