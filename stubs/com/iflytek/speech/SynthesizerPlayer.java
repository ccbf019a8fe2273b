/*
 * Stand-in for the cloud speech SDK, which no registry serves: only the members this project calls.
 */
package com.iflytek.speech;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in speech output: there is no voice, so it records what it was given to say, where
 * getSpokenTexts reads it back.
 */
public class SynthesizerPlayer {
	private static final List<String> spoken = Collections.synchronizedList(new ArrayList<String>());

	public static SynthesizerPlayer createSynthesizerPlayer(Context context, String params) {
		return new SynthesizerPlayer();
	}

	public void playText(String text, String params, SynthesizerPlayerListener listener) {
		spoken.add(text);
		if (listener != null) {
			listener.onEnd(null);
		}
	}

	public static List<String> getSpokenTexts() {
		synchronized (spoken) {
			return new ArrayList<String>(spoken);
		}
	}
}
