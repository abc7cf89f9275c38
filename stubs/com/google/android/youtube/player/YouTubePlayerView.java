// Stand-in for the YouTube Android Player API, which no registry serves and which needs the
// YouTube app on a device: only the members this app calls. See README.md.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Player view that plays nothing: it shows the id of the cued video as its text.
 */
public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
		listener.onInitializationSuccess(this, new YouTubePlayer() {
			@Override
			public void cueVideo(String videoId) {
				setText(videoId);
			}
		}, false);
	}
}
