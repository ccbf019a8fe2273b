/*
 * Starts the app: after the platform setup it registers the supported task and touches the map
 * manager. It then loads the station and train number lists, publishes them as exchange data, and
 * logs the milliseconds spent.
 */
package com.torsazo.train.core;

import android.util.Log;

import com.torsazo.app.platform.common.util.SettingUtil;
import com.torsazo.app.platform.core.PlatformApplication;
import com.torsazo.bdmap.core.BDMapManager;
import com.torsazo.train.core.data.TrainDataManager;

/**
 * 
 * @description APP的入口，初始化程序调用。
 * 
 */
public class TrainApplication extends PlatformApplication {

	/* @see com.torsazo.app.platform.core.PlatformApplication#onCreate() */
	@Override
	public void onCreate() {
		super.onCreate();
		SettingUtil.setSupportTask("public.train");
		BDMapManager.getInstance();
		long s = System.currentTimeMillis();
		// The first getInstance call builds the data manager, which reads both text resources, so
		// the logged time covers that load.
		String[] allTrainStations = TrainDataManager.getInstance()
				.getAllTrainStations();
		setExchangeData("trainStations", allTrainStations);

		String[] allTrainNumbers = TrainDataManager.getInstance()
				.getAllTrainNumbers();
		setExchangeData("trainNumbers", allTrainNumbers);
		Log.d("torsazo", String.valueOf(System.currentTimeMillis() - s));
	}

}
