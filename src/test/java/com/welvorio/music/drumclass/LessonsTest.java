/*
 * Reaches lesson screens the way a user would, through a Home button and then a list row, and
 * checks their HTML links and cued video. A link passes when it renders as exactly one tappable
 * URLSpan with the expected URL. A cued video is read back from the youtube_view. Two tests skip
 * the screens' own setup: one calls the shared link helpers directly, and one opens screens by
 * explicit Intent for classes that no list row leads to.
 */
package com.welvorio.music.drumclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvorio.music.drumclass.copyscore.pop.September;
import com.welvorio.music.drumclass.drumset.begin.Section;
import com.welvorio.music.drumclass.drumset.high.EightBeatLevelUp;
import com.welvorio.music.drumclass.drumset.high.FourBeatLevelUp;
import com.welvorio.music.drumclass.drumset.high.SixteenBeatLevelUp;
import com.welvorio.music.drumclass.drumset.high.TwentyFourBeatHiphop;
import com.welvorio.music.drumclass.util.LinkUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    private static final String WATCH = "https://www.youtube.com/watch?v=";

    /**
     * Fails if the text holds zero spans or more than one, so it also catches duplicated anchors.
     */
    private static void assertLink(TextView text, String url) {
        URLSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, spans.length);
        assertEquals(url, spans[0].getURL());
        // Without LinkMovementMethod the span still exists but a tap does nothing, so this is
        // checked as well.
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
    }

    /**
     * Casts youtube_view to TextView and takes its text as the cued id, so this only works where
     * that view is a TextView.
     */
    private static String cued(Activity screen) {
        return ((TextView) screen.findViewById(R.id.youtube_view)).getText().toString();
    }

    @Test
    public void scoreScreenLinksAndCuesItsVideo() throws Exception {
        Activity screen = Screens.row(Screens.list(R.id.btn_copy_score), R.id.copy_score_list_view, 1);
        assertLink(screen.findViewById(R.id.youtube_that_thing_you_do), WATCH + "wPMLG8mnCRM");
        assertEquals("wPMLG8mnCRM", cued(screen));
    }

    @Test
    public void videoClipLinksAndCuesItsVideo() throws Exception {
        // Row positions start at zero, so position 55 is the row whose screen holds the clip 56
        // link ids below.
        Activity screen = Screens.row(Screens.list(R.id.btn_prodrummers_video_clip),
                R.id.prodrummers_video_clip_list_view, 55);
        int[] links = {R.id.youtube_text_link_prodrummer_video_clip_56_01,
                R.id.youtube_text_link_prodrummer_video_clip_56_02,
                R.id.youtube_text_link_prodrummer_video_clip_56_03,
                R.id.youtube_text_link_prodrummer_video_clip_56_04};
        // All four links on this screen are expected to point at the same watch URL as the cued
        // video.
        for (int link : links) {
            assertLink(screen.findViewById(link), WATCH + "EL9dQeofEmY");
        }
        assertEquals("EL9dQeofEmY", cued(screen));
    }

    @Test
    public void funkadiddleOverrideRendersItsLink() throws Exception {
        Activity screen = Screens.row(Screens.list(R.id.btn_middle_level), R.id.drumset_high_list_view, 8);
        assertLink(screen.findViewById(R.id.youtube_text_link_FUNKADIDDLE),
                "https://www.youtube.com/results?search_query=funkadiddle");
    }

    @Test
    public void baseLinkMethodRendersTheLink() throws Exception {
        DrumClassAbstract rock = (DrumClassAbstract) Screens.row(Screens.list(R.id.btn_high_level),
                R.id.rythmn_list_view, 0);
        // Swaps in a different layout before calling the base class method, so the link helper is
        // tested apart from the screen's own layout.
        rock.setContentView(R.layout.drumset_high_one_hand_roll);
        rock.getYoutubeLinkInfo(R.id.youtube_one_hand_roll_01, R.string.youtube_text_link_ONE_HAND_ROLL_01);
        assertLink(rock.findViewById(R.id.youtube_one_hand_roll_01), WATCH + "ezD4favYLUI");
    }

    @Test
    public void linkYoutubeMakesATappableLink() {
        TextView text = new TextView(Screens.home());
        LinkUtil.linkYoutube(text, "<a href=\"" + WATCH + "PEIuuerxYUM\">Buzz roll</a>");
        assertLink(text, WATCH + "PEIuuerxYUM");
    }

    @Test
    public void screensNoListOpensAreDeclaredAndOpen() throws Exception {
        // Each class is started by explicit Intent because no list row opens it.
        Class<?>[] screens = {Section.class, FourBeatLevelUp.class, EightBeatLevelUp.class,
                SixteenBeatLevelUp.class, TwentyFourBeatHiphop.class, September.class};
        for (Class<?> screen : screens) {
            // Uses a fresh Home for each screen so one launch does not carry over into the next.
            Home home = Screens.home();
            home.startActivity(new Intent(home, screen));
            ViewGroup content = Screens.next(home).findViewById(android.R.id.content);
            // A single child under android.R.id.content shows a content view was set, and the
            // class name in the message points to which screen failed.
            assertEquals(screen.getName(), 1, content.getChildCount());
        }
    }
}
