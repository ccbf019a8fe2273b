/*
 * Calls the libraries' public entry points under Robolectric and checks what they return or
 * trigger. The speech tests feed ShadowAudioRecord from a source that is global and static. The
 * source is set by audio() or inline and reset by quiet() after every test. Recognition events
 * arrive on other threads and are collected in an Events queue, which the test polls with a
 * timeout. The other tests cover map geocoding and parcelling, native query tagging, SQLite-backed
 * data tables, HTTP request creation and stored settings.
 */
package com.torsazo.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.speech.SpeechRecognizer;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.MKAddrInfo;
import com.iflytek.speech.SynthesizerPlayer;
import com.torsazo.app.platform.common.util.SettingUtil;
import com.torsazo.app.platform.core.collection.KeyExistException;
import com.torsazo.app.platform.core.data.DataManager;
import com.torsazo.app.platform.core.data.DataTable;
import com.torsazo.app.platform.core.data.DataType;
import com.torsazo.app.platform.core.net.HttpRequestFactory;
import com.torsazo.app.platform.core.sqlite.CoreSQLiteHelper;
import com.torsazo.bdmap.core.BDMapManager;
import com.torsazo.bdmap.core.BDMapParams;
import com.torsazo.bdmap.core.BDMapPoint;
import com.torsazo.query_analysis.QueryAnalysis;
import com.torsazo.speech.google.GoogleSpeechAdapter;
import com.torsazo.speech.xunfei.OfflineSpeechWrapper;
import com.torsazo.speech.xunfei.RecognitionListener;
import com.torsazo.speech.xunfei.RecognizerTask;
import com.torsazo.speech.xunfei.XunfeiWrapper;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

/**
 * The libraries' other public calls, each from its caller's side.
 */
@RunWith(RobolectricTestRunner.class)
public class LibrariesTest {

	@After
	public void quiet() {
		// Resets the static audio source so the next test does not read the previous test's
		// samples.
		ShadowAudioRecord.clearSource();
	}

