/*
 * Shows a tappable list of rhythm names read from a string-array resource and opens the screen for
 * whichever row is tapped, chosen only by its zero-based position. Row order in the resource and
 * case order in the switch must stay in step: position 0 opens Rock, 1 opens Funky, and so on up
 * to 10, which opens Reggae.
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
import com.welvorio.music.drumclass.rythmn.BossaNova;
import com.welvorio.music.drumclass.rythmn.Clave;
import com.welvorio.music.drumclass.rythmn.Funky;
import com.welvorio.music.drumclass.rythmn.HalfTimeShuffle;
import com.welvorio.music.drumclass.rythmn.Reggae;
import com.welvorio.music.drumclass.rythmn.Rock;
import com.welvorio.music.drumclass.rythmn.Samba;
import com.welvorio.music.drumclass.rythmn.Shuffle;
import com.welvorio.music.drumclass.rythmn.SlowRock;
import com.welvorio.music.drumclass.rythmn.Songo;
import com.welvorio.music.drumclass.rythmn.Swing;

public class RythmnList extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout has to be set before findViewById below, since the list view is looked up
       // inside it.
       setContentView(R.layout.list_rythmn);
       // Each string in the array becomes one row, drawn with the platform's one-line text row
       // layout.
       final ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.rythmn_list, android.R.layout.simple_list_item_1);
       ListView listView = (ListView) findViewById(R.id.rythmn_list_view);
       listView.setAdapter(adapter);
       // Only the row position picks the target; the clicked view and the row id are not read.
       listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> a, View v, int itemPosition, long id) {
               // A position with no matching case, such as 11, falls through the switch and
               // nothing opens.
               switch (itemPosition) {
				case 0:
					// RythmnList.this supplies the Context, because inside the anonymous listener
					// plain this is the listener object.
					Intent intent01 = new Intent(RythmnList.this, Rock.class);
            		startActivity(intent01);
					break;
				case 1:
					Intent intent02 = new Intent(RythmnList.this, Funky.class);
            		startActivity(intent02);
					break;
				case 2:
					Intent intent03 = new Intent(RythmnList.this, SlowRock.class);
            		startActivity(intent03);
					break;
				case 3:
					Intent intent04 = new Intent(RythmnList.this, Shuffle.class);
            		startActivity(intent04);
					break;
				case 4:
					Intent intent05 = new Intent(RythmnList.this, HalfTimeShuffle.class);
            		startActivity(intent05);
					break;
				case 5:
					Intent intent06 = new Intent(RythmnList.this, Swing.class);
            		startActivity(intent06);
					break;
				case 6:
					Intent intent07 = new Intent(RythmnList.this, Samba.class);
            		startActivity(intent07);
					break;
				case 7:
					Intent intent08 = new Intent(RythmnList.this, BossaNova.class);
            		startActivity(intent08);
					break;
				case 8:
					Intent intent09 = new Intent(RythmnList.this, Clave.class);
            		startActivity(intent09);
					break;
				case 9:
					Intent intent10 = new Intent(RythmnList.this, Songo.class);
            		startActivity(intent10);
					break;
				case 10:
					Intent intent11 = new Intent(RythmnList.this, Reggae.class);
            		startActivity(intent11);
					break;
				}
			}
       });
	}
}
