/*
 * Shows the entries of the copy_score_list array and opens one of three activities when a row is
 * tapped, chosen by the row's position. The case order has to follow the order of the array
 * entries, and a tap on any position above 2 starts nothing.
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
import com.welvorio.music.drumclass.copyscore.SongCopy;
import com.welvorio.music.drumclass.copyscore.pop.ThatThingYouDo;
import com.welvorio.music.drumclass.copyscore.pop.WildWorld;

public class CopyScoreList extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_copy_score);
        // Each array entry becomes one text row, so position n in the click handler is entry n of
        // the array.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, R.array.copy_score_list,
                android.R.layout.simple_list_item_1);
        ListView list = (ListView) findViewById(R.id.copy_score_list_view);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
                // Position 0 opens SongCopy, 1 opens ThatThingYouDo and 2 opens WildWorld. Each
                // block ends in break, so one tap starts exactly one activity.
                switch (position) {
                    case 0: {
                        Intent SongCopyIntent = new Intent(CopyScoreList.this, SongCopy.class);
                        startActivity(SongCopyIntent);
                        break;
                    }
                    case 1: {
                        Intent ThatThingYouDoIntent = new Intent(CopyScoreList.this, ThatThingYouDo.class);
                        startActivity(ThatThingYouDoIntent);
                        break;
                    }
                    case 2: {
                        Intent WildWorldIntent = new Intent(CopyScoreList.this, WildWorld.class);
                        startActivity(WildWorldIntent);
                        break;
                    }
                }
            }
        });

    }
}
