/*
 * Displays the developer introduction screen by inflating its layout after the DrumClassAbstract
 * base runs its own creation.
 */
package com.welvorio.music.drumclass.intro;

import android.os.Bundle;

import com.welvorio.music.drumclass.DrumClassAbstract;
import com.welvorio.music.drumclass.R;

public class DeveloperIntroductionActivity extends DrumClassAbstract {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.intro_developer_introduction);
	}
}
