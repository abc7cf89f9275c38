/*
 * Shows the funkadiddle lesson and turns one text view into a tappable link built from an HTML
 * string resource.
 */
package com.welvorio.music.drumclass.drumset.high;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.welvorio.music.drumclass.DrumClassAbstract;
import com.welvorio.music.drumclass.R;

public class Funkadiddle extends DrumClassAbstract {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.drumset_high_funkadiddle);
		
		// Must run after setContentView, because the text view is looked up in the inflated layout
		// and a missing view would throw on setText.
		getYoutubeLinkInfo(R.id.youtube_text_link_FUNKADIDDLE,  R.string.youtube_text_link_FUNKADIDDLE);
	}
	
	@Override
	public void getYoutubeLinkInfo(int textViewID, int resourceID) {
		TextView textView = (TextView) findViewById(textViewID);
		// Html.fromHtml turns the resource's markup into styled spans, and LinkMovementMethod
		// makes their links respond to taps.
		textView.setText(Html.fromHtml(getResources().getString(resourceID)));
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
}
