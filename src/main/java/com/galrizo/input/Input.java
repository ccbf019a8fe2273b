package com.galrizo.input;

/**
 * The source words the decoder reads, by position.
 */
public interface Input {
	/**
	 * Positions run from 0 to length()-1.
	 */
	int length();

	/**
	 * The source words of positions [start, end), or null when that span cannot be rewritten.
	 */
	int[] get(int start, int end);

	/**
	 * The word at a position.
	 */
	int get(int pos);
}
