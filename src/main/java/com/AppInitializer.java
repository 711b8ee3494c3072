/*
 * Installs a process-wide default handler for uncaught exceptions. It renders the throwable's full
 * stack trace to text, starts ErrorActivity with that text as an extra, and then kills the
 * process.
 */
package com;

import android.content.Intent;
import android.os.Process;

import com.fentelor.xk.App;
import com.fentelor.xk.activity.ErrorActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Installs the crash handler: an uncaught exception opens ErrorActivity with its stack trace,
 * then the process ends.
 */
public class AppInitializer {

    public void init(App app) {
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            Intent intent = new Intent(app, ErrorActivity.class);
            // The application is not an activity and has no task, so starting an activity from it
            // needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // ErrorActivity must read the trace under this same decoded key; AppTest reads it back
            // the same way.
            intent.putExtra(StringDecoder.decode(""), trace.toString());
            app.startActivity(intent);
            // The kill comes right after startActivity, so the crashed process does not keep
            // running in a broken state.
            Process.killProcess(Process.myPid());
        });
    }
}
