/*
 * Stand-in for the offline recognizer, which no registry serves: only the members this project
 * calls. It has no acoustic model, so it recognizes no words.
 */
package edu.cmu.pocketsphinx;

/** The library's global settings; the stand-in writes no log. */
public class pocketsphinx {
	public static void setLogfile(String path) {
	}
}
