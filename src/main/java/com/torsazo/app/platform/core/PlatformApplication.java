/*
 * Base application that registers itself with Platform when created and offers a shared
 * key-to-object store that any component can use to pass data.
 */
package com.torsazo.app.platform.core;

import android.app.Application;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class PlatformApplication extends Application {
	
	/**
	 * ConcurrentHashMap rejects null keys and values, so setExchangeData(key, null) throws rather
	 * than clearing the entry.
	 */
	private Map<String, Object> activityData = new ConcurrentHashMap<String, Object>();

	public void onCreate() {
		super.onCreate();
		Platform.start(this);
	}
	
	public Object getExchangeData(String key) { 
		return activityData.get(key);
	}
	
	public void setExchangeData(String key, Object object) { 
		activityData.put(key, object);
	}
}
