/*
 * Shows the app introduction screen by inflating its layout; its IntroAbstract parent adds nothing
 * beyond Activity.
 */
package com.welvorio.music.drumclass.intro;

import android.os.Bundle;

import com.welvorio.music.drumclass.R;

public class AppIntroductionActivity extends IntroAbstract {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.intro_app_introduction);
		
	}
}
