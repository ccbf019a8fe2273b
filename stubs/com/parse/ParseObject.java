/*
 * Stand-in for the cloud-log SDK, whose service is gone: only the members this project calls.
 */
package com.parse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A record of a class with named values. saveEventually stores it in this process's list of saved
 * objects, where getSavedObjects reads it back.
 */
public class ParseObject {
	private static final List<ParseObject> saved = Collections.synchronizedList(new ArrayList<ParseObject>());

	private final String className;
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public ParseObject(String className) {
		this.className = className;
	}

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}

	public String getClassName() {
		return className;
	}

	public void saveEventually() {
		saved.add(this);
	}

	public static List<ParseObject> getSavedObjects() {
		synchronized (saved) {
			return new ArrayList<ParseObject>(saved);
		}
	}
}
