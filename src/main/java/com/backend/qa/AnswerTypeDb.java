/*
 * Wraps the map from AnswerType to entity strings so that Gson can write and read it as one
 * object. The map is held by reference, so callers fill it through getDb or through the map they
 * passed in.
 */
package com.backend.qa;

import com.backend.knowledge.AnswerType;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnswerTypeDb {

	private Map<AnswerType, List<String>> db;

	/**
	 * Leaves db null until something sets it, such as Gson during fromJson.
	 */
	public AnswerTypeDb() {
	}

	public AnswerTypeDb(Map<AnswerType, List<String>> db) {
		this.db = db;
	}

	static public void main(String[] args) throws IOException {

		Map<AnswerType, List<String>> db = new HashMap<AnswerType, List<String>>();
		AnswerTypeDb adb = new AnswerTypeDb(db);

		List<String> locations = new ArrayList<String>();
		locations.add("上海");
		locations.add("北京");

		db.put(AnswerType.LOCATION, locations);

		System.out.println("example:\n" + new Gson().toJson(adb));
	}

	public Map<AnswerType, List<String>> getDb() {
		return db;
	}

}
