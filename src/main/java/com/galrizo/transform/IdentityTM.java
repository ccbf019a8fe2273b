package com.galrizo.transform;

import com.galrizo.lm.LM;
import com.galrizo.symbol.SymbolTable;

import java.util.Collections;
import java.util.List;

/**
 * Every source word is its own target, at its unigram cost in the LM: word segmentation with a
 * unigram model.
 */
public class IdentityTM extends TransformTable {
	private static final long serialVersionUID = 1L;

	private final LM lm;

	public IdentityTM(int maxSrcLen, double oovCost, LM lm, SymbolTable symbol) {
		super(maxSrcLen, oovCost);
		this.lm = lm;
	}

	@Override
	public List<TransformPair> getPairs(int[] srcWords) {
		return Collections.singletonList(new TransformPair(srcWords, srcWords, lm.getNgramCost(srcWords)));
	}
}
