/*
 * Checks three things about the Home screen: it shows labelled buttons, it raises its welcome
 * toast, and each button opens its own list screen. BUTTONS and LISTS are parallel arrays, so
 * entry i of one belongs with entry i of the other. Each test starts a fresh Home through
 * Screens.home.
 */
package com.welvorio.music.drumclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.welvorio.music.drumclass.list.BasicList;
import com.welvorio.music.drumclass.list.CopyScoreList;
import com.welvorio.music.drumclass.list.DrumSetBasicList;
import com.welvorio.music.drumclass.list.DrumSetHighList;
import com.welvorio.music.drumclass.list.IntroList;
import com.welvorio.music.drumclass.list.RudimentList;
import com.welvorio.music.drumclass.list.RythmnList;
import com.welvorio.music.drumclass.list.VideoClipList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Order matters: each id here must sit at the same index as the list class it opens in LISTS.
     */
    private static final int[] BUTTONS = {R.id.btn_intro, R.id.btn_basic, R.id.btn_copy_score,
            R.id.btn_rudiment, R.id.btn_low_level, R.id.btn_middle_level, R.id.btn_high_level,
            R.id.btn_prodrummers_video_clip};
    /**
     * Must be at least as long as BUTTONS, because the loop below indexes this array by
     * BUTTONS.length.
     */
    private static final Class<?>[] LISTS = {IntroList.class, BasicList.class, CopyScoreList.class,
            RudimentList.class, DrumSetBasicList.class, DrumSetHighList.class, RythmnList.class,
            VideoClipList.class};

    @Test
    public void showsEightLabelledButtonsAndTheWelcomeToast() {
        Home home = Screens.home();
        for (int id : BUTTONS) {
            assertFalse(((Button) home.findViewById(id)).getText().toString().isEmpty());
        }
        // No toast call is made in this test, so this passes only if starting Home already showed
        // the toast.
        assertEquals(home.getString(R.string.home_noti_body), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachButtonOpensItsList() throws Exception {
        Home home = Screens.home();
        for (int i = 0; i < BUTTONS.length; i++) {
            // Clicks all run on one Home, and each click's started screen is taken through
            // Screens.next before the next click.
            home.findViewById(BUTTONS[i]).performClick();
            Activity list = Screens.next(home);
            assertEquals(LISTS[i], list.getClass());
        }
    }

    @Test
    public void openToastShowsTheHomeToastLayoutCentred() {
        Home home = Screens.home();
        // Calls openToast directly so the toast's gravity, duration and view can be checked on
        // their own.
        home.openToast();
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        // Assumes the toast layout's root is a ViewGroup whose first child is the TextView that
        // holds the message.
        TextView text = (TextView) ((ViewGroup) toast.getView()).getChildAt(0);
        assertEquals(home.getString(R.string.home_noti_body), text.getText().toString());
    }
}
