package com.galrizo.itrie;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A trie stored layer by layer: layer k holds the nodes at depth k+1, the children of one node
 * lying together, sorted by id, from the node's offset up to the next node's offset.
 */
public class ITrie implements Serializable {
	private static final long serialVersionUID = 1L;

	private final int numLayers;
	private final List<TNodeList> layers;

	public ITrie(int numLayers, List<TNodeList> layers) {
		this.numLayers = numLayers;
		this.layers = layers;
	}

	/**
	 * Binary search for id among the nodes [from, to) of a layer; -1 when absent.
	 */
	private static int find(TNodeList layer, int from, int to, int id) {
		// Requires the ids in [from, to) to be sorted ascending.
		int low = from, high = to - 1;
		while (low <= high) {
			// The unsigned shift keeps the midpoint right even if low+high overflows int.
			int mid = (low + high) >>> 1;
			int midId = layer.get(mid).getId();
			if (midId == id) {
				return mid;
			} else if (midId < id) {
				low = mid + 1;
			} else {
				high = mid - 1;
			}
		}
		return -1;
	}

	/**
	 * The range [from, to) of the children of node index in layer level, in layer level+1.
	 */
	private int[] childRange(int level, int index) {
		TNodeList layer = layers.get(level);
		int from = layer.get(index).getOffset();
		// The last node of a layer owns the children up to the end of the next layer.
		int to = index + 1 < layer.size() ? layer.get(index + 1).getOffset() : layers.get(level + 1).size();
		return new int[] { from, to };
	}

	/**
	 * The node reached by the word sequence, or null.
	 */
	public TNode search(List<Integer> words) {
		// An empty sequence, or one longer than the trie's depth, finds nothing.
		if (words.isEmpty() || words.size() > numLayers) {
			return null;
		}
		// The first word is searched across the whole first layer.
		int from = 0, to = layers.get(0).size();
		int index = -1;
		for (int level = 0; level < words.size(); level++) {
			if (level > 0) {
				// Each later word is searched only among the children of the previous match.
				int[] range = childRange(level - 1, index);
				from = range[0];
				to = range[1];
			}
			index = find(layers.get(level), from, to, words.get(level));
			if (index < 0) {
				return null;
			}
		}
		return layers.get(words.size() - 1).get(index);
	}

	/**
	 * The children of a first-layer word, empty when it has none.
	 */
	public List<TNode> getChildren(int word) {
		List<TNode> children = new ArrayList<TNode>();
		int index = find(layers.get(0), 0, layers.get(0).size(), word);
		// A trie with one layer has no children to return.
		if (index >= 0 && numLayers > 1) {
			int[] range = childRange(0, index);
			for (int i = range[0]; i < range[1]; i++) {
				children.add(layers.get(1).get(i));
			}
		}
		return children;
	}
}
