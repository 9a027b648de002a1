package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the banner view of the Google ad service, which is not rebuilt here: a plain view in
 * the game layout (id aaView) that loads and shows no ad.
 */
public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Loads nothing; the SDK's AdView fetches and shows an ad here.
	 */
	public void loadAd(AdRequest request) {
	}
}
