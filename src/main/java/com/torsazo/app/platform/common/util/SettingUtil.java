/*
 * Reads and writes three app settings in the private "setting" shared preferences: a first-use
 * flag, a support-task string and a last-update time. Every method reaches the preferences through
 * Platform.getApplication(), so calls need PlatformApplication.onCreate to have run first. Each
 * setter writes one key and returns whether commit succeeded.
 */
package com.torsazo.app.platform.common.util;

import android.app.Activity;
import android.content.SharedPreferences;

import com.torsazo.app.platform.core.Platform;

public class SettingUtil {
	
	private static final String SETTING_PREFERENCE_NAME = "setting";
	private static final String IS_FIRST_USE = "isFirstUse";
	private static final String SUPPORT_TASK = "support_task";
	private static final String LAST_UPDATE_TIME = "last_update_time";
	
	/**
	 * Returns true until a value has been stored, so a fresh install counts as first use.
	 */
	public static boolean getIsFirstUse() {
		return Platform.getApplication().getSharedPreferences(SETTING_PREFERENCE_NAME, Activity.MODE_PRIVATE)
				.getBoolean(IS_FIRST_USE, true);
    }
    
    public static boolean setIsFirstUse(boolean isFirstUse) {
    	SharedPreferences settings = Platform.getApplication().getSharedPreferences(SETTING_PREFERENCE_NAME, Activity.MODE_PRIVATE);
    	SharedPreferences.Editor editor = settings.edit();
    	editor.putBoolean(IS_FIRST_USE, isFirstUse);
    	
    	// commit writes synchronously and its result is what the caller receives, unlike apply,
    	// which reports nothing.
    	return editor.commit();
    }

	public static boolean setSupportTask(String supportTask) {
		SharedPreferences settings = Platform.getApplication().getSharedPreferences(SETTING_PREFERENCE_NAME, Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString(SUPPORT_TASK, supportTask);

		return editor.commit();
	}

	public static String getSupportTask() {
		return Platform.getApplication().getSharedPreferences(SETTING_PREFERENCE_NAME, Activity.MODE_PRIVATE)
				.getString(SUPPORT_TASK, "");
	}

	/**
	 * The boxed argument is unboxed for putLong, so passing null throws NullPointerException
	 * before anything is written.
	 */
	public static boolean setLastUpdateTime(Long lastUpdateTime) {
		SharedPreferences settings = Platform.getApplication().getSharedPreferences(SETTING_PREFERENCE_NAME, Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putLong(LAST_UPDATE_TIME, lastUpdateTime);

		return editor.commit();
	}

	public static Long getLastUpdateTime() {
		return Platform.getApplication().getSharedPreferences(SETTING_PREFERENCE_NAME, Activity.MODE_PRIVATE)
				.getLong(LAST_UPDATE_TIME, 0L);
	}

}
