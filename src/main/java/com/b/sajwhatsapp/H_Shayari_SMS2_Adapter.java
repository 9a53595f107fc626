/*
 * Feeds a ListView from a list of strings, inflating the inflater_english layout once per row and
 * writing the entry into its text_english view. The caller's list is referenced rather than
 * copied, so later changes to that list show up in count and rows.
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

public class H_Shayari_SMS2_Adapter extends BaseAdapter {
	Context context;
	LayoutInflater inflater;
	List<String> list;

	public H_Shayari_SMS2_Adapter(
			H_Shayari_Hindi_S_MainActivity h_Shayari_Hindi_S_MainActivity, List<String> list_H_ShayariList2) {
		context = h_Shayari_Hindi_S_MainActivity;
		this.list = list_H_ShayariList2;
		inflater = (LayoutInflater) context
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

		// Ids equal positions, so an id no longer matches the same entry once the list order
		// changes.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A new row is inflated only without a recyclable one; storing its TextView in a
		// ViewHolder tag lets a recycled row be bound without searching the view tree.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.inflater_english, null);
			holder.tv = convertView.findViewById(R.id.text_english);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		Log.d("smsapp", "massege is==" + list.get(position).toString());
		holder.tv.setText(list.get(position).toString());
		return convertView;
	}

	public class ViewHolder {
		TextView tv;
	}
}
