package com.galrizo.transform;

import java.io.Serializable;
import java.util.List;

/**
 * The rewrites the decoder may apply to a span of source words.
 */
public abstract class TransformTable implements Serializable {
	private static final long serialVersionUID = 1L;

	protected final int maxSrcLen;
	protected final double oovCost;

	protected TransformTable(int maxSrcLen, double oovCost) {
		this.maxSrcLen = maxSrcLen;
		this.oovCost = oovCost;
	}

	/**
	 * The longest source span that can have a rewrite.
	 */
	public int getMaxSrcLen() {
		return maxSrcLen;
	}

	/**
	 * The rewrites of exactly these source words, or null when there are none.
	 */
	public abstract List<TransformPair> getPairs(int[] srcWords);

	public TransformPair createIdentityPair(int word, double cost) {
		return new TransformPair(new int[] { word }, new int[] { word }, cost);
	}

	/**
	 * Passes an unknown word through at the OOV cost.
	 */
	public TransformPair createOOVPair(int word) {
		return createIdentityPair(word, oovCost);
	}
}
