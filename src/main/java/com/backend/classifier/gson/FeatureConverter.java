/*
 * Converts a FeatData between integer ids and strings through a SymbolTable, mapping every feature
 * key, every category and the main category while keeping feature values unchanged. int2string
 * resolves ids with getWord, and string2int obtains ids with addWord.
 */
package com.backend.classifier.gson;

import com.galrizo.symbol.SymbolTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class FeatureConverter {
	public static FeatData<String> int2string(FeatData<Integer> x, SymbolTable st) {
		Map<String, Double> features = new HashMap<String, Double>();
		// A null feature map or category list in the input becomes an empty collection in the
		// result.
		if (x.features() != null) {
			for (Entry<Integer, Double> entry : x.features().entrySet()) {
				// If two ids resolve to the same word, the later entry in iteration order
				// overwrites the earlier value.
				features.put(st.getWord(entry.getKey()), entry.getValue());
			}
		}
		List<String> catregroies = new ArrayList<String>();
		if (x.categories() != null) {
			for (Integer c : x.categories()) {
				catregroies.add(st.getWord(c));
			}
		}
		FeatData<String> y = new FeatData<String>(st.getWord(x.mainCategory()), catregroies, features);
		return y;
	}
	public static FeatData<Integer> string2int(FeatData<String> x, SymbolTable st) {
		Map<Integer, Double> features = new HashMap<Integer,Double>();
		if (x.features() != null) {
			for (Entry<String, Double> entry : x.features().entrySet()) {
				features.put(st.addWord(entry.getKey()), entry.getValue());
			}
		}
		List<Integer> catregroies = new ArrayList<Integer>();
		if (x.categories() != null) {
			for (String c : x.categories()) {
				catregroies.add(st.addWord(c));
			}
		}
		FeatData<Integer> y = new FeatData<Integer>(st.addWord(x.mainCategory()), catregroies, features);
		return y;
	}
}
