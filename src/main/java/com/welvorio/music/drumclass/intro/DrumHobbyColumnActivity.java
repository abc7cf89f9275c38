/*
 * Plain Activity that shows the drum hobby column screen by inflating its static layout, with no
 * further setup.
 */
package com.welvorio.music.drumclass.intro;

import android.app.Activity;
import android.os.Bundle;

import com.welvorio.music.drumclass.R;

public class DrumHobbyColumnActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.intro_drum_hobby_column);
		
	}
}
