package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the analytics service's activity tracker, which is not rebuilt here. It sends
 * nothing; Game calls activityStop when its screen stops.
 */
public class EasyTracker {

	private static EasyTracker instance;

	public static EasyTracker getInstance(Context context) {
		if (instance == null) {
			instance = new EasyTracker();
		}
		return instance;
	}

	public void activityStop(Activity activity) {
	}
}
