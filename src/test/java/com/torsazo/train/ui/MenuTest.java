/*
 * Runs the app's menu entries and related screens against the local server that AppTestBase starts
 * on port 8765. The tests check started intents, dialogs, toasts, what the server received, and
 * ParseObject.getSavedObjects. The saved-object list is shared across tests, so counts are taken
 * before an action and compared after it.
 */
package com.torsazo.train.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.MKLocationManager;
import com.parse.ParseObject;
import com.torsazo.bdmap.common.LocationUtil;
import com.torsazo.bdmap.core.BDLocationManager;
import com.torsazo.server.TrainServer;
import com.torsazo.train.AppTestBase;
import com.torsazo.train.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MenuTest extends AppTestBase {

	/**
	 * Returns saved objects of one class name, in the order they were saved.
	 */
	private static List<ParseObject> saved(String className) {
		List<ParseObject> found = new ArrayList<ParseObject>();
		for (ParseObject object : ParseObject.getSavedObjects()) {
			if (object.getClassName().equals(className)) {
				found.add(object);
			}
		}
		return found;
	}

	private static MainActivity main() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void historyListsQueriesNewestFirstAndRerunsOne() throws Exception {
		// Each search runs in a fresh SearchActivity. The short pause separates the two saves in
		// time before the history is read newest first.
		for (String query : new String[] { "北京到南京", "上海到杭州" }) {
			SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
			((EditText) search.findViewById(R.id.search_bar_edittext)).setText(query);
			search.findViewById(R.id.search_button).performClick();
			Thread.sleep(5);
		}
		MainActivity main = main();
		// The history menu item starts TrainHistoryActivity, and next builds it from that intent.
		shadowOf(main).clickMenuItem(R.id.menu_history);
		TrainHistoryActivity history = next(main, TrainHistoryActivity.class);
		ListView list = (ListView) history.findViewById(R.id.history_listview);
		// Each history row is a TextView holding the query text; the second search shows first.
		TextView first = (TextView) list.getAdapter().getView(0, null, list);
		TextView second = (TextView) list.getAdapter().getView(1, null, list);
		assertEquals("上海到杭州 北京到南京", first.getText() + " " + second.getText());
		// Clicking row 1, the older query, reruns it by starting an activity with the query as the
		// "query" extra.
		shadowOf(list).performItemClick(1);
		assertEquals("北京到南京", shadowOf(history).getNextStartedActivity().getStringExtra("query"));
		// The history upload finishes asynchronously; waitFor keeps idling the main looper until a
		// "history" object is saved.
		waitFor(() -> saved("history").size() > 0);
	}

	@Test
	public void suggestionsReachTheLogStandIn() throws Exception {
		// Only objects saved after this count are checked, because earlier tests may have saved
		// suggestions.
		int before = saved("suggestion").size();
		for (String phone : new String[] { "13800000000", "" }) {
			TrainSuggestionActivity suggestion = Robolectric.buildActivity(TrainSuggestionActivity.class).setup().get();
			((EditText) suggestion.findViewById(R.id.sa_suggestion_edittext)).setText("请加上票价" + phone);
			((EditText) suggestion.findViewById(R.id.sa_phone_edittext)).setText(phone);
			suggestion.onClickSubmit(null);
			// Submitting finishes the screen right away, before the save has finished.
			assertTrue(suggestion.isFinishing());
		}
		waitFor(() -> saved("suggestion").size() == before + 2);
		List<ParseObject> suggestions = saved("suggestion");
		ParseObject withPhone = suggestions.get(before), without = suggestions.get(before + 1);
		assertEquals("13800000000 请加上票价13800000000", withPhone.get("phone") + " " + withPhone.get("suggestion"));
		// An empty phone is stored as "", so the joined text starts with a space.
		assertEquals(" 请加上票价", without.get("phone") + " " + without.get("suggestion"));
	}

	@Test
	public void updateShowsANewerVersionSaysUpToDateOrLogsTheFailure() throws Exception {
		final MainActivity main = main();
		shadowOf(main).clickMenuItem(R.id.menu_update);
		waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
		Dialog dialog = ShadowDialog.getLatestDialog();
		// This server reports version 1.1 and the app reports 1.0, so a dialog offering the newer
		// version appears.
		assertEquals("最新版本：1.1", ((TextView) dialog.findViewById(R.id.uvv_latest_version_textview)).getText().toString());
		assertEquals("当前版本：1.0", ((TextView) dialog.findViewById(R.id.uvv_current_version_textview)).getText().toString());
		dialog.dismiss();

		// Replaces the server on the same port with one reporting 1.0. The static server field
		// still refers to the stopped instance.
		server.stop();
		TrainServer current = new TrainServer("stubs/timetable.txt", "1.0");
		current.start(8765);
		try {
			shadowOf(main).clickMenuItem(R.id.menu_update);
			waitFor(() -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
		} finally {
			current.stop();
		}
		try {
			// With both servers stopped, nothing answers on 8765. The update request fails, one
			// "error" object naming UpdateTask is saved, and a server error toast is shown while
			// the activity keeps running.
			int errors = saved("error").size();
			shadowOf(main).clickMenuItem(R.id.menu_update);
			waitFor(() -> saved("error").size() == errors + 1);
			assertEquals("UpdateTask", saved("error").get(errors).get("class"));
			waitFor(() -> RuntimeEnvironment.getApplication().getString(R.string.server_error_text).equals(ShadowToast.getTextOfLatestToast()));
			assertTrue(!main.isFinishing());
		} finally {
			// Restarts the class's server so later tests in this class can reach it.
			server.start(8765);
		}
	}

	@Test
	public void aboutAndExit() throws Exception {
		MainActivity main = main();
		shadowOf(main).clickMenuItem(R.id.menu_about);
		AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		assertEquals("关于我们", shadowOf(about).getTitle().toString());
		// The about dialog's first child view shows the about_version string.
		TextView version = (TextView) ((ViewGroup) shadowOf(about).getView()).getChildAt(0);
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.about_version), version.getText().toString());
		shadowOf(main).clickMenuItem(R.id.menu_exit);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Confirming exit posts work to the main looper; idling runs it before isFinishing is
		// checked.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	@Test
	public void typedWordsInTheSpeechDialogBecomeTheQuery() throws Exception {
		MainActivity main = main();
		main.findViewById(R.id.main_speak_button).performClick();
		// Child 0 of the speech dialog's content is the text box and child 1 is the button that
		// submits it.
		ViewGroup dialog = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
		((EditText) dialog.getChildAt(0)).setText("北京到上海。");
		dialog.getChildAt(1).performClick();
		Intent query = shadowOf(main).getNextStartedActivity();
		// The trailing "。" is removed before the text becomes the query.
		assertEquals("北京到上海", query.getStringExtra("query"));
		final TrainAnswerActivity answer = Robolectric.buildActivity(TrainAnswerActivity.class, query).setup().get();
		waitFor(() -> answer.findViewById(R.id.taa_title_count_textview) != null
				&& ((TextView) answer.findViewById(R.id.taa_title_count_textview)).getText().length() > 0);
		// The answer screen loads its trains in the background; the timetable gives six trains for
		// this route.
		assertEquals("共6趟", ((TextView) answer.findViewById(R.id.taa_title_count_textview)).getText().toString());
	}

	@Test
	public void aLocationSetOnTheStandInReachesTheQuery() throws Exception {
		BDLocationManager.getInstance();
		Location location = new Location("gps");
		location.setLatitude(31.23);
		location.setLongitude(121.47);
		MKLocationManager.setLocation(location);
		// Latitude 31.23 becomes 31230000 in millionths of a degree, and the coordinates resolve
		// to the street address asserted here.
		assertEquals("上海市 黄浦区 人民大道 200号", LocationUtil.getMyCity() + " " + LocationUtil.getMySubLocality() + " "
				+ LocationUtil.getMyStreet() + " " + LocationUtil.getMyStreetNumber());
		assertEquals(31230000, LocationUtil.getMyLAT());
		final TrainAnswerActivity answer = Robolectric.buildActivity(TrainAnswerActivity.class,
				new Intent().putExtra("type", 0).putExtra("query", "上海到北京")).setup().get();
		waitFor(() -> answer.findViewById(R.id.taa_title_count_textview) != null
				&& ((TextView) answer.findViewById(R.id.taa_title_count_textview)).getText().length() > 0);
		// The location fields reach the server in the request the answer screen sends; province
		// and city are both 上海市.
		assertEquals("中国 上海市 上海市 黄浦区 31230000", server.lastRequest.get("country") + " " + server.lastRequest.get("province") + " "
				+ server.lastRequest.get("city") + " " + server.lastRequest.get("sublocality") + " " + server.lastRequest.get("lat"));
	}
}
