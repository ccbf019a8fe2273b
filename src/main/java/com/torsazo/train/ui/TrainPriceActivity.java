/*
 * Lets the user choose a price filter, returned as text. The choices are a no-limit box and two
 * boxes for lowest and highest. The starting choice comes from the "init_value" extra, matched
 * against comma-separated values read through ConfigUtil. One shared listener keeps the boxes
 * consistent after every change, and onClickConfirm turns them into "result_value" through
 * generateReuslt.
 */
package com.torsazo.train.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.torsazo.app.platform.common.util.ConfigUtil;
import com.torsazo.train.R;

import java.io.UnsupportedEncodingException;

public class TrainPriceActivity extends Activity {
    private CheckBox allCheckBox;

    private CheckBox lowestCheckBox;

    private CheckBox highestCheckBox;

    private static final String ALL = "不限";
    private static final String LOWEST = "最便宜";
    private static final String HIGHEST = "最贵";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.train_price_activity);
        allCheckBox = (CheckBox) findViewById(R.id.tpa_all_checkbox);
        lowestCheckBox = (CheckBox) findViewById(R.id.tpa_lowest_checkbox);
        highestCheckBox = (CheckBox) findViewById(R.id.tpa_highest_checkbox);
        allCheckBox.setText(ALL);
        lowestCheckBox.setText(LOWEST);
        highestCheckBox.setText(HIGHEST);
        allCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
        lowestCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
        highestCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
        String string = getIntent().getStringExtra("init_value");
        initCheckBox(string);
    }

    /**
     * Runs on every change, including those caused by its own setChecked calls, since the listener
     * is on all three boxes. The lowest and highest cases set the state the box already has, which
     * fires nothing. Checking both lowest and highest collapses them into the all box. With
     * neither checked, the all box is checked again, so it can't be cleared on its own. Example:
     * with lowest checked, checking highest leaves only all checked.
     */
    private void updateAllCheckBox(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.tpa_all_checkbox:
                if (isChecked) {
                    lowestCheckBox.setChecked(false);
                    highestCheckBox.setChecked(false);
                }
                break;
            case R.id.tpa_lowest_checkbox:
                lowestCheckBox.setChecked(isChecked);
                break;
            case R.id.tpa_highest_checkbox:
                highestCheckBox.setChecked(isChecked);
                break;
            default:
                break;
        }
        if (lowestCheckBox.isChecked() || highestCheckBox.isChecked()) {
            allCheckBox.setChecked(false);
        }
        if (lowestCheckBox.isChecked() && highestCheckBox.isChecked()) {
            allCheckBox.setChecked(true);
            lowestCheckBox.setChecked(false);
            highestCheckBox.setChecked(false);
        }
        if (!lowestCheckBox.isChecked() && !highestCheckBox.isChecked()) {
            allCheckBox.setChecked(true);
        }
    }

    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            updateAllCheckBox(buttonView, isChecked);
        }
    };

    /**
     * Runs after the listeners are attached, so each box it checks goes through updateAllCheckBox.
     * An init value matching both lowest and highest therefore ends with only all checked.
     */
    private void initCheckBox(String string) {
        try {
            if (isContains(string, ConfigUtil.getString("checkbox.train.price.all"))) {
                allCheckBox.setChecked(true);
            }
            if (isContains(string, ConfigUtil.getString("checkbox.train.price.lowest"))) {
                lowestCheckBox.setChecked(true);
            }
            if (isContains(string, ConfigUtil.getString("checkbox.train.price.highest"))) {
                highestCheckBox.setChecked(true);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    public void onClickBack(View sender) {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    public void onClickConfirm(View sender) {
        getIntent().putExtra("result_value", generateReuslt());
        setResult(Activity.RESULT_OK, getIntent());
        finish();
    }

    /**
     * True when any comma-separated part of src starts with any part of str. With src "X1,Y" and
     * str "Y", the part "Y" matches.
     */
    private boolean isContains(String src, String str) throws UnsupportedEncodingException {
        String[] value = src.split(",");
        // 配置值按 iso-8859-1 字节重新以默认编码解码
        String string = new String(str.getBytes("iso-8859-1"));
        String[] value2 = string.split(",");

        for (int i = 0; i < value2.length; ++i) {
            for (int j = 0; j < value.length; ++j) {
                if (value[j].startsWith(value2[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * With all checked, the result is that label alone. Otherwise it is the checked labels joined
     * by a comma, lowest first.
     */
    private String generateReuslt() {
        String result = "";
        if (allCheckBox.isChecked()) {
            result = ALL;
        } else {
            if (lowestCheckBox.isChecked()) {
                result += LOWEST;
            }
            if (highestCheckBox.isChecked()) {
                if (result.length() > 0) {
                    result += "," + HIGHEST;
                } else {
                    result += HIGHEST;
                }
            }
        }

        return result;
    }
}
