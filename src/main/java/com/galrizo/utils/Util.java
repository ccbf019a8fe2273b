package com.galrizo.utils;

import java.util.ArrayList;
import java.util.List;

public class Util {

	public static List<Integer> toList(int[] words) {
		List<Integer> list = new ArrayList<Integer>(words.length);
		for (int w : words) {
			list.add(w);
		}
		return list;
	}

	/**
	 * Joins the words with single spaces.
	 */
	public static String getString(String[] words) {
		return String.join(" ", words);
	}
}
