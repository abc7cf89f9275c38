/*
 * Shows one static rhythm screen: onCreate runs the base setup, then sets the rythmn_bossa_nova
 * layout as content.
 */
package com.welvorio.music.drumclass.rythmn;

import android.app.Activity;
import android.os.Bundle;

import com.welvorio.music.drumclass.R;

public class BossaNova extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rythmn_bossa_nova);
    }

}
