/*
 * Stores and reads a device identifier in the platform application's private "log" shared
 * preferences. getDeviceId returns an empty string until a value has been committed. setDeviceId
 * reports whether the synchronous commit succeeded.
 */
package com.torsazo.log.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.torsazo.app.platform.core.Platform;

public class LogUtil {
	private static final String LOG_PREFERENCE_NAME = "log";
	private static final String DEVICE_ID = "device_id";

	public static String getDeviceId() {
		return Platform.getApplication()
				.getSharedPreferences(LOG_PREFERENCE_NAME, Context.MODE_PRIVATE)
				.getString(DEVICE_ID, "");
	}

	public static boolean setDeviceId(String device_id) {
		SharedPreferences pref = Platform.getApplication()
				.getSharedPreferences(LOG_PREFERENCE_NAME, Context.MODE_PRIVATE);
		Editor editor = pref.edit();
		editor.putString(DEVICE_ID, device_id);
		return editor.commit();
	}
}
