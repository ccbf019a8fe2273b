/*
 * Abstract bit store with BitSet-like operations, which lets BitUtil work on any backing; set(pos)
 * is shorthand for setting the bit to true.
 */
package com.galrizo.bits;

import java.io.Serializable;

public abstract class BitsData implements Serializable {
	private static final long serialVersionUID = 6162736513483666000L;

	public abstract void clear();
	
	public abstract boolean get(final int bitIndex);
		
	public abstract int length();
	
	public abstract int nextSetBit(final int pos);
	
	public abstract void set(final int pos, final boolean value);
	
	public abstract int size();
	
	public void set(final int pos) {
		this.set(pos, true);
	}
}
