/*
 * Lists Hindi love texts from two resource string arrays in one list view, switched by a spinner,
 * and opens MassageActivity with the tapped text. A spinner item whose text equals "page - 1",
 * ignoring case, selects the first array; any other item selects the second. onCreate loads both
 * arrays before wiring the listeners, since both callbacks read the list fields. The click handler
 * repeats the spinner test, so a row position is looked up in the same list that was given to the
 * adapter.
 */
package com.b.sajwhatsapp;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressLint("NewApi")
public class H_Love_Hindi_S_MainActivity extends Activity {

	List<String> list_H_LoveList1, list_H_LoveList2;
	Spinner sp1;
	ListView listview1;
	int ID;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		listview1 = findViewById(R.id.list_view);
		sp1 = findViewById(R.id.spinner_lang);

		// Each array is copied into a resizable ArrayList, and these list objects are the ones
		// handed to the adapter.
		list_H_LoveList1 = new ArrayList<String>(
				Arrays.asList(getResources().getStringArray(
						R.array.H_Love_Hindi_List1)));

		list_H_LoveList2 = new ArrayList<String>(
				Arrays.asList(getResources().getStringArray(
						R.array.H_Love_Hindi_List2)));

		ActionBar bar;
		bar = getActionBar();
		// An unparseable color resource string makes Color.parseColor throw
		// IllegalArgumentException here.
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor(getResources()
						.getString(R.color.color_actionbar))));

		sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if (sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")) {
					H_Love_List1_list();
				} else {
					H_Love_List2_list();
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Example: if the spinner shows the second page and row 0 is tapped, entry 0 of
				// the second list is logged and passed on as the "data" extra.
				List<String> currentList = sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")
						? list_H_LoveList1 : list_H_LoveList2;
				final String s = currentList.get(position).toString();
				Log.d("smsapp", "string is==" + s);

				if (sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")) {
					Intent intent = new Intent(H_Love_Hindi_S_MainActivity.this,
							MassageActivity.class);
					intent.putExtra("data", list_H_LoveList1.get(position)
							.toString());
					startActivity(intent);
				} else {
					Intent intent = new Intent(H_Love_Hindi_S_MainActivity.this,
							MassageActivity.class);
					intent.putExtra("data", list_H_LoveList2.get(position)
							.toString());
					startActivity(intent);
				}
			}
		});

	}

	/**
	 * Builds an H_love_SMS1_Adapter over the second list and sets it on the list view, replacing
	 * the adapter shown before.
	 */
	protected void H_Love_List2_list() {
		H_love_SMS1_Adapter adapter = new H_love_SMS1_Adapter(
				H_Love_Hindi_S_MainActivity.this, list_H_LoveList2);
		listview1.setAdapter(adapter);
	}

	protected void H_Love_List1_list() {
		H_love_SMS1_Adapter adapter = new H_love_SMS1_Adapter(H_Love_Hindi_S_MainActivity.this, list_H_LoveList1);
		listview1.setAdapter(adapter);

	}

}
