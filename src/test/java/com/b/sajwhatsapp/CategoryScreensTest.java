/*
 * Runs one Robolectric test per category screen, each given the screen class and the resource ids
 * of its two string arrays. The test builds the activity, checks the list against the first array,
 * switches the spinner to its second entry, then checks again. showsAndOpens compares the adapter
 * size and every bound row's text, then clicks the last row and inspects the intent it started.
 */
package com.b.sajwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Each category screen: the spinner's two pages list their arrays, and a tapped row, the last one
 * of the page, opens MassageActivity with that row's text.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreensTest {

	/**
	 * The name pattern puts the screen class into each test's display name, so a failure names its
	 * screen.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][] {
				{ English_SMS_MainActivity.class, R.array.English_List1, R.array.English_List2 },
				{ G_All_Guj_S_MainActivity.class, R.array.englishList, R.array.hindiList },
				{ G_Facebook_Guj_S_MainActivity.class, R.array.G_Facebook_Guj_List1, R.array.G_Facebook_Guj_List2 },
				{ G_Friend_Guj_S_MainActivity.class, R.array.G_Friend_Guj_List1, R.array.G_Friend_Guj_List2 },
				{ G_Love_Guj_S_MainActivity.class, R.array.G_Love_Guj_List1, R.array.G_Love_Guj_List2 },
				{ G_Romen_Guj_S_MainActivity.class, R.array.G_Romen_Guj_List1, R.array.G_Romen_Guj_List2 },
				{ G_Shayari_Guj_S_MainActivity.class, R.array.G_Shayari_Guj_List1, R.array.G_Shayari_Guj_List2 },
				{ G_WhatsApp_Guj_S_MainActivity.class, R.array.G_WhatsApp_Guj_List1, R.array.G_WhatsApp_Guj_List2 },
				{ H_Funny_S_MainActivity.class, R.array.H_Funny_List1, R.array.H_Funny_List2 },
				{ H_Love_Hindi_S_MainActivity.class, R.array.H_Love_Hindi_List1, R.array.H_Love_Hindi_List2 },
				{ H_Shayari_Hindi_S_MainActivity.class, R.array.H_Shayari_Hindi_List1, R.array.H_Shayari_Hindi_List2 },
				{ H_Suvichar_Hindi_S_MainActivity.class, R.array.H_Suvichar_Hindi_List1, R.array.H_Suvichar_Hindi_List2 } });
	}

	/**
	 * page1 and page2 are the array resource ids expected for spinner positions 0 and 1.
	 */
	private final Class<? extends Activity> screen;
	private final int page1;
	private final int page2;

	public CategoryScreensTest(Class<? extends Activity> screen, int page1, int page2) {
		this.screen = screen;
		this.page1 = page1;
		this.page2 = page2;
	}

	@Test
	public void eachPageListsItsArrayAndATappedRowOpensItsMessage() {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		// Idle the main looper so any work posted during setup has run before the list is read.
		shadowOf(Looper.getMainLooper()).idle();
		// The same ListView serves both pages, since showsAndOpens reads its adapter afresh each
		// time.
		ListView list = activity.findViewById(R.id.list_view);

		showsAndOpens(activity, list, page1);

		((Spinner) activity.findViewById(R.id.spinner_lang)).setSelection(1);
		// Idle again so the selection change has been handled before page two is checked.
		shadowOf(Looper.getMainLooper()).idle();
		showsAndOpens(activity, list, page2);
	}

	private void showsAndOpens(Activity activity, ListView list, int arrayId) {
		String[] expected = activity.getResources().getStringArray(arrayId);
		ListAdapter adapter = list.getAdapter();
		assertEquals(expected.length, adapter.getCount());
		// Each row after the first is bound into the previous row's view, as the ListView recycles.
		View row = null;
		for (int i = 0; i < expected.length; i++) {
			row = adapter.getView(i, row, list);
			assertEquals(expected[i],
					((TextView) row.findViewById(R.id.text_english)).getText().toString());
		}

		// Clicking the last row, for example index 9 in a ten-string array, checks the
		// position-to-message mapping at the far end of the page.
		int last = expected.length - 1;
		list.performItemClick(row, last, last);
		// Takes the intent the click started; its class must be MassageActivity and its data extra
		// must be the clicked row's string.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MassageActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(expected[last], started.getStringExtra("data"));
	}
}
