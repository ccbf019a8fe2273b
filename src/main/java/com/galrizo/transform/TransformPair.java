package com.galrizo.transform;

import com.galrizo.decoder.Transition;

import java.io.Serializable;

/**
 * Source words rewritten as target words at a cost.
 */
public class TransformPair implements Transition, Serializable {
	private static final long serialVersionUID = 1L;

	private final int[] srcWords;
	private final int[] trgWords;
	private final double cost;

	public TransformPair(int[] srcWords, int[] trgWords, double cost) {
		this.srcWords = srcWords;
		this.trgWords = trgWords;
		this.cost = cost;
	}

	public int[] getSrcWords() {
		return srcWords;
	}

	@Override
	public int[] getTrgWords() {
		return trgWords;
	}

	@Override
	public double getTransCost() {
		return cost;
	}
}
