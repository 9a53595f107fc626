/*
 * Adapts a string list to rows of a ListView, returning position as item id. When the ListView
 * hands back a recycled row, getView fetches the ViewHolder from its tag instead of searching the
 * view tree again; otherwise it inflates the row layout and attaches a new holder. Either way the
 * row's text becomes the string at that position.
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

public class G_Romen_SMS2_Adapter extends BaseAdapter {
	Context context;
	LayoutInflater inflater;
	List<String> list;

	public G_Romen_SMS2_Adapter(G_Romen_Guj_S_MainActivity mainActivity,
			List<String> list_G_RomenList2) {
		context = mainActivity;
		list = list_G_RomenList2;
		inflater = (LayoutInflater) mainActivity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.inflater_english, null);
			holder.tv = convertView.findViewById(R.id.text_english);


			convertView.setTag(holder);
		} else {

			// The tag was set when this row was first inflated above, so the cast finds the cached
			// TextView.
			holder = (ViewHolder) convertView.getTag();
		}

		Log.d("msgdebug", "massege is==" + list.get(position).toString());
		holder.tv.setText(list.get(position).toString());

		return convertView;

	}

	public class ViewHolder {

		TextView tv;

	}

}
