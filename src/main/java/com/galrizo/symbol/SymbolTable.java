package com.galrizo.symbol;

import java.io.Serializable;

/**
 * Maps words to integer ids and back.
 */
public abstract class SymbolTable implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The id of the word, or -1 when the table does not hold it; never adds.
	 */
	public abstract int getId(String word);

	/**
	 * The word's id, adding the word when it is new.
	 */
	public abstract int addWord(String word);

	/**
	 * The word of an id, or null for an unknown id.
	 */
	public abstract String getWord(int id);

	public abstract String[] getAllWords();

	/**
	 * Adds each whitespace-separated word of the text and returns their ids.
	 */
	public int[] addWords(String text) {
		String trimmed = text.trim();
		if (trimmed.length() == 0) {
			return new int[0];
		}
		String[] words = trimmed.split("\\s+");
		int[] ids = new int[words.length];
		for (int i = 0; i < words.length; i++) {
			ids[i] = addWord(words[i]);
		}
		return ids;
	}

	/**
	 * The ids of the text's words joined by single spaces, e.g. "12 7"; new words are added.
	 */
	public String convertWordSeq(String text) {
		StringBuilder sb = new StringBuilder();
		for (int id : addWords(text)) {
			if (sb.length() > 0) {
				sb.append(' ');
			}
			sb.append(id);
		}
		return sb.toString();
	}
}
