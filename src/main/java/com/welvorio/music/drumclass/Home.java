/*
 * Sets the home layout, shows a long notification toast when created, and sends each button click
 * to one of eight list activities. moveToList picks the target activity from the clicked view's
 * id, stores the Intent in the intent field, then starts it. openToast builds a second, centered
 * toast from its own layout, separate from the one shown in onCreate.
 */
package com.welvorio.music.drumclass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welvorio.music.drumclass.list.BasicList;
import com.welvorio.music.drumclass.list.CopyScoreList;
import com.welvorio.music.drumclass.list.DrumSetBasicList;
import com.welvorio.music.drumclass.list.DrumSetHighList;
import com.welvorio.music.drumclass.list.IntroList;
import com.welvorio.music.drumclass.list.RudimentList;
import com.welvorio.music.drumclass.list.RythmnList;
import com.welvorio.music.drumclass.list.VideoClipList;

public class Home extends Activity{
	Intent intent;
	/**
	 * Nothing in this class changes this flag, so onCreate shows the notification toast every time
	 * the activity is created, including when it is recreated.
	 */
	boolean isOpenToast=true;
	@Override
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		if(isOpenToast) {
			Toast.makeText(this, getResources().getString(R.string.home_noti_body), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Inflates the home_toast layout as the toast's view instead of plain text, centers it with
	 * zero offsets, and shows it for the long duration.
	 */
	public void openToast() {

		LinearLayout toastLayout = (LinearLayout) View.inflate(this, R.layout.home_toast, null);
		Toast toast = new Toast(this);
		toast.setView(toastLayout);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.show();

		
	}

	/**
	 * Maps the clicked view's id to a list activity class. The Intent is kept in the field and
	 * started after the switch, so each matched case must assign it.
	 */
	public void moveToList(View v) {
		switch (v.getId()) {
		case R.id.btn_intro: 					intent=new Intent(this, IntroList.class);					break;
		case R.id.btn_basic:					intent=new Intent(this, BasicList.class);					break;
		case R.id.btn_copy_score:				intent=new Intent(this, CopyScoreList.class);				break;
		case R.id.btn_rudiment:					intent=new Intent(this, RudimentList.class);				break;
		case R.id.btn_low_level:				intent=new Intent(this, DrumSetBasicList.class);			break;
		case R.id.btn_middle_level:				intent=new Intent(this, DrumSetHighList.class);				break;
		case R.id.btn_high_level:				intent=new Intent(this, RythmnList.class);					break;
		case R.id.btn_prodrummers_video_clip: 	intent=new Intent(this, VideoClipList.class);				break;
		default:																							break;
		}
		startActivity(intent);
	}


}
