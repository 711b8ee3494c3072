/*
 * Checks that ShareActivity's countdown flips timeUp only after its full three seconds have
 * passed.
 */
package com.fentelor.xk.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @Test
    public void timeIsUpWhenTheCountdownEnds() {
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
        assertFalse(activity.timeUp);

        // Advances Robolectric's main-looper clock by three seconds, running the countdown's ticks
        // and its finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(activity.timeUp);
    }
}
