/*
 * Stand-in for the map SDK, which no registry serves: only the members this project calls.
 */
package com.baidu.mapapi;

import android.content.Context;

/** Stand-in: holds the key and the device's location manager; no network, no map. */
public class BMapManager {
	private final MKLocationManager locationManager = new MKLocationManager();

	public BMapManager(Context context) {
	}

	public boolean init(String key, MKGeneralListener listener) {
		return key != null;
	}

	public boolean start() {
		return true;
	}

	public boolean stop() {
		return true;
	}

	public MKLocationManager getLocationManager() {
		return locationManager;
	}
}
