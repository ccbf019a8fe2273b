/*
 * Checks how train query parameters move between the server's ParameterCard and the client. The
 * Train parameter view shows client wording for server values. Tapping a cell starts an editor,
 * and the editor's result intent returns JSON holding the chosen value.
 * TrainTransformParameterCard is tested in both directions with varied values. The current city
 * from LocationUtil fills the stations whenever the card leaves them out.
 */
package com.torsazo.train.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.torsazo.app.platform.ui.parameter.IParameter;
import com.torsazo.app.platform.ui.parameter.ParameterViewFactory;
import com.torsazo.app.platform.ui.parameter.common.ParameterChangeActivity;
import com.torsazo.be.proto.query_analysis.QueryAnalysis;
import com.torsazo.bdmap.common.LocationUtil;
import com.torsazo.train.AppTestBase;
import com.torsazo.train.R;
import com.torsazo.train.core.model.TrainStation;
import com.torsazo.train.core.model.TrainTransformParameterCard;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ParameterCardTest extends AppTestBase {

	/**
	 * Takes alternating keys and values; an odd count throws ArrayIndexOutOfBoundsException on
	 * keyValues[i + 1]. Every item is marked as used.
	 */
	private static QueryAnalysis.ParameterCard card(String... keyValues) {
		QueryAnalysis.ParameterCard.Builder card = QueryAnalysis.ParameterCard.newBuilder();
		for (int i = 0; i < keyValues.length; i += 2) {
			card.addItems(QueryAnalysis.ParameterCard.Item.newBuilder().setKey(keyValues[i]).setTaggedValue(keyValues[i + 1])
					.setIsUsed(true).build());
		}
		return card.build();
	}

	/**
	 * Lists each item as key=value, in the card's order.
	 */
	private static List<String> values(QueryAnalysis.ParameterCard card) {
		List<String> values = new ArrayList<String>();
		for (QueryAnalysis.ParameterCard.Item item : card.getItemsList()) {
			values.add(item.getKey() + "=" + item.getTaggedValue());
		}
		return values;
	}

	/** Taps cell i of the card and opens the editor it starts. */
	private static Activity tap(Activity host, ViewGroup row, int i) {
		// The tap starts the editor for a result. The editor class is read from the intent's
		// component, and the editor is built with that same intent so it receives the cell's
		// starting value.
		row.getChildAt(i).performClick();
		Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
		try {
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
					.setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	private static String result(Activity editor, int index) throws Exception {
		// The editor returns {"params":[...]} in "result_value", and index picks the entry; the
		// tests pass the tapped cell's position, for example 1 for 到达站.
		return new JSONObject(shadowOf(editor).getResultIntent().getStringExtra("result_value")).getJSONArray("params")
				.getJSONObject(index).getString("value");
	}

	@Test
	public void theCardShowsClientValuesAndItsEditorsReturnTheChoice() throws Exception {
		// No "from" item is given, so 出发站 comes from this city with 市 dropped. The time 6-12 shows
		// as 上午, and "first" shows as 最早一班.
		LocationUtil.setMyCity("北京市");
		QueryAnalysis.QueryAnalysisResponse response = QueryAnalysis.QueryAnalysisResponse.newBuilder()
				.setParameterCard(card("to", "上海", "time", "6-12", "train_type", "高铁", "condition", "first")).build();
		IParameter parameter = ParameterViewFactory.getInstance().createParameterView("Train", response);
		Activity host = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup row = (ViewGroup) parameter.getView(host).findViewById(R.id.parameter_common_tablerow);
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < row.getChildCount(); i++) {
			shown.add(((TextView) row.getChildAt(i).findViewById(R.id.parameter_key_textview)).getText() + "="
					+ ((TextView) row.getChildAt(i).findViewById(R.id.parameter_raw_data_textview)).getText());
		}
		assertEquals("[出发站=北京, 到达站=上海, 出发时间=上午, 火车类型=高铁, 条件=最早一班]", shown.toString());

		TrainStationActivity station = (TrainStationActivity) tap(host, row, 1);
		ListView stations = (ListView) station.findViewById(R.id.ssa_station_listview);
		List<String> marked = new ArrayList<String>();
		for (int i = 0; i < stations.getAdapter().getCount(); i++) {
			TrainStation s = (TrainStation) stations.getAdapter().getItem(i);
			if (s.isSelect()) {
				marked.add(s.getName());
			}
		}
		// Both list entries named 上海 are marked as selected, matching the card's destination.
		assertEquals("[上海, 上海]", marked.toString());
		((EditText) station.findViewById(R.id.ssa_station_edittext)).setText("HZ");
		shadowOf(stations).performItemClick(0);
		// Typing "HZ" filters the list so that row 0 is 杭州, which then comes back as the value at
		// index 1.
		assertEquals("杭州", result(station, 1));

		TrainTimeActivity time = (TrainTimeActivity) tap(host, row, 2);
		// The starting value 6-12 preselects 上午; ticking night as well returns both periods,
		// joined by a comma.
		assertEquals("上午", time.generateReuslt());
		((CheckBox) time.findViewById(R.id.tta_night_checkbox)).setChecked(true);
		time.onClickConfirm(null);
		assertEquals("上午,晚上", result(time, 2));

		TrainTypeActivity type = (TrainTypeActivity) tap(host, row, 3);
		assertTrue(((CheckBox) type.findViewById(R.id.tta_gao_checkbox)).isChecked());
		((CheckBox) type.findViewById(R.id.tta_dong_checkbox)).setChecked(true);
		type.onClickConfirm(null);
		assertEquals("动车,高铁", result(type, 3));
		// Opened directly with a value and confirmed without changes, the editor returns the same
		// value.
		TrainTypeActivity reopened = Robolectric.buildActivity(TrainTypeActivity.class, new Intent().putExtra("index_value", 0)
				.putExtra("init_value", "{\"params\":[{\"key\":\"train_type\",\"value\":\"高铁,其他\"}]}")).setup().get();
		reopened.onClickConfirm(null);
		assertEquals("高铁,其他", result(reopened, 0));

		TrainConditionActivity condition = (TrainConditionActivity) tap(host, row, 4);
		assertTrue(((RadioButton) condition.findViewById(R.id.tca_first_radiobutton)).isChecked());
		((RadioButton) condition.findViewById(R.id.tca_last_radiobutton)).setChecked(true);
		condition.onClickConfirm(null);
		assertEquals("最后一班", result(condition, 4));
	}

	@Test
	public void priceAndListPickersReturnThePickedEntry() throws Exception {
		TrainPriceActivity price = Robolectric.buildActivity(TrainPriceActivity.class, new Intent().putExtra("init_value", "最便宜"))
				.setup().get();
		// "最便宜" preselects the lowest-price box. Ticking the highest box as well gives 不限.
		assertTrue(((CheckBox) price.findViewById(R.id.tpa_lowest_checkbox)).isChecked());
		((CheckBox) price.findViewById(R.id.tpa_highest_checkbox)).setChecked(true);
		price.onClickConfirm(null);
		// both limits mean no limit
		assertEquals("不限", shadowOf(price).getResultIntent().getStringExtra("result_value"));

		// The generic picker is opened with type "Stock" and an empty value. Typing a name leaves
		// one matching row, and clicking it returns PARAMETER_CONFIRM with that row's code in the
		// "text" extra.
		ParameterChangeActivity picker = Robolectric.buildActivity(ParameterChangeActivity.class,
				new Intent().putExtra("type", "Stock").putExtra("value", "")).setup().get();
		assertEquals("请选择股票", ((TextView) picker.findViewById(R.id.parameter_change_title_textview)).getText().toString());
		((EditText) picker.findViewById(R.id.parameter_change_edittext)).setText("茅台");
		ListView list = (ListView) picker.findViewById(R.id.parameter_change_listview);
		assertEquals(1, list.getAdapter().getCount());
		// the picker reads the clicked row's text, so the list is laid out first
		shadowOf(android.os.Looper.getMainLooper()).idle();
		shadowOf(list).performItemClick(0);
		assertEquals(ParameterChangeActivity.PARAMETER_CONFIRM, shadowOf(picker).getResultCode());
		assertEquals("600519", shadowOf(picker).getResultIntent().getStringExtra("text"));
	}

	@Test
	public void transformMapsTimesConditionsAndNumbersBothWays() {
		// With no city set, serverToClient always yields from, to, time, train_type, condition and
		// date, in that order, filling in "" or 不限. A missing end of a time range becomes 24 ("8-"
		// gives 8点-24点) and a missing start becomes 0 ("-18" gives 0点-18点). An unknown condition
		// such as "odd" becomes 不限, and "next" becomes 最近一班.
		LocationUtil.setMyCity("");
		assertEquals("[from=, to=, time=8点-20点, train_type=不限, condition=不限, date=]",
				values(TrainTransformParameterCard.serverToClient(card("time", "8-20", "condition", "odd"))).toString());
		assertEquals("[from=, to=, time=8点-24点, train_type=不限, condition=最近一班, date=]",
				values(TrainTransformParameterCard.serverToClient(card("time", "8-", "condition", "next"))).toString());
		assertEquals("[from=, to=, time=0点-18点, train_type=不限, condition=不限, date=]",
				values(TrainTransformParameterCard.serverToClient(card("time", "-18"))).toString());
		// In the client-to-server direction, a missing from and a missing to both take the city
		// without 市. 上午,下午 merges into 6-18, 全天 becomes 0-24, and an unknown condition becomes
		// "undefine".
		LocationUtil.setMyCity("南京市");
		assertEquals("[from=南京, to=上海, time=6-18, train_type=动车, condition=last, date=]",
				values(TrainTransformParameterCard.clientToServer(card("to", "上海", "time", "上午,下午", "train_type", "动车",
						"condition", "最后一班"))).toString());
		assertEquals("[from=南京, to=南京, time=0-24, train_type=不限, condition=undefine, date=]",
				values(TrainTransformParameterCard.clientToServer(card("time", "全天", "condition", "随便"))).toString());
		// When a train_number item is present, the result holds only that item, and the from
		// station is dropped.
		assertEquals("[train_number=G101]",
				values(TrainTransformParameterCard.clientToServer(card("from", "北京", "train_number", "G101"))).toString());
		// The train number item gets the display name 车次.
		assertEquals("车次", TrainTransformParameterCard.serverToClient(card("train_number", "G101")).getItems(0).getKeyName());
	}
}
