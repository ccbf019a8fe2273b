/*
 * Drives the train answer screen and its parameter editors in Robolectric, checking that each edit
 * narrows the listed trains and that editors open on their current values. The answer helper
 * builds TrainAnswerActivity from a query intent. The edit and open helpers tap a control and
 * build whatever activity the captured request intent resolves to. The back helper passes the
 * editor's result code and intent back to the asker and waits for the answer list's adapter to be
 * replaced. Each open must be followed by back: open only peeks the queued for-result request, and
 * back takes it, so a skipped back leaves a stale request for the next open.
 */
package com.torsazo.train.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.torsazo.train.AppTestBase;
import com.torsazo.train.R;
import com.torsazo.train.core.model.TrainStation;
import com.torsazo.train.ui.index.SelectIndexListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * waitFor and next are inherited, not defined in this class.
 */
public class ParameterTest extends AppTestBase {

	/**
	 * Waits until the answer list exists and has an adapter, then renders every position and joins
	 * its number text and end-station text with a space, e.g. "G1 高铁" and "南京南" give "G1 高铁 南京南".
	 */
	private static List<String> rows(final Activity answer) throws Exception {
		// The list is looked up again on each check because it may not be inflated yet when the
		// activity is first set up.
		waitFor(() -> answer.findViewById(R.id.taa_train_answer_listview) != null
				&& ((ListView) answer.findViewById(R.id.taa_train_answer_listview)).getAdapter() != null);
		ListView list = (ListView) answer.findViewById(R.id.taa_train_answer_listview);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// A null convertView makes the adapter build a fresh row, so rows read earlier are not
			// recycled.
			ViewGroup row = (ViewGroup) list.getAdapter().getView(i, null, list);
			rows.add(((TextView) row.findViewById(R.id.taiv_number_textview)).getText() + " "
					+ ((TextView) row.findViewById(R.id.taiv_end_textview)).getText());
		}
		return rows;
	}

	private static TrainAnswerActivity answer(String query) throws Exception {
		Intent intent = new Intent().putExtra("type", 0).putExtra("query", query);
		TrainAnswerActivity answer = Robolectric.buildActivity(TrainAnswerActivity.class, intent).setup().get();
		// Called only to block until the first answer list is loaded; the rows are discarded.
		rows(answer);
		return answer;
	}

	/** Taps parameter i of the answer's bar and opens the editor its route resolves to. */
	private static Activity edit(Activity answer, int i) throws Exception {
		ViewGroup bar = (ViewGroup) answer.findViewById(R.id.answer_parameter_tablerow);
		// The click issues the editor request, which Robolectric records instead of starting.
		bar.getChildAt(i).performClick();
		return open(answer);
	}

	/** Opens the editor the activity asked for, by the route its intent resolves to. */
	private static Activity open(Activity asker) throws Exception {
		// Peek, not get: the request stays queued so back can take it and pair it with the
		// editor's result.
		Intent intent = shadowOf(asker).peekNextStartedActivityForResult().intent;
		// Resolving through the package manager follows the intent to the activity it is routed
		// to, so the test checks the routing rather than naming a class.
		String name = asker.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), new Intent(intent)).setup().get();
	}

	/** Hands the editor's result back to the activity that asked for it. */
	private static void back(final Activity asker, Activity editor) throws Exception {
		// Takes the request that open only peeked.
		ShadowActivity.IntentForResult request = shadowOf(asker).getNextStartedActivityForResult();
		final ListView list = (ListView) asker.findViewById(R.id.taa_train_answer_listview);
		// The old adapter is kept so the wait can tell a new answer from the old one. For askers
		// with no answer list, such as MainActivity, list is null and the wait ends at once.
		final Object before = list == null ? null : list.getAdapter();
		// The result code and intent are whatever the editor set through setResult.
		shadowOf(asker).receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
		// an answer screen asks the server again: wait for the new list
		waitFor(() -> list == null || list.getAdapter() != before);
	}

	/**
	 * Reads the value text inside parameter i of the bar; after the first edit, index 1 shows
	 * "南京南".
	 */
	private static String value(Activity answer, int i) {
		ViewGroup bar = (ViewGroup) answer.findViewById(R.id.answer_parameter_tablerow);
		return ((TextView) bar.getChildAt(i).findViewById(R.id.answer_parameter_value_textview)).getText().toString();
	}

	/**
	 * Station items are listed by name and other items by toString, so map-backed rows appear as
	 * "{content=南京}".
	 */
	private static List<String> shown(ListView list) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			Object item = list.getAdapter().getItem(i);
			names.add(item instanceof TrainStation ? ((TrainStation) item).getName() : item.toString());
		}
		return names;
	}

	@Test
	public void eachEditorNarrowsTheAnswer() throws Exception {
		TrainAnswerActivity answer = answer("北京到上海");
		// The unfiltered query lists 6 trains.
		assertEquals(6, rows(answer).size());

		// destination by typing a pinyin prefix
		TrainStationActivity station = (TrainStationActivity) edit(answer, 1);
		ListView stations = (ListView) station.findViewById(R.id.ssa_station_listview);
		((EditText) station.findViewById(R.id.ssa_station_edittext)).setText("nanj");
		// The pinyin prefix "nanj" matches two stations, and position 1 is "南京南".
		assertEquals("[{content=南京}, {content=南京南}]", shown(stations).toString());
		shadowOf(stations).performItemClick(1);
		back(answer, station);
		// The answer is fetched again with the new destination, and only the three trains ending
		// at "南京南" remain.
		assertEquals("[G1 高铁 南京南, G101 高铁 南京南, D301 动车 南京南]", rows(answer).toString());
		assertEquals("南京南", value(answer, 1));

		// destination by the letter index: S jumps to the first S station, 上海
		station = (TrainStationActivity) edit(answer, 1);
		stations = (ListView) station.findViewById(R.id.ssa_station_listview);
		SelectIndexListView index = (SelectIndexListView) station.findViewById(R.id.ssa_index_listview);
		// Without a layout the index has zero height. At 20 by 270 px, touch y maps to a letter
		// band.
		index.layout(0, 0, 20, 270);
		long now = SystemClock.uptimeMillis();
		// 27 letters, 10 px each: S, the 20th, lies at 190-200
		index.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 195, 0));
		// The index touch moves the station list's selection, and clicking that selected position
		// picks "上海".
		shadowOf(stations).performItemClick(stations.getSelectedItemPosition());
		back(answer, station);
		// Going back to "上海" restores the original 6 trains.
		assertEquals(6, rows(answer).size());
		assertEquals("上海", value(answer, 1));

		// In this bar, index 3 is train type, 2 is time and 4 is condition; the filters stack, so
		// each later edit keeps the earlier ones.
		TrainTypeActivity type = (TrainTypeActivity) edit(answer, 3);
		((CheckBox) type.findViewById(R.id.tta_gao_checkbox)).setChecked(true);
		// The confirm handler is called directly, with no view.
		type.onClickConfirm(null);
		back(answer, type);
		// Ticking only high-speed leaves 4 of the 6 trains.
		assertEquals("[G1 高铁 上海虹桥, G101 高铁 上海虹桥, G105 高铁 上海虹桥, G7 高铁 上海虹桥]", rows(answer).toString());

		TrainTimeActivity time = (TrainTimeActivity) edit(answer, 2);
		((CheckBox) time.findViewById(R.id.tta_morning_checkbox)).setChecked(true);
		time.onClickConfirm(null);
		back(answer, time);
		// Adding morning drops G7, leaving 3.
		assertEquals("[G1 高铁 上海虹桥, G101 高铁 上海虹桥, G105 高铁 上海虹桥]", rows(answer).toString());

		TrainConditionActivity condition = (TrainConditionActivity) edit(answer, 4);
		// The condition editor opens on the undefined choice until one is picked.
		assertTrue(((RadioButton) condition.findViewById(R.id.tca_undifine_radiobutton)).isChecked());
		((RadioButton) condition.findViewById(R.id.tca_first_radiobutton)).setChecked(true);
		condition.onClickConfirm(null);
		back(answer, condition);
		// Choosing the first train keeps only G1, and the bar shows the choice's label.
		assertEquals("[G1 高铁 上海虹桥]", rows(answer).toString());
		assertEquals("最早一班", value(answer, 4));

		// confirming with nothing changed asks again and gets the same answer
		condition = (TrainConditionActivity) edit(answer, 4);
		assertTrue(((RadioButton) condition.findViewById(R.id.tca_first_radiobutton)).isChecked());
		condition.onClickConfirm(null);
		back(answer, condition);
		assertEquals("[G1 高铁 上海虹桥]", rows(answer).toString());
	}

	@Test
	public void editorsShowTheCurrentValueAndKeepTheirRules() throws Exception {
		// Three parameters, where index_value selects the one each editor edits: 0 is from, 1 is
		// time and 2 is type. The same intent is reused, and each putExtra replaces the earlier
		// index_value.
		JSONObject init = new JSONObject("{\"task\":\"public.train\",\"params\":[{\"key\":\"from\",\"keyname\":\"出发站\",\"value\":\"北京南\"},"
				+ "{\"key\":\"time\",\"keyname\":\"出发时间\",\"value\":\"上午,晚上\"},{\"key\":\"type\",\"keyname\":\"火车类型\",\"value\":\"不限\"}]}");
		Intent intent = new Intent().putExtra("init_value", init.toString());

		TrainStationActivity station = Robolectric.buildActivity(TrainStationActivity.class, intent.putExtra("index_value", 0)).setup().get();
		ListView stations = (ListView) station.findViewById(R.id.ssa_station_listview);
		List<String> marked = new ArrayList<String>();
		for (int i = 0; i < stations.getAdapter().getCount(); i++) {
			TrainStation s = (TrainStation) stations.getAdapter().getItem(i);
			if (s.isSelect()) {
				marked.add(s.getName());
			}
		}
		// Only the station named by the current value is marked as selected.
		assertEquals("[北京南]", marked.toString());
		EditText filter = (EditText) station.findViewById(R.id.ssa_station_edittext);
		filter.setText("SZ");
		// an abbreviation matches exactly; hot-city rows are not shown twice
		assertEquals("[{content=深圳}, {content=苏州}]", shown(stations).toString());
		filter.setText("南京");
		assertEquals("[{content=南京}, {content=南京南}]", shown(stations).toString());
		filter.setText("火星");
		// A filter with no match leaves zero rows.
		assertEquals(0, stations.getAdapter().getCount());
		filter.setText("");
		// Clearing the filter restores the full list of 30 entries.
		assertEquals(30, stations.getAdapter().getCount());

		// the time editor ticks only what its own value names, not the 不限 of the type
		TrainTimeActivity time = Robolectric.buildActivity(TrainTimeActivity.class, intent.putExtra("index_value", 1)).setup().get();
		// Only the periods named in the time value are ticked, so the day box stays clear.
		assertFalse(((CheckBox) time.findViewById(R.id.tta_day_checkbox)).isChecked());
		// The ticked periods come back joined with a comma, in the order the value gave them.
		assertEquals("上午,晚上", time.generateReuslt());

		TrainTypeActivity type = Robolectric.buildActivity(TrainTypeActivity.class, intent.putExtra("index_value", 2)).setup().get();
		// With nothing ticked, the result is "不限". One box gives its own name, and ticking all
		// three gives "不限" again.
		assertEquals("不限", type.generateReuslt());
		((CheckBox) type.findViewById(R.id.tta_gao_checkbox)).setChecked(true);
		assertEquals("高铁", type.generateReuslt());
		((CheckBox) type.findViewById(R.id.tta_dong_checkbox)).setChecked(true);
		((CheckBox) type.findViewById(R.id.tta_other_checkbox)).setChecked(true);
		assertEquals("不限", type.generateReuslt());
	}

	@Test
	public void theMainScreensFormsRunTheirSearches() throws Exception {
		// Exercises three forms on the main screen in turn: a destination station form, a
		// train-number form and a form with type and time filters.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.main_sts_to_button).performClick();
		TrainStationActivity station = (TrainStationActivity) open(main);
		((EditText) station.findViewById(R.id.ssa_station_edittext)).setText("南京");
		shadowOf((ListView) station.findViewById(R.id.ssa_station_listview)).performItemClick(0);
		back(main, station);
		// The form search starts a new answer screen, and next picks it up.
		main.onClickFormSearch(null);
		assertEquals("[G1 高铁 南京南, G101 高铁 南京南, D301 动车 南京南]", rows(next(main, TrainAnswerActivity.class)).toString());

		((RadioButton) main.findViewById(R.id.segment_button_tn_button)).setChecked(true);
		main.findViewById(R.id.mtn_edittext).performClick();
		TrainNumberActivity number = (TrainNumberActivity) open(main);
		((EditText) number.findViewById(R.id.tna_edittext)).setText("g10");
		ListView numbers = (ListView) number.findViewById(R.id.train_number_listview);
		assertEquals(3, numbers.getAdapter().getCount());
		shadowOf(numbers).performItemClick(0);
		back(main, number);
		main.onClickFormSearch(null);
		// G101 appears twice, once for each end station.
		assertEquals("[G101 高铁 上海虹桥, G101 高铁 南京南]", rows(next(main, TrainAnswerActivity.class)).toString());

		((RadioButton) main.findViewById(R.id.segment_button_a_button)).setChecked(true);
		main.findViewById(R.id.main_a_type_textview).performClick();
		TrainTypeActivity type = (TrainTypeActivity) open(main);
		((CheckBox) type.findViewById(R.id.tta_dong_checkbox)).setChecked(true);
		type.onClickConfirm(null);
		back(main, type);
		main.findViewById(R.id.main_a_time_textview).performClick();
		TrainTimeActivity time = (TrainTimeActivity) open(main);
		((CheckBox) time.findViewById(R.id.tta_night_checkbox)).setChecked(true);
		time.onClickConfirm(null);
		back(main, time);
		// The type label shows the confirmed choice after its prefix.
		assertEquals("火车类型：动车", ((TextView) main.findViewById(R.id.main_a_type_textview)).getText().toString());
		main.onClickFormSearch(null);
		// Dong-che at night leaves only D321.
		assertEquals("[D321 动车 上海]", rows(next(main, TrainAnswerActivity.class)).toString());
	}
}
