/*
 * Shows the rock rhythm screen: onCreate runs DrumClassAbstract's onCreate first, then sets the
 * rythmn_rock layout as content.
 */
package com.welvorio.music.drumclass.rythmn;

import android.os.Bundle;

import com.welvorio.music.drumclass.DrumClassAbstract;
import com.welvorio.music.drumclass.R;

public class Rock extends DrumClassAbstract {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rythmn_rock);
    }

}
