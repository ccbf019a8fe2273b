/*
 * Keeps the first topN nodes in Node's natural ordering, which Node's compareTo defines; with
 * fewer nodes than topN all of them are returned.
 */
package com.galrizo.decoder;

import com.galrizo.hyp.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

public class Pruner {
    private final int topN;

    public Pruner(int topN) {
        this.topN = topN;
    }

    public List<Node> prune(List<Node> nodes) {
        PriorityQueue<Node> priorityQueue = new PriorityQueue<Node>();
        priorityQueue.addAll(nodes);
        List<Node> prunedNodes = new ArrayList<Node>();
        // Bounding by nodes.size() keeps poll from running past the queue's contents.
        for (int i = 0; i < topN && i < nodes.size(); i ++) {
            Node node = priorityQueue.poll();
            prunedNodes.add(node);
        }
        return prunedNodes;
    }
}
