/*
 * Robolectric tests of application startup. They check that App registers itself as the instance,
 * and that the installed default exception handler opens ErrorActivity with the trace and marks
 * the process killed.
 */
package com.fentelor.xk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;

import com.fentelor.xk.activity.ErrorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSetsTheInstance() {
        // Passes only if App's startup stored itself as the instance.
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
    }

    @Test
    public void uncaughtExceptionOpensErrorActivityWithTheTrace() {
        // Calls the handler directly instead of throwing, so the test thread survives. The handler
        // is whichever one the app installed at startup.
        Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));

        Intent started = shadowOf(App.getInstance()).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), started.getComponent().getClassName());
        // Reads the trace under the same key AppInitializer puts it under.
        String trace = started.getStringExtra("");
        // printStackTrace begins with the throwable's toString, which is the class name, ": ", and
        // then the message.
        assertTrue(trace, trace.startsWith("java.lang.IllegalStateException: boom"));
        // The exception was created in this test method, so a frame from AppTest appears in the
        // trace.
        assertTrue(trace, trace.contains("at com.fentelor.xk.AppTest."));
        // ShadowProcess records the kill instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
