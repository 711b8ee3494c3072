/*
 * Builds one-line descriptions of screen, hardware, OS, ABIs, build, memory, storage and SIM for
 * the crash report. Sizes are whole mebibytes, found by integer division and so rounded down.
 */
package com;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.fentelor.xk.App;

/**
 * Short texts about the device for the crash report.
 */
public class DeviceInfo {
    /**
     * 1024 * 1024 = 1048576 bytes; for example, 1572864 bytes / MB gives 1.
     */
    private static final long MB = 1024 * 1024;

    public String getScreenInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Example: a 1080 by 1920 screen at 420 dpi gives "1080x1920, 420 dpi".
        return metrics.widthPixels + "x" + metrics.heightPixels + ", " + metrics.densityDpi + " dpi";
    }

    public String getHardware() {
        return Build.HARDWARE;
    }

    public String getSystemInfo() {
        return System.getProperty("os.name") + " " + System.getProperty("os.version");
    }

    public String getCpuAbi() {
        return String.join(", ", Build.SUPPORTED_ABIS);
    }

    public String getBuildInfo() {
        return Build.DISPLAY;
    }

    /**
     * Uses App.getInstance() rather than a passed context, so the App must already be created when
     * this runs.
     */
    public String getMemoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        App.getInstance().getSystemService(ActivityManager.class).getMemoryInfo(info);
        return info.availMem / MB + " MB free of " + info.totalMem / MB + " MB";
    }

    public String getDiskInfo() {
        // Reports the data partition, where app data lives, rather than external storage.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getAvailableBytes() / MB + " MB free of " + stat.getTotalBytes() / MB + " MB";
    }

    public String getSimInfo(Context context, TelephonyManager manager) {
        // getSimState() is a numeric TelephonyManager constant, so the state appears as a number
        // and not as a word.
        return manager.getSimOperatorName() + " (" + manager.getSimCountryIso() + "), state " + manager.getSimState();
    }
}
