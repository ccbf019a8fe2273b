/*
 * Stand-in for the cloud speech SDK, which no registry serves: only the members this project calls.
 */
package com.iflytek.speech;

/** One recognized text. */
public class RecognizerResult {
	public String text;

	public RecognizerResult(String text) {
		this.text = text;
	}
}
