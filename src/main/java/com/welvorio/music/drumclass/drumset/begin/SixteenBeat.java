/*
 * Shows a static drum set lesson by setting the drumset_basic_sixteen_beat layout in onCreate,
 * with no further logic.
 */
package com.welvorio.music.drumclass.drumset.begin;

import android.app.Activity;
import android.os.Bundle;

import com.welvorio.music.drumclass.R;

public class SixteenBeat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.drumset_basic_sixteen_beat);
	}
}
