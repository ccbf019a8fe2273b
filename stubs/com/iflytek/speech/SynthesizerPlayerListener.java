/*
 * Stand-in for the cloud speech SDK, which no registry serves: only the members this project calls.
 */
package com.iflytek.speech;

/** Told when speaking ends; the stand-in speaks at once. */
public interface SynthesizerPlayerListener {
	void onEnd(SpeechError error);
}
