/*
 * Starts MassageActivity with a known string under the data extra and checks that text_massage
 * displays it unchanged.
 */
package com.b.sajwhatsapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MassageActivityTest {

	@Test
	public void showsTheMessageItWasStartedWith() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MassageActivity.class);
		intent.putExtra("data", "Good night, sleep well.");
		// setup drives the activity through create, start and resume, so the text is already set
		// when it is read.
		MassageActivity activity = Robolectric.buildActivity(MassageActivity.class, intent).setup().get();

		assertEquals("Good night, sleep well.",
				((TextView) activity.findViewById(R.id.text_massage)).getText().toString());
	}
}
