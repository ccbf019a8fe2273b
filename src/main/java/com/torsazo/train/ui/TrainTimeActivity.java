/*
 * Lets the user choose one or more departure time periods, or 不限 for all of them, for one entry of
 * a JSON parameter object passed in through extras. One listener, shared by all six check boxes,
 * keeps 不限 and the five periods apart and folds "all five" or "none" back into 不限. The initial
 * boxes come from substring matches on the entry's current value, and confirm writes the boxes
 * back as a comma-joined string in the same wording, returning the whole object as "result_value".
 */
package com.torsazo.train.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.torsazo.train.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 选择发车时间的页面
 */
public class TrainTimeActivity extends Activity {

	//定义不限,凌晨,上午,中午,下午,晚上的汉字
	private static final String ALL = "不限";
	private static final String MIDNIGHT = "凌晨";
	private static final String MORNING = "上午";
	private static final String NOON = "中午";
	private static final String AFTERNOON = "下午";
	private static final String NIGHT = "晚上";
	
	private CheckBox dayCheckBox;
	private CheckBox midnightCheckBox;
	private CheckBox morningCheckBox;
	private CheckBox noonCheckBox;
	private CheckBox afternoonCheckBox;
	private CheckBox nightCheckBox;
	
	private JSONArray parameterCardArray;
	
	private JSONObject parameterObject;
	
	private int index = 0;
	
	/**
	 * The "params" entry at "index_value"; null when the extras are missing or don't parse, in
	 * which case confirm cancels.
	 */
	private JSONObject item;
	
