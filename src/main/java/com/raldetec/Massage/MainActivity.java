/*
 * Runs a vibration-massage screen: three buttons each start a different repeating vibration
 * pattern, and a stop button cancels it and then shows a full-screen interstitial ad if one has
 * finished loading. onCreate wires every button to the shared onClick and loads a banner and an
 * interstitial. onPause and onResume request a new interstitial each time. Pressing back opens a
 * dialog that either stops vibration and finishes, or sends the task to the background.
 */
package com.raldetec.Massage;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.umeng.analytics.MobclickAgent;

public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * Intensity codes passed from onClick to startVibrate; any other value starts nothing.
	 */
	private final int LOW = 1;
	private final int MEDIUM = 2;
	private final int LARGE = 3;
	Button lowBtn;
	Button mediumBtn;
	Button largeBtn;
	Button stopBtn;

	private AdView adView;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobclickAgent.onError(this);
		setContentView(R.layout.activity_main);

		lowBtn = findViewById(R.id.class_low_btn);
		lowBtn.setOnClickListener(this);

		mediumBtn = findViewById(R.id.class_medium_btn);
		mediumBtn.setOnClickListener(this);

		largeBtn = findViewById(R.id.class_large_btn);
		largeBtn.setOnClickListener(this);

		stopBtn = findViewById(R.id.stop_btn);
		stopBtn.setOnClickListener(this);

		adView = findViewById(R.id.adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
		AdRequest adInterRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adInterRequest);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.class_low_btn:
			startVibrate(LOW);
			break;
		case R.id.class_medium_btn:
			startVibrate(MEDIUM);
			break;
		case R.id.class_large_btn:
			startVibrate(LARGE);
			break;
		case R.id.stop_btn:
			stopVibrate();
			break;
		}

	}

	private void startVibrate(int type) {
		Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		// Any running pattern is cancelled first, so pressing another level replaces the current
		// one instead of overlapping it.
		if (vibrator.hasVibrator()) {
			vibrator.cancel();
		}

		if (LOW == type) {
			// Entries alternate off and on durations in milliseconds, starting with a wait; here
			// 300 off, 500 on, 400 off, 800 on, a 2000 ms cycle. Repeat index 0 loops from the
			// start until cancel() is called.
			long[] pattern = new long[] { 300, 500, 400, 800 };
			vibrator.vibrate(pattern, 0);
		} else if (MEDIUM == type) {
			long[] pattern = new long[] { 100, 100, 100, 1000 };
			vibrator.vibrate(pattern, 0);
		} else if (LARGE == type) {
			long[] pattern = new long[] { 10, 1000, 10, 2000 };
			vibrator.vibrate(pattern, 0);
		}
	}

	private void stopVibrate() {
		Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		if (vibrator.hasVibrator()) {
			vibrator.cancel();
			// The ad is only attempted inside the hasVibrator check, so devices without a vibrator
			// never see it from here.
			showAd();

		}
	}

	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this)
				.setTitle(getString(R.string.prompt))
				.setMessage(getString(R.string.check_if_exist))
				.setPositiveButton(getString(R.string.exit),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// A repeating pattern does not end by itself, so it is cancelled
								// before the activity finishes.
								stopVibrate();
								finish();
							}
						})
				.setNegativeButton(getString(R.string.background),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// Vibration is not cancelled on this path, so a running pattern
								// keeps going while the app is in the background.
								moveTaskToBack(true);
							}
						}).show();
	}

	public void showAd() {
		if (interstitial != null && interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/** Called before the activity is destroyed */
	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	/** Called when leaving the activity */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		// interstitial is non-null here because onCreate creates it before onResume or onPause
		// runs.
		AdRequest adInterRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adInterRequest);
	}

	/** Called when returning to the activity */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		AdRequest adInterRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adInterRequest);
	}
}
