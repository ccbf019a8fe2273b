/*
 * Judges each block as speech or not by comparing its loudness in decibels with an adaptive
 * background level. The background drops at once to quieter blocks and creeps up toward louder
 * ones, while the speech level follows a running average. This state carries across calls until
 * reset.
 */
package com.torsazo.speech.xunfei;

import java.util.logging.Logger;

public class SpeechClassifier
{
	private static double HISTORY_RATIO = 1;
	private static double CURRENT_RATIO = 1;

	private static final Logger logger = Logger.getLogger(SpeechClassifier.class.getSimpleName());

	private double background;
	private double speechLevel;

	private double adjustment = 0.003;
	private double minSignal = 0.0;
	private double threshold = 10.0;

	public SpeechClassifier(double adjustment, double minSignal, double threshold)
	{
		this.adjustment = adjustment;
		this.minSignal = minSignal;
		this.threshold = threshold;
		reset();
	}

	public SpeechClassifier()
	{
		this(0.003, 0.0, 10.0);
	}

	public void reset()
	{
		speechLevel = 0;
		// Starting the background high makes the first block set it directly.
		background = 300;
	}

	// Root Mean Square
	public static double logRootMeanSquare(short[] samples)
	{
		assert (samples.length > 0);
		double sumOfSquares = 0.0;
		for (short s : samples) {
			double sample = s;
			sumOfSquares += sample * sample;
		}

		// 20*log10 of the RMS, floored at RMS 1 so silence gives 0 and never a negative value;
		// samples all at 1000 give 60.
		return Math.log10(Math.max(Math.sqrt(sumOfSquares / samples.length), 1)) * 20;
	}

	public static double logRootMeanSquare2(double[] samples)
	{
		assert (samples.length > 0);
		double sumOfSquares = 0.0;
		for (double sample : samples) {
			sumOfSquares += sample * sample;
		}
		double rootMeanSquare = Math.sqrt(sumOfSquares / samples.length);
		System.out.println("rootMeanSquare0=" + rootMeanSquare);
		rootMeanSquare = Math.max(rootMeanSquare, 1);
		System.out.println("rootMeanSquare1=" + rootMeanSquare);
		return Math.log10(rootMeanSquare) * 20;
	}

	public boolean classify(AudioData audio)
	{
		double current = logRootMeanSquare(audio.shortData());
		boolean isSpeech;

		// current is never negative, so with the default minSignal of 0 every block takes the
		// adaptive path.
		if (current < minSignal) {
			isSpeech = false;
		} else {
			// Adjust background first.  These are all trying to be log root mean squares,
			// but the speech and noise may have different falloff curves in adjacent spectra.
			if (background > current) {
				// Drop the background pretty fast
				background = current;
			} else {
				background += (current - background) * adjustment;
			}

			// Adjust speech
			speechLevel = (speechLevel * HISTORY_RATIO + CURRENT_RATIO * current)
					/ (HISTORY_RATIO + CURRENT_RATIO);
			if (speechLevel < background) {
				speechLevel = background;
			}

			if (speechLevel - background > threshold) {
				isSpeech = true;
			} else {
				isSpeech = false;
			}
		}

		return isSpeech;
	}
}
