/*
 * Stand-in for the cloud speech SDK, which no registry serves: only the members this project calls.
 */
package com.iflytek.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.iflytek.speech.RecognizerResult;
import com.iflytek.speech.SpeechError;

import java.util.ArrayList;

/**
 * Stand-in recognizer dialog: there is no microphone or speech service, so it takes typed words
 * in place of speech. 完成 hands them to the listener as one result; cancelling ends with an
 * error.
 */
public class RecognizerDialog extends Dialog {
	private RecognizerDialogListener listener;
	private final EditText words;

	public RecognizerDialog(Context context, String params) {
		super(context);
		setTitle("请说话");
		words = new EditText(context);
		Button done = new Button(context);
		done.setText("完成");
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(words);
		layout.addView(done);
		setContentView(layout);
		done.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ArrayList<RecognizerResult> results = new ArrayList<RecognizerResult>();
				results.add(new RecognizerResult(words.getText().toString()));
				listener.onResults(results, true);
				listener.onEnd(null);
				dismiss();
			}
		});
		setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				listener.onEnd(new SpeechError("cancelled"));
			}
		});
	}

	public void setEngine(String engine, String params, String grammar) {
	}

	public void setListener(RecognizerDialogListener listener) {
		this.listener = listener;
	}
}
