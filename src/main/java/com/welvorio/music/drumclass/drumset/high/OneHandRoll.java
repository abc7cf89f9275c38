/*
 * Shows the one hand roll lesson with two HTML link texts and an embedded YouTube player. onCreate
 * inflates the layout, fills both link texts through the same helper, then initializes the player
 * with the developer key and this activity as listener. On success the callback cues the lesson
 * video unless the player was restored.
 */
package com.welvorio.music.drumclass.drumset.high;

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

public class OneHandRoll extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.drumset_high_one_hand_roll);
		
		// Both link fills must follow setContentView, since each looks up its text view in the
		// inflated layout.
		getYoutubeLinkInfo(R.id.youtube_one_hand_roll_01, R.string.youtube_text_link_ONE_HAND_ROLL_01);
		getYoutubeLinkInfo(R.id.youtube_one_hand_roll_02, R.string.youtube_text_link_ONE_HAND_ROLL_02);
		((YouTubePlayerView) findViewById(R.id.youtube_view)).initialize(DeveloperKey.DEVELOPER_KEY, this);
	}
	
	public void getYoutubeLinkInfo(int textViewID, int resourceID) {
		TextView textView = (TextView) findViewById(textViewID);
		// Html.fromHtml turns markup into spans; LinkMovementMethod then lets taps on those links
		// open them.
		textView.setText(Html.fromHtml(getResources().getString(resourceID)));
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
		if (!wasRestored) {
			// The video is given here as an inline string literal; YoutubeUrl is not imported,
			// unlike the sibling lessons.
			player.cueVideo("PEIuuerxYUM");
		}		
	}
}
