package com.galrizo.transform;

import com.galrizo.itrie.TNode;
import com.galrizo.lm.ITrieBigramLM;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-word-to-one-word table kept as a bigram trie: "source target ||| cost" lines, so the
 * targets of a word are its children, e.g. a word's POS tags.
 */
public class LMSimulatedTM extends TransformTable {
	private static final long serialVersionUID = 1L;

	private final ITrieBigramLM lm;

	public LMSimulatedTM(double oovCost, ITrieBigramLM lm) {
		super(1, oovCost);
		this.lm = lm;
	}

	@Override
	public List<TransformPair> getPairs(int[] srcWords) {
		if (srcWords.length != 1) {
			return null;
		}
		List<TransformPair> pairs = new ArrayList<TransformPair>();
		for (TNode child : lm.getChildren(srcWords[0])) {
			pairs.add(new TransformPair(srcWords, new int[] { child.getId() }, child.getValue()));
		}
		return pairs;
	}
}
