/*
 * Lets the user pick a departure or arrival train station and writes the pick back into a JSON
 * parameter object handed in by the caller. onCreate parses the "init_value" extra and takes the
 * "params" entry at "index_value". initView then builds the full station list from the
 * application's "trainStations" exchange data, marks the station equal to that entry's current
 * value, and records where each index string first appears so the side index can jump there.
 * Typing swaps in a filtered list and hides the side index; clearing the text restores both.
 * Tapping a row stores its name in the entry's "value" and returns the whole object as
 * "result_value".
 */
package com.torsazo.train.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.torsazo.app.platform.core.Platform;
import com.torsazo.train.R;
import com.torsazo.train.common.util.GlobalUtil;
import com.torsazo.train.core.model.TrainStation;
import com.torsazo.train.ui.index.SelectIndexListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrainStationActivity extends Activity {

	
	private ListView ssaStationListview;
	
	private SelectIndexListView ssaIndexListview;
	
	private EditText ssaStationEditText;
	
	private TextView titleTextView;
	
	/**
	 * Maps an index string to the position of its first station in stationList. It is filled once
	 * by transformStationForFirstTime and its positions are only valid for the unfiltered list.
	 */
	private Map<String, Integer> indexStrIndexer;
	
	private List<TrainStation> stationList;
	
	/**
	 * Null while the search text is empty, otherwise the rows the filtered adapter shows; the
	 * click handler picks its source list by this null check.
	 */
	private List<Map<String, String>> filterList;

	private JSONArray parameterCardArray;
	
	/**
	 * The whole object passed in; item is taken from its "params" array, so writing to item
	 * changes this object and its string form is what goes back to the caller.
	 */
	private JSONObject parameterObject;
	
	/**
	 * 记录点击数组中的哪个位置
	 */
	private int index=0;
	
	/**
	 * The "params" entry being edited; it stays null when the extras are missing or don't parse,
	 * and a tap then cancels instead of returning a result.
	 */
	private JSONObject item;
	
	/**
	 * 为用户点击选择框的回调函数实现
	 */
	private SelectIndexListView.OnTouchingChangedListener onTouchingChangedListener = new SelectIndexListView.OnTouchingChangedListener() {

		@Override
		public void onTouchingChanged(String indexStr) {
			if (indexStrIndexer == null) {
				return;
			}
			
			// A "★" touch is looked up under "#", the index string of the 热门城市 group.
			if (indexStr.equals("★")) {
				indexStr="#";
			}
			
			// Index strings with no stations have no entry and are ignored, so the list stays
			// where it is.
			if (indexStrIndexer.get(indexStr) != null) {
				int position = indexStrIndexer.get(indexStr);
				ssaStationListview.setSelection(position);
			}
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_station_activity);

		
		/**
		 * 获取参数
		 */
		try {
			// If "init_value" does not parse, item and parameterObject stay null and no station is
			// marked.
			index = getIntent().getIntExtra("index_value", 0);
			parameterObject = new JSONObject(getIntent().getStringExtra("init_value"));
			parameterCardArray = parameterObject.getJSONArray("params");
			item = parameterCardArray.getJSONObject(index);
		} catch (Exception e) {
		}
		initView();
	}

	private void initView() {
		ssaStationListview = (ListView) findViewById(R.id.ssa_station_listview);
		ssaIndexListview = (SelectIndexListView) findViewById(R.id.ssa_index_listview);
		ssaIndexListview.setOnTouchingChangedListener(onTouchingChangedListener);
		
		ssaStationEditText = (EditText) findViewById(R.id.ssa_station_edittext);
		
		titleTextView = (TextView) findViewById(R.id.ssa_title_textview);
		
		// A missing "station_tag" extra counts as a departure pick; any other unknown value leaves
		// the title as the layout sets it.
		int tag = getIntent().getIntExtra("station_tag",GlobalUtil.STATION_TAG_FROM);
		if (tag==GlobalUtil.STATION_TAG_FROM){
			titleTextView.setText("请选择出发站");
		} else if (tag==GlobalUtil.STATION_TAG_TO){
			titleTextView.setText("请选择到达站");
		}
		
		// The station to mark is the value of the entry being edited.
		String initValue = item == null ? null : item.optString("value");
		
		ssaStationListview.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				hideKeyboard();
				// Returning false lets the list still scroll and handle item clicks after the
				// keyboard is hidden.
				return false;
			}
		});
		
		ssaStationListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) {
				String resultName = "";
				// The position refers to stationList when no filter is active and to the filtered
				// rows otherwise.
				if (filterList == null) {
					TrainStation trainStation = stationList.get(position);
					resultName = trainStation.getName();
				} else {
					resultName = filterList.get(position).get("content")
							.toString();
				}
				
				if (item == null) {
					setResult(RESULT_CANCELED);
					finish();
					return;
				}
				/**
				 * 设置起始站或者到达站
				 */
				try {
					item.put("value", resultName);
				} catch (JSONException e) {
				}
				// The result rides on this activity's own launching intent, so the caller gets its
				// original extras back plus "result_value".
				getIntent().putExtra("result_value", parameterObject.toString());
				setResult(RESULT_OK, getIntent());
				finish();
			}
		});
		
		ssaStationEditText.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				//如果没有输入文字，使用默认的BaseAdapter
				String filter = s.toString();
				if (filter.length() == 0) {
					// A fresh adapter over the full list; the side index becomes usable again
					// because its positions match this list.
					TrainStationInitAdapter trainStationAdapter = new TrainStationInitAdapter(stationList);
					ssaStationListview.setAdapter(trainStationAdapter);
					ssaIndexListview.setVisibility(View.VISIBLE);
					filterList = null;
				} else {
					filterList = transformStation(filter);
					SimpleAdapter simpleAdapter = new SimpleAdapter(TrainStationActivity.this, filterList, 
							R.layout.select_station_simple_item_view, 
							new String[] {"content"}, 
							new int[] {R.id.sssiv_item_content_textview});
					ssaStationListview.setAdapter(simpleAdapter);
					// The side index is hidden while filtering, because its stored positions don't
					// match the filtered rows.
					ssaIndexListview.setVisibility(View.GONE);
				}
			}
		});
		
		// Both collections must exist before transformStationForFirstTime fills them, and the
		// adapter is set last so the first draw shows the full list.
		indexStrIndexer = new HashMap<String, Integer>();
		stationList = new ArrayList<TrainStation>();
		transformStationForFirstTime(initValue);
		TrainStationInitAdapter trainStationAdapter = new TrainStationInitAdapter(stationList);
		ssaStationListview.setAdapter(trainStationAdapter);
	}
	
	/**
	 * 利用InputMethodManager隐藏软键盘
	 */
	private void hideKeyboard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(ssaStationEditText.getWindowToken(), 0);
	}
	
	/**
	 * 第一次加载的时候，需要从交换数据中取出站名字符串，解析后填充到列表里面
	 * 
	 * @param initValue 需要初始化的站名，用户之前选择好的站名
	 */
	private void transformStationForFirstTime(String initValue) {
		String preIndexStr = null;

		// Each entry is a comma-separated string with at least four fields: name, index string,
		// alphabet and abber; fewer fields would make the array reads below throw.
		String[] trainStationArray = (String[]) Platform.getApplication()
				.getExchangeData("trainStations");

		for (int i = 0; i < trainStationArray.length; i++) {
			String[] stationAttribute = trainStationArray[i].split(",");

			TrainStation trainStation = new TrainStation();
			trainStation.setName(stationAttribute[0]);
			trainStation.setIndexStr(stationAttribute[1]);
			trainStation.setAlphabet(stationAttribute[2]);
			trainStation.setAbber(stationAttribute[3]);
			// Only an exact name match with the current value is marked, so at most the stations
			// sharing that name show the check image.
			if (stationAttribute[0].equals(initValue)) {
				trainStation.setSelect(true);
			} else {
				trainStation.setSelect(false);
			}

			String currentIndexStr = stationAttribute[1];

			// Records a position only when the index string changes from the previous entry, e.g.
			// "#","#","A","A","B" gives {"#":0,"A":2,"B":4}. A string reappearing later would
			// overwrite its earlier position, so entries with the same index string are expected
			// to be adjacent.
			if (preIndexStr == null) {
				indexStrIndexer.put(currentIndexStr, 0);
				preIndexStr = currentIndexStr;
			} else {
				if (!preIndexStr.equals(currentIndexStr)) {
					indexStrIndexer.put(currentIndexStr, i);
					preIndexStr = currentIndexStr;
				}
			}

			stationList.add(trainStation);
		}
	}
	
	
	/**
	 * 转换站名到临时的StationList，用于显示
	 * 
	 * @param currentFilter 当前的输入字符串
	 * @return 过滤后的临时列表
	 */
	private List<Map<String, String>> transformStation(String currentFilter) {
		List<Map<String, String>> tempList = new ArrayList<Map<String, String>>();

		for (TrainStation obj : stationList) {
			String name = obj.getName();
			String index = obj.getIndexStr();
			String letter = obj.getAlphabet();
			String abber = obj.getAbber();

			// Skips the "#" group and keeps a station if its name contains the text, its alphabet
			// starts with the upper-cased text, or its abber equals it; e.g. "bj" becomes "BJ" and
			// matches an abber of "BJ".
			if (!index.equals("#")
					&& (name.contains(currentFilter)
							|| letter.startsWith(currentFilter.toUpperCase(Locale.getDefault())) 
							|| abber.equals(currentFilter.toUpperCase(Locale.getDefault())))) {
				Map<String, String> temp = new HashMap<String, String>();
				temp.put("content", name);
				tempList.add(temp);
			}
		}

		return tempList;
	}
	
	/**
	 * 站名列表的适配器，显示索引标题和选中标记
	 */
	public class TrainStationInitAdapter extends BaseAdapter {

		/**
		 * 当前加载的列表
		 */
		public List<TrainStation> trainStationList;
		
		/**
		 * Keeps the caller's list itself, so later changes to stationList show after the adapter
		 * redraws.
		 */
		public TrainStationInitAdapter(List<TrainStation> list) {
			trainStationList = list;
		}
		
		@Override
		public int getCount() {
			return trainStationList.size();
		}

		@Override
		public Object getItem(int index) {
			return trainStationList.get(index);
		}

		@Override
		public long getItemId(int position) {
			// Positions serve as ids, since the list isn't reordered while this adapter is
			// attached.
			return position;
		}
		
		/**
		 * 根据列表位置渲染每一个列表项
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				
				// A new row holds its views in a ViewHolder tag, so recycled rows skip the
				// findViewById calls.
				convertView = (LinearLayout)getLayoutInflater().inflate(R.layout.select_station_item_view, null);
				holder.ssivIndicatorTextview = (TextView) convertView.findViewById(R.id.ssiv_indicator_textview);
				holder.ssivStationNameTextview = (TextView) convertView.findViewById(R.id.ssiv_station_name_textview);
				holder.ssivSelectImageview = (ImageView) convertView.findViewById(R.id.ssiv_select_imageview);
				
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			
			TrainStation trainStation = trainStationList.get(position);
			
			// 如果索引是 "#"显示热门城市
			if (trainStation.getIndexStr().equals("#")) {
				holder.ssivIndicatorTextview.setText("热门城市");
			} else {
				holder.ssivIndicatorTextview.setText(trainStation.getIndexStr());
			}
			
			holder.ssivStationNameTextview.setText(trainStation.getName());
			
			
			String currentIndexStr = trainStation.getIndexStr();
			String preIndexStr;
			// The first row compares against " ", so its header shows unless its index string is a
			// single space.
			if (position - 1 >= 0) {
				preIndexStr = trainStationList.get(position - 1).getIndexStr();
			} else {
				preIndexStr = " ";
			}
			
			if (trainStation.isSelect()) {
				holder.ssivSelectImageview.setVisibility(View.VISIBLE);
			} else {
				holder.ssivSelectImageview.setVisibility(View.GONE);
			}
			
			// 与上一项索引相同时不再显示索引标题
			if (currentIndexStr.equals(preIndexStr)) {
				holder.ssivIndicatorTextview.setVisibility(View.GONE);
			} else {
				holder.ssivIndicatorTextview.setVisibility(View.VISIBLE);
			}

			return convertView;
		}
		
		private class ViewHolder {
			TextView ssivIndicatorTextview;
			TextView ssivStationNameTextview;
			ImageView ssivSelectImageview;
		}
	}
	
	public void onClickBack(View sender) {
		finish();
	}
}
