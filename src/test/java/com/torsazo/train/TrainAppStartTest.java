package com.torsazo.train;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.torsazo.app.platform.core.Platform;
import com.torsazo.train.core.TrainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as its manifest declares it, and prints what it published.
 * The README's start command runs this class alone.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainAppStartTest {

	@Test
	public void start() {
		TrainApplication app = (TrainApplication) RuntimeEnvironment.getApplication();
		assertSame(app, Platform.getApplication());
		String[] stations = (String[]) app.getExchangeData("trainStations");
		String[] numbers = (String[]) app.getExchangeData("trainNumbers");
		System.out.println("TrainApplication started: " + stations.length + " stations, "
				+ numbers.length + " train numbers");
		assertEquals("北京,#,BEIJING,BJ", stations[0]);
		assertEquals("D2281", numbers[0]);
	}
}
