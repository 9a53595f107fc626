/*
 * Shows a plain text list of category titles from resources. A tap starts the activity found at
 * the same index of a class array.
 */
package com.b.sajwhatsapp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Home screen: lists the categories of R.array.categories and opens the tapped one; the titles and
 * the activities below stand in the same order.
 */
public class MainActivity extends ListActivity {

	/**
	 * Holds twelve classes, indexed by list position in onListItemClick, so the categories array
	 * must not have more rows than this.
	 */
	Class<?>[] activities = { English_SMS_MainActivity.class,
			G_All_Guj_S_MainActivity.class, G_Facebook_Guj_S_MainActivity.class,
			G_Friend_Guj_S_MainActivity.class, G_Love_Guj_S_MainActivity.class,
			G_Romen_Guj_S_MainActivity.class, G_Shayari_Guj_S_MainActivity.class,
			G_WhatsApp_Guj_S_MainActivity.class, H_Funny_S_MainActivity.class,
			H_Love_Hindi_S_MainActivity.class, H_Shayari_Hindi_S_MainActivity.class,
			H_Suvichar_Hindi_S_MainActivity.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, getResources()
						.getStringArray(R.array.categories)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// position is used directly as the array index: tapping the fifth row, position 4, opens
		// G_Love_Guj_S_MainActivity.
		startActivity(new Intent(MainActivity.this, activities[position]));
	}

}
