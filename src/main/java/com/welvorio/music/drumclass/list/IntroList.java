/*
 * Shows the entries of the intro_list array and opens one of six activities on tap. Here the
 * switch only picks the target and stores the intent in a field. A single startActivity call after
 * the switch then launches it. The case numbers must follow the order of the array entries.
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
import com.welvorio.music.drumclass.intro.AppIntroductionActivity;
import com.welvorio.music.drumclass.intro.DeveloperIntroductionActivity;
import com.welvorio.music.drumclass.intro.DrumFilm;
import com.welvorio.music.drumclass.intro.DrumHobbyColumnActivity;
import com.welvorio.music.drumclass.intro.ProDrummers;
import com.welvorio.music.drumclass.intro.Volunteers;

import java.util.List;

public class IntroList extends Activity {

    List<RowItem> rowItems;
    ListView homeList;
    /**
     * Assigned inside the click listener and read straight after by startActivity, so it holds the
     * target chosen by the latest tap.
     */
    Intent intent;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_intro);
        // Each array entry becomes one single-line text row, so the row at index n shows entry n.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, R.array.intro_list,
                android.R.layout.simple_list_item_1);
        ListView list = (ListView) findViewById(R.id.intro_list_view);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
                // Positions 0 to 5 each store one intent. For example, position 4 stores an intent
                // for ProDrummers. The launch comes after the switch, so every case has to assign
                // intent before its break.
                switch (position) {
                    case 0: {
                        intent = new Intent(IntroList.this, DeveloperIntroductionActivity.class);

                        break;
                    }
                    case 1: {
                        intent = new Intent(IntroList.this, AppIntroductionActivity.class);
                        break;
                    }
                    case 2: {
                        intent = new Intent(IntroList.this, Volunteers.class);
                        break;
                    }
                    case 3: {
                        intent = new Intent(IntroList.this, DrumHobbyColumnActivity.class);
                        break;
                    }
                    case 4: {
                        intent = new Intent(IntroList.this, ProDrummers.class);
                        break;
                    }
                    case 5: {
                        intent = new Intent(IntroList.this, DrumFilm.class);
                        break;
                    }
                }
                // Starts whatever the switch chose. Keeping the call outside the cases means the
                // launch code exists once, instead of once per row.
                startActivity(intent);
            }
        });
    }
}
