/*
 * Stand-in for the map SDK, which no registry serves: only the members this project calls.
 */
package com.baidu.mapapi;

import android.location.Location;

public interface LocationListener {
	void onLocationChanged(Location location);
}
