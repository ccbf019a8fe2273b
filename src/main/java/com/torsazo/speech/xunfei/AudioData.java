/*
 * Holds one block of 16-bit samples from the recorder with two flags: whether the classifier
 * judged it speech, and whether it ends the utterance. A block with null samples and the end flag
 * set is the end-of-recording marker.
 */
package com.torsazo.speech.xunfei;

public class AudioData
{
	private short[] shortData;
	private boolean isSpeechEnd;
	private boolean isSpeech;

	public AudioData(short[] shortData, boolean isSpeechEnd, boolean isSpeech)
	{
		this.shortData = shortData;
		this.isSpeechEnd = isSpeechEnd;
		this.isSpeech = isSpeech;
	}

	public short[] shortData()
	{
		return shortData;
	}

	public boolean isSpeechEnd()
	{
		return isSpeechEnd;
	}

	public void setIsSpeechEnd(boolean isSpeechEnd)
	{
		this.isSpeechEnd = isSpeechEnd;
	}

	public boolean isSpeech()
	{
		return isSpeech;
	}

	public void setIsSpeech(boolean isSpeech)
	{
		this.isSpeech = isSpeech;
	}

	public boolean isSpeechOrControl()
	{
		return (isSpeech || isSpeechEnd);
	}
}
