/*
 * Stand-in for the cloud speech SDK, which no registry serves: only the members this project calls.
 */
package com.iflytek.speech;

/** Why a recognition ended without a result. */
public class SpeechError {
	private final String description;

	public SpeechError(String description) {
		this.description = description;
	}

	public String getErrorDesc() {
		return description;
	}
}
