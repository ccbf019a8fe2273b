package com.galrizo.input;

import com.galrizo.symbol.SymbolTable;

/**
 * The characters of a line, whitespace removed. A span is the one word its characters spell when
 * the symbol table knows that word.
 */
public class WordSegInput implements Input {
	private final String chars;
	private final int[] charIds;
	private final SymbolTable symbol;

	/**
	 * A character the table does not know is added to it, so it can be passed through.
	 */
	public WordSegInput(String line, SymbolTable symbol) {
		// All whitespace is dropped, so positions count the remaining chars.
		this.chars = line.replaceAll("\\s+", "");
		this.symbol = symbol;
		this.charIds = new int[chars.length()];
		for (int i = 0; i < chars.length(); i++) {
			// addWord guarantees every single char has an id.
			charIds[i] = symbol.addWord(chars.substring(i, i + 1));
		}
	}

	@Override
	public int length() {
		return chars.length();
	}

	@Override
	public int[] get(int start, int end) {
		int id = symbol.getId(chars.substring(start, end));
		// The whole span maps to one id or to null.
		return id < 0 ? null : new int[] { id };
	}

	@Override
	public int get(int pos) {
		return charIds[pos];
	}
}
