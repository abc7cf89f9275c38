/*
 * Shows a song score page that has a clickable link text and an embedded YouTube player that cues
 * one video. onCreate sets the layout, fills the link view through getYoutubeLinkInfo, and then
 * initializes the player view with the developer key, with this activity as the listener. After a
 * successful initialization, onInitializationSuccess receives the player.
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

public class WildWorld extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.copy_score_pop_wild_world);
		getYoutubeLinkInfo(R.id.youtube_wild_world, R.string.youtube_text_link_WILD_WORLD);
		((YouTubePlayerView) findViewById(R.id.youtube_view)).initialize(DeveloperKey.DEVELOPER_KEY, this);
	}

	/**
	 * Looks up the text view by id, so it must run after setContentView. It parses the string
	 * resource as HTML so anchor tags become link spans, and sets LinkMovementMethod so taps on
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
		// A restored player already holds its earlier video and position, so cueing is skipped
		// then. cueVideo loads the video without starting playback.
		if (!wasRestored) {
			player.cueVideo(YoutubeUrl.WILD_WORLD);
		}
	}
}
