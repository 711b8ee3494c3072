/*
 * Tests CountDownTextView's timer state through its static accessors and reflection, and that
 * MyTextView reports itself focused.
 */
package com.fentelor.xk.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads a private field by reflection, including CountDownTimer's own mCancelled flag.
     */
    private static Object field(Class<?> type, Object owner, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * Advances the main-looper clock so the timer's posted ticks and finish run.
     */
    private static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void ticksStoreTheRemainingTimeAndProgress() throws Exception {
        CountDownTextView view = new CountDownTextView(context, null);
        // A four-second start gives total 4000. After one tick current is 3000, and progress is
        // 3000 / 4000 = 0.75.
        view.start(4);

        wait(1);

        assertEquals(4000, CountDownTextView.getTotal(view));
        assertEquals(3000, CountDownTextView.getCurrent(view));
        assertEquals(0.75f, (float) field(CountDownTextView.class, view, "progress"), 0f);
    }

    @Test
    public void theEndCancelsTheTimerAndCallsTheListener() throws Exception {
        CountDownTextView view = new CountDownTextView(context, null);
        int[] finished = {0};
        view.setOnFinishListener(() -> finished[0]++);
        // After one second the listener has not run. After the second second it runs exactly once
        // and the timer is marked cancelled.
        view.start(2);

        wait(1);
        assertEquals(0, finished[0]);
        wait(1);

        assertEquals(1, finished[0]);
        assertTrue((boolean) field(CountDownTimer.class, CountDownTextView.getTimer(view), "mCancelled"));
    }

    @Test
    public void theEndWithoutAListenerOnlyCancelsTheTimer() throws Exception {
        CountDownTextView view = new CountDownTextView(context, null);
        // A zero-length countdown finishes inside start. With no listener set, the finish only
        // cancels the stored timer.
        view.start(0);

        assertTrue((boolean) field(CountDownTimer.class, CountDownTextView.getTimer(view), "mCancelled"));
    }

    @Test
    public void myTextViewIsAlwaysFocused() {
        // MyTextView is expected to report itself focused without ever being given focus.
        assertTrue(new MyTextView(context, null).isFocused());
    }
}
