/*
 * Single entry point for sending app logs to Parse. Creating the lazily built singleton
 * initializes Parse with the configured app id and client key, so every log method runs after that
 * setup. Each log method builds a task context holding a level, which becomes the Parse class
 * name. The context also holds string fields, the stored device id and a formatted time, and each
 * method hands it to a new LogTask. logDevice also creates and stores the device id the first time
 * it finds none.
 */
package com.torsazo.log.core;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.torsazo.app.platform.common.util.ConfigUtil;
import com.torsazo.app.platform.common.util.SHA1Util;
import com.torsazo.app.platform.common.util.StringUtil;
import com.torsazo.app.platform.core.Platform;
import com.torsazo.app.platform.core.task.TaskContext;
import com.torsazo.log.common.LogUtil;
import com.parse.Parse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ParseLogManager {

	// Error Log
	private static final String CLASS = "class";
	private static final String MASSGE = "message";

	// Suggestion Log
	private static final String PHONE = "phone";
	private static final String SUGGESTION = "suggestion";

	// Query Log
	private static final String QUERY = "query";
	private static final String ADDRESS = "address";

	private static final String QUERY_TYPE = "queryType";

	// Device Log
	private static final String DEVICE_ID = "device";
	private static final String SCREEN_HEIGHT = "screenHeight";
	private static final String SCREEN_WIDTH = "screenWidth";

	/**
	 * Shared by every log method and uses 24-hour hours, for example 14:05:09. Each method's time
	 * argument must be a non-null Date.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

	/**
	 * Same key that LogTask reads to choose the Parse class.
	 */
	protected static final String LOG_LEVEL = "level";
	private static final String DEVICE_OS = "deviceOs";
	private static final String DEVICE_MODEL = "deviceModel";
	private static final String DEVICE_OS_VERSION = "deviceOsVersion";
	private static final String TIME = "time";
	private static final String EXTRA_MESSAGE = "extraMessage";
	private static final String STATUS = "status";

	private String appId;
	private String clientKey;

	private static ParseLogManager instance;

	/**
	 * The unlocked check skips locking once the instance exists. The locked recheck stops a thread
	 * that waited on the lock from building a second instance and initializing Parse again.
	 */
	public static ParseLogManager getInstance() {
		if (instance == null) {
			synchronized (ParseLogManager.class) {
				if (instance == null) {
					instance = new ParseLogManager();
				}
			}
		}
		return instance;
	}

	/**
	 * Reads the Parse credentials from config and initializes Parse with the platform application.
	 * Because the log methods are instance methods, this runs before any of them.
	 */
	private ParseLogManager() {
		appId = ConfigUtil.getString("log.parse.appid");
		clientKey = ConfigUtil.getString("log.parse.clientkey");
		Parse.initialize(Platform.getApplication(), appId, clientKey);
	}

	public void logError(String className, String message, Date time, String extraMessage) {
		TaskContext taskContext = new TaskContext();
		// Error and debug records carry the same fields and differ only in level, so they go to
		// separate Parse classes.
		taskContext.set(LOG_LEVEL, "error");
		taskContext.set(CLASS, StringUtil.safeString(className));
		taskContext.set(MASSGE, StringUtil.safeString(message));
		taskContext.set(DEVICE_ID, StringUtil.safeString(LogUtil.getDeviceId()));
		taskContext.set(TIME, StringUtil.safeString(format.format(time)));
		taskContext.set(EXTRA_MESSAGE, StringUtil.safeString(extraMessage));
		LogTask task = new LogTask();
		task.execute(taskContext);
	}

	public void logDebug(String className, String message, Date time, String extraMessage) {
		TaskContext taskContext = new TaskContext();
		taskContext.set(LOG_LEVEL, "debug");
		taskContext.set(CLASS, StringUtil.safeString(className));
		taskContext.set(MASSGE, StringUtil.safeString(message));
		taskContext.set(DEVICE_ID, StringUtil.safeString(LogUtil.getDeviceId()));
		taskContext.set(TIME, StringUtil.safeString(format.format(time)));
		taskContext.set(EXTRA_MESSAGE, StringUtil.safeString(extraMessage));
		LogTask task = new LogTask();
		task.execute(taskContext);
	}

	public void logSuggestion(String phone, String suggestion, Date time, String extraMessage) {
		TaskContext taskContext = new TaskContext();
		taskContext.set(LOG_LEVEL, "suggestion");
		taskContext.set(PHONE, StringUtil.safeString(phone));
		taskContext.set(SUGGESTION, StringUtil.safeString(suggestion));
		taskContext.set(TIME, StringUtil.safeString(format.format(time)));
		taskContext.set(EXTRA_MESSAGE, StringUtil.safeString(extraMessage));
		taskContext.set(DEVICE_ID, StringUtil.safeString(LogUtil.getDeviceId()));
		LogTask task = new LogTask();
		task.execute(taskContext);
	}

	public void logDevice(Date time, String screenWidth, String screenHeight) {
		// Does anything only while no device id is stored, so the device record is sent once per
		// stored id and later calls return at once.
		if (StringUtil.isNullOrEmpty(LogUtil.getDeviceId())) {
			try {
				TelephonyManager tm = (TelephonyManager) Platform.getApplication()
						.getSystemService(Context.TELEPHONY_SERVICE);
				WifiManager wifiManager = (WifiManager) Platform.getApplication()
						.getSystemService(Context.WIFI_SERVICE);
				// Joins the telephony device id and the Wi-Fi MAC address, hashes the result with
				// SHA1Util and keeps the first 32 characters.
				String id = tm.getDeviceId() + wifiManager.getConnectionInfo().getMacAddress();
				String encipherId = SHA1Util.SHA1(id).substring(0, 32);
				LogUtil.setDeviceId(encipherId);
			} catch (Exception e) {
				// Any exception above falls back to a random GUID, for example a missing service,
				// null connection info or a hash shorter than 32 characters.
				LogUtil.setDeviceId(StringUtil.newGuid());
			}
			// Runs after the id is set so the record reads the new id back from preferences.
			logDeviceIntoParse(time, screenWidth, screenHeight);
		}
	}

	private void logDeviceIntoParse(Date time, String screenWidth, String screenHeight) {
		TaskContext taskContext = new TaskContext();
		taskContext.set(LOG_LEVEL, "device");
		taskContext.set(DEVICE_ID, StringUtil.safeString(LogUtil.getDeviceId()));
		taskContext.set(DEVICE_MODEL, StringUtil.safeString(Build.MODEL));
		taskContext.set(DEVICE_OS, "Android");
		// The OS version is stored as given by Build, without the safeString wrapper.
		taskContext.set(DEVICE_OS_VERSION, Build.VERSION.RELEASE);
		taskContext.set(SCREEN_WIDTH, StringUtil.safeString(screenWidth));
		taskContext.set(SCREEN_HEIGHT, StringUtil.safeString(screenHeight));
		taskContext.set(TIME, StringUtil.safeString(format.format(time)));
		LogTask task = new LogTask();
		task.execute(taskContext);
	}

	public void logQuery(Date time, String queryType, String query, String address, String status) {
		TaskContext taskContext = new TaskContext();
		taskContext.set(LOG_LEVEL, "query");
		taskContext.set(QUERY, StringUtil.safeString(query));
		taskContext.set(ADDRESS, StringUtil.safeString(address));
		taskContext.set(TIME, StringUtil.safeString(format.format(time)));
		taskContext.set(STATUS, StringUtil.safeString(status));
		taskContext.set(DEVICE_ID, StringUtil.safeString(LogUtil.getDeviceId()));
		taskContext.set(QUERY_TYPE, StringUtil.safeString(queryType));
		LogTask task = new LogTask();
		task.execute(taskContext);
	}

	/**
	 * AbstractLog.log is protected but callable here because both classes share a package. The
	 * logger's columns decide which contents are kept.
	 */
	public void log(AbstractLog logger, String... contents) {
		logger.log(contents);
	}
}
