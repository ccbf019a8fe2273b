/*
 * Stand-in for the map SDK, which no registry serves: only the members this project calls.
 */
package com.baidu.mapapi;

import android.content.Context;

/** Stand-in: holds the key and the device's location manager; no network, no map. */
public class BMapManager {
	private final Context context;
	private final MKLocationManager locationManager = new MKLocationManager();
	private boolean started;

	public BMapManager(Context context) {
		this.context = context;
	}

	public boolean init(String key, MKGeneralListener listener) {
		return key != null;
	}

	public boolean start() {
		started = true;
		return true;
	}

	public boolean stop() {
		started = false;
		return true;
	}

	public MKLocationManager getLocationManager() {
		return locationManager;
	}
}
