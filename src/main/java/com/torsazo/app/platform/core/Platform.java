/*
 * Holds one static reference to the running PlatformApplication, which is null until start is
 * called.
 */
package com.torsazo.app.platform.core;

public class Platform {
	
	private static PlatformApplication application;
	
	public static void start(PlatformApplication application) {
		Platform.application = application;
	}
	
	public static PlatformApplication getApplication() {
		return application;
	}
}
