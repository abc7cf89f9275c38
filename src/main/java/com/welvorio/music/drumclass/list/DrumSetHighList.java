/*
 * Shows the entries of the drumset_high_list array and starts one of nine activities when a row is
 * tapped. The zero-based row position chooses the target in a switch, so each case number has to
 * match the index of its array entry. Each tap builds a new explicit intent and starts it right
 * away, and taps on positions without a case are ignored.
 */
package com.welvorio.music.drumclass.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.welvorio.music.drumclass.R;
import com.welvorio.music.drumclass.drumset.high.BuzzRoll;
import com.welvorio.music.drumclass.drumset.high.DoubleBass;
import com.welvorio.music.drumclass.drumset.high.FourEightSixteenBeatLevelUp;
import com.welvorio.music.drumclass.drumset.high.FourWayIndependence;
import com.welvorio.music.drumclass.drumset.high.Funkadiddle;
import com.welvorio.music.drumclass.drumset.high.LinearDrumming;
import com.welvorio.music.drumclass.drumset.high.MoellerTechnique;
import com.welvorio.music.drumclass.drumset.high.OneHandRoll;
import com.welvorio.music.drumclass.drumset.high.PolyRythmn;

public class DrumSetHighList extends Activity {

    /**
     * The layout is set before the list view is looked up, because findViewById searches only the
     * views the layout has created.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_drumset_high);
        // createFromResource gives one text row per array entry, so position n in the listener
        // always refers to entry n.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, R.array.drumset_high_list,
                android.R.layout.simple_list_item_1);
        ListView list = (ListView) findViewById(R.id.drumset_high_list_view);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
                // The tapped row's index picks the case. For example, the sixth row has position 5
                // and opens BuzzRoll.
                switch (position) {
                    case 0: {
                        // Index 0 opens FourEightSixteenBeatLevelUp. The intent uses
                        // DrumSetHighList.this as its Context, since this inside the listener is
                        // the listener object.
                        Intent LevelTwoIntent = new Intent(DrumSetHighList.this, FourEightSixteenBeatLevelUp.class);
                        startActivity(LevelTwoIntent);
                        break;
                    }
                    case 1: {
                        Intent PolyRhythmIntent = new Intent(DrumSetHighList.this, PolyRythmn.class);
                        startActivity(PolyRhythmIntent);
                        break;
                    }
                    case 2: {
                        // Indices 2 to 4 open LinearDrumming, FourWayIndependence and
                        // MoellerTechnique. Reordering rows in the array without reordering these
                        // cases would send taps to the wrong screen.
                        Intent LinearDrumingIntent = new Intent(DrumSetHighList.this, LinearDrumming.class);
                        startActivity(LinearDrumingIntent);
                        break;
                    }
                    case 3: {
                        Intent FourWayIndependenceIntent = new Intent(DrumSetHighList.this, FourWayIndependence.class);
                        startActivity(FourWayIndependenceIntent);
                        break;
                    }
                    case 4: {
                        Intent MoellerTechniqueIntent = new Intent(DrumSetHighList.this, MoellerTechnique.class);
                        startActivity(MoellerTechniqueIntent);
                        break;
                    }
                    case 5: {
                        Intent BuzzRollIntent = new Intent(DrumSetHighList.this, BuzzRoll.class);
                        startActivity(BuzzRollIntent);
                        break;
                    }
                    case 6: {
                        Intent OneHandRollIntent = new Intent(DrumSetHighList.this, OneHandRoll.class);
                        startActivity(OneHandRollIntent);
                        break;
                    }
                    case 7: {
                        Intent DoubleBassIntent = new Intent(DrumSetHighList.this, DoubleBass.class);
                        startActivity(DoubleBassIntent);
                        break;
                    }
                    case 8: {
                        // Index 8 is the last case, so the array is expected to hold nine rows in
                        // this order. Each block ends in break, so one tap starts one activity.
                        Intent FunkadiddleIntent = new Intent(DrumSetHighList.this, Funkadiddle.class);
                        startActivity(FunkadiddleIntent);
                        break;
                    }
                }
            }
        });
    }
}
