/*
 * Shows two pages of text entries from string-array resources in one ListView, switched by a
 * spinner, and opens MassageActivity for a tapped entry. onCreate loads both arrays into lists and
 * then wires the spinner and list listeners. When the spinner text equals "page - 1" in any case,
 * the view gets an English_SMS1_Adapter over the first list, and every other choice gets an
 * English_SMS2_Adapter over the second list. A tap checks the spinner again to decide which list
 * the position indexes, then passes that entry's text as the "data" extra.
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
public class English_SMS_MainActivity extends Activity {

	int ID;
	ListView listview1; 
	Spinner sp1; 

	List<String> list_E_EnglishList1;
	List<String> list_E_EnglishList2;
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main); 

		listview1 = findViewById(R.id.list_view);
		sp1 = findViewById(R.id.spinner_lang); 
		


		// Both arrays are copied into ArrayLists before any listener is set, so the adapters and
		// the click handler all index these same lists.
		list_E_EnglishList1 = new ArrayList<String>(
				Arrays.asList(getResources().getStringArray(R.array.English_List1)));

		list_E_EnglishList2 = new ArrayList<String>(
				Arrays.asList(getResources().getStringArray(R.array.English_List2)));
		
		ActionBar abar = getActionBar();
		abar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(getResources()
				.getString(R.color.color_actionbar))));
		
		

		sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				// The spinner reports its first selection after layout, which also fills the list
				// when the screen opens, with no user action.
				if (sp1.getSelectedItem().toString()
						.equalsIgnoreCase("page - 1")) { 
					E_English_List1_list();
				} else {  
					E_English_List2_list();
				}

			}

			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
		
		

		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				String string = parent.getItemAtPosition(position).toString();
				Log.d("jdoe", "string is=="+string);
				// The tapped position is valid only against the list the current spinner choice
				// put into the adapter, so the same test picks the list to read.
				if (sp1.getSelectedItem().toString()
						.equalsIgnoreCase("page - 1")) {
					Intent intent = new Intent (English_SMS_MainActivity.this, MassageActivity.class);	
					intent.putExtra("data", list_E_EnglishList1.get(position).toString());
					startActivity(intent); 
				} else {
					Intent intent = new Intent (English_SMS_MainActivity.this, MassageActivity.class);	
					intent.putExtra("data", list_E_EnglishList2.get(position).toString());
					startActivity(intent); 
				} 
			}
		});


	}






	protected void E_English_List2_list() {
		English_SMS2_Adapter adapter = new English_SMS2_Adapter( English_SMS_MainActivity.this, list_E_EnglishList2);
		listview1.setAdapter(adapter); 

	}

	protected void E_English_List1_list() {
		English_SMS1_Adapter adapter = new English_SMS1_Adapter( English_SMS_MainActivity.this, list_E_EnglishList1);
		listview1.setAdapter(adapter); 

	} 

}
