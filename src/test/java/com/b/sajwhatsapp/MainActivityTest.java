/*
 * Resolves the launch intent from the package manager and builds whatever activity it names. It
 * then checks that the activity's list shows the twelve titles of ROWS in order, and that tapping
 * each row starts the paired class.
 */
package com.b.sajwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: the activity that the manifest names MAIN/LAUNCHER.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Each pair is an expected title and the class that a tap on that row must start, in list
	 * order.
	 */
	private static final Object[][] ROWS = {
			{ "English SMS", English_SMS_MainActivity.class },
			{ "Gujarati All", G_All_Guj_S_MainActivity.class },
			{ "Gujarati Facebook", G_Facebook_Guj_S_MainActivity.class },
			{ "Gujarati Friend", G_Friend_Guj_S_MainActivity.class },
			{ "Gujarati Love", G_Love_Guj_S_MainActivity.class },
			{ "Gujarati Romantic", G_Romen_Guj_S_MainActivity.class },
			{ "Gujarati Shayari", G_Shayari_Guj_S_MainActivity.class },
			{ "Gujarati WhatsApp", G_WhatsApp_Guj_S_MainActivity.class },
			{ "Hindi Funny", H_Funny_S_MainActivity.class },
			{ "Hindi Love", H_Love_Hindi_S_MainActivity.class },
			{ "Hindi Shayari", H_Shayari_Hindi_S_MainActivity.class },
			{ "Hindi Suvichar", H_Suvichar_Hindi_S_MainActivity.class } };

	@Test
	public void launcherListsEachCategoryAndOpensIt() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Going through the manifest rather than naming MainActivity means the test also fails if
		// the launcher entry points elsewhere.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity home = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
				launch).setup().get();

		// android.R.id.list is the ListView that a ListActivity uses.
		ListView list = home.findViewById(android.R.id.list);
		assertEquals(ROWS.length, list.getAdapter().getCount());
		for (int i = 0; i < ROWS.length; i++) {
			assertEquals(ROWS[i][0], list.getAdapter().getItem(i));
			// A null view suffices here because the click handler only uses the position.
			list.performItemClick(null, i, i);
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(((Class<?>) ROWS[i][1]).getName(), started.getComponent().getClassName());
		}
	}
}
