/*
 * Wraps the speech SDK's recognizer dialog and synthesizer player. openXunFei shows a dialog whose
 * listener builds up the recognized text across result callbacks and, on an end without error,
 * hands it to the RecognitionListener with punctuation removed. speak creates a new player on each
 * call.
 */
package com.torsazo.speech.xunfei;

import android.app.Activity;
import android.os.Bundle;

import com.backend.nlp.ChineseRegex;
import com.iflytek.speech.RecognizerResult;
import com.iflytek.speech.SpeechError;
import com.iflytek.speech.SynthesizerPlayer;
import com.iflytek.ui.RecognizerDialog;
import com.iflytek.ui.RecognizerDialogListener;

import java.util.ArrayList;

public class XunfeiWrapper
{
	private static String APPID = "appid=YOUR_APP_ID";
	private static String SPEECH_ENGINE = "sms";
	private Activity parentActivity;

	private RecognitionListener rl;
	private String speechRegText;

	public XunfeiWrapper(RecognitionListener rl, Activity parentActivity)
	{
		this.rl = rl;
		this.parentActivity = parentActivity;
	}

	// TTS
	public void speak(String text)
	{
		SynthesizerPlayer player = SynthesizerPlayer.createSynthesizerPlayer(parentActivity, APPID);
		player.playText(text, "ent=vivi21,bft=2", null);
	}

	// Speech Recog (Speech -> Text)
	public void openXunFei()
	{
		// Clears text left by an earlier session, including one that ended with an error.
		speechRegText = "";
		RecognizerDialog isrDialog = new RecognizerDialog(parentActivity, APPID);
		isrDialog.setEngine(SPEECH_ENGINE, null, null);
		isrDialog.setListener(recoListener);
		isrDialog.show();
	}

	RecognizerDialogListener recoListener = new RecognizerDialogListener() {
		@Override
		public void onResults(ArrayList<RecognizerResult> results, boolean isLast)
		{
			// Each callback appends only the first result in its list.
			speechRegText += results.get(0).text;
		}

		@Override
		public void onEnd(SpeechError error)
		{
			if (error == null) {
				Bundle b = new Bundle();
				// Strips every character in the ChineseRegex.PUNC class before delivering the
				// text.
				b.putString("hyp", speechRegText.replaceAll("[" + ChineseRegex.PUNC + "]", ""));
				rl.onResults(b);
				speechRegText = "";
			}
		}
	};

}
