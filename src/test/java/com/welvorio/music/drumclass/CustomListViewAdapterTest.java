/*
 * Checks that the list adapter puts each RowItem's image and title into its row view and rebinds a
 * row it is handed back for reuse. The test builds an adapter over two items, asks for row 0 with
 * no view to reuse, then passes that same view back for row 1.
 */
package com.welvorio.music.drumclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.welvorio.music.drumclass.list.CustomListViewAdapter;
import com.welvorio.music.drumclass.list.RowItem;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomListViewAdapterTest {

    /**
     * Compares the drawable by the resource id Robolectric records when it is created, so two rows
     * count as equal by resource id, not by pixels.
     */
    private static void assertRow(View row, int image, String title) {
        ImageView icon = row.findViewById(R.id.image_view_icon);
        assertEquals(image, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(title, ((TextView) row.findViewById(R.id.image_view_txt)).getText().toString());
    }

    @Test
    public void rowsShowTheirItemAndARecycledRowShowsTheNewOne() {
        Home home = Screens.home();
        CustomListViewAdapter adapter = new CustomListViewAdapter(home, R.layout.list_with_image,
                Arrays.asList(new RowItem(android.R.drawable.ic_media_play, "Rock"),
                        new RowItem(android.R.drawable.ic_media_pause, "Swing")));
        ListView parent = new ListView(home);
        View row = adapter.getView(0, null, parent);
        assertRow(row, android.R.drawable.ic_media_play, "Rock");
        // assertSame requires getView to reuse the convertView it is given rather than inflate a
        // new one.
        assertSame(row, adapter.getView(1, row, parent));
        // Passes only if the reused row was rebound, since a stale "Rock" row fails here.
        assertRow(row, android.R.drawable.ic_media_pause, "Swing");
    }
}