	/**
	 * 实现CheckBox勾选后，被勾选的是需要更新的，其他的的状态是不定的
	 */
	private CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
		
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			updateAllCheckBox(buttonView, isChecked);
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.train_time_activity);
		
		try {
			index = getIntent().getIntExtra("index_value", 0);
			parameterObject = new JSONObject(getIntent().getStringExtra("init_value"));
			parameterCardArray = parameterObject.getJSONArray("params");
			item = parameterCardArray.getJSONObject(index);
		} catch (Exception e) {
		}
		
		dayCheckBox = (CheckBox) findViewById(R.id.tta_day_checkbox);
		midnightCheckBox = (CheckBox) findViewById(R.id.tta_midnight_checkbox);
		morningCheckBox = (CheckBox) findViewById(R.id.tta_morning_checkbox);
		noonCheckBox = (CheckBox) findViewById(R.id.tta_noon_checkbox);
		afternoonCheckBox = (CheckBox) findViewById(R.id.tta_afternoon_checkbox);
		nightCheckBox = (CheckBox) findViewById(R.id.tta_night_checkbox);
		
		dayCheckBox.setText(ALL + "(0-24)");
		midnightCheckBox.setText(MIDNIGHT + "(0-6)");
		morningCheckBox.setText(MORNING + "(6-12)");
		noonCheckBox.setText(NOON + "(12-13)");
		afternoonCheckBox.setText(AFTERNOON + "(13-18)");
		nightCheckBox.setText(NIGHT + "(18-24)");
		
		dayCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
		midnightCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
		morningCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
		noonCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
		afternoonCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
		nightCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
		
		/**
		 * 初始的时候，需要根据传递进来的时间，来确定小的时间段的状态
		 */
		String initValue = item == null ? "" : item.optString("value");
		initCheckBox(initValue);
	}

	/**
	 * 就目前页面的情况，有如下复选框的勾选：
	 *           
	 *        不限                                  
	 *        凌晨 上午 中午 下午 晚上   
	 * 其中【不限】的状态和【凌晨...】的状态是不能并存的，因此在此逻辑上处理
	 * 其他5个按钮之间是可以并存
	 */
	private void updateAllCheckBox(CompoundButton buttonView, boolean isChecked){
		switch (buttonView.getId()) {
		case R.id.tta_day_checkbox:
			// Checking 不限 clears every period; unchecking it does nothing here and is left to the
			// rules after the switch.
			if(isChecked){
				midnightCheckBox.setChecked(false);
				morningCheckBox.setChecked(false);
				noonCheckBox.setChecked(false);
				afternoonCheckBox.setChecked(false);
				nightCheckBox.setChecked(false);
			}
			break;		
		case R.id.tta_midnight_checkbox:
			midnightCheckBox.setChecked(isChecked);
			break;
		case R.id.tta_morning_checkbox:
			morningCheckBox.setChecked(isChecked);;
			break;
		case R.id.tta_noon_checkbox:
			noonCheckBox.setChecked(isChecked);
			break;
		case R.id.tta_afternoon_checkbox:
			afternoonCheckBox.setChecked(isChecked);;
			break;
		case R.id.tta_night_checkbox:
			nightCheckBox.setChecked(isChecked);
			break;

		default:
			break;
		}
		//如果有任一时段被选中，则【不限】按钮为非选中状态
		if(midnightCheckBox.isChecked()||morningCheckBox.isChecked()||noonCheckBox.isChecked()||afternoonCheckBox.isChecked()||nightCheckBox.isChecked()){
			dayCheckBox.setChecked(false);
		}
		//如果五个时段全为选中状态，则【不限】按钮为选中状态，其它的为非选中状态
		if(midnightCheckBox.isChecked()&&morningCheckBox.isChecked()&&noonCheckBox.isChecked()&&afternoonCheckBox.isChecked()&&nightCheckBox.isChecked()){
			dayCheckBox.setChecked(true);
			midnightCheckBox.setChecked(false);
			morningCheckBox.setChecked(false);
			noonCheckBox.setChecked(false);
			afternoonCheckBox.setChecked(false);
			nightCheckBox.setChecked(false);
		}
		//如果五个时段全为非选中状态，则【不限】按钮为选中状态
		if(!midnightCheckBox.isChecked()&&!morningCheckBox.isChecked()&&!noonCheckBox.isChecked()&&!afternoonCheckBox.isChecked()&&!nightCheckBox.isChecked()){
			dayCheckBox.setChecked(true);
		}
	}
	
	
	
	/**
	 * 初始所有选项的选中状态
	 */
	private void initCheckBox(String initValue) {
		// Matching is by substring of the entry's value, e.g. "上午,晚上" checks both. Each
		// setChecked also runs the listener rules.
		if (initValue.contains(ALL)) {
			dayCheckBox.setChecked(true);
		}
		
		if (initValue.contains(MIDNIGHT)) {
			midnightCheckBox.setChecked(true);
		}
		
		if (initValue.contains(MORNING)) {
			morningCheckBox.setChecked(true);
		}
		
		if (initValue.contains(NOON)) {
			noonCheckBox.setChecked(true);
		}
		
		if (initValue.contains(AFTERNOON)) {
			afternoonCheckBox.setChecked(true);
		}
		
		if (initValue.contains(NIGHT) ) {
			nightCheckBox.setChecked(true);
		}
	}
	
	public void onClickBack(View sender) {
		setResult(RESULT_CANCELED);
		finish();
	}
	
	public void onClickConfirm(View sender) {
		// Nothing is checked only if the initial value matched no label and the user touched
		// nothing, since the listener otherwise keeps at least one box checked.
		if (dayCheckBox.isChecked() || midnightCheckBox.isChecked() || morningCheckBox.isChecked()
				|| noonCheckBox.isChecked() || afternoonCheckBox.isChecked() || nightCheckBox.isChecked()) {
			
			if (item == null) {
				setResult(RESULT_CANCELED);
				finish();
				return;
			}
			try {
				item.put("value", generateReuslt());
			} catch (JSONException e) {
			}
			// The result rides on this activity's own launching intent, so the caller gets its
			// original extras back plus "result_value".
			getIntent().putExtra("result_value", parameterObject.toString());
			setResult(RESULT_OK, getIntent());
			finish();
		} else {
			setResult(RESULT_CANCELED, getIntent());
			finish();
		}
	}

	/**
	 * 生成点击确认按钮后返回的时间段字符串
	 * @return 返回的时间段字符串，如果全部按钮没有选中，则返回空字符串；如果不限，返回“不限”；如果有限制性的，则逐个拼凑起来
	 */
	public String generateReuslt() {
		// Periods are joined in fixed order, not click order, e.g. 晚上 and 上午 checked gives
		// "上午,晚上", which initCheckBox reads back to the same boxes.
		String result = "";
		if (dayCheckBox.isChecked()) {
			result = ALL;
		} else {
			if (midnightCheckBox.isChecked()) {
				result = result + MIDNIGHT;
			}
			if (morningCheckBox.isChecked()) {
				if (result.length() > 0) {
					result = result + "," + MORNING;
				} else {
					result = result + MORNING;
				}
			}
			if (noonCheckBox.isChecked()) {
				if (result.length() > 0) {
					result = result + "," + NOON;
				} else {
					result = result + NOON;
				}
			}
			if (afternoonCheckBox.isChecked()) {
				if (result.length() > 0) {
					result = result + "," + AFTERNOON;
				} else {
					result = result + AFTERNOON;
				}
			}
			if (nightCheckBox.isChecked()) {
				if (result.length() > 0) {
					result = result + "," + NIGHT;
				} else {
					result = result + NIGHT;
				}
			}	
		}
		
		return result;
	}
}
