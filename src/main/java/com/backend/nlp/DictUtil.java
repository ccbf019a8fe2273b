/*
 * Loads a word list from a text file into a set: blank lines and lines starting with ## are
 * skipped, and each other line contributes its first whitespace-separated field.
 */
package com.backend.nlp;

import com.backend.util.LineReader;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class DictUtil {
	private static final String COMMENTLINE = "^##\\s*.*$";
	private static final String EMPTYLINE = "^\\s*$";
	private static final String SUFFIX = "\\(\\d+\\)$";

	public static Set<String> setupDict(String path) {
		try {
			Set<String> dict = new HashSet<String>();
			LineReader lr = new LineReader(path);
			for (String line : lr) {
				if (line.matches(EMPTYLINE) || line.matches(COMMENTLINE))
					continue;
				String[] fields = line.split("\\s+");
				// A trailing parenthesised number is stripped, so the line "apple(2) n" adds
				// "apple"; if reading throws IOException the method returns null instead.
				dict.add(fields[0].replaceAll(SUFFIX, ""));
			}
			lr.close();
			return dict;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
}
