/*
 * Shows a static lesson screen by setting the basic_preparation layout in onCreate, with no
 * further logic.
 */
package com.welvorio.music.drumclass.basic;

import android.app.Activity;
import android.os.Bundle;

import com.welvorio.music.drumclass.R;

public class PreparationActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.basic_preparation);
	}
}
