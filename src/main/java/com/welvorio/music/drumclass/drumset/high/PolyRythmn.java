/*
 * Presents the polyrhythm lesson with an HTML link text and a YouTube player view. The layout is
 * inflated first, the link text is filled from a string resource, and the player is then
 * initialized with the developer key, using this activity as listener. Once ready, the player cues
 * the lesson video taken from YoutubeUrl.
 */
package com.welvorio.music.drumclass.drumset.high;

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

public class PolyRythmn extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.drumset_high_poly_rythmn);
		
		// Called only after setContentView, because the text view must already exist in the
		// inflated layout.
		getYoutubeLinkInfo(R.id.youtube_poly_rythmn, R.string.youtube_text_link_POLY_RYTHMN);
		((YouTubePlayerView) findViewById(R.id.youtube_view)).initialize(DeveloperKey.DEVELOPER_KEY, this);
	}
	
	public void getYoutubeLinkInfo(int textViewID, int resourceID) {
		TextView textView = (TextView) findViewById(textViewID);
		// Markup in the string becomes spans through Html.fromHtml, and LinkMovementMethod makes
		// their links clickable.
		textView.setText(Html.fromHtml(getResources().getString(resourceID)));
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
		// A restored player keeps its earlier video and position, so cueing is limited to a fresh
		// start.
		if (!wasRestored) {
			player.cueVideo(YoutubeUrl.POLY_RYTHMN);
		}		
	}
}
