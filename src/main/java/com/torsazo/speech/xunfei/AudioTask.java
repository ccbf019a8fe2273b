/*
 * Records mono 16-bit PCM on its own thread and feeds fixed-size sample blocks into a shared
 * queue, either marked as speech directly or through a SpeechMarker that classifies them and may
 * flag the end of speech. run reads until stop() is called or a read yields no samples, then
 * enqueues an end marker and releases the recorder.
 */
package com.torsazo.speech.xunfei;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Logger;

class AudioTask implements Runnable
{
	private static int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;
	private static int BYTES_PER_SAMPLE = 2;
	private static int AUDIO_BUF_SIZE_IN_BYTES = 8192;
	private static final Logger logger = Logger.getLogger(AudioTask.class.getName());

	private LinkedBlockingQueue<AudioData> queue;
	private boolean done;	
	private int timePerData;
	private int sizePerData;
	private AudioRecord record;	
	private SpeechMarker speechMarker;
	private boolean doEndDetection;

	public AudioTask(int sampleRate, LinkedBlockingQueue<AudioData> queue,
			boolean doEndDetection, int sizePerData)
	{
		this.queue = queue;
		this.doEndDetection = doEndDetection;		
		this.sizePerData = sizePerData;
		// Milliseconds of audio per block; with 2048 bytes at 8000 Hz this is 2048*1000/(2*8000) =
		// 128.
		timePerData = sizePerData * 1000 / (BYTES_PER_SAMPLE * sampleRate);
		logger.info("sampleRate=" + sampleRate + "; sizePerData="
				+ sizePerData + "; timePerData=" + timePerData);
		logger.info("doEndDetection=" + doEndDetection);

		if (doEndDetection)
			speechMarker = new SpeechMarker(timePerData, queue);

		record = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, sampleRate,
				AudioFormat.CHANNEL_IN_MONO, AUDIO_FORMAT,
				AUDIO_BUF_SIZE_IN_BYTES);

		done = false;
		logger.info("Finished init audiotask");
	}

	public void stop()
	{
		done = true;
	}

	public void run()
	{
		record.startRecording();
		while (!done) {
			// A read returning zero or a negative error code ends recording as if stop() had been
			// called.
			if (readBlock() == null)
				break;
		}

		// Send record-complete message
		queue.add(new AudioData(null, true, false));
		record.stop();
		record.release();
	}

	private AudioData readBlock()
	{
		AudioData res = null;
		// sizePerData is counted in bytes and each sample takes two.
		short[] buf = new short[sizePerData / 2];
		int nshorts = record.read(buf, 0, buf.length);
		if (nshorts > 0) {
			if (doEndDetection) {
				res = new AudioData(buf, false, false);
				speechMarker.processData(res);
			} else {
				res = new AudioData(buf, false, true);
				queue.add(res);
			}
		}
		return res;
	}

}
