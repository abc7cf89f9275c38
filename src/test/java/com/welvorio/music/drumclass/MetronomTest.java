/*
 * Opens the metronome screen from Home and swaps its three MediaPlayer fields for players that
 * only record which one started. It then types a bpm value and clicks start. The test thread polls
 * the shared beats buffer while the metronome plays, so beats is a StringBuffer, which
 * synchronizes its appends and reads. A separate test builds the PlayMetronom service directly.
 */
package com.welvorio.music.drumclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.EditText;

import com.welvorio.music.drumclass.metronom.MetronomByCss;
import com.welvorio.music.drumclass.service.PlayMetronom;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MetronomTest {

    /** The sounds played, in order: H for high, M for middle, L for low. */
    private final StringBuffer beats = new StringBuffer();

    @Before
    public void sounds() {
        // Every data source given to a shadow MediaPlayer is reported as 40 ms long with no
        // preparation delay, so the players the screen creates in onCreate can load their sounds.
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(40, 0));
    }

    private MetronomByCss open() throws Exception {
        Home home = Screens.home();
        home.startActivity(new Intent(home, MetronomByCss.class));
        MetronomByCss metronom = (MetronomByCss) Screens.next(home);
        // The screen made its players in onCreate; these take their place and record each beat.
        for (String player : new String[] {"highSoundPlayer", "middleSoundPlayer", "lowSoundPlayer"}) {
            // setField replaces the private field by name; seekTo and start are overridden so no
            // real playback runs.
            ReflectionHelpers.setField(metronom, player, new MediaPlayer() {
                @Override
                public void seekTo(int msec) {
                }

                @Override
                public void start() {
                    // The first letter of the field name is upper-cased, so "highSoundPlayer"
                    // records H.
                    beats.append(Character.toUpperCase(player.charAt(0)));
                }
            });
        }
        return metronom;
    }

    private void start(MetronomByCss metronom, String bpm) {
        ((EditText) metronom.findViewById(R.id.metronom_bpm_input)).setText(bpm);
        metronom.findViewById(R.id.metronom_start_btn).performClick();
    }

    @Test
    public void startPlaysFourBarsAtTheTypedBpmWithoutBlockingTheScreen() throws Exception {
        MetronomByCss metronom = open();
        assertEquals("60", ((EditText) metronom.findViewById(R.id.metronom_bpm_input)).getText().toString());
        long begin = System.nanoTime();
        // At 3000 bpm one beat lasts 60000 / 3000 = 20 ms.
        start(metronom, "3000");
        // This is checked right after the click: if the click played all 64 beats on the calling
        // thread, the buffer would already be full.
        assertTrue("the tap waited for the beats", beats.length() < 64);
        // Polls for up to 10 s, which is 10_000_000_000 ns.
        while (beats.length() < 64 && System.nanoTime() - begin < 10_000_000_000L) {
            Thread.sleep(5);
        }
        long millis = (System.nanoTime() - begin) / 1_000_000;
        // 64 beats have 63 gaps of 20 ms, so playback takes at least 1260 ms.
        assertTrue(millis + " ms", millis >= 63 * 20);
        // Expects 16 groups of one high beat followed by three low ones; the middle player never
        // sounds.
        assertEquals("HLLL".repeat(16), beats.toString());
    }

    @Test
    public void emptyBpmPlaysNothing() throws Exception {
        MetronomByCss metronom = open();
        start(metronom, "");
        // Gives any playback thread 300 ms to record a beat before the buffer is checked.
        Thread.sleep(300);
        assertEquals("", beats.toString());
    }

    @Test
    public void serviceIsDeclaredStartsAndRefusesBinding() throws Exception {
        PlayMetronom service = Robolectric.buildService(PlayMetronom.class).create().startCommand(0, 1).get();
        // getServiceInfo throws if the service is not declared in the manifest, so this call is
        // the check.
        service.getPackageManager().getServiceInfo(new ComponentName(service, PlayMetronom.class), 0);
        assertNull(service.onBind(new Intent(service, PlayMetronom.class)));
    }
}
