/*
 * Shows the entries of the drumset_basic_list array as a list and starts one of fourteen
 * activities when a row is tapped. The row's zero-based position picks the target in a switch, so
 * the order of the array entries and the case numbers have to match one for one. Each tap builds a
 * fresh explicit intent and starts it at once, and nothing is kept between taps. A position with
 * no case does nothing.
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
import com.welvorio.music.drumclass.drumset.begin.Combination;
import com.welvorio.music.drumclass.drumset.begin.DrumSetFigure;
import com.welvorio.music.drumclass.drumset.begin.DrumSetPracticeIntro;
import com.welvorio.music.drumclass.drumset.begin.DrumSetScore;
import com.welvorio.music.drumclass.drumset.begin.EightBeat;
import com.welvorio.music.drumclass.drumset.begin.FillIn;
import com.welvorio.music.drumclass.drumset.begin.FootUsage;
import com.welvorio.music.drumclass.drumset.begin.FourBeat;
import com.welvorio.music.drumclass.drumset.begin.GhostNote;
import com.welvorio.music.drumclass.drumset.begin.HiHatOpen;
import com.welvorio.music.drumclass.drumset.begin.LeftFootGhostMotion;
import com.welvorio.music.drumclass.drumset.begin.RimShotCrossStick;
import com.welvorio.music.drumclass.drumset.begin.SixteenBeat;
import com.welvorio.music.drumclass.drumset.begin.Syncopation;

public class DrumSetBasicList extends Activity {

    /**
     * Sets the layout first so that findViewById can find drumset_basic_list_view, then attaches
     * the adapter and the click listener. The rows are built anew each time the activity is
     * created.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_drumset_basic);
        // Every string in the array becomes one row drawn with the platform's simple_list_item_1
        // layout, so the list length equals the array length.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, R.array.drumset_basic_list,
                android.R.layout.simple_list_item_1);
        ListView list = (ListView) findViewById(R.id.drumset_basic_list_view);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
                // The switch compares the tapped index with the case labels. For example, the
                // seventh row has position 6 and lands on case 6, which opens FourBeat.
                switch (position) {
                    case 0: {
                        // DrumSetBasicList.this is passed as the Context because inside the
                        // anonymous listener plain this is the listener itself, which cannot start
                        // an activity.
                        Intent PracticeIntroIntent = new Intent(DrumSetBasicList.this, DrumSetPracticeIntro.class);
                        startActivity(PracticeIntroIntent);
                        break;
                    }
                    case 1: {
                        Intent DrumSetFigureIntent = new Intent(DrumSetBasicList.this, DrumSetFigure.class);
                        startActivity(DrumSetFigureIntent);
                        break;
                    }
                    case 2: {
                        Intent DrumSetScoreIntent = new Intent(DrumSetBasicList.this, DrumSetScore.class);
                        startActivity(DrumSetScoreIntent);
                        break;
                    }
                    case 3: {
                        // Positions 3 to 5 open LeftFootGhostMotion, RimShotCrossStick and
                        // FootUsage. If a row were inserted above them in the array, these taps
                        // would reach the wrong class unless every later case number moved up by
                        // one as well.
                        Intent LeftFootGhostMotionIntent = new Intent(DrumSetBasicList.this, LeftFootGhostMotion.class);
                        startActivity(LeftFootGhostMotionIntent);
                        break;
                    }
                    case 4: {
                        Intent RimShotCrossStickIntent = new Intent(DrumSetBasicList.this, RimShotCrossStick.class);
                        startActivity(RimShotCrossStickIntent);
                        break;
                    }
                    case 5: {
                        Intent FootUsageIntent = new Intent(DrumSetBasicList.this, FootUsage.class);
                        startActivity(FootUsageIntent);
                        break;
                    }
                    case 6: {
                        // Positions 6, 7 and 8 open FourBeat, EightBeat and SixteenBeat in that
                        // order, matching three consecutive array entries.
                        Intent FourBeatIntent = new Intent(DrumSetBasicList.this, FourBeat.class);
                        startActivity(FourBeatIntent);
                        break;
                    }
                    case 7: {
                        Intent EightBeatIntent = new Intent(DrumSetBasicList.this, EightBeat.class);
                        startActivity(EightBeatIntent);
                        break;
                    }
                    case 8: {
                        Intent SixteenBeatIntent = new Intent(DrumSetBasicList.this, SixteenBeat.class);
                        startActivity(SixteenBeatIntent);
                        break;
                    }
                    case 9: {
                        // Positions 9 to 12 follow the same pattern. Each block creates its
                        // intent, starts it and breaks, so no tap can fall through into the next
                        // launch.
                        Intent GhostNoteIntent = new Intent(DrumSetBasicList.this, GhostNote.class);
                        startActivity(GhostNoteIntent);
                        break;
                    }
                    case 10: {
                        Intent HiHatOpenIntent = new Intent(DrumSetBasicList.this, HiHatOpen.class);
                        startActivity(HiHatOpenIntent);
                        break;
                    }
                    case 11: {
                        Intent SyncopationIntent = new Intent(DrumSetBasicList.this, Syncopation.class);
                        startActivity(SyncopationIntent);
                        break;
                    }
                    case 12: {
                        Intent CombinationIntent = new Intent(DrumSetBasicList.this, Combination.class);
                        startActivity(CombinationIntent);
                        break;
                    }
                    case 13: {
                        // Index 13 is the highest case. The array needs fourteen entries for every
                        // case to be reachable, and any entries beyond fourteen would show a row
                        // that does nothing on tap.
                        Intent FillInIntent = new Intent(DrumSetBasicList.this, FillIn.class);
                        startActivity(FillInIntent);
                        break;
                    }
                }
            }
        });
    }
}
