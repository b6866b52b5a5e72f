/*
 * Stand-in for Google Mobile Ads' interstitial: it fetches and shows no ad, but counts as loaded
 * after loadAd and no longer after show, and logs each call.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	private boolean loaded;

	public InterstitialAd(Context context) {
		Log.i(AdRequest.TAG, "InterstitialAd.new");
	}

	public void setAdUnitId(String adUnitId) {
		Log.i(AdRequest.TAG, "InterstitialAd.setAdUnitId " + adUnitId);
	}

	public void loadAd(AdRequest request) {
		Log.i(AdRequest.TAG, "InterstitialAd.loadAd");
		// Loaded at once, unlike the real asynchronous load.
		loaded = true;
	}

	public boolean isLoaded() {
		Log.i(AdRequest.TAG, "InterstitialAd.isLoaded " + loaded);
		return loaded;
	}

	public void show() {
		Log.i(AdRequest.TAG, "InterstitialAd.show");
		loaded = false;
	}
}
