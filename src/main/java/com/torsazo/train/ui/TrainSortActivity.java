/*
 * Lets the user pick one of six sort orders and returns its GlobalUtil constant. The orders are by
 * from time, to time or duration, each increasing or decreasing. The radio group listener writes
 * the checked button's constant into the "result_value" extra of the launching intent, and
 * onClickConfirm returns that intent. A missing "init_value" extra starts the screen at
 * FROM_TIME_INCREASE.
 */
package com.torsazo.train.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.torsazo.train.R;
import com.torsazo.train.common.util.GlobalUtil;

public class TrainSortActivity extends Activity {
    private RadioGroup rangeRadioGroup;
    private RadioButton fromTimeIncrease;
    private RadioButton fromTimeDecrease;
    private RadioButton toTimeIncrease;
    private RadioButton toTimeDecrease;
    private RadioButton durationIncrease;
    private RadioButton durationDecrease;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.train_sort_activity);
        rangeRadioGroup = (RadioGroup) findViewById(R.id.tsa_range_radiogroup);
        fromTimeIncrease = (RadioButton) findViewById(R.id.tsa_from_time_inc_radiobutton);
        fromTimeDecrease = (RadioButton) findViewById(R.id.tsa_from_time_dec_radiobutton);
        toTimeIncrease = (RadioButton) findViewById(R.id.tsa_to_time_inc_radiobutton);
        toTimeDecrease = (RadioButton) findViewById(R.id.tsa_to_time_dec_radiobutton);
        durationIncrease = (RadioButton) findViewById(R.id.tsa_duration_inc_radiobutton);
        durationDecrease = (RadioButton) findViewById(R.id.tsa_duration_dec_radiobutton);
        // The listener is attached before initRange, so checking the initial button also writes
        // its constant to "result_value". Confirming without touching anything returns the
        // starting order.
        rangeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                updateRadioGroup(checkedId);
            }
        });
        int initRange = getIntent().getIntExtra("init_value", GlobalUtil.FROM_TIME_INCREASE);
        initRange(initRange);
    }

    /**
     * A value matching none of the six constants checks nothing, so no result_value is written
     * until the user picks a button.
     */
    private void initRange(int initRange) {
        switch (initRange) {
            case GlobalUtil.FROM_TIME_INCREASE:
                fromTimeIncrease.setChecked(true);
                break;
            case GlobalUtil.FROM_TIME_DECREASE:
                fromTimeDecrease.setChecked(true);
                break;
            case GlobalUtil.TO_TIME_INCREASE:
                toTimeIncrease.setChecked(true);
                break;
            case GlobalUtil.TO_TIME_DECREASE:
                toTimeDecrease.setChecked(true);
                break;
            case GlobalUtil.DURATION_INCREASE:
                durationIncrease.setChecked(true);
                break;
            case GlobalUtil.DURATION_DECREASE:
                durationDecrease.setChecked(true);
                break;
            default:
                break;
        }
    }

    public void onClickBack(View sender) {
        // Finishing without setResult gives the caller RESULT_CANCELED, Android's default result.
        finish();
    }

    public void onClickConfirm(View sender) {
        // Returns the launching intent, so the caller gets its own extras back along with
        // result_value.
        setResult(Activity.RESULT_OK, getIntent());
        finish();
    }

    /**
     * Overwrites the same extra on every change, so the last checked button wins.
     */
    private void updateRadioGroup(int checkedId) {
        switch (checkedId) {
            case R.id.tsa_from_time_inc_radiobutton:
                getIntent().putExtra("result_value", GlobalUtil.FROM_TIME_INCREASE);
                break;
            case R.id.tsa_from_time_dec_radiobutton:
                getIntent().putExtra("result_value", GlobalUtil.FROM_TIME_DECREASE);
                break;
            case R.id.tsa_to_time_inc_radiobutton:
                getIntent().putExtra("result_value", GlobalUtil.TO_TIME_INCREASE);
                break;
            case R.id.tsa_to_time_dec_radiobutton:
                getIntent().putExtra("result_value", GlobalUtil.TO_TIME_DECREASE);
                break;
            case R.id.tsa_duration_inc_radiobutton:
                getIntent().putExtra("result_value", GlobalUtil.DURATION_INCREASE);
                break;
            case R.id.tsa_duration_dec_radiobutton:
                getIntent().putExtra("result_value", GlobalUtil.DURATION_DECREASE);
                break;
            default:
                break;
        }
    }
}
