package com.torsazo.train;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.TextView;

import com.torsazo.app.platform.core.Platform;
import com.torsazo.train.core.TrainApplication;
import com.torsazo.train.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as its manifest declares it, prints what it published, and shows
 * the launcher screen.
 * The README's start command runs this class alone.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainAppStartTest {

	@Test
	public void start() {
		TrainApplication app = (TrainApplication) RuntimeEnvironment.getApplication();
		// The platform must hold the same Application instance Robolectric created from the
		// manifest.
		assertSame(app, Platform.getApplication());
		// If either key was not published, the .length below throws NullPointerException.
		String[] stations = (String[]) app.getExchangeData("trainStations");
		String[] numbers = (String[]) app.getExchangeData("trainNumbers");
		// Printed for the README's start command, which runs this class alone; the asserts below
		// are what can fail.
		System.out.println("TrainApplication started: " + stations.length + " stations, "
				+ numbers.length + " train numbers");
		assertEquals("北京,#,BEIJING,BJ", stations[0]);
		assertEquals("D2281", numbers[0]);
		// then the screen the launcher starts
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		System.out.println("Launcher " + launch.getComponent().getClassName() + " shows: "
				+ ((TextView) main.findViewById(R.id.search_bar)).getHint());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
	}
}
