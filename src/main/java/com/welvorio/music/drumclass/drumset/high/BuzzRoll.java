/*
 * Shows the buzz roll lesson screen by inflating its layout after the shared DrumClassAbstract
 * base has run its creation step.
 */
package com.welvorio.music.drumclass.drumset.high;

import android.os.Bundle;

import com.welvorio.music.drumclass.DrumClassAbstract;
import com.welvorio.music.drumclass.R;

public class BuzzRoll extends DrumClassAbstract {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.drumset_high_buzz_roll);
	}
}
