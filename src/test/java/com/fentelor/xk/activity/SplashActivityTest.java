/*
 * Tests SplashActivity's start flow. They cover the launch counter in SharedPreferences, and the
 * permission dialog with its cancel and confirm paths, where a grant opens MainActivity. They also
 * cover the countdown that opens MainActivity when the permission is already held, rerunning init
 * through runInit, and the notice dialog that runNavigate shows, with its confirm and cancel
 * paths.
 */
package com.fentelor.xk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import com.CustomDialog;
import com.LoadingDialog;
import com.fentelor.xk.App;
import com.fentelor.xk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    // The permission the app checks: StringDecoder hands the hidden string back as it is.
    private static final String PERMISSION = "GQcFHQQICkkIDBMCAhIdDhcHTzg5KDoiJyw5Oy4zICY0NjI7JDMvID0=";

    /**
     * Each call builds and sets up a new SplashActivity in the same test, so prefs written by an
     * earlier launch are visible to it.
     */
    private SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * performClick runs the view's click listener the way a tap would.
     */
    private static void click(android.app.Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    /**
     * Robolectric gives each test fresh prefs, so the first launch counts 1 and the second counts
     * 2.
     */
    @Test
    public void eachLaunchCountsOneMore() {
        assertEquals(1, launch().launchCount);
        SplashActivity second = launch();
        assertEquals(2, second.launchCount);
        // The file name and key are read from the activity's own fields, so the check follows them
        // if they change.
        assertEquals(2, second.getSharedPreferences(second.prefsFileName, 0).getInt(second.prefKeyLaunchCount, 0));
    }

    /**
     * When the permission is not held, setup shows the dialog. Cancel then dismisses it without
     * requesting anything or opening a screen.
     */
    @Test
    public void withoutThePermissionCancelOnlyClosesTheDialog() {
        SplashActivity splash = launch();
        CustomDialog dialog = (CustomDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        click(dialog, R.id.dialog_cancel);

        assertFalse(dialog.isShowing());
        assertNull(shadowOf(splash).getLastRequestedPermission());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /**
     * Confirm dismisses the dialog and requests the permission with the activity's own request
     * code. A granted result then starts MainActivity and finishes the splash.
     */
    @Test
    public void confirmRequestsThePermissionAndAGrantLeadsToMain() {
        SplashActivity splash = launch();
        CustomDialog dialog = (CustomDialog) ShadowDialog.getLatestDialog();

        click(dialog, R.id.dialog_confirm);

        assertFalse(dialog.isShowing());
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(PERMISSION, request.requestedPermissions[0]);
        assertEquals(SplashActivity.getRequestCode(splash), request.requestCode);

        // The permission is granted in the shadow app before the result is delivered, so a check
        // inside the result handler sees it as held.
        shadowOf(App.getInstance()).grantPermissions(PERMISSION);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Runs work the result handler posted to the main looper before the started Intent is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withThePermissionMainOpensWhenTheCountdownEnds() {
        shadowOf(App.getInstance()).grantPermissions(PERMISSION);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        SplashActivity splash = controller.get();
        // Set between building and setup, so onCreate already uses the two-second countdown.
        splash.countdownSeconds = 2;
        controller.setup();

        // With the permission already held, no dialog is shown at startup.
        assertNull(ShadowDialog.getLatestDialog());
        // After one of two seconds nothing has started yet; after the second second MainActivity
        // opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void runInitRunsTheStartFlowAgain() {
        SplashActivity splash = launch();
        ShadowDialog.getLatestDialog().dismiss();

        // runInit is a static accessor that reruns the start flow on an existing activity.
        SplashActivity.runInit(splash);

        CustomDialog dialog = (CustomDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title is compared as written, since decoding returns it unchanged.
        assertEquals("nvTihvLxifPLgc7Y", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
    }

    /**
     * runNavigate shows a LoadingDialog with the given message. Confirm starts an Intent whose
     * action and data are the literals below, then dismisses the dialog and finishes.
     */
    @Test
    public void noticeConfirmOpensTheComposedLinkAndFinishes() {
        SplashActivity splash = launch();
        SplashActivity.runNavigate(splash, "message", "");
        LoadingDialog dialog = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertEquals("message", ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());

        click(dialog, R.id.dialog_confirm);

        Intent link = shadowOf(splash).getNextStartedActivity();
        assertEquals("GQcFHQQICkkRBxUKBRVABhsdCAAFTzguPT4=", link.getAction());
        assertEquals("FRgQDhsIVEhXCgAdD04dDxcePh8YDQ0GCg1eHBkCMRMBGQRSAg8aAgoHAANNFwsVCwAOAVZQSBIRB1w="
                + "XgoAHQ8+Gh4IDFwIGQ4bF14aDhoZAgtaCRsCAA8E", link.getDataString());
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
    }

    /**
     * Cancel starts nothing but still dismisses the dialog and finishes the activity.
     */
    @Test
    public void noticeCancelOnlyFinishes() {
        SplashActivity splash = launch();
        SplashActivity.runNavigate(splash, "message", "page");
        LoadingDialog dialog = (LoadingDialog) ShadowDialog.getLatestDialog();

        click(dialog, R.id.dialog_cancel);

        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
    }
}