	/** Audio of the given loudness for the given number of samples, then the end of input. */
	private static void audio(final short level, final int samples) {
		// Samples alternate between +level and -level, so every sample has magnitude level. Each
		// read returns at most what is left, and returns 0 once the count is used up. For example,
		// audio(4000, 8000) with reads of 1024 samples gives seven full reads, then 832 samples,
		// then 0.
		ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
			int left = samples;

			@Override
			public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
				int n = Math.min(size, left);
				for (int i = 0; i < n; i++) {
					data[offset + i] = (short) (i % 2 == 0 ? level : -level);
				}
				left -= n;
				return n;
			}
		});
	}

	/**
	 * Turns each listener callback into a string in a thread-safe queue, so the test thread can
	 * wait for events raised on the recognizer's thread.
	 */
	private static class Events implements RecognitionListener {
		final BlockingQueue<String> events = new LinkedBlockingQueue<String>();

		public void onResults(Bundle results) {
			events.add("result:" + results.getString("hyp"));
		}

		public void onError(int errorCode) {
			events.add("error:" + errorCode);
		}

		public void onPartialResults(Bundle partialResults) {
			events.add("partial:" + partialResults.getString("hyp"));
		}

		/**
		 * Returns null after 10 seconds with no event, so a missing callback fails the
		 * assertEquals instead of hanging the test.
		 */
		String next() throws InterruptedException {
			return events.poll(10, TimeUnit.SECONDS);
		}
	}

	@Test
	public void offlineRecognitionRunsFromAudioToTheListener() throws Exception {
		Events speech = new Events();
		OfflineSpeechWrapper wrapper = new OfflineSpeechWrapper(speech, "zh.dic", "zh.lm", false);
		// stopping before anything runs does nothing
		wrapper.stopListening();
		audio((short) 4000, 8000);
		wrapper.doSpeechRecognition();
		// The expected strings end right after the colon, so the "hyp" value must be an empty
		// string. A null would concatenate as "null".
		assertEquals("partial:", speech.next());
		assertEquals("result:", speech.next());

		Events silence = new Events();
		// The same input length as before, but only magnitude 10; this quiet input must produce
		// error -1 and no result.
		audio((short) 10, 8000);
		new OfflineSpeechWrapper(silence, "zh.dic", "zh.jsgf", true).doSpeechRecognition();
		assertEquals("error:-1", silence.next());

		// with end detection, 300 ms of silence after speech ends the utterance while audio goes on
		Events ended = new Events();
		// This source never reports end of input: every read fills the whole request. block counts
		// reads, not samples, so the first four reads carry level 6000 and every read after that
		// is zeros. Every second sample from offset is negated.
		ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
			int block;

			@Override
			public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
				short level = (short) (block++ < 4 ? 6000 : 0);
				Arrays.fill(data, offset, offset + size, level);
				for (int i = offset; i < offset + size; i += 2) {
					data[i] = (short) -level;
				}
				return size;
			}
		});
		// Since the audio never ends, the partial and final results here can only come from the
		// task ending the utterance itself. The thread is started and never joined.
		RecognizerTask task = new RecognizerTask("log", "raw", true);
		task.initDecoder("hmm", "zh.dic", "zh.lm", false);
		task.setRecognitionListener(ended);
		new Thread(task).start();
		assertEquals("partial:", ended.next());
		assertEquals("result:", ended.next());
	}

	@Test
	public void speechOutputAndRecognizerErrors() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The spoken text must show up in SynthesizerPlayer's record of spoken texts.
		new XunfeiWrapper(null, activity).speak("北京到上海的列车");
		assertTrue(SynthesizerPlayer.getSpokenTexts().contains("北京到上海的列车"));

		SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(activity);
		final List<Bundle> results = new ArrayList<Bundle>();
		// Only the listed callbacks are overridden; onError stays with GoogleSpeechAdapter, and
		// the toasts checked below come from that inherited handler.
		recognizer.setRecognitionListener(new GoogleSpeechAdapter() {
			public void onReadyForSpeech(Bundle params) {
			}

			public void onRmsChanged(float rmsdB) {
			}

			public void onEndOfSpeech() {
			}

			public void onResults(Bundle bundle) {
				results.add(bundle);
			}
		});
		recognizer.startListening(new Intent());
		// Runs work that startListening posted to the main looper before any error is triggered.
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_NETWORK);
		assertEquals("网络连接错误", ShadowToast.getTextOfLatestToast());
		shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT);
		assertEquals("你好像没有说话", ShadowToast.getTextOfLatestToast());
		// An error code with no mapped message gives a toast with empty text.
		shadowOf(recognizer).triggerOnError(999);
		assertEquals("", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void mapLooksUpPlacesAndCarriesPoints() {
		final List<MKAddrInfo> found = new ArrayList<MKAddrInfo>();
		// BDMapManager is a singleton, so the listener is removed in finally to keep it from
		// receiving callbacks in other tests.
		BDMapManager map = BDMapManager.getInstance();
		BDMapManager.GetAddressListener listener = new BDMapManager.GetAddressListener() {
			public void getAddress(MKAddrInfo addrInfo) {
				found.add(addrInfo);
			}
		};
		map.addGetAddressListener(listener);
		try {
			map.geocode("新街口", "南京");
			map.reverseGeocode(new GeoPoint(23106600, 113324500));
			// a place the table does not hold answers nothing
			map.geocode("火星基地", "北京");
			// The sizes are checked right after the calls, so these callbacks are delivered before
			// geocode and reverseGeocode return. The unknown place adds nothing.
			assertEquals(2, found.size());
			assertEquals(32041700, found.get(0).geoPt.getLatitudeE6());
			assertEquals("广州市 海珠区", found.get(1).addressComponents.city + " " + found.get(1).addressComponents.district);
		} finally {
			map.removeGetAddressListener(listener);
		}
		// Only checks that initMapActivity accepts a set-up MapActivity without throwing.
		map.initMapActivity(Robolectric.buildActivity(com.baidu.mapapi.MapActivity.class).setup().get());

		BDMapParams params = new BDMapParams();
		params.getPointList().add(new BDMapPoint(39908700, 116397500, "天安门"));
		Parcel parcel = Parcel.obtain();
		params.writeToParcel(parcel, 0);
		// Rewinds the parcel; without this, createFromParcel would start reading at the end of
		// what writeToParcel wrote.
		parcel.setDataPosition(0);
		BDMapParams back = BDMapParams.CREATOR.createFromParcel(parcel);
		// The zoom level was never set, so 16 is the default that survives the parcel. The marker
		// must name a drawable resource that exists.
		assertEquals(16, back.getZoomLevel());
		assertEquals("天安门", back.getPointList().get(0).getTitle());
		assertNotNull(RuntimeEnvironment.getApplication().getDrawable(back.getMarker()));
	}

	@Test
	public void nativeQueryAnalysisTagsWithItsGrammar() throws Exception {
		// The native library is loaded before the first QueryAnalysis is constructed.
		System.loadLibrary("query_analysis_jni");
		QueryAnalysis qa = new QueryAnalysis("stubs/query_analysis/master.far");
		// Tagged words come out as word/TAG, and untagged words pass through as they are.
		assertEquals("call/ACTION xiaoming at home/PLACE", qa.AnalyzeQuery("call xiaoming at home"));
		assertEquals("text/ACTION lily", qa.AnalyzeQuery("text lily"));
		// Calling delete a second time must not throw.
		qa.delete();
		qa.delete();
		try {
			new QueryAnalysis("no/such.far");
			// AssertionError is an Error, not an Exception, so the catch below does not swallow it
			// and the test fails when no exception is thrown.
			throw new AssertionError("a missing grammar must fail");
		} catch (Exception e) {
			assertTrue(e instanceof FileNotFoundException);
		}
	}

	@Test
	public void platformDataHelpers() throws Exception {
		SQLiteDatabase db = new CoreSQLiteHelper("train", 1).getWritableDatabase();
		// Values are inserted by position, so HISTORY needs exactly four columns, with QUERY
		// second and TIME third. Ordering by TIME descending puts row a (2) before row b (1), so
		// row 0 holds '北京到上海'.
		db.execSQL("INSERT INTO HISTORY VALUES ('a', '北京到上海', 2, 'NULL')");
		db.execSQL("INSERT INTO HISTORY VALUES ('b', '上海到北京', 1, 'NULL')");
		Cursor cursor = db.rawQuery("select * from HISTORY order by TIME desc", null);
		// Builds the table from the whole cursor, including column types, and TIME must come out
		// as Long.
		DataTable table = DataManager.createFullDataTable(cursor, "HISTORY");
		cursor.close();
		assertEquals(2, table.getRows().size());
		assertEquals("北京到上海", table.getValue(0, "QUERY"));
		assertEquals(DataType.Long, table.getColumns().get("TIME").getDataType());
		// Asked for by the lowercase name, the empty table still has the same four columns.
		DataTable empty = DataManager.creatEmptyDataTable("history");
		assertEquals(4, empty.getColumns().size());
		try {
			// Adding a column whose key already exists throws KeyExistException and keeps the
			// existing QUERY column.
			empty.getColumns().add(empty.getColumns().get("QUERY"));
			throw new AssertionError("a second QUERY column must be refused");
		} catch (KeyExistException e) {
			assertTrue(empty.getColumns().containsKey("QUERY"));
		}

		assertEquals("http://127.0.0.1:8765/query?q=1", HttpRequestFactory.createHttpGet("http://127.0.0.1:8765/query?q=1").getURI().toString());
		// a malformed address gives a request without one
		assertNull(HttpRequestFactory.createHttpPost("http://bad host/").getURI());

		SettingUtil.setIsFirstUse(false);
		SettingUtil.setLastUpdateTime(42L);
		// Boxing both values into Object arrays lets one assertion compare a Boolean and a Long
		// with equals.
		assertArrayEquals(new Object[] { false, 42L }, new Object[] { SettingUtil.getIsFirstUse(), SettingUtil.getLastUpdateTime() });
	}
}
