// Stand-in for the YouTube Android Player API, which no registry serves and which needs the
// YouTube app on a device: only the members this app calls. See README.md.
package com.google.android.youtube.player;

/**
 * Why a player could not be initialized; the stand-in never fails.
 */
public class YouTubeInitializationResult {
}
