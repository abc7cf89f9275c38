/*
 * Shows a song score page that has a clickable link text and an embedded YouTube player that cues
 * one video. onCreate sets the layout, fills the link view through getYoutubeLinkInfo, and then
 * starts player initialization with the developer key, with this activity as the listener. When
 * initialization succeeds, the player comes back through onInitializationSuccess.
 */
package com.welvorio.music.drumclass.copyscore.pop;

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

public class September extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.copy_score_pop_september);

		getYoutubeLinkInfo(R.id.youtube_september, R.string.youtube_text_link_SEPTEMBER);

		((YouTubePlayerView) findViewById(R.id.youtube_view)).initialize(DeveloperKey.DEVELOPER_KEY, this);
	}	

	/**
	 * Must run after setContentView, because it looks up the view by id. It parses the string
	 * resource as HTML so anchor tags become link spans, and LinkMovementMethod makes taps on
	 * those spans open the link.
	 */
	public void getYoutubeLinkInfo(int tvSource, int resource) {
		TextView tv=(TextView)findViewById(tvSource);
		tv.setText(Html.fromHtml(getResources().getString(resource)));
		tv.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
			YouTubeInitializationResult result) {

	}
	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
		// A restored player has already resumed its earlier video and position, so cueing is
		// skipped then. cueVideo loads the video without starting playback.
		if (!wasRestored) {
			player.cueVideo(YoutubeUrl.SEPTEMBER);
		}
	}
}
