/*
 * Shows the entries of the rudiment_list array and starts one of twenty-six activities when a row
 * is tapped. The row's zero-based position picks the target class in a switch, so the case numbers
 * must line up with the order of the array entries. Each tap creates a new explicit intent and
 * starts it immediately, and no state is kept between taps. A tap on a position with no case
 * starts nothing.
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
import com.welvorio.music.drumclass.rudiment.DoubleStroke;
import com.welvorio.music.drumclass.rudiment.Drag;
import com.welvorio.music.drumclass.rudiment.ElevenStroke;
import com.welvorio.music.drumclass.rudiment.FiveStroke;
import com.welvorio.music.drumclass.rudiment.Flam;
import com.welvorio.music.drumclass.rudiment.FlamDrag;
import com.welvorio.music.drumclass.rudiment.FlamTab;
import com.welvorio.music.drumclass.rudiment.Flamacue;
import com.welvorio.music.drumclass.rudiment.FlamedMill;
import com.welvorio.music.drumclass.rudiment.NineStroke;
import com.welvorio.music.drumclass.rudiment.Paradidle01;
import com.welvorio.music.drumclass.rudiment.Paradidle02;
import com.welvorio.music.drumclass.rudiment.Paradidle03;
import com.welvorio.music.drumclass.rudiment.Paradidle04;
import com.welvorio.music.drumclass.rudiment.Pataflafla;
import com.welvorio.music.drumclass.rudiment.Ratamacue01;
import com.welvorio.music.drumclass.rudiment.Ratamacue02;
import com.welvorio.music.drumclass.rudiment.Ratamacue03;
import com.welvorio.music.drumclass.rudiment.Rudiment;
import com.welvorio.music.drumclass.rudiment.Ruff;
import com.welvorio.music.drumclass.rudiment.SevenStroke;
import com.welvorio.music.drumclass.rudiment.SingleStroke;
import com.welvorio.music.drumclass.rudiment.SingleStrokeFour;
import com.welvorio.music.drumclass.rudiment.SingleStrokeSeven;
import com.welvorio.music.drumclass.rudiment.SwissArmyTriplet;
import com.welvorio.music.drumclass.rudiment.TripleStroke;

public class RudimentList extends Activity {

    /**
     * The layout must be set before rudiment_list_view can be found. The adapter and listener are
     * attached on every creation of the activity, so the list is rebuilt each time.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_rudiment);
        // createFromResource turns every string in the array into one row using the platform's
        // simple_list_item_1 layout. The row count is therefore the array length.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, R.array.rudiment_list,
                android.R.layout.simple_list_item_1);
        ListView list = (ListView) findViewById(R.id.rudiment_list_view);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
                // position is the index of the tapped row. For example, the eleventh row has
                // position 10 and reaches case 10, which opens Flam. The cases run from 0 to 25,
                // so the array needs twenty-six entries for all of them to be reachable.
                switch (position) {
                    case 0: {
                        // Index 0 opens Rudiment. RudimentList.this is passed as the Context
                        // because inside the anonymous listener plain this would be the listener,
                        // not an activity.
                        Intent RudimentIntent = new Intent(RudimentList.this, Rudiment.class);
                        startActivity(RudimentIntent);
                        break;
                    }
                    case 1: {
                        // Indices 1 to 3 open SingleStroke, DoubleStroke and TripleStroke.
                        // Inserting an array entry above them would shift their rows down by one,
                        // so every later case number would have to change too.
                        Intent SingleStrokeIntent = new Intent(RudimentList.this, SingleStroke.class);
                        startActivity(SingleStrokeIntent);
                        break;
                    }
                    case 2: {
                        Intent DoubleStrokeIntent = new Intent(RudimentList.this, DoubleStroke.class);
                        startActivity(DoubleStrokeIntent);
                        break;
                    }
                    case 3: {
                        Intent TripleStrokeIntent = new Intent(RudimentList.this, TripleStroke.class);
                        startActivity(TripleStrokeIntent);
                        break;
                    }
                    case 4: {
                        // The fifth row (index 4) opens SingleStrokeFour and the sixth row (index
                        // 5) opens SingleStrokeSeven. These are separate classes from SingleStroke
                        // at index 1.
                        Intent SingleStrokeFourIntent = new Intent(RudimentList.this, SingleStrokeFour.class);
                        startActivity(SingleStrokeFourIntent);
                        break;
                    }
                    case 5: {
                        Intent SingleStrokeSevenIntent = new Intent(RudimentList.this, SingleStrokeSeven.class);
                        startActivity(SingleStrokeSevenIntent);
                        break;
                    }
                    case 6: {
                        // Indices 6 to 9 open FiveStroke, SevenStroke, NineStroke and
                        // ElevenStroke. Each block ends in break, so one tap starts exactly one
                        // activity and never falls into the next case.
                        Intent FiveStrokeIntent = new Intent(RudimentList.this, FiveStroke.class);
                        startActivity(FiveStrokeIntent);
                        break;
                    }
                    case 7: {
                        Intent SevenStrokeIntent = new Intent(RudimentList.this, SevenStroke.class);
                        startActivity(SevenStrokeIntent);
                        break;
                    }
                    case 8: {
                        Intent NineStrokeIntent = new Intent(RudimentList.this, NineStroke.class);
                        startActivity(NineStrokeIntent);
                        break;
                    }
                    case 9: {
                        Intent ElevenStrokeIntent = new Intent(RudimentList.this, ElevenStroke.class);
                        startActivity(ElevenStrokeIntent);
                        break;
                    }
                    case 10: {
                        // Indices 10 to 16 open Flam, FlamTab, FlamedMill, Flamacue, FlamDrag,
                        // SwissArmyTriplet and Pataflafla, one per consecutive array entry.
                        Intent FlamIntent = new Intent(RudimentList.this, Flam.class);
                        startActivity(FlamIntent);
                        break;
                    }
                    case 11: {
                        Intent FlamTabIntent = new Intent(RudimentList.this, FlamTab.class);
                        startActivity(FlamTabIntent);
                        break;
                    }
                    case 12: {
                        Intent FlamedMillIntent = new Intent(RudimentList.this, FlamedMill.class);
                        startActivity(FlamedMillIntent);
                        break;
                    }
                    case 13: {
                        Intent FlamacueIntent = new Intent(RudimentList.this, Flamacue.class);
                        startActivity(FlamacueIntent);
                        break;
                    }
                    case 14: {
                        Intent FlamDragIntent = new Intent(RudimentList.this, FlamDrag.class);
                        startActivity(FlamDragIntent);
                        break;
                    }
                    case 15: {
                        Intent SwissArmyTripletIntent = new Intent(RudimentList.this, SwissArmyTriplet.class);
                        startActivity(SwissArmyTripletIntent);
                        break;
                    }
                    case 16: {
                        Intent PataflaflaIntent = new Intent(RudimentList.this, Pataflafla.class);
                        startActivity(PataflaflaIntent);
                        break;
                    }
                    case 17: {
                        // Index 17 opens Drag and index 18 opens Ruff.
                        Intent DragIntent = new Intent(RudimentList.this, Drag.class);
                        startActivity(DragIntent);
                        break;
                    }
                    case 18: {
                        Intent RuffIntent = new Intent(RudimentList.this, Ruff.class);
                        startActivity(RuffIntent);
                        break;
                    }
                    case 19: {
                        // Indices 19 to 22 open Paradidle01 to Paradidle04, whose numeric suffix
                        // rises with the index. For example, position 21 opens Paradidle03.
                        Intent Paradidle01Intent = new Intent(RudimentList.this, Paradidle01.class);
                        startActivity(Paradidle01Intent);
                        break;
                    }
                    case 20: {
                        Intent Paradidle02Intent = new Intent(RudimentList.this, Paradidle02.class);
                        startActivity(Paradidle02Intent);
                        break;
                    }
                    case 21: {
                        Intent Paradidle03Intent = new Intent(RudimentList.this, Paradidle03.class);
                        startActivity(Paradidle03Intent);
                        break;
                    }
                    case 22: {
                        Intent Paradidle04Intent = new Intent(RudimentList.this, Paradidle04.class);
                        startActivity(Paradidle04Intent);
                        break;
                    }
                    case 23: {
                        // Indices 23 to 25 open Ratamacue01 to Ratamacue03, following the same
                        // pattern as the block above.
                        Intent Ratamacue01Intent = new Intent(RudimentList.this, Ratamacue01.class);
                        startActivity(Ratamacue01Intent);
                        break;
                    }
                    case 24: {
                        Intent Ratamacue02Intent = new Intent(RudimentList.this, Ratamacue02.class);
                        startActivity(Ratamacue02Intent);
                        break;
                    }
                    case 25: {
                        // Index 25 is the highest case. Any array entry past the twenty-sixth
                        // would show a row whose tap matches no case and starts nothing.
                        Intent Ratamacue03Intent = new Intent(RudimentList.this, Ratamacue03.class);
                        startActivity(Ratamacue03Intent);
                        break;
                    }
                }
            }
        });
    }
}
