/*
 * Shows one of two string-array lists in a ListView, chosen by a spinner, and sends a tapped entry
 * to MassageActivity. Both arrays are loaded into lists in onCreate before the listeners are set.
 * A spinner text of "page - 1" in any case shows list_english, and any other choice shows
 * list_hindi. Both go through EnglishAdapter, which renders whatever strings it receives. A tap
 * checks the spinner again so that the position indexes the list currently on screen.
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
public class G_All_Guj_S_MainActivity extends Activity {

	int ID;
	ListView listview; 
	Spinner sp; 

	List<String> list_english;
	List<String> list_hindi;   
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main); 

		listview = findViewById(R.id.list_view);
		sp = findViewById(R.id.spinner_lang); 
		


		// These lists are made before the listeners are wired, and both the adapters and the click
		// handler read them by position.
		list_english = new ArrayList<String>(
				Arrays.asList(getResources().getStringArray(R.array.englishList)));

		list_hindi = new ArrayList<String>(
				Arrays.asList(getResources().getStringArray(R.array.hindiList)));
		
		ActionBar abar = getActionBar();
		abar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(getResources()
				.getString(R.color.color_actionbar))));
		
		

		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				// The spinner reports its first selection once laid out, so this branch fills the
				// list on first display.
				if (sp.getSelectedItem().toString()
						.equalsIgnoreCase("page - 1")) {

					english_list();
					
					
				} else {
 
					hindi_list();
				}

			}

			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
		
		

		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				String string = parent.getItemAtPosition(position).toString();
				Log.d("jdoe", "string is=="+string);
				// This repeats the spinner test used for the adapter, so the position maps to the
				// same list that produced the tapped row.
				if (sp.getSelectedItem().toString()
						.equalsIgnoreCase("page - 1")) {
					Intent intent = new Intent (G_All_Guj_S_MainActivity.this, MassageActivity.class);	
					intent.putExtra("data", list_english.get(position).toString());
					startActivity(intent); 
				} else {
					Intent intent = new Intent (G_All_Guj_S_MainActivity.this, MassageActivity.class);	
					intent.putExtra("data", list_hindi.get(position).toString());
					startActivity(intent); 
				} 
			}
		});


	}






	/**
	 * A new adapter is built on each spinner change. It replaces the previous one, and the
	 * ListView redraws from the given list.
	 */
	protected void hindi_list() {
		EnglishAdapter adapter = new EnglishAdapter( G_All_Guj_S_MainActivity.this, list_hindi);
		listview.setAdapter(adapter); 

	}

	protected void english_list() {
		EnglishAdapter adapter = new EnglishAdapter( G_All_Guj_S_MainActivity.this, list_english);
		listview.setAdapter(adapter); 

	} 

}
