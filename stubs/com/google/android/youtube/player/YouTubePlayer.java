// Stand-in for the YouTube Android Player API, which no registry serves and which needs the
// YouTube app on a device: only the members this app calls. See README.md.
package com.google.android.youtube.player;

/**
 * A player handed to the screen once its view is initialized.
 */
public interface YouTubePlayer {

	/** Loads the video without playing it. */
	void cueVideo(String videoId);

	interface OnInitializedListener {
		void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

		void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
	}

	interface Provider {
		void initialize(String developerKey, OnInitializedListener listener);
	}
}
