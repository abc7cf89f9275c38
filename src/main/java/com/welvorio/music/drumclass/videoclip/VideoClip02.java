/*
 * Shows a screen of four text links and an embedded YouTube player. onCreate sets videoclip_02,
 * makes each link string clickable in its TextView, then initializes the player with this activity
 * as listener, whose success callback cues one fixed video.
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

public class VideoClip02 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first: findViewById below returns null until this layout is inflated.
		setContentView(R.layout.videoclip_02);
		getYoutubeLinkInfo(R.id.youtube_text_link_prodrummer_video_clip_02_01, R.string.youtube_text_link_prodrummer_video_clip_02_01);
		getYoutubeLinkInfo(R.id.youtube_text_link_prodrummer_video_clip_02_02, R.string.youtube_text_link_prodrummer_video_clip_02_02);
		getYoutubeLinkInfo(R.id.youtube_text_link_prodrummer_video_clip_02_03, R.string.youtube_text_link_prodrummer_video_clip_02_03);
		getYoutubeLinkInfo(R.id.youtube_text_link_prodrummer_video_clip_02_04, R.string.youtube_text_link_prodrummer_video_clip_02_04);
		((YouTubePlayerView) findViewById(R.id.youtube_view)).initialize(DeveloperKey.DEVELOPER_KEY, this);
    }
	
	/**
	 * Renders the string resource as HTML into the TextView with that id and sets
	 * LinkMovementMethod so its anchor tags open on tap.
	 */
	public void getYoutubeLinkInfo(int linkViewId, int youtubeStringId) {
		TextView textView = (TextView) findViewById(linkViewId);
	    textView.setText(Html.fromHtml(getResources().getString(youtubeStringId)));
	    textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
		
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider,
			YouTubePlayer player, boolean wasRestored) {
		// Cues the video without playing it, only on a fresh start; a restored player keeps its
		// restored state.
		if (!wasRestored) { 
            player.cueVideo("EL9dQeofEmY"); 
        }
	}
}
