package com.fentelor.xk.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentelor.xk.App;
import com.fentelor.xk.R;
import com.fentelor.xk.base.BaseActivity;
import com.ActivityLayout;
import com.StringDecoder;
import com.LogUtils;
import com.MailSender;
import com.DeviceInfo;

@ActivityLayout(layoutId = R.layout.activity_err)
public class ErrorActivity extends BaseActivity {
    public TextView textView;
    public String errorMessage;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, 0, 0, StringDecoder.decode("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.add(0, 1, 0, StringDecoder.decode("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.add(0, 2, 0, StringDecoder.decode("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == 0) {
            new MailSender(this).send(StringDecoder.decode(""), errorMessage);
        } else if (itemId == 1) {
            LogUtils.set(StringDecoder.decode(""), Boolean.TRUE);
            restartApp();
        } else if (itemId == 2) {
            getSystemService(ClipboardManager.class)
                    .setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), errorMessage));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initView() {
        textView = findViewById(R.id.activity_error);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        errorMessage = getIntent().getStringExtra(StringDecoder.decode(""));
        System.out.println(errorMessage);

        DeviceInfo deviceInfo = new DeviceInfo();
        TelephonyManager manager = activity.getSystemService(TelephonyManager.class);

        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));

        builder.append(StringDecoder.decode(""));
        builder.append(Build.BRAND);
        builder.append("\n");

        builder.append(StringDecoder.decode(""));
        builder.append(Build.MODEL);
        builder.append("\n");

        builder.append(StringDecoder.decode(""));
        builder.append(Build.VERSION.SDK_INT);
        builder.append("\n");

        builder.append(StringDecoder.decode(""));
        builder.append(Build.VERSION.RELEASE);
        builder.append("\n");

        builder.append(StringDecoder.decode(""));
        builder.append(deviceInfo.getScreenInfo(activity));
        builder.append("\n");

        builder.append(StringDecoder.decode(""));
        builder.append(deviceInfo.getHardware());
        builder.append("\n");

        builder.append(StringDecoder.decode(""));
        builder.append(deviceInfo.getSystemInfo());
        builder.append("\n");

        builder.append(StringDecoder.decode(""));
        builder.append(deviceInfo.getCpuAbi());
        builder.append("\n");

        builder.append(StringDecoder.decode(""));
        builder.append(deviceInfo.getBuildInfo());
        builder.append("\n");

        builder.append(StringDecoder.decode(""));
        builder.append(deviceInfo.getMemoryInfo());
        builder.append("\n");

        builder.append(StringDecoder.decode(""));
        builder.append(deviceInfo.getDiskInfo());
        builder.append("\n");

        builder.append(StringDecoder.decode(""));
        builder.append(deviceInfo.getSimInfo(activity, manager));
        builder.append("\n");

        builder.append(StringDecoder.decode(""));
        builder.append(getVersionName());
        builder.append("\n");

        builder.append(StringDecoder.decode(""));
        builder.append(getVersionName(activity));
        builder.append("\n");

        builder.append(StringDecoder.decode(""));
        builder.append(errorMessage);

        textView.setText(builder);
    }

    public String getVersionName() {
        String versionName;
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    /**
     * Schedules the splash screen to start one second from now and kills the current process.
     */
    public void restartApp() {
        Intent intent = new Intent(App.getInstance(), SplashActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(App.getInstance(), 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        getSystemService(AlarmManager.class)
                .set(AlarmManager.RTC, System.currentTimeMillis() + 1000L, pendingIntent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public String getVersionName(Context context) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (versionName == null) {
                return "";
            }
        } catch (Exception e) {
            versionName = "";
            e.printStackTrace();
            return versionName;
        }
        try {
            int length = versionName.length();
            if (length <= 0) {
                return "";
            }
            return versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
