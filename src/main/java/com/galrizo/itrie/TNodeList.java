package com.galrizo.itrie;

import java.io.Serializable;

/**
 * One layer of a trie, its nodes in the order they were added.
 */
public interface TNodeList extends Serializable {
	/**
	 * A node's index is the number of nodes added before it.
	 */
	void add(TNode node);

	TNode get(int index);

	int size();
}
