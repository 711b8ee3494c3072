/*
 * Tests ErrorActivity launched with a fixed trace. They check the text it shows, which is a device
 * report followed by the trace, and the three options-menu items: mail the trace, store a flag and
 * schedule SplashActivity before the process is killed, and copy the trace to the clipboard.
 */
package com.fentelor.xk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.fentelor.xk.App;
import com.fentelor.xk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ErrorActivityTest {
    /**
     * A one-line trace, so exact matches on the mail text, the clipboard and the end of the report
     * stay simple.
     */
    private static final String TRACE = "java.lang.IllegalStateException: boom";

    private ErrorActivity launch() {
        // The extra key matches the one AppInitializer uses, so ErrorActivity reads the trace as
        // it would after a real crash.
        Intent intent = new Intent(App.getInstance(), ErrorActivity.class).putExtra("", TRACE);
        return Robolectric.buildActivity(ErrorActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheDeviceReportThenTheErrorAndThreeItems() {
        ErrorActivity activity = launch();

        String shown = ((TextView) activity.findViewById(R.id.activity_error)).getText().toString();
        // The report starts with brand, model and SDK level, each on its own line.
        assertTrue(shown, shown.startsWith(Build.BRAND + "\n" + Build.MODEL + "\n" + Build.VERSION.SDK_INT + "\n"));
        assertTrue(shown, shown.contains("\n" + Build.HARDWARE + "\n"));
        assertTrue(shown, shown.contains(" MB free of "));
        // The report ends with two lines reading 1.0 and then the trace itself.
        assertTrue(shown, shown.endsWith("\n1.0\n1.0\n" + TRACE));
        assertEquals(3, shadowOf(activity).getOptionsMenu().size());
    }

    @Test
    public void itemZeroMailsTheReport() {
        ErrorActivity activity = launch();

        // Items are addressed by index in menu order.
        shadowOf(activity).clickMenuItem(0);

        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // Only the trace goes into the mail body, not the device report.
        assertEquals(TRACE, mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void itemOneStoresTheFlagSchedulesTheSplashAndKillsTheProcess() {
        ErrorActivity activity = launch();
        // The time is captured before the click, giving a lower bound for the alarm's trigger
        // time.
        long before = System.currentTimeMillis();

        shadowOf(activity).clickMenuItem(1);

        // The flag is stored under the decoded key, which equals its written literal.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(App.getInstance()).getBoolean("", false));
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC, alarm.type);
        // The alarm uses wall-clock time and fires at least one second after the click.
        assertTrue(alarm.triggerAtTime >= before + 1000L);
        // The alarm's PendingIntent targets SplashActivity, so the app starts again after the
        // process dies.
        assertEquals(SplashActivity.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void itemTwoCopiesTheReport() {
        ErrorActivity activity = launch();

        shadowOf(activity).clickMenuItem(2);

        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The first clip item holds just the trace.
        assertEquals(TRACE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
