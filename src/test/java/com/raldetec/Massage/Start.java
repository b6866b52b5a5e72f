package com.raldetec.Massage;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in its host, Robolectric, from the manifest's launcher intent and prints what its
 * screen shows, after the calls that the app made of the ad and analytics stand-ins:
 * mvn -q test -Dtest=Start. Its name keeps it out of the plain mvn test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		// Logs print as they are made, so the stub calls appear above the screen dump.
		ShadowLog.stream = System.out;
		// Stored as Activity, so no cast to MainActivity happens here.
		Activity activity = MainActivityTest.launch().get();
		System.out.println("Started " + activity.getClass().getName() + ", titled " + activity.getTitle());
		// android.R.id.content holds the layout given to setContentView.
		print(activity.findViewById(android.R.id.content), "  ");
	}

	private static void print(View view, String indent) {
		// Buttons are TextViews, so their labels are printed too.
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + text
				+ (view.isShown() ? "" : " (hidden)"));
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
