/*
 * Runs the app under Robolectric the way a device launches it. It resolves the manifest's launcher
 * activity, runs it through setup, and prints its view tree, along with any dialog left showing on
 * top.
 */
package com.fentelor.xk;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host, Robolectric, as a device would: App as the application and the
 * activity of the manifest's launcher Intent, then prints what the screen holds. It is the
 * README's start command (mvn test -Dtest=Start), not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, and the next line then
        // throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, postCreate, resume and becoming
        // visible, so any dialog shown during startup already exists.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("application " + app.getClass().getName() + ", launcher Intent " + launch);
        System.out.println("screen of " + activity.getClass().getSimpleName() + ":");
        print(activity.findViewById(android.R.id.content), "  ");
        // This is the latest dialog Robolectric saw created anywhere, so the check that it is
        // showing filters out dismissed ones.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog " + dialog.getClass().getSimpleName() + " on top:");
            print(dialog.findViewById(android.R.id.content), "  ");
        }
    }

    /**
     * Prints depth-first, adding two spaces of indent per level. A line looks like `  TextView
     * #dialog_title "text"`.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // getResourceEntryName throws Resources.NotFoundException for an id that has no
            // resource entry, such as one generated at runtime.
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
