/*
 * Stand-in for the location SDK, which no registry serves: only the members this project calls.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Location;

import com.baidu.mapapi.LocationListener;
import com.baidu.mapapi.MKAddrInfo;
import com.baidu.mapapi.MKLocationManager;
import com.baidu.mapapi.MKSearch;

/**
 * Stand-in client: while started, it reports the device location that the map stand-in's
 * MKLocationManager.setLocation sets, with the address of the nearest place the map stand-in
 * knows.
 */
public class LocationClient implements LocationListener {
	private BDLocationListener listener;
	private boolean started;

	public LocationClient(Context context) {
	}

	public void setLocOption(LocationClientOption option) {
	}

	public void registerLocationListener(BDLocationListener listener) {
		this.listener = listener;
	}

	public void start() {
		started = true;
		new MKLocationManager().requestLocationUpdates(this);
	}

	public void stop() {
		started = false;
		new MKLocationManager().removeUpdates(this);
	}

	public boolean isStarted() {
		return started;
	}

	public int requestLocation() {
		if (MKLocationManager.getLocation() != null) {
			onLocationChanged(MKLocationManager.getLocation());
		}
		return 0;
	}

	@Override
	public void onLocationChanged(Location location) {
		MKAddrInfo place = MKSearch.placeAt(location.getLatitude(), location.getLongitude());
		if (listener != null && place != null) {
			listener.onReceiveLocation(new BDLocation(place.addressComponents.province, place.addressComponents.city,
					place.addressComponents.district, place.addressComponents.street, place.addressComponents.streetNumber));
		}
	}
}
