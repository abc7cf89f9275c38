/*
 * Inflates the rudi_ratamacue_03 layout as its screen and adds no code beyond the standard
 * Activity lifecycle.
 */
package com.welvorio.music.drumclass.rudiment;

import android.app.Activity;
import android.os.Bundle;

import com.welvorio.music.drumclass.R;

public class Ratamacue03 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rudi_ratamacue_03);
		
	}

}
