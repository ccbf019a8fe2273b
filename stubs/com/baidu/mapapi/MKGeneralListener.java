/*
 * Stand-in for the map SDK, which no registry serves: only the members this project calls.
 */
package com.baidu.mapapi;

public interface MKGeneralListener {
	void onGetNetworkState(int error);

	void onGetPermissionState(int error);
}
