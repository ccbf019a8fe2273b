package com.galrizo.itrie;

import java.io.Serializable;

/**
 * A trie node: its word id, the index of its first child in the next layer, and its value.
 */
public class TNode implements Serializable {
	private static final long serialVersionUID = 1L;

	private final int id;
	/**
	 * A child index in the next layer. It is 0 where no offset bits are stored.
	 */
	private final int offset;
	private final double value;

	public TNode(int id, int offset, double value) {
		this.id = id;
		this.offset = offset;
		this.value = value;
	}

	public int getId() {
		return id;
	}

	public int getOffset() {
		return offset;
	}

	public double getValue() {
		return value;
	}
}
