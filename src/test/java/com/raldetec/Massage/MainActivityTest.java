/*
 * Robolectric tests start MainActivity from the manifest's launcher intent and check its level
 * buttons, vibration and back-press dialog. They also check the ad and analytics calls it makes.
 * Every test gets a freshly launched activity and the vibrator's shadow from setUp. Its assertions
 * read the pattern and state the shadow recorded and the log lines written under the
 * GoogleMobileAds and MobclickAgent tags.
 */
package com.raldetec.Massage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private ActivityController<MainActivity> controller;
	private MainActivity activity;
	private ShadowVibrator vibrator;

	/** Starts the activity that the manifest's launcher entry names, as a launcher does. */
	@SuppressWarnings("unchecked")
	static ActivityController<MainActivity> launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<MainActivity> type = (Class<MainActivity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup();
	}

	@Before
	public void setUp() throws Exception {
		controller = launch();
		activity = controller.get();
		// The shadow records the last pattern, repeat index and cancel or vibrating state, which
		// the tests assert instead of any real motor.
		vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	/**
	 * Keeps only the two ad and analytics tags, formatted as "tag: message", for example
	 * "GoogleMobileAds: AdView.loadAd", in logged order, so tests can compare exact lines or
	 * sequences.
	 */
	private static List<String> logs() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.tag.equals("GoogleMobileAds") || item.tag.equals("MobclickAgent")) {
				lines.add(item.tag + ": " + item.msg);
			}
		}
		return lines;
	}

	private static int count(String line) {
		return Collections.frequency(logs(), line);
	}

	/**
	 * The dialog delivers its button listener through the main looper's handler, so idling lets
	 * finish or moveTaskToBack run before the caller asserts.
	 */
	private static void clickAndIdle(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * A massage is started first so each exit path can show whether vibration stops or survives.
	 */
	private AlertDialog pressBack() {
		click(R.id.class_low_btn);
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@Test
	public void launchShowsTheButtonsAndBannerAndRequestsAds() {
		assertEquals("Low", ((Button) activity.findViewById(R.id.class_low_btn)).getText().toString());
		assertEquals("Medium", ((Button) activity.findViewById(R.id.class_medium_btn)).getText().toString());
		assertEquals("High", ((Button) activity.findViewById(R.id.class_large_btn)).getText().toString());
		assertEquals("Stop", ((Button) activity.findViewById(R.id.stop_btn)).getText().toString());
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
		assertTrue(activity.findViewById(R.id.adView).isShown());
		assertEquals(1, count("GoogleMobileAds: AdView.loadAd"));
		// Only at least one interstitial load is required, since the exact number of loads during
		// startup is left open.
		assertTrue(count("GoogleMobileAds: InterstitialAd.loadAd") > 0);
		assertEquals(1, count("MobclickAgent: onError com.raldetec.Massage.MainActivity"));
	}

	@Test
	public void eachLevelReplacesTheRunningPattern() {
		click(R.id.class_low_btn);
		// Alternating off and on times in milliseconds; repeat 0 loops from the first entry, here
		// a 2000 ms cycle (300+500+400+800).
		assertArrayEquals(new long[] { 300, 500, 400, 800 }, vibrator.getPattern());
		assertEquals(0, vibrator.getRepeat());
		click(R.id.class_medium_btn);
		assertArrayEquals(new long[] { 100, 100, 100, 1000 }, vibrator.getPattern());
		// Cancellation is recorded because the running low pattern is cancelled before medium's
		// pattern starts.
		assertTrue(vibrator.isCancelled());
		click(R.id.class_large_btn);
		assertArrayEquals(new long[] { 10, 1000, 10, 2000 }, vibrator.getPattern());
		assertEquals(0, vibrator.getRepeat());
		assertTrue(vibrator.isVibrating());
	}

	@Test
	public void stopCancelsAndShowsTheInterstitialOnlyWhileLoaded() {
		click(R.id.class_low_btn);
		click(R.id.stop_btn);
		// Shown once because show clears the interstitial's loaded flag.
		assertFalse(vibrator.isVibrating());
		assertEquals(1, count("GoogleMobileAds: InterstitialAd.show"));
		// Shown once, the interstitial is not shown again until the next pause or resume loads one.
		click(R.id.stop_btn);
		assertEquals(1, count("GoogleMobileAds: InterstitialAd.show"));
	}

	@Test
	public void stopWithoutAVibratorNeitherCancelsNorShows() {
		// With no vibrator reported, the same low-then-stop sequence must leave the cancel flag
		// unset and show no ad.
		vibrator.setHasVibrator(false);
		click(R.id.class_low_btn);
		click(R.id.stop_btn);
		assertFalse(vibrator.isCancelled());
		assertEquals(0, count("GoogleMobileAds: InterstitialAd.show"));
	}

	@Test
	public void backThenExitStopsTheMassageAndCloses() {
		AlertDialog dialog = pressBack();
		assertEquals("Prompt", shadowOf(dialog).getTitle().toString());
		// The positive button exits, which must both stop vibrating and finish the activity.
		clickAndIdle(dialog, DialogInterface.BUTTON_POSITIVE);
		assertFalse(vibrator.isVibrating());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backThenBackgroundKeepsTheMassageGoing() {
		AlertDialog dialog = pressBack();
		clickAndIdle(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertTrue(shadowOf(activity).isTaskMovedToBack());
		assertTrue(vibrator.isVibrating());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void pauseAndResumeReportTheSessionAndReloadTheInterstitialAndCloseReleasesTheBanner() {
		// Clearing the log leaves exactly the pause callbacks: the analytics report, then a
		// request build and an interstitial reload.
		ShadowLog.clear();
		controller.pause();
		assertEquals(List.of("MobclickAgent: onPause com.raldetec.Massage.MainActivity",
				"GoogleMobileAds: AdRequest.Builder.build", "GoogleMobileAds: InterstitialAd.loadAd"), logs());
		ShadowLog.clear();
		controller.resume();
		assertEquals(List.of("MobclickAgent: onResume com.raldetec.Massage.MainActivity",
				"GoogleMobileAds: AdRequest.Builder.build", "GoogleMobileAds: InterstitialAd.loadAd"), logs());
		// The controller must pass through pause and stop before destroy; destroying must release
		// the banner exactly once.
		controller.pause().stop().destroy();
		assertEquals(1, count("GoogleMobileAds: AdView.destroy"));
	}
}
