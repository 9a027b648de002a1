package com.google.android.gms.ads;

/**
 * Stand-in for an ad request of the Google ad service, which is not rebuilt here. It carries
 * nothing; Game builds one and hands it to the banner and the interstitial.
 */
public class AdRequest {

	AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
