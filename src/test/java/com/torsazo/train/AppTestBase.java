package com.torsazo.train;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.torsazo.server.TrainServer;
import com.torsazo.train.core.db.TrainDatabaseManager;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app under Robolectric against the stand-in server on the port config url.app.torsazo
 * names.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	/**
	 * Shared by a whole test class; MenuTest stops and restarts it, so it must be running again
	 * when that test ends.
	 */
	protected static TrainServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = new TrainServer("stubs/timetable.txt", "1.1");
		// Port 8765 is the one config url.app.torsazo names, where the app sends its requests.
		server.start(8765);
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/** Each test has a fresh app data folder, so the database singleton is opened anew. */
	@Before
	public void freshDatabase() throws Exception {
		// Clears the private static singleton so the next access opens the database in the new
		// data folder, not the previous test's.
		Field instance = TrainDatabaseManager.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, null);
	}

	/** Runs the main looper until the condition holds (background tasks post their results there). */
	protected static void waitFor(Callable<Boolean> condition) throws Exception {
		// Gives up after 15 seconds, checking about every 20 ms.
		long end = System.currentTimeMillis() + 15000;
		while (true) {
			// Idle first, so results posted by background tasks are in place before the condition
			// is checked.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.call()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			Thread.sleep(20);
		}
	}

	/** The activity the given one started last, created and shown. */
	protected static <T extends Activity> T next(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
