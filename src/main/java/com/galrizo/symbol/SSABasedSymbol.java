package com.galrizo.symbol;

import com.galrizo.compact.SortedStringArray;

/**
 * A compact table over a sorted array: a word's id is its position there. Words added later get
 * ids after the array's.
 */
public class SSABasedSymbol extends SymbolTable {
	private static final long serialVersionUID = 1L;

	private final SortedStringArray array;
	private final BuildinSymbol added;

	public SSABasedSymbol(SortedStringArray array) {
		this.array = array;
		this.added = new BuildinSymbol(array.maxPos() + 1);
	}

	@Override
	public int getId(String word) {
		int pos = array.getPos(word);
		return pos >= 0 ? pos : added.getId(word);
	}

	@Override
	public int addWord(String word) {
		int pos = array.getPos(word);
		return pos >= 0 ? pos : added.addWord(word);
	}

	@Override
	public String getWord(int id) {
		return id <= array.maxPos() ? array.getString(id) : added.getWord(id);
	}

	@Override
	public String[] getAllWords() {
		String[] extra = added.getAllWords();
		String[] all = new String[array.numStrings() + extra.length];
		for (int i = 0; i < array.numStrings(); i++) {
			all[i] = array.getString(array.maxPos() - array.numStrings() + 1 + i);
		}
		System.arraycopy(extra, 0, all, array.numStrings(), extra.length);
		return all;
	}
}
