/*
 * Adapts a java.util.BitSet to the BitsData contract by forwarding each operation straight to the
 * wrapped set.
 */
package com.galrizo.bits;

import java.util.BitSet;

public class BitSetBasedBitsData extends BitsData {
	private static final long serialVersionUID = -5369355129439438245L;
	
	/**
	 * Held by reference with no copy, so changes made here and through the caller's BitSet are
	 * seen by both.
	 */
	private final BitSet bitset;
	
	public BitSetBasedBitsData(final BitSet bitset) {
		this.bitset = bitset;
	}
	
	@Override
	public void clear() {
		this.bitset.clear();
	}

	@Override
	public boolean get(final int index) {
		return this.bitset.get(index);
	}

	@Override
	public int length() {
		return this.bitset.length();
	}

	@Override
	public int nextSetBit(final int fromIndex) {
		return this.bitset.nextSetBit(fromIndex);
	}

	@Override
	public void set(final int index, final boolean value) {
		this.bitset.set(index, value);
	}


	@Override
	public int size() {
		return this.bitset.size();
	}

}
