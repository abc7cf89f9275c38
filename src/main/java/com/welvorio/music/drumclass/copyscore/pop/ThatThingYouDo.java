/*
 * Shows a song score page that has a clickable link text and an embedded YouTube player that cues
 * one video. onCreate sets the layout, turns the link string into tappable links through
 * getYoutubeLinkInfo, and then initializes the player view with the developer key, registering
 * this activity as the listener. A successful initialization hands the player back to
 * onInitializationSuccess.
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

public class ThatThingYouDo extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.copy_score_pop_that_thing_you_do);

		getYoutubeLinkInfo(R.id.youtube_that_thing_you_do, R.string.youtube_text_link_THAT_THING_YOU_DO);

		((YouTubePlayerView) findViewById(R.id.youtube_view)).initialize(DeveloperKey.DEVELOPER_KEY, this);
	}

	/**
	 * Finds the text view in the current layout, so it needs setContentView first. It renders the
	 * string resource as HTML so anchors become link spans, and sets LinkMovementMethod so tapping
	 * a span follows its link.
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
		// When wasRestored is true the player has resumed its previous state, so cueing again is
		// skipped. cueVideo prepares the video without playing it.
		if (!wasRestored) {
			player.cueVideo(YoutubeUrl.THAT_THING_YOU_DO);
		}
	}
}
