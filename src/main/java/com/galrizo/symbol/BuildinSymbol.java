package com.galrizo.symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A growable table: ids are given in the order words are first added, from firstId on.
 */
public class BuildinSymbol extends SymbolTable {
	private static final long serialVersionUID = 1L;

	private final int firstId;
	private final Map<String, Integer> ids = new HashMap<String, Integer>();
	private final List<String> words = new ArrayList<String>();

	public BuildinSymbol() {
		this(0);
	}

	public BuildinSymbol(int firstId) {
		this.firstId = firstId;
	}

	@Override
	public int getId(String word) {
		Integer id = ids.get(word);
		return id == null ? -1 : id;
	}

	@Override
	public int addWord(String word) {
		Integer id = ids.get(word);
		if (id == null) {
			id = firstId + words.size();
			ids.put(word, id);
			words.add(word);
		}
		return id;
	}

	@Override
	public String getWord(int id) {
		int idx = id - firstId;
		return idx >= 0 && idx < words.size() ? words.get(idx) : null;
	}

	@Override
	public String[] getAllWords() {
		return words.toArray(new String[words.size()]);
	}
}
