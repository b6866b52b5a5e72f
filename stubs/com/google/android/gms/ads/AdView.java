/*
 * Stand-in for Google Mobile Ads' banner: a plain view that holds the banner's place in the layout
 * and logs each call; it fetches and draws no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i(AdRequest.TAG, "AdView.loadAd");
	}

	public void destroy() {
		Log.i(AdRequest.TAG, "AdView.destroy");
	}
}
