/*
 * Supplies rows for the first page of English_SMS_MainActivity, one row per string in the list it
 * is given. Each row is a single TextView filled from the list by position, and recycled rows
 * carry a ViewHolder tag so the lookup of that TextView happens only when the row is first
 * inflated.
 */
package com.b.sajwhatsapp;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class English_SMS1_Adapter extends BaseAdapter{
	
	List<String> list;
	LayoutInflater inflater;
	Context context;

	 
	 public English_SMS1_Adapter(English_SMS_MainActivity activity,
			List<String> list_E_EnglishList1) {
	  
	  context = activity;
	  list = list_E_EnglishList1;
	  inflater = (LayoutInflater) activity
	    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	 }

	 
	 public int getCount() { 
	  return list.size();
	 } 

	 public Object getItem(int position) { 
	  return list.get(position);
	 }

	 public long getItemId(int position) { 
	  // The position doubles as the id, so an id stays tied to its string only while the list
	  // keeps its order.
	  return position;
	 }

	 public View getView(int position, View convertView, ViewGroup parent) {
	   
	  ViewHolder holder;
	   
	  // Inflate and tag a row when none is offered for reuse; a reused row already holds its
	  // holder in the tag set here.
	  if (convertView == null) {
	   holder = new ViewHolder();
	   convertView = inflater.inflate(R.layout.inflater_english, null);

	   holder.tv = convertView.findViewById(R.id.text_english);
	    
	   convertView.setTag(holder);
	  } else {
	   holder = (ViewHolder) convertView.getTag();
	  } 
	  
	  Log.d("jdoe", "massege is=="+list.get(position).toString());
	  
	   holder.tv.setText(list.get(position).toString()); 


	   
	  return convertView;
	 }
	 
	 

	 public class ViewHolder {
	  TextView tv;
	 }
}
