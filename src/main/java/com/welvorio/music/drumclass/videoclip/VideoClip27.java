/*
 * Shows an embedded YouTube player under three text views filled from HTML string resources with
 * links. onCreate inflates the layout, fills each view through getYoutubeLinkInfo, then starts
 * player setup with this activity as listener. onInitializationSuccess cues one fixed video unless
 * the player state was restored.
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
import com.google.android.youtube.player.YouTubePlayer.OnInitializedListener;
import com.google.android.youtube.player.YouTubePlayer.Provider;

public class VideoClip27 extends YouTubeBaseActivity implements OnInitializedListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be inflated before the helper calls, or findViewById returns null.
		setContentView(R.layout.videoclip_27);
		
		getYoutubeLinkInfo(R.id.youtube_text_link_prodrummer_video_clip_27_01,   R.string.youtube_text_link_prodrummer_video_clip_27_01);

		getYoutubeLinkInfo(R.id.youtube_text_link_prodrummer_video_clip_27_02,   R.string.youtube_text_link_prodrummer_video_clip_27_02);

		getYoutubeLinkInfo(R.id.youtube_text_link_prodrummer_video_clip_27_03,   R.string.youtube_text_link_prodrummer_video_clip_27_03);

		((YouTubePlayerView) findViewById(R.id.youtube_view)).initialize(DeveloperKey.DEVELOPER_KEY, this);
	}
	
	/**
	 * Parses the HTML string resource into spans for one view. An id not present in the layout
	 * yields null, making setText throw.
	 */
	public void getYoutubeLinkInfo(int resourceId, int stringResId) {

		TextView textView = (TextView) findViewById(resourceId);

		textView.setText(Html.fromHtml(getResources().getString(stringResId)));

		// Without this movement method the link spans render but do not respond to taps.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onInitializationFailure(Provider provider,
			YouTubeInitializationResult initResult) {
	}

	@Override
	public void onInitializationSuccess(Provider provider,
			YouTubePlayer youTubePlayer, boolean wasRestored) {

		// A restored player already holds its earlier video and position, which a fresh cue would
		// overwrite.
		if (!wasRestored) {
			youTubePlayer.cueVideo("EL9dQeofEmY");
		}
	}
}
