/*
 * Holds sorted strings as one run of characters in a CharBuffer, plus an IntBuffer of start
 * offsets, both wrapping fresh heap arrays, and looks strings up by binary search. External
 * positions are shifted by posOffset, which getPos adds and getString removes, so the search calls
 * getString with shifted positions.
 */
package com.galrizo.compact;

import java.nio.CharBuffer;
import java.nio.IntBuffer;
import java.util.Arrays;

public class SortedStringArrayMM {
	private static final long serialVersionUID = -7804958481691226025L;
	
	private final IntBuffer startPosList;
	private final CharBuffer charList;
	private final int numStrings;
	private final int posOffset;
	
	public SortedStringArrayMM(final String[] sortedStrings, final boolean sorted) {
		this(sortedStrings, sorted, 0);
	}
	
	public SortedStringArrayMM(final String[] sortedStrings, final boolean sorted, final int posOffset) {
		this.numStrings = sortedStrings.length;
		this.posOffset = posOffset;
		// An unsorted input array is sorted in place, in the natural order that the search relies
		// on.
		if (!sorted) {
			Arrays.sort(sortedStrings);
		}
		
		int numChars = 0;
		for (final String s : sortedStrings) {
			numChars += s.length();
		}
		
		this.startPosList = IntBuffer.wrap(new int[this.numStrings]);
		this.charList = CharBuffer.wrap(new char[numChars]);
		
		int pos = 0;
		for (int i = 0; i < sortedStrings.length; i++) {
			// Absolute put and get leave the buffers' positions untouched, so no flip or rewind is
			// needed between building and reading.
			this.startPosList.put(i, pos);
			final String s = sortedStrings[i];
			for (int j = 0; j < s.length(); j++) {
				this.charList.put(pos++, s.charAt(j));
			}
		}
	}
	
	private int binarySearch(final String key) {
        int low = 0;
        int high = this.numStrings - 1;

        while (low <= high) {
            int mid = (low + high) >> 1;
            String midVal = this.getString(this.posOffset + mid);
            int cmp = key.compareTo(midVal);

            if (cmp == 0)
            	return mid;
            else if (cmp > 0)
                low = mid + 1;
            else
                high = mid - 1;
        }
        return -1;
    }
	
	public boolean contains(final String s) {
		return this.getPos(s) != -1;
	}
	
	public int getPos(final String s) {
		// A miss stays -1 and is not shifted.
		final int p = this.binarySearch(s);
		return p >= 0 ? p + this.posOffset : p;
	}

	public String getString(final int pos) {
		final int idx = pos - this.posOffset;
		if (idx < 0 || idx >= this.numStrings) {
			return null;
		}
		
		final int begin = this.startPosList.get(idx);
		// A wrapped buffer's limit equals its capacity, numChars, so the last string ends there;
		// with starts 0, 1, 3 over "abcd", index 2 yields "d".
		final int end = idx < this.numStrings - 1 ? this.startPosList.get(idx+ 1) : this.charList.limit();
		final char[] s = new char[end - begin]; 
		for (int i = 0; i < s.length; i++) {
			s[i] = this.charList.get(begin + i);
		}
		return String.valueOf(s);
	}
	
	public int maxPos() {
		return this.numStrings + this.posOffset - 1;
	}
	
	public int numStrings() {
		return this.numStrings;
	}
	
}
