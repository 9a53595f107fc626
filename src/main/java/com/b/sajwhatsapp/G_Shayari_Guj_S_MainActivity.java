/*
 * Lists the entries of one of two string arrays, chosen by a spinner, and starts MassageActivity
 * with the text of a tapped row. In onCreate the arrays are copied into two lists and the action
 * bar is tinted. The spinner listener then binds G_Shayari_SMS1_Adapter to the first list or
 * G_Shayari_SMS2_Adapter to the second. The row listener reads the string at the tapped position
 * from the list the spinner currently names, and "page - 1" is the single test both listeners use
 * to tell the pages apart.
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressLint("NewApi")
public class G_Shayari_Guj_S_MainActivity extends Activity {
	int ID;
	ListView listview1;
	Spinner sp1;
	List<String> list_G_ShayariList1,list_G_ShayariList2;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		listview1 = findViewById(R.id.list_view);
		sp1 = findViewById(R.id.spinner_lang);

	
		       list_G_ShayariList1 = new ArrayList<String>(
		                Arrays.asList(getResources().getStringArray(
		                        R.array.G_Shayari_Guj_List1)));
		        list_G_ShayariList2 = new ArrayList<String>(
		                Arrays.asList(getResources().getStringArray(
		                        R.array.G_Shayari_Guj_List2)));

		// The activity's action bar gets its background replaced by a solid colour parsed from a
		// resource string.
		ActionBar actionBar = getActionBar();
		ColorDrawable colorDrawable = new ColorDrawable(Color
				.parseColor(getResources().getString(R.color.color_actionbar)));
		actionBar.setBackgroundDrawable(colorDrawable);

		sp1.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				// equalsIgnoreCase means "Page - 1" also selects the first list; every other
				// entry, whatever its text, selects the second.
				if (sp1.getSelectedItem().toString()
						.equalsIgnoreCase("page - 1")) {
					G_Shayari_List1_list();

				} else {
					G_Shayari_List2_list();
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		listview1.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				String s = parent.getItemAtPosition(position).toString();
				Log.d("msgdebug", "string is==" + s);

				if (sp1.getSelectedItem().toString()
						.equalsIgnoreCase("page - 1")) {

					Intent intent = new Intent(
							G_Shayari_Guj_S_MainActivity.this,
							MassageActivity.class);
					// The tapped position indexes the list directly, so it must lie within the
					// list the spinner names; e.g. position 4 with the second page selected sends
					// list_G_ShayariList2.get(4).
					intent.putExtra("data", list_G_ShayariList1
							.get(position).toString());
					startActivity(intent);

				} else {
					Intent intent = new Intent(
							G_Shayari_Guj_S_MainActivity.this,
							MassageActivity.class);
					intent.putExtra("data", list_G_ShayariList2
							.get(position).toString());
					startActivity(intent);

				}

			}
		});
	}
	protected void G_Shayari_List2_list() {
		G_Shayari_SMS2_Adapter list_adapter = new G_Shayari_SMS2_Adapter(
				G_Shayari_Guj_S_MainActivity.this, list_G_ShayariList2);
		listview1.setAdapter(list_adapter);

	}

	protected void G_Shayari_List1_list() {
		G_Shayari_SMS1_Adapter list_adapter = new G_Shayari_SMS1_Adapter(
				G_Shayari_Guj_S_MainActivity.this, list_G_ShayariList1);
		listview1.setAdapter(list_adapter);

	}

}
