/*
 * Shows a list of clip titles read from a string-array resource and opens a separate activity for
 * whichever row is tapped. The list is filled once in onCreate. After that, all work happens in
 * the click listener, which turns the tapped row's zero-based position into an explicit intent for
 * one class and starts it. Position n goes to the class numbered n plus one, written with two
 * digits, for positions 0 through 55. Only this shared order links a row's text to its target, so
 * the rows in the resource and the cases in the switch must stay in step.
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
import com.welvorio.music.drumclass.videoclip.VideoClip01;
import com.welvorio.music.drumclass.videoclip.VideoClip02;
import com.welvorio.music.drumclass.videoclip.VideoClip03;
import com.welvorio.music.drumclass.videoclip.VideoClip04;
import com.welvorio.music.drumclass.videoclip.VideoClip05;
import com.welvorio.music.drumclass.videoclip.VideoClip06;
import com.welvorio.music.drumclass.videoclip.VideoClip07;
import com.welvorio.music.drumclass.videoclip.VideoClip08;
import com.welvorio.music.drumclass.videoclip.VideoClip09;
import com.welvorio.music.drumclass.videoclip.VideoClip10;
import com.welvorio.music.drumclass.videoclip.VideoClip11;
import com.welvorio.music.drumclass.videoclip.VideoClip12;
import com.welvorio.music.drumclass.videoclip.VideoClip13;
import com.welvorio.music.drumclass.videoclip.VideoClip14;
import com.welvorio.music.drumclass.videoclip.VideoClip15;
import com.welvorio.music.drumclass.videoclip.VideoClip16;
import com.welvorio.music.drumclass.videoclip.VideoClip17;
import com.welvorio.music.drumclass.videoclip.VideoClip18;
import com.welvorio.music.drumclass.videoclip.VideoClip19;
import com.welvorio.music.drumclass.videoclip.VideoClip20;
import com.welvorio.music.drumclass.videoclip.VideoClip21;
import com.welvorio.music.drumclass.videoclip.VideoClip22;
import com.welvorio.music.drumclass.videoclip.VideoClip23;
import com.welvorio.music.drumclass.videoclip.VideoClip24;
import com.welvorio.music.drumclass.videoclip.VideoClip25;
import com.welvorio.music.drumclass.videoclip.VideoClip26;
import com.welvorio.music.drumclass.videoclip.VideoClip27;
import com.welvorio.music.drumclass.videoclip.VideoClip28;
import com.welvorio.music.drumclass.videoclip.VideoClip29;
import com.welvorio.music.drumclass.videoclip.VideoClip30;
import com.welvorio.music.drumclass.videoclip.VideoClip31;
import com.welvorio.music.drumclass.videoclip.VideoClip32;
import com.welvorio.music.drumclass.videoclip.VideoClip33;
import com.welvorio.music.drumclass.videoclip.VideoClip34;
import com.welvorio.music.drumclass.videoclip.VideoClip35;
import com.welvorio.music.drumclass.videoclip.VideoClip36;
import com.welvorio.music.drumclass.videoclip.VideoClip37;
import com.welvorio.music.drumclass.videoclip.VideoClip38;
import com.welvorio.music.drumclass.videoclip.VideoClip39;
import com.welvorio.music.drumclass.videoclip.VideoClip40;
import com.welvorio.music.drumclass.videoclip.VideoClip41;
import com.welvorio.music.drumclass.videoclip.VideoClip42;
import com.welvorio.music.drumclass.videoclip.VideoClip43;
import com.welvorio.music.drumclass.videoclip.VideoClip44;
import com.welvorio.music.drumclass.videoclip.VideoClip45;
import com.welvorio.music.drumclass.videoclip.VideoClip46;
import com.welvorio.music.drumclass.videoclip.VideoClip47;
import com.welvorio.music.drumclass.videoclip.VideoClip48;
import com.welvorio.music.drumclass.videoclip.VideoClip49;
import com.welvorio.music.drumclass.videoclip.VideoClip50;
import com.welvorio.music.drumclass.videoclip.VideoClip51;
import com.welvorio.music.drumclass.videoclip.VideoClip52;
import com.welvorio.music.drumclass.videoclip.VideoClip53;
import com.welvorio.music.drumclass.videoclip.VideoClip54;
import com.welvorio.music.drumclass.videoclip.VideoClip55;
import com.welvorio.music.drumclass.videoclip.VideoClip56;

public class VideoClipList extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that holds the clip list view; it has to run before findViewById below,
        // which only searches the views this layout creates.
        setContentView(R.layout.list_prodrummers_video_clip);

        // Builds one row per string in the clip array, each drawn with the platform's one-line
        // text row layout; the array is read from resources once, here, when the screen is
        // created.
        final ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.prodrummers_video_clip_list, android.R.layout.simple_list_item_1);

        // The id must name a ListView in the layout just set; a view of another type under that id
        // would make this cast throw a ClassCastException.
        ListView listView = (ListView) findViewById(R.id.prodrummers_video_clip_list_view);
        // Attaching the adapter is what fills the list; before this the view has no rows.
        listView.setAdapter(adapter);

        // The listener holds no state of its own, so each tap is handled independently, using only
        // the row position it is given.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // itemPosition counts from 0, so the first row arrives as 0; the clicked view and the
            // row id passed alongside are not read.
            public void onItemClick(AdapterView<?> a, View v, int itemPosition, long id) {
                // Each case ends with break, so one tap starts exactly one activity. A position
                // greater than 55 matches no case, and the tap does nothing, with no error shown.
                switch (itemPosition) {
                    case 0:
                        // VideoClipList.this supplies the Context, because inside the anonymous
                        // listener plain this is the listener object. Naming the class makes an
                        // explicit intent, which goes straight to that activity with no
                        // intent-filter matching.
                        Intent intent01 = new Intent(VideoClipList.this, VideoClip01.class);
                        // The clip screen is started on top of this one, so pressing Back returns
                        // to the list.
                        startActivity(intent01);
                        break;
                    case 1:
                        // Each case uses its own variable name because all case labels share the
                        // switch's single block scope; declaring intent01 again here would be a
                        // compile error.
                        Intent intent02 = new Intent(VideoClipList.this, VideoClip02.class);
                        startActivity(intent02);
                        break;
                    case 2:
                        Intent intent03 = new Intent(VideoClipList.this, VideoClip03.class);
                        startActivity(intent03);
                        break;
                    case 3:
                        Intent intent04 = new Intent(VideoClipList.this, VideoClip04.class);
                        startActivity(intent04);
                        break;
                    case 4:
                        // Worked example: the fifth row is position 4, plus one gives 5, so
                        // VideoClip05 opens.
                        Intent intent05 = new Intent(VideoClipList.this, VideoClip05.class);
                        startActivity(intent05);
                        break;
                    case 5:
                        Intent intent06 = new Intent(VideoClipList.this, VideoClip06.class);
                        startActivity(intent06);
                        break;
                    case 6:
                        Intent intent07 = new Intent(VideoClipList.this, VideoClip07.class);
                        startActivity(intent07);
                        break;
                    case 7:
                        Intent intent08 = new Intent(VideoClipList.this, VideoClip08.class);
                        startActivity(intent08);
                        break;
                    case 8:
                        Intent intent09 = new Intent(VideoClipList.this, VideoClip09.class);
                        startActivity(intent09);
                        break;
                    case 9:
                        // Position 9 is the first where the class number needs no leading zero: 9
                        // plus one is 10, giving VideoClip10.
                        Intent intent10 = new Intent(VideoClipList.this, VideoClip10.class);
                        startActivity(intent10);
                        break;
                    case 10:
                        Intent intent11 = new Intent(VideoClipList.this, VideoClip11.class);
                        startActivity(intent11);
                        break;
                    case 11:
                        Intent intent12 = new Intent(VideoClipList.this, VideoClip12.class);
                        startActivity(intent12);
                        break;
                    case 12:
                        Intent intent13 = new Intent(VideoClipList.this, VideoClip13.class);
                        startActivity(intent13);
                        break;
                    case 13:
                        Intent intent14 = new Intent(VideoClipList.this, VideoClip14.class);
                        startActivity(intent14);
                        break;
                    case 14:
                        Intent intent15 = new Intent(VideoClipList.this, VideoClip15.class);
                        startActivity(intent15);
                        break;
                    case 15:
                        // Inserting a row anywhere earlier in the resource would shift every later
                        // row by one. The row now at position 15 would still open VideoClip16
                        // while showing the title that used to sit at 14.
                        Intent intent16 = new Intent(VideoClipList.this, VideoClip16.class);
                        startActivity(intent16);
                        break;
                    case 16:
                        Intent intent17 = new Intent(VideoClipList.this, VideoClip17.class);
                        startActivity(intent17);
                        break;
                    case 17:
                        Intent intent18 = new Intent(VideoClipList.this, VideoClip18.class);
                        startActivity(intent18);
                        break;
                    case 18:
                        Intent intent19 = new Intent(VideoClipList.this, VideoClip19.class);
                        startActivity(intent19);
                        break;
                    case 19:
                        Intent intent20 = new Intent(VideoClipList.this, VideoClip20.class);
                        startActivity(intent20);
                        break;
                    case 20:
                        Intent intent21 = new Intent(VideoClipList.this, VideoClip21.class);
                        startActivity(intent21);
                        break;
                    case 21:
                        // Position 21 opens VideoClip22; the digits in the variable name follow
                        // the class number, not the case label.
                        Intent intent22 = new Intent(VideoClipList.this, VideoClip22.class);
                        startActivity(intent22);
                        break;
                    case 22:
                        Intent intent23 = new Intent(VideoClipList.this, VideoClip23.class);
                        startActivity(intent23);
                        break;
                    case 23:
                        // Removing a row works the same way: every case after it has to be
                        // renumbered down by one to keep each title opening its own clip.
                        Intent intent24 = new Intent(VideoClipList.this, VideoClip24.class);
                        startActivity(intent24);
                        break;
                    case 24:
                        Intent intent25 = new Intent(VideoClipList.this, VideoClip25.class);
                        startActivity(intent25);
                        break;
                    case 25:
                        Intent intent26 = new Intent(VideoClipList.this, VideoClip26.class);
                        startActivity(intent26);
                        break;
                    case 26:
                        Intent intent27 = new Intent(VideoClipList.this, VideoClip27.class);
                        startActivity(intent27);
                        break;
                    case 27:
                        Intent intent28 = new Intent(VideoClipList.this, VideoClip28.class);
                        startActivity(intent28);
                        break;
                    case 28:
                        Intent intent29 = new Intent(VideoClipList.this, VideoClip29.class);
                        startActivity(intent29);
                        break;
                    case 29:
                        Intent intent30 = new Intent(VideoClipList.this, VideoClip30.class);
                        startActivity(intent30);
                        break;
                    case 30:
                        // Listener callbacks run on the main thread; each case only builds an
                        // intent and hands it to the system, so a tap returns quickly.
                        Intent intent31 = new Intent(VideoClipList.this, VideoClip31.class);
                        startActivity(intent31);
                        break;
                    case 31:
                        Intent intent32 = new Intent(VideoClipList.this, VideoClip32.class);
                        startActivity(intent32);
                        break;
                    case 32:
                        Intent intent33 = new Intent(VideoClipList.this, VideoClip33.class);
                        startActivity(intent33);
                        break;
                    case 33:
                        Intent intent34 = new Intent(VideoClipList.this, VideoClip34.class);
                        startActivity(intent34);
                        break;
                    case 34:
                        Intent intent35 = new Intent(VideoClipList.this, VideoClip35.class);
                        startActivity(intent35);
                        break;
                    case 35:
                        // Position 35 opens VideoClip36. The rule stays position plus one
                        // throughout, so any target can be checked by adding one to the case label
                        // and comparing it with the class suffix.
                        Intent intent36 = new Intent(VideoClipList.this, VideoClip36.class);
                        startActivity(intent36);
                        break;
                    case 36:
                        Intent intent37 = new Intent(VideoClipList.this, VideoClip37.class);
                        startActivity(intent37);
                        break;
                    case 37:
                        Intent intent38 = new Intent(VideoClipList.this, VideoClip38.class);
                        startActivity(intent38);
                        break;
                    case 38:
                        Intent intent39 = new Intent(VideoClipList.this, VideoClip39.class);
                        startActivity(intent39);
                        break;
                    case 39:
                        Intent intent40 = new Intent(VideoClipList.this, VideoClip40.class);
                        startActivity(intent40);
                        break;
                    case 40:
                        // Like every target here, VideoClip41 must be declared as an activity in
                        // the app manifest. Otherwise startActivity throws
                        // ActivityNotFoundException, which is not caught here.
                        Intent intent41 = new Intent(VideoClipList.this, VideoClip41.class);
                        startActivity(intent41);
                        break;
                    case 41:
                        Intent intent42 = new Intent(VideoClipList.this, VideoClip42.class);
                        startActivity(intent42);
                        break;
                    case 42:
                        Intent intent43 = new Intent(VideoClipList.this, VideoClip43.class);
                        startActivity(intent43);
                        break;
                    case 43:
                        Intent intent44 = new Intent(VideoClipList.this, VideoClip44.class);
                        startActivity(intent44);
                        break;
                    case 44:
                        // Position 44 opens VideoClip45; only the matching case runs, so the
                        // remaining cases have no effect on this tap.
                        Intent intent45 = new Intent(VideoClipList.this, VideoClip45.class);
                        startActivity(intent45);
                        break;
                    case 45:
                        Intent intent46 = new Intent(VideoClipList.this, VideoClip46.class);
                        startActivity(intent46);
                        break;
                    case 46:
                        Intent intent47 = new Intent(VideoClipList.this, VideoClip47.class);
                        startActivity(intent47);
                        break;
                    case 47:
                        Intent intent48 = new Intent(VideoClipList.this, VideoClip48.class);
                        startActivity(intent48);
                        break;
                    case 48:
                        Intent intent49 = new Intent(VideoClipList.this, VideoClip49.class);
                        startActivity(intent49);
                        break;
                    case 49:
                        // Position 49 opens VideoClip50, the fiftieth row counting from one.
                        Intent intent50 = new Intent(VideoClipList.this, VideoClip50.class);
                        startActivity(intent50);
                        break;
                    case 50:
                        Intent intent51 = new Intent(VideoClipList.this, VideoClip51.class);
                        startActivity(intent51);
                        break;
                    case 51:
                        Intent intent52 = new Intent(VideoClipList.this, VideoClip52.class);
                        startActivity(intent52);
                        break;
                    case 52:
                        // The intents carry no extras, so each clip activity receives nothing from
                        // this list beyond being started.
                        Intent intent53 = new Intent(VideoClipList.this, VideoClip53.class);
                        startActivity(intent53);
                        break;
                    case 53:
                        Intent intent54 = new Intent(VideoClipList.this, VideoClip54.class);
                        startActivity(intent54);
                        break;
                    case 54:
                        Intent intent55 = new Intent(VideoClipList.this, VideoClip55.class);
                        startActivity(intent55);
                        break;
                    case 55:
                        // Position 55 is the last case handled and opens VideoClip56. To add a
                        // clip, append its title at the end of the array and add case 56 with the
                        // next class here; without the case, the new row does nothing when tapped.
                        Intent intent56 = new Intent(VideoClipList.this, VideoClip56.class);
                        startActivity(intent56);
                        break;
                }
            }
        });
    }
}
