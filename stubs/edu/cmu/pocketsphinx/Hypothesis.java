/*
 * Stand-in for the offline recognizer, which no registry serves: only the members this project
 * calls. It has no acoustic model, so it recognizes no words.
 */
package edu.cmu.pocketsphinx;

/** A recognition hypothesis. */
public class Hypothesis {
	private final String hypstr;

	Hypothesis(String hypstr) {
		this.hypstr = hypstr;
	}

	public String getHypstr() {
		return hypstr;
	}
}
