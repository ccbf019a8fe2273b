/*
 * Lets the user choose which train types a query card parameter allows, then sends the edited card
 * back to the caller. onCreate reads the card JSON and the edited item's position from the
 * launching intent. All four check boxes share one listener, and initCheckBox ticks boxes from the
 * stored value after that listener is attached. updateAllCheckBox keeps 不限 apart from the three
 * specific types. On confirm, generateReuslt turns the boxes into a comma-joined string, writes it
 * into the card item, and returns the whole card JSON as result_value.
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
 * The type of train. For example 动车,高铁,其他(not 动车, not 高铁).
 */
public class TrainTypeActivity extends Activity {
    /**
     * The labels double as the stored values: initCheckBox searches the incoming value for them,
     * and generateReuslt joins them into the result.
     */
    private static final String ALL = "不限";
    private static final String DONG = "动车";
    private static final String GAO = "高铁";
    private static final String OTHER = "其他";

    private CheckBox allCheckBox;
    private CheckBox dCheckBox;
    private CheckBox gCheckBox;
    private CheckBox otherCheckBox;

    /**
     * index is the position of the edited entry in params. item is that entry inside
     * parameterCardArray, which sits inside parameterObject, so writing to item changes what
     * parameterObject serializes.
     */
    private int index = 0;
    private JSONArray parameterCardArray;
    private JSONObject item;
    private JSONObject parameterObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.train_type_activity);

        // If any read fails (missing extra, bad JSON, index out of range), the exception is
        // swallowed. initValue then stays empty and item may stay null, which onClickConfirm
        // treats as a cancel.
        String initValue = "";
        try {
            index = getIntent().getIntExtra("index_value", 0);
            parameterObject = new JSONObject(getIntent().getStringExtra(
                    "init_value"));
            parameterCardArray = parameterObject.getJSONArray("params");
            item = parameterCardArray.getJSONObject(index);
            initValue = item.getString("value");
        } catch (Exception e) {
        }

        allCheckBox = (CheckBox) this.findViewById(R.id.tta_all_checkbox);
        dCheckBox = (CheckBox) this.findViewById(R.id.tta_dong_checkbox);
        gCheckBox = (CheckBox) this.findViewById(R.id.tta_gao_checkbox);
        otherCheckBox = (CheckBox) this.findViewById(R.id.tta_other_checkbox);

        allCheckBox.setText(ALL);
        dCheckBox.setText(DONG);
        gCheckBox.setText(GAO);
        otherCheckBox.setText(OTHER);

        // The listeners are attached before initCheckBox runs, so the initial setChecked calls go
        // through updateAllCheckBox just like user taps.
        allCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
        dCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
        gCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
        otherCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);

        initCheckBox(initValue);
    }

    /**
     * Init checkbox according to <b>initValue</b>.
     *
     * @param initValue Init value.
     */
    private void initCheckBox(String initValue) {
        // Matching is by substring, so a value such as "动车,高铁" ticks both of those boxes. An empty
        // value, as after a failed read in onCreate, ends with only 其他 ticked.
        if (initValue.contains(ALL)) {
            allCheckBox.setChecked(true);
        }

        if (initValue.contains(DONG)) {
            dCheckBox.setChecked(true);
        }
        if (initValue.contains(GAO)) {
            gCheckBox.setChecked(true);
        }

        // "其他" is checked when the value holds it, or when none of the first three are found.
        if (initValue.contains(OTHER) || (!allCheckBox.isChecked() && !dCheckBox.isChecked()
                && !gCheckBox.isChecked())) {
            otherCheckBox.setChecked(true);
        }
    }

    /**
     * Update checkbox value according to user selected once.
     *
     * @param buttonView The checkbox user modified a time.
     * @param isChecked  OnCheckedChangeListener parameter.
     */
    private void updateAllCheckBox(CompoundButton buttonView, boolean isChecked) {
        // Each setChecked below that actually changes a box fires the shared listener and
        // re-enters this method, so the rules run again for the nested change.
        switch (buttonView.getId()) {
            // Checking 不限 clears the three specific types. Unchecking it does nothing in this
            // case; the final block turns it back on if nothing else is ticked.
            case R.id.tta_all_checkbox:
                if (isChecked) {
                    gCheckBox.setChecked(false);
                    dCheckBox.setChecked(false);
                    otherCheckBox.setChecked(false);
                }
                break;
            case R.id.tta_dong_checkbox:
                dCheckBox.setChecked(isChecked);
                break;
            case R.id.tta_gao_checkbox:
                gCheckBox.setChecked(isChecked);
                break;
            case R.id.tta_other_checkbox:
                otherCheckBox.setChecked(isChecked);
                break;
            default:
                break;
        }

        // Ticking any specific type unticks 不限.
        if (gCheckBox.isChecked() || dCheckBox.isChecked()
                || otherCheckBox.isChecked()) {
            allCheckBox.setChecked(false);
        }
        // All three specific types together collapse into 不限. For example, with 动车 and 高铁 ticked,
        // ticking 其他 ends with only 不限 ticked.
        if (gCheckBox.isChecked() && dCheckBox.isChecked()
                && otherCheckBox.isChecked()) {
            allCheckBox.setChecked(true);
            gCheckBox.setChecked(false);
            dCheckBox.setChecked(false);
            otherCheckBox.setChecked(false);
        }

        // With no specific type left, 不限 is ticked again, so unticking the last type, or unticking
        // 不限 itself, turns 不限 back on.
        if (!gCheckBox.isChecked() && !dCheckBox.isChecked()
                && !otherCheckBox.isChecked()) {
            allCheckBox.setChecked(true);
        }
    }

    /**
     * Click the back button.
     *
     * @param sender The button view.
     */
    public void onClickBack(View sender) {
        this.setResult(RESULT_CANCELED);
        this.finish();
    }

    /**
     * Click the complete button.
     *
     * @param sender The button view.
     */
    public void onClickConfirm(View sender) {
        // item is null when onCreate could not read the card, so there is nothing to write back.
        if (item == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        try {
            // item lives inside parameterObject, so this put is what changes the JSON returned
            // below. A JSONException is ignored, and the card then goes back without the new
            // value.
            item.put("value", generateReuslt());
        } catch (JSONException e) {
        }
        // The result travels on the launching intent, which still carries index_value and
        // init_value alongside result_value.
        this.getIntent().putExtra("result_value", parameterObject.toString());
        this.setResult(RESULT_OK, this.getIntent());
        this.finish();
    }

    /**
     * Generate selected result.
     *
     * @return The result of train type.
     */
    public String generateReuslt() {
        String result = "";
        // 不限 wins over any specific box. Otherwise the ticked types are joined with commas in the
        // fixed order 动车, 高铁, 其他; for example, 动车 plus 其他 gives "动车,其他". With nothing ticked, the
        // result is empty.
        if (allCheckBox.isChecked()) {
            result = "不限";
        } else {
            if (dCheckBox.isChecked()) {
                result += DONG;
            }
            if (gCheckBox.isChecked()) {
                if (result.length() > 0) {
                    result += "," + GAO;
                } else {
                    result += GAO;
                }
            }
            if (otherCheckBox.isChecked()) {
                if (result.length() > 0) {
                    result += "," + OTHER;
                } else {
                    result += OTHER;
                }
            }
        }
        return result;
    }

    /**
     * One listener instance serves all four boxes, and updateAllCheckBox tells them apart by view
     * id.
     */
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView,
                                     boolean isChecked) {
            updateAllCheckBox(buttonView, isChecked);
        }
    };
}
