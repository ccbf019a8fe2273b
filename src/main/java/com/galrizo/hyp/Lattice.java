package com.galrizo.hyp;

import com.galrizo.symbol.SymbolTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The searched lattice, held by its goal node.
 */
public class Lattice {
	private static final String EOS = "</s>";
	private final Node goal;

	public Lattice(Node goal) {
		this.goal = goal;
	}

	public double getViterbiCost() {
		return goal.getInsideViterbiCost();
	}

	/**
	 * The target words of the best path, traced back from the goal, joined by spaces, without the
	 * final end of sentence.
	 */
	public String getViterbi(SymbolTable symbol) {
		List<String> words = new ArrayList<String>();
		// Follows best edges back until the start node, which has no edge.
		for (Edge edge = goal.getViterbi(); edge != null; edge = edge.getPrevNode().getViterbi()) {
			int[] trg = edge.getTransition().getTrgWords();
			// Each edge's words are added reversed, so the single reverse below restores reading
			// order.
			for (int i = trg.length - 1; i >= 0; i--) {
				words.add(symbol.getWord(trg[i]));
			}
		}
		Collections.reverse(words);
		// Only one trailing end-of-sentence word is removed.
		if (!words.isEmpty() && EOS.equals(words.get(words.size() - 1))) {
			words.remove(words.size() - 1);
		}
		return String.join(" ", words);
	}
}
