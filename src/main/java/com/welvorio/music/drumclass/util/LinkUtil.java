/*
 * Turns an HTML string into clickable text: the TextView shows it rendered, and LinkMovementMethod
 * makes its anchors open on tap.
 */
package com.welvorio.music.drumclass.util;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class LinkUtil {
	
	public static void linkYoutube(TextView textView, String youtubeUrl) {
		textView.setText(Html.fromHtml(youtubeUrl));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

}
