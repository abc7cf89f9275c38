package com.welvorio.music.drumclass;

import android.app.Activity;
import android.widget.TextView;

import com.welvorio.music.drumclass.util.LinkUtil;

/**
 * Base of the lesson screens that show HTML links to YouTube.
 */
public abstract class DrumClassAbstract extends Activity {

	/**
	 * Shows the HTML string in the TextView as a tappable link. Call after setContentView.
	 */
	public void getYoutubeLinkInfo(int textViewID, int resourceID) {
		LinkUtil.linkYoutube((TextView) findViewById(textViewID), getResources().getString(resourceID));
	}
}
