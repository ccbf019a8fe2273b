/*
 * Decodes one utterance per run. It starts an AudioTask thread that fills a queue with sample
 * blocks, feeds each block to a pocketsphinx Decoder and reports changed partial hypotheses. On
 * the end marker it closes the utterance and reports the final hypothesis or an error. initDecoder
 * must be called before run, because the decoder is created there from the config the constructor
 * prepares. stopListening ends recording, which makes the audio thread enqueue the end marker that
 * finishes run.
 */
package com.torsazo.speech.xunfei;

import android.os.Bundle;
import android.util.Log;

import edu.cmu.pocketsphinx.Config;
import edu.cmu.pocketsphinx.Decoder;
import edu.cmu.pocketsphinx.Hypothesis;
import edu.cmu.pocketsphinx.pocketsphinx;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Logger;

/**
 * <code>RecognizerTask</code> receives raw samples from the audio input queue
 * and decodes a single utterance.
 */
public class RecognizerTask implements Runnable
{
	private static final Logger logger = Logger.getLogger(RecognizerTask.class.getName());

	private Decoder decoder;
	private Thread audioThread;
	private AudioTask audioTask;
	private LinkedBlockingQueue<AudioData> audioq;
	private String logFile;
	private String rawLogDir;
	private Config config;
	private RecognitionListener recogListener;

	private String hmmFile;
	private String lmFile;
	private String dictFile;
	private boolean doEndDetection = false;

	// Fixed audio format
	private final int sampleRate = 8000;
	/**
	 * Bytes per block handed to AudioTask: 1024 samples, or 128 ms at the sample rate above.
	 */
	private final int sizePerData = 2048;

	/**
	 * Constructs a <code>RecognizerTask</code>.
	 */
	public RecognizerTask(String logFile, String rawLogDir, boolean doEndDetection)
	{
		this.logFile = logFile;
		this.rawLogDir = rawLogDir;
		this.doEndDetection = doEndDetection;
		pocketsphinx.setLogfile(logFile);
		config = new Config();
		config.setString("-rawlogdir", rawLogDir);
		// Must match the rate AudioTask records at; run passes it from the same field.
		config.setFloat("-samprate", sampleRate);
		config.setInt("-maxhmmpf", 2000);
		config.setInt("-maxwpf", 10);
		config.setInt("-pl_window", 2);
		config.setBoolean("-backtrace", true);
		config.setBoolean("-bestpath", false);

		// Buffer of raw audio input, iterpreted as 16-bit signed linear
		// PCM at 8000 samples/second.
		audioTask = null;
		// One queue serves every run, with each new AudioTask as its producer.
		audioq = new LinkedBlockingQueue<AudioData>();
	}

	public RecognizerTask(String logFile, String rawLogDir)
	{
		this(logFile, rawLogDir, false);
	}

	public void initDecoder(String hmmFile, String dictFile, String lmFile, boolean useJsgf)
	{
		logger.info("Begin to reset decoder");
		this.hmmFile = hmmFile;
		this.lmFile = lmFile;
		this.dictFile = dictFile;

		config.setString("-hmm", hmmFile);
		config.setString("-dict", dictFile);
		// The language-model file is loaded either as a JSGF grammar or as a regular language
		// model, depending on useJsgf.
		if (useJsgf) {
			config.setString("-jsgf", lmFile);
		} else {
			config.setString("-lm", lmFile);
		}

		decoder = new Decoder(config);
		logger.info("Finshed init DECODER");
	}

	public void run()
	{
		logger.info("begin to run speech recognition");

		audioTask = new AudioTask(sampleRate, audioq, doEndDetection, sizePerData);
		audioThread = new Thread(audioTask);
		audioThread.start();

		String partialHyp = null;
		decoder.startUtt();		
		while (true) {

			try {
				AudioData audioData = audioq.take();
				// This is either the recorder's end marker or a block SpeechMarker flagged as the
				// end; in the second case that block's samples are not decoded.
				if (audioData.isSpeechEnd()) {
					decoder.endUtt();
					// Stopping here covers an end flagged by SpeechMarker, after which the audio
					// thread would otherwise keep recording.
					audioTask.stop();
					audioTask = null;
					audioThread = null;

					// Retrieve the hypothesis.
					logger.info("return final speech recog result");
					Hypothesis finalHyp = decoder.getHyp();
					if (recogListener != null) {
						if (finalHyp == null) {
							Log.d(getClass().getName(), "Recognition failure");
							// -1 is the only error code this class sends, meaning no hypothesis
							// was produced.
							recogListener.onError(-1);
						} else {
							Log.d(getClass().getName(), "Final hypothesis: " + finalHyp.getHypstr());
							Bundle b = new Bundle();
							b.putString("hyp", finalHyp.getHypstr());
							recogListener.onResults(b);
						}
					}
					return;
				}

				short[] buf = audioData.shortData();
				decoder.processRaw(buf, buf.length, false, false);
				Log.d(getClass().getName(), "Reading " + buf.length + " samples from queue");

				// Retrieve the current best hypothesis...
				Hypothesis hyp = decoder.getHyp();
				if (hyp != null) {
					String hypstr = hyp.getHypstr();
					// Reports only when the text differs from the last one seen, compared
					// null-safely; a null text is remembered but never sent.
					if (hypstr == null ? partialHyp != null : !hypstr.equals(partialHyp)) {
						Log.d(getClass().getName(), "Partial hypothesis: " + hypstr);
						// ...and if it changed, send it to the caller
						if (recogListener != null && hypstr != null) {
							Bundle b = new Bundle();
							b.putString("hyp", hypstr);
							recogListener.onPartialResults(b);
						}
						partialHyp = hypstr;
					}
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	public void stopListening()
	{
		// Has effect only while a run has an active AudioTask; run clears it once the utterance
		// ends.
		if (audioTask != null)
			audioTask.stop();
	}

	public RecognitionListener getRecognitionListener()
	{
		return recogListener;
	}

	public void setRecognitionListener(RecognitionListener recogListener)
	{
		this.recogListener = recogListener;
	}

	public void resetHMM(String hmmFile)
	{
		throw new RuntimeException("not implemented");
	}

	public void resetDict(String dictFile)
	{
		throw new RuntimeException("not implemented");
	}
}
