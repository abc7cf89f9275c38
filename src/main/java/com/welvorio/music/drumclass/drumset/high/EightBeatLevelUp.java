/*
 * Plain Activity that shows the eight-beat level-up lesson by inflating one static layout, with no
 * further setup.
 */
package com.welvorio.music.drumclass.drumset.high;

import android.app.Activity;
import android.os.Bundle;

import com.welvorio.music.drumclass.R;

public class EightBeatLevelUp extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.drumset_high_eight_beat);
		
	}
	
}
