/*
 * Lets the user type or pick a train number for one entry of a parameter list, then returns the
 * whole list. The "init_value" extra holds JSON with a "params" array, and "index_value" selects
 * the entry whose "value" is edited. Every text change filters the train numbers stored in the
 * application's exchange data under "trainNumbers" by prefix and shows the matches. Picking a
 * match or confirming writes the value into that entry and returns the full JSON as "result_value"
 * on the launching intent. When the entry couldn't be read, the activity cancels instead.
 */
package com.torsazo.train.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.torsazo.app.platform.core.Platform;
import com.torsazo.train.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrainNumberActivity extends Activity {

    private EditText tnaEdittext;
    private List<Map<String, String>> trainNumMapList;
    private JSONArray parameterCardArray;
    private ListView trainNumListView;
    /**
     * The entry object inside parameterCardArray. Writing to it also changes parameterObject,
     * since org.json's getJSONObject returns the contained object rather than a copy.
     */
    private JSONObject item;
    private JSONObject parameterObject;
    /**
     * Position in "params" of the edited entry; defaults to 0.
     */
    private int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.train_number_activity);
        try {
            // With a bad JSON string item and parameterObject stay null, and a later pick or
            // confirm cancels.
            index = getIntent().getIntExtra("index_value", 0);
            parameterObject = new JSONObject(getIntent().getStringExtra("init_value"));
            parameterCardArray = parameterObject.getJSONArray("params");
            // An index outside the array throws here and is swallowed like a parse failure,
            // leaving item null.
            item = parameterCardArray.getJSONObject(index);
        } catch (Exception e) {
        }

        tnaEdittext = (EditText) findViewById(R.id.tna_edittext);
        trainNumListView = (ListView) findViewById(R.id.train_number_listview);
        showKeyboard();

        tnaEdittext.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String filter = s.toString();
                // An empty filter leaves the previous list on screen rather than clearing it.
                if (filter.length() != 0) {
                    // Replaced on each change, so the click listener reads the latest filter's
                    // list, which matches the adapter's positions.
                    trainNumMapList = showMap(filter);

                    SimpleAdapter simpleAdapter = new SimpleAdapter(
                            TrainNumberActivity.this, trainNumMapList,
                            R.layout.train_number_item_view, new String[] {
                                "key"
                            }, new int[] {
                                R.id.train_number_item_textview
                            });

                    trainNumListView.setAdapter(simpleAdapter);
                }
            }
        });

        // The current number, with the numbers it begins.
        tnaEdittext.setText(item == null ? "" : item.optString("value"));
        // Any touch on the list hides the keyboard. Returning false lets the list still scroll and
        // handle clicks.
        trainNumListView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                hideKeyboard();
                return false;
            }
        });
        trainNumListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String resultName = trainNumMapList.get(position).get("key");
                if (item == null) {
                    setResult(RESULT_CANCELED);
                    finish();
                    return;
                }
                try {
                    item.put("value", resultName);
                } catch (JSONException e) {
                }
                // The result goes back on the intent that started this activity and carries the
                // whole parameter JSON, not just the picked number.
                getIntent().putExtra("result_value", parameterObject.toString());
                setResult(Activity.RESULT_OK, getIntent());
                TrainNumberActivity.this.finish();
            }
        });
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(tnaEdittext.getWindowToken(), 0);
    }

    private void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(R.id.tna_edittext, 0);
    }

    public void onClickBack(View v) {
        hideKeyboard();
        finish();
    }

    public void onClickConfirm(View v) {
        String result = tnaEdittext.getText().toString();
        // An empty field is ignored and the activity stays open.
        if (result.length() > 0) {
            if (item == null) {
                setResult(RESULT_CANCELED);
                finish();
                return;
            }
            try {
                item.put("value", result);
            } catch (JSONException e) {
            }
            getIntent().putExtra("result_value", parameterObject.toString());
            setResult(Activity.RESULT_OK, getIntent());
            hideKeyboard();
            finish();
        }
    }

    private void insertMap(List<Map<String, String>> map, String input) {

        Map<String, String> deviceDataMap = new HashMap<String, String>();
        deviceDataMap.put("key", input);
        map.add(deviceDataMap);
    }

    private List<Map<String, String>> showMap(String key) {
        // The key is upper-cased with the default locale, so a typed "g1" becomes "G1". That
        // matches stored "G10" and "G123" but not "D1" or "g10".
        key = key.toUpperCase(Locale.getDefault());
        String[] trainnumberss = (String[]) Platform.getApplication().getExchangeData(
                "trainNumbers");
        List<String> strItem = new ArrayList<String>();
        int j;
        for (j = 0; j < trainnumberss.length; j++) {
            strItem.add(trainnumberss[j]);
        }

        List<Map<String, String>> showMap = new ArrayList<Map<String, String>>();
        // Matches keep the order of the stored array.
        for (int i = 0; i < strItem.size(); i++) {
            String str = strItem.get(i);
            if (str.startsWith(key)) {
                insertMap(showMap, str);
            }
        }
        return showMap;
    }
}
