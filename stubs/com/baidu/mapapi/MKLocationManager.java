/*
 * Stand-in for the map SDK, which no registry serves: only the members this project calls.
 */
package com.baidu.mapapi;

import android.location.Location;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the device's location source: it reports a location only when setLocation is
 * called (by a test or a setting), to every listener registered at that time.
 */
public class MKLocationManager {
	private static final List<LocationListener> listeners = new CopyOnWriteArrayList<LocationListener>();
	private static Location location;

	public void requestLocationUpdates(LocationListener listener) {
		listeners.add(listener);
	}

	public void removeUpdates(LocationListener listener) {
		listeners.remove(listener);
	}

	public static void setLocation(Location location) {
		MKLocationManager.location = location;
		for (LocationListener listener : listeners) {
			listener.onLocationChanged(location);
		}
	}

	/** The last location set, or null. */
	public static Location getLocation() {
		return location;
	}
}
