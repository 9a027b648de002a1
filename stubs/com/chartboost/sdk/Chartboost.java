package com.chartboost.sdk;

import android.app.Activity;

/**
 * Stand-in for the Chartboost ad service, which is not rebuilt here. It holds only the members that
 * Menu calls, shows no ad and lets the menu run: with no interstitial on the screen, Back is never
 * taken by an ad, so onBackPressed answers false and the default Back handling runs.
 */
public class Chartboost {

	private static Chartboost shared;

	public static Chartboost sharedChartboost() {
		if (shared == null) {
			shared = new Chartboost();
		}
		return shared;
	}

	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
	}

	public void onStart(Activity activity) {
	}

	public void onStop(Activity activity) {
	}

	public void onDestroy(Activity activity) {
	}

	public void showInterstitial() {
	}

	public boolean onBackPressed() {
		// Always false here; the SDK answers true when Back closes an ad it shows.
		return false;
	}
}
