/*
 * Runs offline recognition with a RecognizerTask built from fixed model and log paths plus the
 * given dictionary and grammar or language model. Each doSpeechRecognition call starts the task on
 * a new thread. The task is built without end detection, so an utterance ends only on
 * stopListening or when the recorder returns no samples.
 */
package com.torsazo.speech.xunfei;

public class OfflineSpeechWrapper
{

	private RecognizerTask speechDecoder;
	private Thread recThread;

	// PocketSphinx related Fields;
	private static final String LOG_DIR = "/mnt/sdcard/edu.cmu.pocketsphinx/";
	private static final String LOG_FILE = LOG_DIR + "pocketsphinx.log";
	private static final String HMM_DIR = "/mnt/sdcard/edu.cmu.pocketsphinx/hmm/zh/tdt_sc_8k";

	public OfflineSpeechWrapper(RecognitionListener rl, String dicFile, String lmFile,
			boolean useJsgf)
	{
		speechDecoder = new RecognizerTask(LOG_FILE, LOG_DIR);
		speechDecoder.initDecoder(HMM_DIR, dicFile, lmFile, useJsgf);
		speechDecoder.setRecognitionListener(rl);
	}

	public void doSpeechRecognition()
	{
		recThread = new Thread(speechDecoder);
		recThread.start();
	}

	public void stopListening()
	{
		if (speechDecoder != null)
			speechDecoder.stopListening();
	}

}
