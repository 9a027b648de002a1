package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the full-screen ad of the Google ad service, which is not rebuilt here. It loads and
 * shows no ad, so Game's Back goes on at once to save the credit and close the screen.
 */
public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	/**
	 * Does nothing here; the real class displays a loaded ad.
	 */
	public void show() {
	}
}
