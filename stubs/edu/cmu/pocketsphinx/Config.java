/*
 * Stand-in for the offline recognizer, which no registry serves: only the members this project
 * calls. It has no acoustic model, so it recognizes no words.
 */
package edu.cmu.pocketsphinx;

import java.util.HashMap;
import java.util.Map;

/** Decoder settings by name, such as -hmm, -dict, -lm and -samprate. */
public class Config {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void setString(String key, String value) {
		values.put(key, value);
	}

	public void setFloat(String key, double value) {
		values.put(key, value);
	}

	public void setInt(String key, int value) {
		values.put(key, value);
	}

	public void setBoolean(String key, boolean value) {
		values.put(key, value);
	}
}
