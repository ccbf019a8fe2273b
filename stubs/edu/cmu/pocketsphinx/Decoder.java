/*
 * Stand-in for the offline recognizer, which no registry serves: only the members this project
 * calls. It has no acoustic model, so it recognizes no words.
 */
package edu.cmu.pocketsphinx;

/**
 * Stand-in decoder: it tells speech from silence by the loudness of the samples it is given.
 * Until it has heard speech in the current utterance it has no hypothesis; after that its
 * hypothesis is empty, since it knows no words.
 */
public class Decoder {
	/** Mean absolute amplitude above which a block counts as speech. */
	private static final double SPEECH_LEVEL = 500;
	private boolean heardSpeech;

	public Decoder(Config config) {
	}

	public void startUtt() {
		heardSpeech = false;
	}

	public void processRaw(short[] data, long size, boolean noSearch, boolean fullUtt) {
		double sum = 0;
		for (int i = 0; i < size; i++) {
			sum += Math.abs(data[i]);
		}
		heardSpeech |= size > 0 && sum / size > SPEECH_LEVEL;
	}

	public void endUtt() {
	}

	public Hypothesis getHyp() {
		return heardSpeech ? new Hypothesis("") : null;
	}
}
