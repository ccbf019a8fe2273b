package com.galrizo.hyp;

/**
 * A lattice node: an end position and LM state, with the best (Viterbi) edge into it. Nodes order
 * by their best inside cost, lowest first.
 */
public class Node implements Comparable<Node> {
	private final int endPos;
	private final int[] states;
	private Edge viterbi;

	public Node(int endPos, int[] states) {
		this.endPos = endPos;
		this.states = states;
	}

	/**
	 * Null states give just the end position. For example, endPos 3 with states {5,7} gives "3 5
	 * 7".
	 */
	public static String getSig(int endPos, int[] states) {
		StringBuilder sb = new StringBuilder().append(endPos);
		if (states != null) {
			for (int s : states) {
				sb.append(' ').append(s);
			}
		}
		return sb.toString();
	}

	public String getSig() {
		return getSig(endPos, states);
	}

	public int getEndPos() {
		return endPos;
	}

	public int[] getStates() {
		return states;
	}

	/**
	 * The cost of the best path from the start to here: 0 for a node with no edge in (the start).
	 */
	public double getInsideViterbiCost() {
		return viterbi == null ? 0 : viterbi.getCost();
	}

	/**
	 * True when cost beats the best edge so far, or there is none yet.
	 */
	public boolean shouldUpdateViterbi(double cost) {
		// A strict <, so an equal cost keeps the earlier edge.
		return viterbi == null || cost < viterbi.getCost();
	}

	public Edge getViterbi() {
		return viterbi;
	}

	public void setViterbi(Edge viterbi) {
		this.viterbi = viterbi;
	}

	@Override
	public int compareTo(Node other) {
		// The order changes when setViterbi installs a cheaper edge.
		return Double.compare(getInsideViterbiCost(), other.getInsideViterbiCost());
	}
}
