/*
 * Holds the search lattice: nodes grouped by end position, plus a signature index that returns an
 * existing node when one with the same end position and state was already added. The index is
 * emptied by cleanup after each end position, so merging only applies among nodes added since the
 * last cleanup. Cleanup also trims that position's node list with the pruner.
 */
package com.galrizo.decoder;

import com.galrizo.hyp.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Chart {
    private final Pruner pruner;
    private final Map<Integer, List<Node>> latticeNodes;
    private final Map<String, Node> nodeSigs;

    public Chart(Pruner pruner) {
        this.pruner = pruner;
        this.latticeNodes = new HashMap<Integer, List<Node>>();
        this.nodeSigs = new HashMap<String, Node>();
    }

    public Node addNode(int endPos, int[] nodeStates) {
        String sig = Node.getSig(endPos, nodeStates);
        Node curNode = nodeSigs.get(sig);
        if (curNode == null) {
            curNode = new Node(endPos, nodeStates);
            nodeSigs.put(curNode.getSig(), curNode);
            List<Node> nodes = latticeNodes.get(endPos);
            if (nodes == null) {
                nodes = new ArrayList<Node>();
                latticeNodes.put(endPos, nodes);
            }
            nodes.add(curNode);
        }
        return curNode;
    }



    /**
     * The signature index is cleared first; with a null pruner all nodes for endPos are kept.
     */
    public void cleanup(int endPos) {
        nodeSigs.clear();
        if (hasNodes(endPos) && pruner != null) {
            latticeNodes.put(endPos, pruner.prune(latticeNodes.get(endPos)));
        }
    }

    public List<Node> getNodes(int endPos) {
        return latticeNodes.get(endPos);
    }

    public boolean hasNodes(int j) {
        List<Node> nodes = latticeNodes.get(j);
        return (nodes != null && nodes.size() > 0);
    }
}
