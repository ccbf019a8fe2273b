package com.galrizo.transform;

import com.galrizo.itrie.ITrie;
import com.galrizo.itrie.TNode;
import com.galrizo.utils.Util;

import java.util.List;

/**
 * A table whose source spans are kept in a trie; a node's value points at its group of rewrites
 * (group number + 1; 0 for a span that is only a prefix).
 */
public class ITrieTM extends TransformTable {
	private static final long serialVersionUID = 1L;

	private final ITrie srcTrie;
	private final List<List<TransformPair>> groups;

	public ITrieTM(int maxSrcLen, double oovCost, ITrie srcTrie, List<List<TransformPair>> groups) {
		super(maxSrcLen, oovCost);
		this.srcTrie = srcTrie;
		this.groups = groups;
	}

	@Override
	public List<TransformPair> getPairs(int[] srcWords) {
		TNode node = srcTrie.search(Util.toList(srcWords));
		int pointer = node == null ? 0 : (int) node.getValue();
		return pointer == 0 ? null : groups.get(pointer - 1);
	}
}
