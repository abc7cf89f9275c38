/*
 * Displays the double bass lesson by inflating its layout once the DrumClassAbstract base has
 * finished its own onCreate work.
 */
package com.welvorio.music.drumclass.drumset.high;

import android.os.Bundle;

import com.welvorio.music.drumclass.DrumClassAbstract;
import com.welvorio.music.drumclass.R;

public class DoubleBass extends DrumClassAbstract {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.drumset_high_double_bass);
		
	}
	
}
