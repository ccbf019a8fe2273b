package com.torsazo.train.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.torsazo.train.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Picks the condition for entry "index_value" of the "params" array in the "init_value" JSON and
 * returns the whole edited JSON as "result_value".
 */
public class TrainConditionActivity extends Activity {
	private RadioGroup conditionRadioGroup;
	private JSONObject parameterObject;
	private JSONObject item;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.train_condition_activity);
		conditionRadioGroup = (RadioGroup) findViewById(R.id.tca_condition_radiogroup);
		String initValue = "";
		try {
			int index = getIntent().getIntExtra("index_value", 0);
			parameterObject = new JSONObject(getIntent().getStringExtra("init_value"));
			JSONArray parameterCardArray = parameterObject.getJSONArray("params");
			item = parameterCardArray.getJSONObject(index);
			initValue = item.getString("value");
		} catch (Exception e) {
		}
		// A value matching no label checks 不限.
		conditionRadioGroup.check(R.id.tca_undifine_radiobutton);
		for (int i = 0; i < conditionRadioGroup.getChildCount(); i++) {
			RadioButton button = (RadioButton) conditionRadioGroup.getChildAt(i);
			if (button.getText().toString().equals(initValue)) {
				button.setChecked(true);
			}
		}
	}

	public void onClickBack(View sender) {
		setResult(RESULT_CANCELED);
		finish();
	}

	public void onClickConfirm(View sender) {
		RadioButton checked = (RadioButton) findViewById(conditionRadioGroup.getCheckedRadioButtonId());
		if (item == null) {
			setResult(RESULT_CANCELED);
			finish();
			return;
		}
		try {
			item.put("value", checked.getText().toString());
		} catch (JSONException e) {
		}
		getIntent().putExtra("result_value", parameterObject.toString());
		setResult(RESULT_OK, getIntent());
		finish();
	}
}
