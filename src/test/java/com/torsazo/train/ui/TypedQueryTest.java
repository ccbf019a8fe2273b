/*
 * Runs typed queries end to end: search opens MainActivity, taps the search bar, types into
 * SearchActivity, presses search and takes the answer activity that was started. The tests check
 * the answer list, title, count and message views, the local history rows read through
 * TrainDatabaseManager, and the objects saved through ParseObject. Requests go to the inherited
 * server on port 8765; the failure test stops it and restarts it in a finally block so later tests
 * still reach it.
 */
package com.torsazo.train.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Gallery;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.parse.ParseObject;
import com.torsazo.app.platform.core.data.DataTable;
import com.torsazo.train.AppTestBase;
import com.torsazo.train.R;
import com.torsazo.train.core.db.TrainDatabaseManager;
import com.torsazo.train.ui.webview.TrainWebViewActivity;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class TypedQueryTest extends AppTestBase {

	private TrainAnswerActivity search(String query) throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.search_bar).performClick();
		SearchActivity search = next(main, SearchActivity.class);
		((EditText) search.findViewById(R.id.search_bar_edittext)).setText(query);
		search.findViewById(R.id.search_button).performClick();
		return next(search, TrainAnswerActivity.class);
	}

	/**
	 * Reads only the number text of each row, e.g. "G1 高铁", without the end station.
	 */
	private static List<String> rows(final Activity answer) throws Exception {
		waitFor(() -> answer.findViewById(R.id.taa_train_answer_listview) != null
				&& ((ListView) answer.findViewById(R.id.taa_train_answer_listview)).getAdapter() != null);
		ListView list = (ListView) answer.findViewById(R.id.taa_train_answer_listview);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			TextView number = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.taiv_number_textview);
			rows.add(number.getText().toString());
		}
		return rows;
	}

	private static String message(final Activity answer) throws Exception {
		// Waits for the answer list to disappear, as it does when a message replaces it. If no
		// message view is found afterward, returns the literal "timeout", which the silent-server
		// case expects.
		waitFor(() -> answer.findViewById(R.id.taa_train_answer_listview) == null);
		TextView message = (TextView) answer.findViewById(R.id.no_answer_message_textview);
		return message == null ? "timeout" : message.getText().toString();
	}

	private static int historyCount(String query) throws Exception {
		int count = 0;
		// Only the latest 100 history rows are counted. query.equals makes a null QUERY count as
		// no match.
		DataTable history = TrainDatabaseManager.getInstance().getHistories(100);
		for (int i = 0; i < history.getRows().size(); i++) {
			count += query.equals(history.getRows().get(i).getValue("QUERY")) ? 1 : 0;
		}
		return count;
	}

	@Test
	public void typedQueryListsTheTimetablesTrainsAndLandsInHistoryOnce() throws Exception {
		// Counting from the current total keeps the check independent of history left by other
		// tests.
		int before = historyCount("北京到上海");
		TrainAnswerActivity answer = search("北京到上海");
		assertEquals("[G1 高铁, G101 高铁, G105 高铁, G7 高铁, D321 动车, T109 特快]", rows(answer).toString());
		assertEquals("北京 - 上海", ((TextView) answer.findViewById(R.id.taa_title_route_textview)).getText().toString());
		assertEquals("共6趟", ((TextView) answer.findViewById(R.id.taa_title_count_textview)).getText().toString());
		assertEquals("北京到上海", ((TextView) answer.findViewById(R.id.aa_query_textview)).getText().toString());
		assertEquals("[G2 高铁, G102 高铁]", rows(search("上海到北京")).toString());
		// The query has exactly one new history entry, even though the reverse query ran after it.
		assertEquals(before + 1, historyCount("北京到上海"));
		DataTable history = TrainDatabaseManager.getInstance().getHistories(2);
		// The reverse query was searched later, so this one sits at row 1 of the two most recent
		// entries.
		assertEquals("北京到上海", history.getRows().get(1).getValue("QUERY"));
		boolean logged = false;
		for (ParseObject saved : ParseObject.getSavedObjects()) {
			// Any saved object of class "query" with this text sets the flag.
			logged |= saved.getClassName().equals("query") && "北京到上海".equals(saved.get("query"));
		}
		assertTrue(logged);
		// spaces go through the request URL
		assertEquals("[K101 快速]", rows(search("北京西 到 长沙")).toString());
	}

	@Test
	public void emptyUnknownAndUnreachableQueriesSayWhy() throws Exception {
		SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
		// An empty query shows a toast and opens no screen.
		search.query("");
		assertEquals("请输入您的查询语句", ShadowToast.getTextOfLatestToast());
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_answer_text), message(search("拉萨到火星")));
		// With the server stopped, the refused connection yields the server error text.
		server.stop();
		try {
			assertEquals(RuntimeEnvironment.getApplication().getString(R.string.server_error_text), message(search("北京到上海")));
			// Try-with-resources closes this socket before the finally block restarts the server
			// on the same port.
			try (ServerSocket silent = new ServerSocket(8765)) {
				// accepts the connection and never answers
				assertEquals("timeout", message(search("北京到上海")));
			}
		} finally {
			server.start(8765);
		}
	}

	@Test
	public void sortOrdersReorderTheList() throws Exception {
		TrainAnswerActivity answer = search("北京到上海");
		rows(answer);
		// Buttons and expected orders are paired by index.
		int[] buttons = { R.id.tsa_from_time_dec_radiobutton, R.id.tsa_to_time_inc_radiobutton, R.id.tsa_duration_dec_radiobutton };
		String[] expected = { "[D321 动车, T109 特快, G7 高铁, G105 高铁, G101 高铁, G1 高铁]",
				"[D321 动车, T109 特快, G1 高铁, G101 高铁, G105 高铁, G7 高铁]",
				"[T109 特快, D321 动车, G105 高铁, G101 高铁, G1 高铁, G7 高铁]" };
		for (int i = 0; i < buttons.length; i++) {
			shadowOf(answer).clickMenuItem(R.id.menu_sort);
			// Taking the request consumes it, so the next pass gets a fresh one from its own menu
			// click.
			Intent request = shadowOf(answer).getNextStartedActivityForResult().intent;
			TrainSortActivity sort = Robolectric.buildActivity(TrainSortActivity.class, request).setup().get();
			((RadioButton) sort.findViewById(buttons[i])).setChecked(true);
			sort.onClickConfirm(null);
			// RESULT_OK is passed directly instead of reading the sort screen's result code.
			shadowOf(answer).receiveResult(request, Activity.RESULT_OK, shadowOf(sort).getResultIntent());
			assertEquals(expected[i], rows(answer).toString());
		}
	}

	@Test
	public void aRowOpensItsDetailWhoseButtonsDoTheirJobs() throws Exception {
		TrainAnswerActivity answer = search("北京到南京");
		rows(answer);
		ListView list = (ListView) answer.findViewById(R.id.taa_train_answer_listview);
		// Position 1 of this answer is G101, as the detail header confirms.
		shadowOf(list).performItemClick(1);
		Intent route = shadowOf(answer).getNextStartedActivity();
		assertEquals(TrainDetailAnswerActivity.class.getName(),
				answer.getPackageManager().resolveActivity(route, 0).activityInfo.name);
		TrainDetailAnswerActivity detail = Robolectric.buildActivity(TrainDetailAnswerActivity.class, route).setup().get();
		assertEquals("G101 北京南 - 南京南", ((TextView) detail.findViewById(R.id.headerText)).getText().toString());
		assertEquals("4小时3分", ((TextView) detail.findViewById(R.id.train_duration_textview)).getText().toString());

		detail.findViewById(R.id.detail_info_relativelayout).performClick();
		Intent page = shadowOf(detail).getNextStartedActivity();
		assertEquals(TrainWebViewActivity.class.getName(), page.getComponent().getClassName());
		// The page URL is the detailLink from the train JSON that the row passed to the detail
		// screen.
		assertEquals(new JSONObject(route.getStringExtra("train_detail_item")).getString("detailLink"), page.getStringExtra("url"));
		TrainWebViewActivity web = Robolectric.buildActivity(TrainWebViewActivity.class, page).setup().get();
		assertEquals("G101 北京南-南京南", ((TextView) web.findViewById(R.id.tw_title_textview)).getText().toString());
		assertEquals(page.getStringExtra("url"), shadowOf((android.webkit.WebView) web.findViewById(R.id.tw_webview)).getLastLoadedUrl());

		detail.findViewById(R.id.purchase_button_relativelayout).performClick();
		// The purchase tap opens the local server's ticket URL with the train number.
		assertEquals("http://127.0.0.1:8765/ticket?number=G101", shadowOf(detail).getNextStartedActivity().getDataString());

		detail.findViewById(R.id.phone_linearLayout).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs work posted by the dialog click before the call intent is
		// checked.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		Intent call = shadowOf(detail).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL + " tel:12306", call.getAction() + " " + call.getDataString());
		// Purchase and dial each save a Parse object, possibly later, so the test waits until both
		// classes appear.
		waitFor(() -> {
			List<String> classes = new ArrayList<String>();
			for (ParseObject saved : ParseObject.getSavedObjects()) {
				classes.add(saved.getClassName());
			}
			return classes.contains("ticket") && classes.contains("dial");
		});
	}

	@Test
	public void aHintTapRunsItsQueryAndLandsInHistory() throws Exception {
		int before = historyCount("北京到上海");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Gallery hints = (Gallery) main.findViewById(R.id.mc_viewflow);
		// The selected hint in the gallery carries the query "北京到上海", as the next assertion shows.
		hints.getSelectedView().performClick();
		TrainAnswerActivity answer = next(main, TrainAnswerActivity.class);
		assertEquals("北京到上海", answer.getIntent().getStringExtra("query"));
		assertEquals(6, rows(answer).size());
		assertEquals(before + 1, historyCount("北京到上海"));
	}
}
