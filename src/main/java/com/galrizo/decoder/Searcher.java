/*
 * Runs a left-to-right dynamic-programming search over input positions, which are the boundaries
 * between words. Position 0 gets a start node carrying the BOS state; each later end position
 * combines nodes at earlier positions with transform pairs for the source span between them, and
 * chart.cleanup then prunes it. After the last position, createLattice joins an EOS identity
 * transition from the final position's nodes to a goal node and wraps it in a Lattice.
 */
package com.galrizo.decoder;

import com.galrizo.hyp.Lattice;
import com.galrizo.hyp.Node;
import com.galrizo.input.Input;
import com.galrizo.lm.LMFeature;
import com.galrizo.transform.TransformPair;
import com.galrizo.transform.TransformTable;

import java.util.List;

public class Searcher {
    private final TransformTable transTable;
    private final int maxSrcLen;
    private final LMFeature lmFeature;
    private final int eosWord;
    private final int bosWord;
    private final Chart chart;
    private final Combiner<TransformPair> combiner;
    private Input inputWrds;

    /**
     * A beamSize of 0 or less gives a chart with no pruner.
     */
    public Searcher(TransformTable transTable, LMFeature lmFeature, int beamSize, int eosWord, int bosWord, Input inputWrds) {
        this.transTable = transTable;
        this.maxSrcLen = transTable.getMaxSrcLen();
        this.lmFeature = lmFeature;
        this.eosWord = eosWord;
        this.bosWord = bosWord;
        if (beamSize <= 0) {
            chart = new Chart(null);
        } else {
            chart = new Chart(new Pruner(beamSize));
        }
        combiner = new BruteForceCombiner<TransformPair>(lmFeature, chart);
        this.inputWrds = inputWrds;
    }

    /**
     * Called with input length + 1, so nodes come from the last input position and the goal sits
     * one step past the input.
     */
    private Lattice createLattice(int endPos) {
        List<Node> nodes = chart.getNodes(endPos - 1);
        if (nodes == null || nodes.size() <= 0) {
            throw new RuntimeException("No nodes for endPos " + endPos);
        }

        TransformPair eosPair = transTable.createIdentityPair(eosWord, 0);
        Node goalNode = combiner.createGoal(nodes, eosPair, endPos);
        // Throws when no edge reached the goal.
        if (goalNode == null || goalNode.getViterbi() == null) {
            throw new RuntimeException("No goal for endPos " + endPos);
        }
        Lattice lattice = new Lattice(goalNode);
        return lattice;

    }



    private void processEndPos(int endPos) {
        int lengLimit = 0;
        if (endPos == 0) {
            int[] nodeStates = null;
            if (lmFeature != null) {
                nodeStates = lmFeature.getState(null, new int[]{bosWord});
            }
            chart.addNode(endPos, nodeStates);
        } else {
            if (endPos > inputWrds.length()) {
                throw new RuntimeException("endPos is too large");
            }
            // Limits spans to at most maxSrcLen words: with maxSrcLen 3 and endPos 5, start
            // positions 2, 3 and 4 are tried.
            if (endPos > maxSrcLen) {
                lengLimit = endPos - maxSrcLen;
            }
            for (int startPos = lengLimit; startPos < endPos; startPos++) {
                List<Node> prevNodes = chart.getNodes(startPos);
                if (prevNodes == null || prevNodes.size() <= 0) {
                    continue;
                }

                // A null span from the input means no source words for this range, and the start
                // is skipped.
                int[] srcWrds = inputWrds.get(startPos, endPos);
                if (srcWrds == null) {
                    continue;
                }
                List<TransformPair> transPairs = transTable.getPairs(srcWrds);
                if (transPairs == null || transPairs.size() <= 0) {
                    continue;
                }
                combiner.combine(prevNodes, transPairs, endPos);
            }
            // the last word can always be passed through as an OOV transition
            List<Node> prevNodes = chart.getNodes(endPos-1);
            TransformPair tmpPair = transTable.createOOVPair(inputWrds.get(endPos-1));
            combiner.combine(prevNodes, tmpPair, endPos);
        }
        // Must follow all combines for endPos: it prunes this position before later positions read
        // it and clears the signature index.
        chart.cleanup(endPos);
    }


    public  Lattice search() {
        return search(0);
    }

    /**
     * Returns null for null input or when startPos is not before the input end; Decoder turns that
     * into an empty string.
     */
    public Lattice search(int startPos) {
        Lattice lattice = null;
        if (inputWrds == null || inputWrds.length() <= startPos) {
            return lattice;
        }
        if (startPos != 0) {
            startPos += 1;
        }

        // Runs to the input length inclusive, so n words give n + 1 positions.
        for (int endPos=startPos; endPos < inputWrds.length()+1; endPos++) {
            processEndPos(endPos);
        }

        lattice = createLattice(inputWrds.length() + 1);
        return lattice;
    }
}
