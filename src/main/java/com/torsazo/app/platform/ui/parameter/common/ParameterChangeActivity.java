/*
 * Lets the user pick a replacement value for one parameter from a fixed list of choices. The
 * caller passes the item index, the current value and a ParameterType name in the intent. The type
 * chooses which string array resource fills the list and which prompt heads it. Typing in the edit
 * box refilters the list. Tapping an entry returns its first word under RESULT_TEXT with
 * PARAMETER_CONFIRM, and the back key returns PARAMETER_CANCEL.
 */
package com.torsazo.app.platform.ui.parameter.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.torsazo.app.platform.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParameterChangeActivity extends Activity {

    /**
     * Result codes sent back to the caller. The value 0 coincides with Activity.RESULT_CANCELED,
     * which the framework also reports when the activity ends without setResult.
     */
    public static final int PARAMETER_CONFIRM = 1;
    public static final int PARAMETER_CANCEL = 0;
    /**
     * Extra keys shared with the launching code. The result is the incoming intent with
     * RESULT_TEXT added, so the index and initial value travel back to the caller too.
     */
    public static final String PARAMETER_INDEX = "index";
    public static final String PARAMETER_INIT_VALUE = "value";
    public static final String PARAMETER_TYPE = "type";
    public static final String RESULT_TEXT = "text";

    public static final String PARAMETER_CITY_VALUE = "city";

    private EditText parameterChangeEditText;
    private ListView parameterChangeListView;
    private TextView parameterChangeTitleTextview;
    /**
     * Current filter text. It starts empty, so the first list shows every entry of the chosen
     * array.
     */
    private String prefix = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.parameter_change_view);
        // initView must follow setContentView because it looks up views in this layout.
        initView();
    }

    private void initView() {
        parameterChangeEditText = (EditText) findViewById(R.id.parameter_change_edittext);
        parameterChangeListView = (ListView) findViewById(R.id.parameter_change_listview);
        parameterChangeTitleTextview = (TextView) findViewById(R.id.parameter_change_title_textview);
        // valueOf throws if the extra is missing or names no constant, so the caller must pass the
        // toString() of a real ParameterType, as AbstractParameterItem does.
        final ParameterType type = ParameterType.valueOf(getIntent().getStringExtra(PARAMETER_TYPE));
        String parameterChangeValue = getIntent().getStringExtra(PARAMETER_INIT_VALUE);

        SimpleAdapter listViewAdapter = new SimpleAdapter(this, getPropertyData(
                type, prefix), R.layout.parameter_change_item,
                new String[] {"content"}, new int[]{R.id.parameter_change_item_content});

        parameterChangeListView.setAdapter(listViewAdapter);
        parameterChangeTitleTextview.setText(this.getParameterHintText(type));
        parameterChangeEditText.setText(parameterChangeValue);
        // Places the cursor after the initial value so that typing appends to it.
        Selection.setSelection(parameterChangeEditText.getText(),
                parameterChangeEditText.getText().length());

        // The watcher is attached after setText, so filling in the initial value does not
        // refilter; the first list comes from the empty prefix.
        parameterChangeEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                prefix = parameterChangeEditText.getText().toString();
                // A new adapter is built on every edit. The text is matched anywhere in an entry,
                // not only at its start.
                SimpleAdapter listViewAdapter = new SimpleAdapter(ParameterChangeActivity.this,
                        getPropertyData(type, prefix), R.layout.parameter_change_item,
                        new String[] {"content"}, new int[]{R.id.parameter_change_item_content});
                parameterChangeListView.setAdapter(listViewAdapter);
            }
        });

        parameterChangeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                TextView contextTextView = (TextView) view
                        .findViewById(R.id.parameter_change_item_content);
                // Only the text before the first space is returned; for example, an entry "A B"
                // gives "A". The extra is added to the launching intent, which then serves as the
                // result data.
                getIntent().putExtra(RESULT_TEXT,contextTextView.getText().toString().split(" ")[0]);
                setResult(PARAMETER_CONFIRM, getIntent());
                finish();
            }
        });

        parameterChangeListView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                hideKeyboard();
                // Returning false leaves the touch unconsumed, so the list still scrolls and
                // delivers item clicks after the keyboard is hidden.
                return false;
            }
        });
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the edit box's window token, so the keyboard shown for that box is the one
        // dismissed.
        imm.hideSoftInputFromWindow(parameterChangeEditText.getWindowToken(), 0);
    }

    @Override
    public void onBackPressed() {
        // Set before super.onBackPressed(), which finishes the activity, so the caller receives
        // the cancel code.
        setResult(PARAMETER_CANCEL);
        super.onBackPressed();
    }

    /**
     * Keeps the entries that contain prefix as a substring, each wrapped in a map under "content"
     * for SimpleAdapter. An empty prefix keeps every entry, and with no match the list is empty.
     */
    private List<Map<String, String>> getPropertyList(String[] originData, String prefix) {
        List<Map<String, String>> returnData = new ArrayList<Map<String, String>>();
        for (String data : originData) {
            if (data.contains(prefix)) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("content", data);
                returnData.add(map);
            }
        }
        return returnData;
    }

    private List<Map<String, String>> getPropertyData(ParameterType type, String prefix) {
        String[] originData;

        // The four types None, TrainCondition, TrainPrice and TrainNumber have no case here. They
        // fall to default and show a single fixed message entry, which is itself filtered by the
        // typed text.
        switch (type) {
            case TrainStation:
                originData = getResources().getStringArray(R.array.train_station_array);
                break;
            case TrainType:
                originData = getResources().getStringArray(R.array.train_type_array);
                break;
            case TrainTime:
                originData = getResources().getStringArray(R.array.train_condition_array);
                break;
            case Constellation:
                originData = getResources().getStringArray(R.array.constellation_array);
                break;
            case ConstellationTime:
                originData = getResources().getStringArray(R.array.constellation_time_array);
                break;
            case SubwayStation:
                originData = getResources().getStringArray(R.array.subway_station_array);
                break;
            case SubwayLine:
                originData = getResources().getStringArray(R.array.subway_line_array);
                break;
            case Stock:
                originData = getResources().getStringArray(R.array.stock_array);
                break;
            case PoiCity:
                originData = getResources().getStringArray(R.array.poi_city_array);
                break;
            case PoiLocation:
                originData = getResources().getStringArray(R.array.poi_location_array);
                break;
            case PoiCategory:
                originData = getResources().getStringArray(R.array.poi_category_array);
                break;
            case ProductName:
                originData = getResources().getStringArray(R.array.product_name_array);
                break;
            case TvProgramName:
                originData = getResources().getStringArray(R.array.tv_program_name);
                break;
            case TvChannelName:
                originData = getResources().getStringArray(R.array.tv_channel_name);
                break;
            case TvActor:
                originData = getResources().getStringArray(R.array.tv_actor);
                break;
            case TvType:
                originData = getResources().getStringArray(R.array.tv_type);
                break;
            case TvTime:
                originData = getResources().getStringArray(R.array.tv_time);
                break;
            default:
                originData = new String[]{"很抱歉，暂时不支持修改位置。"};
                break;
        }
        return this.getPropertyList(originData, prefix);
    }

    public String getParameterHintText(ParameterType type) {
        // Builds the title as a fixed prompt plus a word for the type. The five Tv types,
        // TrainCondition, TrainPrice and TrainNumber have no case and get the bare prompt.
        StringBuffer stringBuffer = new StringBuffer("请选择");
        switch (type) {
            case None:
                stringBuffer.append("位置");
                break;
            case TrainStation:
                stringBuffer.append("站点");
                break;
            case TrainType:
                stringBuffer.append("火车类型");
                break;
            case TrainTime:
                stringBuffer.append("时间条件");
                break;
            case Constellation:
                stringBuffer.append("星座");
                break;
            case ConstellationTime:
                stringBuffer.append("时间");
                break;
            case SubwayStation:
                stringBuffer.append("地铁站");
                break;
            case SubwayLine:
                stringBuffer.append("地铁线");
                break;
            case Stock:
                stringBuffer.append("股票");
                break;
            case PoiCity:
                stringBuffer.append("城市");
                break;
            case PoiLocation:
                stringBuffer.append("商区");
                break;
            case PoiCategory:
                stringBuffer.append("分类");
                break;
            case ProductName:
                stringBuffer.append("商品");
                break;
            default:
                break;
        }
        return stringBuffer.toString();
    }
}
