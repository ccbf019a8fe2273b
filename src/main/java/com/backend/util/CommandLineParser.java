/*
 * Registers typed options, each returned as an Option handle, then parse fills a map from handle
 * to value, and getValue reads it back by the same handle.
 */
package com.backend.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed options given as -c value, --name value or --name=value.
 */
public class CommandLineParser {

	/**
	 * Option defines no equals or hashCode, so each handle is a distinct map key.
	 */
	public static class Option<T> {
		private final char shortName;
		private final String longName;
		private final String meta;
		private final String description;
		private final boolean isInteger;

		private Option(char shortName, String longName, String meta, String description, boolean isInteger) {
			this.shortName = shortName;
			this.longName = longName;
			this.meta = meta;
			this.description = description;
			this.isInteger = isInteger;
		}
	}

	private final List<Option<?>> options = new ArrayList<Option<?>>();
	private final Map<Option<?>, Object> values = new HashMap<Option<?>, Object>();

	public Option<String> addStringOption(char shortName, String longName, String meta, String description) {
		Option<String> option = new Option<String>(shortName, longName, meta, description, false);
		options.add(option);
		return option;
	}

	public Option<Integer> addIntegerOption(char shortName, String longName, String meta, String description) {
		Option<Integer> option = new Option<Integer>(shortName, longName, meta, description, true);
		options.add(option);
		return option;
	}

	public void parse(String[] args) {
		for (int i = 0; i < args.length; i++) {
			String arg = args[i];
			String value = null;
			Option<?> found = null;
			for (Option<?> option : options) {
				// The first registered option that matches wins; the separate-value forms use up
				// the next argument, and a trailing flag with nothing after it throws.
				if (arg.equals("-" + option.shortName) || arg.equals("--" + option.longName)) {
					found = option;
					if (i + 1 >= args.length) {
						throw new IllegalArgumentException(arg + " needs a value " + option.meta);
					}
					value = args[++i];
				} else if (arg.startsWith("--" + option.longName + "=")) {
					found = option;
					// The offset skips "--", the name and "=": "--out=a.txt" with name "out" gives
					// substring(6), which is "a.txt".
					value = arg.substring(option.longName.length() + 3);
				}
				if (found != null) {
					break;
				}
			}
			if (found == null) {
				throw new IllegalArgumentException("unknown option " + arg + "\n" + usage());
			}
			// Integer options go through Integer.valueOf, which throws NumberFormatException on
			// non-numeric text; an option given twice keeps its last value.
			values.put(found, found.isInteger ? (Object) Integer.valueOf(value) : value);
		}
	}

	/**
	 * Returns null for an option that was not given.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getValue(Option<T> option) {
		return (T) values.get(option);
	}

	private String usage() {
		StringBuilder sb = new StringBuilder();
		for (Option<?> option : options) {
			sb.append("  -").append(option.shortName).append(", --").append(option.longName).append(' ')
					.append(option.meta).append('\t').append(option.description).append('\n');
		}
		return sb.toString();
	}
}
