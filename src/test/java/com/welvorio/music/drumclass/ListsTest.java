/*
 * Checks every list that a Home button opens. For each list it taps each row through Screens,
 * which builds the activity that the row started. It then compares that screen's class name with
 * the row's label, checks that the screen set a single content view, and, for YouTube screens,
 * checks that a video was cued. Each test supplies a button id, a list id and the expected row
 * count.
 */
package com.welvorio.music.drumclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each row shows the label of the screen it opens, and that screen opens with its layout; a video
 * screen cues its video.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Each row is opened from the same list activity, so every screen starts from a freshly built
     * activity. For example, a row labelled "Basic Beat" passes only if it opens a class named
     * BasicBeatActivity or BasicBeat.
     */
    private static void assertRows(int button, int listView, int rows) throws Exception {
        Activity list = Screens.list(button);
        ListView view = list.findViewById(listView);
        // The count is checked first, so the loop below covers every row and no extra ones.
        assertEquals(rows, view.getAdapter().getCount());
        for (int i = 0; i < rows; i++) {
            Activity screen = Screens.row(list, listView, i);
            String label = view.getAdapter().getItem(i).toString();
            // The "Activity$" pattern strips the suffix only at the end of the class name, while
            // every space in the label is dropped.
            assertEquals(screen.getClass().getSimpleName().replaceAll("Activity$", ""),
                    label.replace(" ", ""));
            ViewGroup content = screen.findViewById(android.R.id.content);
            // The label serves as the failure message, which names the row that set no layout or
            // more than one view.
            assertEquals(label, 1, content.getChildCount());
            if (screen instanceof YouTubeBaseActivity) {
                TextView player = screen.findViewById(R.id.youtube_view);
                // YouTubePlayerView sets its text to the id passed to cueVideo, so empty text
                // means the screen never cued a video.
                assertNotEquals(label + " cued no video", "", player.getText().toString());
            }
        }
    }

    @Test
    public void introList() throws Exception {
        assertRows(R.id.btn_intro, R.id.intro_list_view, 6);
    }

    @Test
    public void basicList() throws Exception {
        assertRows(R.id.btn_basic, R.id.basic_list_view, 8);
    }

    @Test
    public void copyScoreList() throws Exception {
        assertRows(R.id.btn_copy_score, R.id.copy_score_list_view, 3);
    }

    @Test
    public void rudimentList() throws Exception {
        assertRows(R.id.btn_rudiment, R.id.rudiment_list_view, 26);
    }

    @Test
    public void drumSetBasicList() throws Exception {
        // The button and list ids do not share names here: the low-level button opens the drum set
        // basic list, and the next two tests follow the same shift.
        assertRows(R.id.btn_low_level, R.id.drumset_basic_list_view, 14);
    }

    @Test
    public void drumSetHighList() throws Exception {
        assertRows(R.id.btn_middle_level, R.id.drumset_high_list_view, 9);
    }

    @Test
    public void rythmnList() throws Exception {
        assertRows(R.id.btn_high_level, R.id.rythmn_list_view, 11);
    }

    @Test
    public void videoClipList() throws Exception {
        assertRows(R.id.btn_prodrummers_video_clip, R.id.prodrummers_video_clip_list_view, 56);
    }
}
