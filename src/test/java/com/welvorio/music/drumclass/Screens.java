package com.welvorio.music.drumclass;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Opens screens the way the app does: Home first, then whatever each screen starts. */
final class Screens {

    static Home home() {
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    /** Taps a Home button and opens the list it starts. */
    static Activity list(int button) throws Exception {
        Home home = home();
        home.findViewById(button).performClick();
        return next(home);
    }

    /** Taps a row of a list and opens the screen it starts. */
    static Activity row(Activity list, int listView, int position) throws Exception {
        ListView view = list.findViewById(listView);
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
        return next(list);
    }

    /** Opens the activity that {@code from} started last; it must be declared in the manifest. */
    static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        from.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
