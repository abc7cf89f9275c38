/*
 * Shows a static score-copy screen by setting the copy_score_songcopy layout in onCreate, with no
 * further logic.
 */
package com.welvorio.music.drumclass.copyscore;

import android.app.Activity;
import android.os.Bundle;

import com.welvorio.music.drumclass.R;

public class SongCopy extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.copy_score_songcopy);
	}
}
