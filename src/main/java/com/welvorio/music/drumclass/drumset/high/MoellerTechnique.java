/*
 * Presents the Moeller technique lesson: a link text rendered from an HTML string resource plus a
 * YouTube player view. After the layout is inflated, the player is initialized with the developer
 * key and this activity as listener, and the success callback cues the lesson video from
 * YoutubeUrl.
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

public class MoellerTechnique extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.drumset_high_moeller_technique);
		
		// Needs the inflated layout from setContentView, otherwise the text view lookup returns
		// nothing and setText throws.
		getYoutubeLinkInfo(R.id.youtube_moeller_technique, R.string.youtube_text_link_MOELLER_TECHNIQUE);
		((YouTubePlayerView) findViewById(R.id.youtube_view)).initialize(DeveloperKey.DEVELOPER_KEY, this);
	}
	
	public void getYoutubeLinkInfo(int textViewID, int resourceID) {
		TextView textView = (TextView) findViewById(textViewID);
		// Html.fromHtml converts the string's markup into spans, and the movement method below
		// makes any links in them clickable.
		textView.setText(Html.fromHtml(getResources().getString(resourceID)));
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
		// Skipped when the player was restored, so a video and position carried over from before
		// are not replaced.
		if (!wasRestored) {
			player.cueVideo(YoutubeUrl.MOELLER_TECHNIQUE);
		}		
	}
}
