/*
 * Stand-in for the map SDK, which no registry serves: only the members this project calls.
 */
package com.baidu.mapapi;

import android.app.Activity;

/** An activity that shows a map; the stand-in draws none. */
public class MapActivity extends Activity {
	protected BMapManager mapManager;

	public boolean initMapActivity(BMapManager manager) {
		this.mapManager = manager;
		return true;
	}
}
