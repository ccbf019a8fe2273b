/*
 * Loads the train number and station lists once from bundled text resources, one entry per line,
 * and hands the same arrays to every caller through a lazily created singleton.
 */
package com.torsazo.train.core.data;

import android.util.Log;

import com.torsazo.app.platform.common.io.TextStreamReader;

import java.io.IOException;
import java.io.InputStream;

public class TrainDataManager {

	public static TrainDataManager getInstance() {
		if (instance == null) {
			synchronized (TrainDataManager.class) {
				if (instance == null) {
					instance = new TrainDataManager();
				}
			}
		}
		return instance;
	}

	private static TrainDataManager instance = null;

	private String[] trainStationArray;
	private String[] trainNumberArray;

	private TrainDataManager() {
		try {
			// An IOException is swallowed, which leaves both arrays null, so the getters then
			// return null.
			initData();
		} catch (IOException e) {
		}
	}

	private void initData() throws IOException {
		long s = System.currentTimeMillis();
		InputStream assetFile = this.getClass().getResourceAsStream(
				"/assets/data/train_numbers.txt");
		TextStreamReader streamReader = new TextStreamReader(assetFile);
		String text = streamReader.readText();
		// String.split drops trailing empty strings, so a final newline adds no empty entry.
		trainNumberArray = text.split("\n");

		assetFile = this.getClass().getResourceAsStream(
				"/assets/data/train_stations.txt");
		streamReader = new TextStreamReader(assetFile);
		text = streamReader.readText();
		trainStationArray = text.split("\n");
		Log.d("torsazo", String.valueOf(System.currentTimeMillis() - s));
	}

	/**
	 * Returns the internal array itself, so a change made by one caller is seen by all others.
	 */
	public String[] getAllTrainNumbers() {
		return trainNumberArray;
	}

	public String[] getAllTrainStations() {
		return trainStationArray;
	}

}
