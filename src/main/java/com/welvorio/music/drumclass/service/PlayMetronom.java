/*
 * A Service whose onBind returns null, so no client can bind to it.
 */
package com.welvorio.music.drumclass.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PlayMetronom extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

}
