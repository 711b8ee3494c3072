/*
 * Writes a boolean flag to the default SharedPreferences. commit writes synchronously, so the flag
 * is stored before the next step runs.
 */
package com;

import android.preference.PreferenceManager;

import com.fentelor.xk.App;

/**
 * Keeps flags in the app's default SharedPreferences, so they outlive a restart.
 */
public class LogUtils {

    /**
     * A null value fails when it is auto-unboxed for putBoolean.
     */
    public static void set(String key, Boolean value) {
        PreferenceManager.getDefaultSharedPreferences(App.getInstance()).edit().putBoolean(key, value).commit();
    }
}
