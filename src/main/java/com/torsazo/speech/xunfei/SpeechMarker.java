/*
 * Tracks whether the stream is inside speech from each block's classification and forwards blocks
 * into the recognizer queue, flagging the block that ends speech. Time is counted in milliseconds
 * by adding timePerData per block, so with 128 ms blocks speech starts after two speech blocks in
 * a row and ends after three silent ones.
 */
package com.torsazo.speech.xunfei;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class SpeechMarker
{
	private static int START_SPEECH_TIME = 200;
	private static int SPEECH_LEADER_TIME = 200;
	private static int END_SILENCE_TIME = 300;

	private boolean outOfSpeech;
	private int speechDataTime;
	private int nonSpeechDataTime;	
	private int timePerData;
	private LinkedBlockingQueue<AudioData> speechDataQueue;
	
	/**
	 * Set to true and never changed, so processData forwards every block at once and the leader
	 * list stays empty.
	 */
	private boolean detectEndOnly = true;

	private int leaderDataTime;
	private List<AudioData> speechLeaderData;

	private SpeechClassifier speechClassifier;

	public SpeechMarker(int timePerData, LinkedBlockingQueue<AudioData> speechDataQueue)
	{
		this.timePerData = timePerData;
		this.speechDataQueue = speechDataQueue;

		speechLeaderData = new ArrayList<AudioData>();
		speechClassifier = new SpeechClassifier();
		resetState();
	}

	public void resetState()
	{
		speechDataTime = 0;
		nonSpeechDataTime = 0;
		outOfSpeech = true;

		leaderDataTime = 0;
		speechLeaderData.clear();
	}

	public void processData(AudioData data)
	{
		boolean isSpeech = speechClassifier.classify(data);
		data.setIsSpeech(isSpeech);
		if (isSpeech) {
			speechDataTime += timePerData;
			nonSpeechDataTime = 0;
		} else {
			nonSpeechDataTime += timePerData;
			speechDataTime = 0;
		}

		if (outOfSpeech) {
			leaderDataTime += timePerData;
			if (detectEndOnly) {
				speechDataQueue.add(data);
			} else {
				// Store speech leader
				speechLeaderData.add(data);
				// Only store leader data within SPEECH_LEADER_TIME
				if (leaderDataTime > SPEECH_LEADER_TIME) {
					// leaderDataTime is not reduced on removal, so once the limit is first passed
					// the list keeps the number of blocks it held at that point.
					speechLeaderData.remove(0);
				}
			}

			if (speechDataTime >= START_SPEECH_TIME) {
				outOfSpeech = false;
				System.out.println("speech starts");
				if (!detectEndOnly) {
					// Add speech leader data only when speech starts (just to save bandwidth).
					// Then clear leader data
					speechDataQueue.addAll(speechLeaderData);
					speechLeaderData.clear();
					leaderDataTime = 0;
				}
			}
		} else {
			if (nonSpeechDataTime >= END_SILENCE_TIME) {
				outOfSpeech = true;
				// The end flag rides on this data block, which RecognizerTask treats as the end of
				// the utterance.
				data.setIsSpeechEnd(true);
				System.out.println("speech ends");
			}
			speechDataQueue.add(data);
		}
	}
	
	/**
	 * Variant that ignores speech start: any run of silence reaching END_SILENCE_TIME flags the
	 * current block as the end. The counter then resets, so a later run of silence can flag again.
	 */
	public void processDataDetectEndOnly(AudioData data)
	{
		boolean isSpeech = speechClassifier.classify(data);
		data.setIsSpeech(isSpeech);
		if (isSpeech) {
			nonSpeechDataTime = 0;
		} else {
			nonSpeechDataTime += timePerData;
		}
		
		if(nonSpeechDataTime >= END_SILENCE_TIME) {
			outOfSpeech = true;
			data.setIsSpeechEnd(true);
			nonSpeechDataTime = 0;
			System.out.println("speech ends");
		}		
		speechDataQueue.add(data);		
	}
}
