// Stand-in for the YouTube Android Player API, which no registry serves and which needs the
// YouTube app on a device: only the members this app calls. See README.md.
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Host activity type of the player views.
 */
public class YouTubeBaseActivity extends Activity {
}
