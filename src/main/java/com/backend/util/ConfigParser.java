package com.backend.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Options given as --key=value on the command line, or added in code; an added option never
 * overrides one that is already set, so added values act as defaults.
 */
public class ConfigParser {
	/**
	 * Insertion order is kept, so printOptions lists options as given.
	 */
	private final Map<String, String> options = new LinkedHashMap<String, String>();

	public ConfigParser() {
	}

	public ConfigParser(String[] args) {
		for (String arg : args) {
			// Every argument must start with "--". Anything else throws.
			if (!arg.startsWith("--")) {
				throw new IllegalArgumentException("option must be --key=value: " + arg);
			}
			int eq = arg.indexOf('=');
			if (eq < 0) {
				// A bare --key is stored as "true".
				options.put(arg.substring(2), "true");
			} else {
				// Splits at the first '=', so --a=b=c gives key a and value "b=c". A repeated key
				// keeps its last value.
				options.put(arg.substring(2, eq), arg.substring(eq + 1));
			}
		}
	}

	public void addOption(String key, String value) {
		if (!options.containsKey(key)) {
			options.put(key, value);
		}
	}

	/**
	 * Returns null when the option is absent.
	 */
	public String getOption(String key) {
		return options.get(key);
	}

	public String getOption(String key, String defaultValue) {
		String value = options.get(key);
		return value == null ? defaultValue : value;
	}

	public boolean hasOption(String key) {
		return options.containsKey(key);
	}

	/**
	 * Prints each missing option and ends the process when any is absent.
	 */
	public void checkRequiredArgs(String[] keys) {
		boolean missing = false;
		for (String key : keys) {
			if (!options.containsKey(key)) {
				System.out.println("missing required option --" + key + "=...");
				missing = true;
			}
		}
		if (missing) {
			// Exits only after every missing option has been listed.
			System.exit(1);
		}
	}

	public void printOptions() {
		for (Map.Entry<String, String> entry : options.entrySet()) {
			System.out.println("--" + entry.getKey() + "=" + entry.getValue());
		}
	}
}
