/*
 * Inflates the rudi_rudiment layout as its screen and adds no code beyond the standard Activity
 * lifecycle.
 */
package com.welvorio.music.drumclass.rudiment;

import android.app.Activity;
import android.os.Bundle;

import com.welvorio.music.drumclass.R;

public class Rudiment extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rudi_rudiment);
		
	}

}
