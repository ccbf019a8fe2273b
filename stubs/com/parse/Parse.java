/*
 * Stand-in for the cloud-log SDK, whose service is gone: only the members this project calls.
 */
package com.parse;

import android.content.Context;

/** Stand-in: there is no service to connect to, so initializing has nothing to do. */
public class Parse {

	public static void initialize(Context context, String applicationId, String clientKey) {
	}
}
