/*
 * Stores a sorted set of strings compactly by concatenating their characters into one char array,
 * with an index of start offsets, and finds strings by binary search. Public positions are shifted
 * by posOffset: getPos adds it and getString subtracts it, so lookups and the search itself use
 * the same shifted numbering.
 */
package com.galrizo.compact;

import java.io.Serializable;
import java.util.Arrays;

public class SortedStringArray implements Serializable {
	private static final long serialVersionUID = -7804958481691226025L;
	
	// Strings are merged into one char[], and their start positions are recorded in an int[]
	private final int[] startPosList;
	private final char[] charList;
	private final int numStrings;
	private final int posOffset;
	
	public SortedStringArray(final String[] sortedStrings, final boolean sorted) {
		this(sortedStrings, sorted, 0);
	}
	
	/**
	 * When sorted is false, the caller's array is sorted in place; the order must match the
	 * String.compareTo that the search uses.
	 */
	public SortedStringArray(final String[] sortedStrings, final boolean sorted, final int posOffset) {
		this.numStrings = sortedStrings.length;
		this.posOffset = posOffset;
		if (!sorted) {
			Arrays.sort(sortedStrings);
		}
		
		int total = 0;
		for (final String s : sortedStrings) {
			total += s.length();
		}
		
		this.startPosList = new int[this.numStrings];
		this.charList = new char[total];
		
		int pos = 0;
		for (int i = 0; i < sortedStrings.length; i++) {
			this.startPosList[i] = pos;
			final String s = sortedStrings[i];
			for (int j = 0; j < s.length(); j++) {
				this.charList[pos++] = s.charAt(j);
			}
		}
	}
	
	private int binarySearch(final String key) {
        int low = 0;
        int high = numStrings - 1;

        while (low <= high) {
            int mid = (low + high) >> 1;
            String midVal = getString(this.posOffset + mid);
            int cmp = key.compareTo(midVal);

            if (cmp == 0)
            	return mid;
            else if (cmp > 0)
                low = mid + 1;
            else
                high = mid - 1;
        }
        // Not-found is -1 before the offset is applied, so getPos returns -1 unshifted.
        return -1;
    }
	
	public boolean contains(final String s) {
		return this.getPos(s) != -1;
	}
	
	public int getPos(final String s) {
		final int p = this.binarySearch(s);
		return p >= 0 ? p + this.posOffset : p;
	}

	public String getString(final int pos) {
		final int idx = pos - this.posOffset;
		if (idx < 0 || idx >= this.numStrings) {
			return null;
		}
		
		final int begin = this.startPosList[idx];
		// The last string runs to the end of charList; for example, "a", "bc", "d" give starts 0,
		// 1, 3, so index 2 spans 3..4 and reads "d".
		final int end = idx < this.numStrings - 1 ? this.startPosList[idx + 1] : this.charList.length;
		final char[] s = new char[end - begin]; 
		for (int i = 0; i < s.length; i++) {
			s[i] = this.charList[begin + i];
		}
		return String.valueOf(s);
	}
	
	public int maxPos() {
		// An empty array gives posOffset - 1.
		return this.numStrings + this.posOffset - 1;
	}
	
	public int numStrings() {
		return this.numStrings;
	}
	
}
