/*
 * Turns taps on a train query card's parameter views into launches of the matching editor
 * activity. Each parameter view carries its key as its tag, and its id is sent to the editor as
 * index_value. The click listener maps the tag to a ParameterType with getParameterType and starts
 * the editor for that type with startActivityForResult. Five of the six editors receive the whole
 * card as JSON from getCardInitValue, so they can return the full card with one value changed. The
 * price editor instead gets getParameterInitValue for that id.
 */
package com.torsazo.train.ui.parameter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.torsazo.app.platform.ui.parameter.common.AbstractParameterItem;
import com.torsazo.app.platform.ui.parameter.common.ParameterType;
import com.torsazo.be.proto.query_analysis.QueryAnalysis;
import com.torsazo.train.common.util.GlobalUtil;
import com.torsazo.train.ui.TrainConditionActivity;
import com.torsazo.train.ui.TrainNumberActivity;
import com.torsazo.train.ui.TrainPriceActivity;
import com.torsazo.train.ui.TrainStationActivity;
import com.torsazo.train.ui.TrainTimeActivity;
import com.torsazo.train.ui.TrainTypeActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The single train parameter card contain all types of parameter card. */
public class TrainItemParameter extends AbstractParameterItem {

    @Override
    protected ParameterType getParameterType(String key) {
        // Both station keys map to one editor; the tag is checked again at launch to tell from and
        // to apart. Unknown keys give None, which the click listener ignores.
        if (key.equals("from") || key.equals("to")) {
            return ParameterType.TrainStation;
        } else if (key.equals("train_type")) {
            return ParameterType.TrainType;
        } else if (key.equals("time")) {
            return ParameterType.TrainTime;
        } else if (key.equals("price")) {
            return ParameterType.TrainPrice;
        } else if (key.equals("train_number")) {
            return ParameterType.TrainNumber;
        } else if (key.equals("condition")) {
            return ParameterType.TrainCondition;
        } else {
            return ParameterType.None;
        }
    }

    /**
     * The train editors read "init_value" as the JSON of all the card's parameters
     * ({"params":[{key, keyname, value}]}), with "index_value" the position of the one edited.
     */
    private String getCardInitValue() {
        // getData must hold a QueryAnalysis.ParameterCard, since it is cast without a check. Each
        // item becomes one params entry in list order. On a JSONException, the editor gets null
        // instead of JSON.
        JSONArray params = new JSONArray();
        try {
            for (QueryAnalysis.ParameterCard.Item item : ((QueryAnalysis.ParameterCard) getData()).getItemsList()) {
                params.put(new JSONObject().put("key", item.getKey()).put("keyname", item.getKeyName())
                        .put("value", item.getTaggedValue()));
            }
            return new JSONObject().put("params", params).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    protected View.OnClickListener getParameterCardListener() {
        return onClickParameterCardListener;
    }

    // Select the type of train.
    private void startTrainTypeParameterActivity(View v) {
        // The view's Context must be an Activity, since the editor is started for a result from
        // it.
        Activity activity = (Activity) v.getContext();
        Intent intent = new Intent(activity, TrainTypeActivity.class);
        // The view id is sent as the index into params, so it only points at the right entry when
        // it equals that item's position in getCardInitValue's list.
        intent.putExtra("index_value", v.getId());
        intent.putExtra("init_value",
                getCardInitValue());
        // Every editor uses the same request code; the result is told apart only by its payload.
        activity.startActivityForResult(intent, GlobalUtil.TRAIN_PARAMETER_REQUEST);
    }

    // Select station name.
    private void startTrainStationParameterActivity(View v) {
        Activity activity = (Activity) v.getContext();
        Intent intent = new Intent(activity, TrainStationActivity.class);

        // Tags other than "from" and "to" leave station_tag unset. getParameterType sends only
        // those two keys to this method.
        if (v.getTag().toString().equals("from")) {
            intent.putExtra("station_tag", GlobalUtil.STATION_TAG_FROM);
        } else if (v.getTag().toString().equals("to")) {
            intent.putExtra("station_tag", GlobalUtil.STATION_TAG_TO);
        }

        intent.putExtra("index_value", v.getId());
        intent.putExtra("init_value",
                getCardInitValue());
        activity.startActivityForResult(intent, GlobalUtil.TRAIN_PARAMETER_REQUEST);
    }

    // Select the time.
    private void startTrainTimeParameterActivity(View v) {
        Activity activity = (Activity) v.getContext();
        Intent intent = new Intent(activity, TrainTimeActivity.class);
        intent.putExtra("index_value", v.getId());
        intent.putExtra("init_value",
                getCardInitValue());
        activity.startActivityForResult(intent, GlobalUtil.TRAIN_PARAMETER_REQUEST);
    }

    // Select the price.
    private void startTrainPriceParameterActivity(View v) {
        Activity activity = (Activity) v.getContext();
        Intent intent = new Intent(activity, TrainPriceActivity.class);
        intent.putExtra("index_value", v.getId());
        // Unlike the other editors, the price editor gets the base class's value for this id
        // instead of the whole card JSON.
        intent.putExtra("init_value",
                getParameterInitValue(v.getId()));
        activity.startActivityForResult(intent, GlobalUtil.TRAIN_PARAMETER_REQUEST);
    }

    // Input the train number.
    private void startTrainNumberParameterActivity(View v) {
        Activity activity = (Activity) v.getContext();
        Intent intent = new Intent(activity, TrainNumberActivity.class);
        intent.putExtra("index_value", v.getId());
        intent.putExtra("init_value",
                getCardInitValue());
        activity.startActivityForResult(intent, GlobalUtil.TRAIN_PARAMETER_REQUEST);
    }

    // Select the train condition.
    private void startTrainConditionParameterActivity(View v) {
        Activity activity = (Activity) v.getContext();
        Intent intent = new Intent(activity, TrainConditionActivity.class);
        intent.putExtra("index_value", v.getId());
        intent.putExtra("init_value",
                getCardInitValue());
        activity.startActivityForResult(intent, GlobalUtil.TRAIN_PARAMETER_REQUEST);
    }

    private View.OnClickListener onClickParameterCardListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tag must be non-null because toString is called on it. Tags that map to None
            // fall through every branch, and nothing starts.
            if (ParameterType.TrainStation == getParameterType(v.getTag()
                    .toString())) {
                startTrainStationParameterActivity(v);
            } else if (ParameterType.TrainType == getParameterType(v.getTag()
                    .toString())) {
                startTrainTypeParameterActivity(v);
            } else if (ParameterType.TrainTime == getParameterType(v.getTag()
                    .toString())) {
                startTrainTimeParameterActivity(v);
            } else if (ParameterType.TrainPrice == getParameterType(v.getTag()
                    .toString())) {
                startTrainPriceParameterActivity(v);
            } else if (ParameterType.TrainNumber == getParameterType(v.getTag()
                    .toString())) {
                startTrainNumberParameterActivity(v);
            } else if (ParameterType.TrainCondition == getParameterType(v.getTag()
                    .toString())) {
                startTrainConditionParameterActivity(v);
            }
        }
    };
}
