/*
 * Chooses between two recognizers by the useXunFeiSpeech field. When it is set, the wrapper
 * delegates to an XunfeiWrapper dialog; otherwise it launches the system speech-recognition
 * activity and passes its top result to the listener under "hyp".
 */
package com.torsazo.speech.xunfei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;

import java.util.List;
import java.util.logging.Logger;

public class SpeechRecognizerWrapper
{

	private boolean useXunFeiSpeech = true;;
	private Activity dummyActivity;
	private XunfeiWrapper xunfeiWrapper;

	private static final Logger logger = Logger.getLogger(SpeechRecognizerWrapper.class
			.getSimpleName());
	private static final int VOICE_RECOGNITION_REQUEST_CODE = 1234;

	public SpeechRecognizerWrapper(final RecognitionListener rl, Activity parentActivity)
	{
		if (useXunFeiSpeech) {
			xunfeiWrapper = new XunfeiWrapper(rl, parentActivity);
		} else {
			// Built only when useXunFeiSpeech is false; its onActivityResult delivers results for
			// the request code below.
			dummyActivity = new Activity() {
				@Override
				public void onActivityResult(final int requestCode, final int resultCode,
						final Intent data)
				{
					if (requestCode == VOICE_RECOGNITION_REQUEST_CODE && resultCode
							== RESULT_OK) {
						final List<String> nbests = data
								.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
						Bundle b = new Bundle();
						// Only the first of the n-best results is passed on.
						b.putString("hyp", nbests.get(0));
						rl.onResults(b);
					}
				}
			};
		}
	}

	public void doSpeechRecognition()
	{
		if (useXunFeiSpeech) {
			xunfeiWrapper.openXunFei();
		} else {
			startVoiceRecognitionActivity();
		}
	}

	// for google speech
	private void startVoiceRecognitionActivity()
	{
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
				RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		// Asks for Mandarin free-form recognition with a Chinese prompt.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh_CN");
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "请说话");
		if (dummyActivity == null)
			logger.severe("dummy is null");
		dummyActivity.startActivityForResult(intent, VOICE_RECOGNITION_REQUEST_CODE);
	}

}
