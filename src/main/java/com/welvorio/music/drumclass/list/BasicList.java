/*
 * Shows the entries of the basic_list string array as a tappable list, and each tap starts the
 * activity tied to that row's position. The row text comes from the array resource and the target
 * comes from the switch below. The two must stay in the same order. A tap on a position with no
 * case starts nothing.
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
import com.welvorio.music.drumclass.basic.AccentActivity;
import com.welvorio.music.drumclass.basic.BasicActivity;
import com.welvorio.music.drumclass.basic.BasicStrokePracticeActivity;
import com.welvorio.music.drumclass.basic.CountActivity;
import com.welvorio.music.drumclass.basic.GripActivity;
import com.welvorio.music.drumclass.basic.PreparationActivity;
import com.welvorio.music.drumclass.basic.StrokesActivity;
import com.welvorio.music.drumclass.basic.WarmingUp;

public class BasicList extends Activity {

    /**
     * Runs on each creation of the activity. The layout has to be set before findViewById can find
     * the list view, and the adapter has to be attached before any rows are drawn.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_basic);
        // createFromResource makes one row per array entry, drawn with the platform's single-line
        // text layout, so row n shows array entry n.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, R.array.basic_list,
                android.R.layout.simple_list_item_1);
        ListView list = (ListView) findViewById(R.id.basic_list_view);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
                // position is the zero-based index of the tapped row. For example, the third row
                // gives 2 and opens CountActivity. The eight cases cover 0 to 7, so a ninth array
                // entry would need a new case here.
                switch (position) {
                    case 0: {
                        // Each case builds an explicit intent naming one target class.
                        // BasicList.this supplies the Context because plain this inside the
                        // listener refers to the listener object.
                        Intent PreparationIntent = new Intent(BasicList.this, PreparationActivity.class);
                        startActivity(PreparationIntent);
                        break;
                    }
                    case 1: {
                        Intent BasicIntent = new Intent(BasicList.this, BasicActivity.class);
                        startActivity(BasicIntent);
                        break;
                    }
                    case 2: {
                        Intent countIntent = new Intent(BasicList.this, CountActivity.class);
                        startActivity(countIntent);
                        break;
                    }
                    case 3: {
                        Intent GripIntent = new Intent(BasicList.this, GripActivity.class);
                        startActivity(GripIntent);
                        break;
                    }
                    case 4: {
                        Intent StrokeIntent = new Intent(BasicList.this, StrokesActivity.class);
                        startActivity(StrokeIntent);
                        break;
                    }
                    case 5: {
                        Intent StrokePracticeIntent = new Intent(BasicList.this, BasicStrokePracticeActivity.class);
                        startActivity(StrokePracticeIntent);
                        break;
                    }
                    case 6: {
                        Intent AccentIntent = new Intent(BasicList.this, AccentActivity.class);
                        startActivity(AccentIntent);
                        break;
                    }
                    case 7: {
                        // Index 7 is the last handled row. The break in each block stops one tap
                        // from falling through and launching a second activity.
                        Intent WarmingUpIntent = new Intent(BasicList.this, WarmingUp.class);
                        startActivity(WarmingUpIntent);
                        break;
                    }
                }
            }
        });

    }
}
