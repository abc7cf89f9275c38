/*
 * Builds a lesson screen. onCreate fills a text view with HTML that can hold tappable links, then
 * starts the embedded YouTube player with the developer key. The player's success callback then
 * cues one practice video.
 */
package com.welvorio.music.drumclass.rudiment;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.welvorio.music.drumclass.R;
import com.welvorio.music.drumclass.youtube.DeveloperKey;
import com.welvorio.music.drumclass.youtube.YoutubeUrl;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class DoubleStroke extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rudi_double_stroke);

		getYoutubeLinkInfo(R.id.youtube_double_stroke_practice_3, R.string.youtube_text_link_DOUBLE_STROKE_PRACTICE_3);

		((YouTubePlayerView) findViewById(R.id.youtube_view)).initialize(DeveloperKey.DEVELOPER_KEY, this);

	}

	/**
	 * Renders the string resource as HTML and sets LinkMovementMethod so that anchors in it
	 * respond to taps. Without the movement method, the links would show but do nothing when
	 * tapped.
	 */
	public void getYoutubeLinkInfo(int id, int text) {
		TextView doubleTextLink = (TextView) findViewById(id);
		doubleTextLink.setText(Html.fromHtml(getResources()
				.getString(text)));
		doubleTextLink.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
			YouTubeInitializationResult result) {
		
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
		// Cues the video only on a fresh start. A restored player keeps its earlier video and
		// position, and cueVideo loads a video without starting playback.
		if (!wasRestored) {
			youTubePlayer.cueVideo(YoutubeUrl.DOUBLE_STROKE_PRACTICE_3);
		}
		
	}

	

}
