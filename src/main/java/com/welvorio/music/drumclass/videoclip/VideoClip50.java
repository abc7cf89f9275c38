/*
 * Builds one lesson screen: four text views in the layout get HTML link text from string
 * resources, and the YouTube player view starts initializing with this activity as its listener.
 * When the player reports success, onInitializationSuccess cues a fixed video id unless the player
 * state was restored. Cueing loads the video without playing it.
 */
package com.welvorio.music.drumclass.videoclip;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.welvorio.music.drumclass.R;
import com.welvorio.music.drumclass.youtube.DeveloperKey;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class VideoClip50 extends YouTubeBaseActivity implements
		YouTubePlayer.OnInitializedListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups find no view
		// to fill.
		this.setContentView(R.layout.videoclip_50);

		getYoutubeLinkInfo(R.id.youtube_text_link_prodrummer_video_clip_50_01,
				R.string.youtube_text_link_prodrummer_video_clip_50_01);
		getYoutubeLinkInfo(R.id.youtube_text_link_prodrummer_video_clip_50_02,
				R.string.youtube_text_link_prodrummer_video_clip_50_02);
		getYoutubeLinkInfo(R.id.youtube_text_link_prodrummer_video_clip_50_03,
				R.string.youtube_text_link_prodrummer_video_clip_50_03);
		getYoutubeLinkInfo(R.id.youtube_text_link_prodrummer_video_clip_50_04,
				R.string.youtube_text_link_prodrummer_video_clip_50_04);

		((YouTubePlayerView) findViewById(R.id.youtube_view)).initialize(DeveloperKey.DEVELOPER_KEY, this);
	}

	/**
	 * Parses the string resource as HTML and makes its links tappable. The view id must name a
	 * TextView in the current layout.
	 */
	public void getYoutubeLinkInfo(int id, int StringTextID) {
		TextView mTextView = (TextView) findViewById(id);
		mTextView.setText(Html.fromHtml(getResources()
				.getString(StringTextID)));
		// Without this movement method the parsed links would render but would not respond to
		// taps.
		mTextView.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider,
			YouTubePlayer player, boolean wasRestored) {
		if (!wasRestored) {
			// Cue the video only if the player was not restored
			player.cueVideo("EL9dQeofEmY");
		}
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
			YouTubeInitializationResult result) {
	}
}
