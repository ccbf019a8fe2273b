/*
 * Base for Android speech-recognizer listeners. It gives empty bodies for the beginning-of-speech,
 * buffer, event and partial-result callbacks and turns recognizer error codes into a short toast,
 * leaving onReadyForSpeech, onRmsChanged, onEndOfSpeech and onResults to subclasses.
 */
package com.torsazo.speech.google;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import com.torsazo.app.platform.core.Platform;

public abstract class GoogleSpeechAdapter implements RecognitionListener
{

	public GoogleSpeechAdapter()
	{
		super();
	}

	@Override
	public void onBeginningOfSpeech()
	{
	}

	@Override
	public void onBufferReceived(byte[] buffer)
	{
	}

	@Override
	public void onEvent(int eventType, Bundle params)
	{
	}

	@Override
	public void onPartialResults(Bundle partialResults)
	{
	}

	@Override
	public void onError(int error)
	{
		// A code not matched below keeps this empty string, so the toast then shows no text.
		String msg = "";
		switch (error) {
		case SpeechRecognizer.ERROR_AUDIO:
			msg = "录音设备错误";
			break;
		case SpeechRecognizer.ERROR_CLIENT:
			msg = "客户端错误";
			break;
		case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
			msg = "权限不足";
			break;
		case SpeechRecognizer.ERROR_NETWORK:
			msg = "网络连接错误";
			break;
		case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
			msg = "网络连接超时";
			break;
		case SpeechRecognizer.ERROR_NO_MATCH:
			msg = "无匹配项";
			break;
		case SpeechRecognizer.ERROR_SERVER:
			msg = "识别服务错误";
			break;
		case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
			msg = "你好像没有说话";
			break;
		case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
			msg = "识别服务繁忙";
			break;
		}
		// Shows the message through the application context that Platform returns, not through an
		// activity.
		Toast.makeText(Platform.getApplication(), msg, Toast.LENGTH_SHORT).show();
	}
}
