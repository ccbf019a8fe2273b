/*
 * Extracts the title and body text of an HTML string by running a BulletParser that feeds a
 * TextExtractor callback. Each parse call first clears earlier results, then stores trimmed
 * strings. Both flags are always true here, so both getters return the values from the last parse.
 */
package com.backend.web;

import it.unimi.dsi.parser.BulletParser;
import it.unimi.dsi.parser.callback.TextExtractor;

import java.util.logging.Logger;

public class HTMLParser {
	private static final Logger logger = Logger.getLogger(HTMLParser.class
			.getSimpleName());
	private boolean extractTitle = true;
	private boolean extractText = true;
	private BulletParser bulletParser = new BulletParser();
	private TextExtractor textExtractor = new TextExtractor();

	private String title;
	private String text;

	public HTMLParser() {

	}

	public String getText() {
		return text;
	}

	public String getTitle() {
		return title;
	}

	public void parse(String s) {
		reset();
		char text[] = s.toCharArray();
		logger.info("size=" + text.length);
		bulletParser.setCallback(textExtractor);
		bulletParser.parse(text);

		if (extractTitle) {
			title = textExtractor.title.toString().trim();
		}

		if (extractText) {
			this.text = textExtractor.text.toString().trim();
		}

	}

	public void reset() {
		text = null;
		title = null;
	}

}
