/*
 * Finds the launcher activity from the manifest through the package manager and builds it with
 * Robolectric. It prints the screen's title and class, then the text of every TextView under the
 * content root, and finally the latest toast.
 */
package com.welvorio.music.drumclass;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app: opens the manifest's launcher activity and prints what its screen shows.
 * Not part of the test run; README.md gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // getLaunchIntentForPackage picks the manifest activity declared with the MAIN action and
        // LAUNCHER category.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so views set up in any of these are printed.
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("== " + screen.getTitle() + " (" + launcher.getSimpleName() + ")");
        print(screen.findViewById(android.R.id.content));
        // Prints null if no toast has been shown.
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }

    /**
     * Walks the tree depth first. Buttons and EditTexts are TextViews, so their text is printed,
     * while other leaf views print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
