/*
 * Stand-in for Google Mobile Ads' ad request, which the ad service is not here to answer: it holds
 * nothing and only logs that it was built.
 */
package com.google.android.gms.ads;

import android.util.Log;

public final class AdRequest {

	/** The log tag of every call that the Google Mobile Ads stand-in takes. */
	static final String TAG = "GoogleMobileAds";

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			Log.i(TAG, "AdRequest.Builder.build");
			return new AdRequest();
		}
	}
}
