/*
 * Exposes a word-id array as decoder input, one word per position.
 */
package com.galrizo.input;

import java.util.Arrays;

/**
 * A sequence of word ids.
 */
public class TrivialInput implements Input {
	private final int[] words;

	public TrivialInput(int[] words) {
		this.words = words;
	}

	@Override
	public int length() {
		return words.length;
	}

	@Override
	public int[] get(int start, int end) {
		// Each span comes back as a fresh copy and is never null, so every span is offered for
		// rewriting.
		return Arrays.copyOfRange(words, start, end);
	}

	@Override
	public int get(int pos) {
		return words[pos];
	}
}
