/*
 * Collects a free-text suggestion and a phone number, and on submit hands both, the current time
 * and an address built from the device location, to ParseLogManager, then closes. The two clear
 * buttons only empty their own field.
 */
package com.torsazo.train.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.torsazo.bdmap.common.LocationUtil;
import com.torsazo.log.core.ParseLogManager;
import com.torsazo.train.R;

import java.util.Date;

public class TrainSuggestionActivity extends Activity {

	private EditText suggestionEditText;
	private EditText phoneEdittext;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.suggestion_activity);
		
		suggestionEditText = (EditText) findViewById(R.id.sa_suggestion_edittext);
		phoneEdittext = (EditText) findViewById(R.id.sa_phone_edittext);
	}

	public void onClickBack(View sender) {
		finish();
	}
	
	public void onClickSuggestionEmpty(View sender) {
		suggestionEditText.setText("");
	}
	
	public void onClickPhoneEmpty(View sender) {
		phoneEdittext.setText("");
	}
	
	public void onClickSubmit(View sender) {
		// The address is the plain concatenation of city, sub-locality, street and street number
		// from LocationUtil, with no separators.
		String address = LocationUtil.getMyCity() + LocationUtil.getMySubLocality() 
							+ LocationUtil.getMyStreet() + LocationUtil.getMyStreetNumber();
		ParseLogManager.getInstance().logSuggestion(phoneEdittext.getText().toString(), 
		                                            suggestionEditText.getText().toString(), 
		                                            new Date(), address);
		finish();
	}
}
