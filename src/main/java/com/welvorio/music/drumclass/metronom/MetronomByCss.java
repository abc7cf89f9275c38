package com.welvorio.music.drumclass.metronom;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.welvorio.music.drumclass.R;

public class MetronomByCss extends Activity {

	private MediaPlayer highSoundPlayer, middleSoundPlayer, lowSoundPlayer;
	Button startBtn;
	EditText bpmInputText;
	AssetFileDescriptor lowSound, highSound, middleSound;

	static final String HIGH_SOUND = "metronom_high.wav";
	static final String MIDDLE_SOUND = "metronom_middle.wav";
	static final String LOW_SOUND = "metronom_low.wav";
	int countIndex = 0;
	int beatMillis;
	static final String AUDIO_URL = "single_stroke_roll.mp3";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.metronom_mine);

		bpmInputText = (EditText) findViewById(R.id.metronom_bpm_input);
		bpmInputText.setText("60");
		startBtn = (Button) findViewById(R.id.metronom_start_btn);

		// Each player is created once here and reused for every beat.
		highSoundPlayer = MediaPlayer.create(this, R.raw.metronom_high);
		middleSoundPlayer = MediaPlayer.create(this, R.raw.metronom_middle);
		lowSoundPlayer = MediaPlayer.create(this, R.raw.metronom_low);

	}

	/**
	 * Pause between beats at the BPM read by mOnClick: 60000 / BPM ms.
	 */
	public void sleepBPM() {
		try {
			Thread.sleep(beatMillis);
		} catch (Exception e1) {

		}
	}

	/**
	 * Plays all 64 beats on a thread of their own, so the screen keeps answering: 4 × 16 × 60000 /
	 * BPM ms, 64 seconds at 60 BPM. An empty or zero BPM field throws before the first beat, so
	 * nothing plays.
	 */
	public void mOnClick(View v) {
		final String bpm = bpmInputText.getText().toString();
		new Thread() {
			@Override
			public void run() {
				try {
					beatMillis = 60000 / Integer.parseInt(bpm);
					// four bars of sixteen beats, accenting the first beat of each group of four
					for (int i = 0; i < 4; i++) {
						for (int j = 1; j <= 16; j++) {
							if (j == 1 || j == 5 || j == 9 || j == 13) {
								// Rewinding first makes each beat replay its sample from the start.
								highSoundPlayer.seekTo(0);
								highSoundPlayer.start();
							} else {
								lowSoundPlayer.seekTo(0);
								lowSoundPlayer.start();
							}
							sleepBPM();
						}
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}.start();

	}

	// A beat thread still playing stops at its next beat once the players are released.
	@Override
	protected void onDestroy() {
		super.onDestroy();
		highSoundPlayer.release();
		middleSoundPlayer.release();
		lowSoundPlayer.release();
	}
	

}
