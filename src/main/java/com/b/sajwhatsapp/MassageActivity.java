package com.b.sajwhatsapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the message that a category screen passed under the "data" extra.
 */
public class MassageActivity extends Activity {

	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_massage);

		tv = findViewById(R.id.text_massage);
		// A missing "data" extra gives null, and the TextView then shows empty text.
		tv.setText(getIntent().getStringExtra("data"));
	}

}
