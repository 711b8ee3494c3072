package com.fentelor.xk.activity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.fentelor.xk.R;
import com.fentelor.xk.base.BaseActivity;
import com.fentelor.xk.bean.InfoBean;
import com.fentelor.xk.view.CountDownTextView;
import com.ActivityLayout;
import com.CustomDialog;
import com.LoadingDialog;
import com.StringDecoder;

/**
 * The layout comes from this annotation, so the class body holds no setContentView call.
 */
@ActivityLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {
    public int launchCount;
    public int versionCode;
    public int lastVersionCode;
    public LinearLayout splashLayout;
    public ImageView splashImageView;
    public CountDownTextView countDownTextView;
    public LinearLayout bottomLayout;
    public String adImageUrl;
    public String adLinkUrl;
    public int adShowDuration;
    public int countdownSeconds;
    public int adDisplayCount;
    /**
     * Each activity instance starts with its own empty InfoBean.
     */
    public InfoBean infoBean = new InfoBean();
    /**
     * Defaults to MainActivity and can be reassigned before the splash navigates away.
     */
    public Class targetActivity = MainActivity.class;
    /**
     * Decoded once per instance when the field is initialized. It is the file name passed to
     * getSharedInt and putSharedInt.
     */
    public String prefsFileName = StringDecoder.decode("EB0VH1FOQQYIGRJBEwgPCBNYTwwF");
    /**
     * Decoded the same way as prefsFileName. Reading and writing the launch count need this exact
     * key.
     */
    public String prefKeyLaunchCount = StringDecoder.decode("EB0VH1FOQQYIGRJBEwgPCBNYTwwEDA==");
    private int requestCode = 1;

    @Override
    public void initView() {
        splashLayout = findViewById(R.id.splash_layout);
        splashImageView = findViewById(R.id.splash_image_view);
        countDownTextView = findViewById(R.id.count_down_text_view);
        bottomLayout = findViewById(R.id.bottom_layout);
    }

    /**
     * Counts this launch, then runs the start flow.
     */
    @Override
    public void initData(Bundle bundle) {
        launchCount = getSharedInt(this, prefsFileName, prefKeyLaunchCount, 0) + 1;
        putSharedInt(this, prefsFileName, prefKeyLaunchCount, launchCount);
        runStartFlow();
    }

    static int getRequestCode(SplashActivity splashActivity) {
        return splashActivity.requestCode;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == this.requestCode) {
            runStartFlow();
        }
    }

    /**
     * Counts down countdownSeconds on the splash, then opens targetActivity and closes the splash.
     */
    private void goToMain() {
        countDownTextView.setOnFinishListener(new CountDownTextView.OnFinishListener() {
            @Override
            public void onFinish() {
                startActivity(new Intent(context, targetActivity));
                finish();
            }
        });
        countDownTextView.start(countdownSeconds);
    }

    /**
     * Reads an int from the named preference file. When the key is absent, defaultValue is
     * returned. If the key holds a value of another type, getInt throws ClassCastException.
     */
    private int getSharedInt(Context context, String fileName, String key, int defaultValue) {
        String state = "\u06d7\u06eb\u06d8\u06d9\u06e2\u06da\u06e5\u06d7\u06e5\u06d8\u06d6\u06e2\u06e6\u06eb\u06e2\u06e0\u06d9\u06e4\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06df\u06d8\u06d9\u06e7\u06d8\u06e6\u06d8\u06dc\u06e8\u06d6";
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the next case. The loop
            // leaves only through the return in the case that reads the preferences.
            switch (state.hashCode() ^ 0x219 ^ 0x309 ^ 0x172 ^ 0xc2d42383) {
                case -1584459249: {
                    state = "\u06da\u06d6\u06d8\u06d8\u06dc\u06d9\u06eb\u06da\u06da\u06d8\u06db\u06db\u06e7\u06df\u06e5\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06eb\u06eb\u06d7\u06e8\u06e4\u06e0\u06e6\u06eb\u06df";
                    continue;
                }
                case -1361509857: {
                    state = "\u06ec\u06d7\u06e8\u06d8\u06e6\u06ec\u06d7\u06e6\u06db\u06d6\u06e0\u06e8\u06e2\u06ec\u06df\u06dc\u06d8\u06e2\u06e4\u06df\u06d8\u06e6\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06e7\u06e7\u06d9\u06dc\u06e8\u06e2\u06e2\u06d9\u06e8\u06e6\u06e5\u06e5\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8";
                    continue;
                }
                case -893054228: {
                    state = "\u06e6\u06d9\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e5\u06e7\u06e1\u06e7\u06d6\u06e4\u06d8\u06e4\u06e5\u06e6\u06e5\u06e5\u06eb\u06e1\u06e6\u06e1\u06e1\u06d9\u06e8\u06d6\u06e1\u06d7\u06e1\u06df\u06e7\u06e1\u06df\u06ec\u06e6\u06d8";
                    continue;
                }
                case 559751432: {
                    state = "\u06e0\u06e1\u06e1\u06d8\u06d7\u06eb\u06d7\u06e1\u06ec\u06e6\u06d8\u06db\u06d6\u06d7\u06e8\u06d6\u06e4\u06e0\u06d9\u06eb\u06d7\u06ec\u06dc\u06d8\u06e8\u06e6\u06e6\u06db\u06e8\u06d8\u06db\u06e4\u06e5\u06e2\u06da\u06e0\u06df\u06dc\u06d7\u06d8\u06e8\u06e1\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06e6\u06ec\u06e0";
                    continue;
                }
                case 851868195: {
                    // MODE_PRIVATE keeps the file readable only by this app. The same fileName and
                    // key must be used in putSharedInt for the value to round-trip.
                    SharedPreferences prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
                    return prefs.getInt(key, defaultValue);
                }
                case 1986026500: {
                    state = "\u06da\u06d9\u06e7\u06db\u06e4\u06e0\u06e6\u06dc\u06df\u06e4\u06e2\u06e7\u06ec\u06df\u06e2\u06d8\u06e1\u06e4\u06d8\u06e4\u06e8\u06e6\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06e8\u06d9\u06e7\u06db\u06ec\u06d9\u06d6\u06e5\u06db\u06d8\u06db\u06d6\u06d9\u06e1\u06da\u06eb\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06da\u06e6\u06d9";
                    continue;
                }
                // An unmatched state is not changed here, so the same switch value comes up again
                // on the next pass.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Writes one int under key and commits it. Other keys in the file keep their values.
     */
    private void putSharedInt(Context context, String fileName, String key, int value) {
        String state = "\u06e4\u06e8\u06e1\u06d8\u06dc\u06eb\u06ec\u06e0\u06e1\u06e4\u06d7\u06e1\u06e1\u06d8\u06d6\u06e6\u06eb\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06e8\u06db\u06d8\u06e1\u06e0\u06df\u06df\u06ec";
        // Starts as null. Any case that calls putInt or commit depends on the case that assigns
        // the editor having run first.
        SharedPreferences.Editor editor = null;
        while (true) {
            // Dispatch works as in getSharedInt, with different XOR constants. The method ends
            // only at the bare return case.
            switch (state.hashCode() ^ 0x353 ^ 0x13c ^ 0x140 ^ 0x4d37fb3) {
                case -1691245662: {
                    state = "\u06d9\u06d8\u06d7\u06df\u06db\u06e6\u06d8\u06db\u06e8\u06e0\u06d8\u06e7\u06e8\u06e8\u06e0\u06e2\u06e5\u06d6\u06dc\u06d8\u06e2\u06eb\u06d7\u06db\u06e6\u06d8\u06e7\u06eb\u06dc\u06dc\u06d8\u06d7\u06e5\u06d7\u06e1\u06da\u06eb\u06d9\u06df\u06ec\u06db\u06da\u06e6\u06d8";
                    continue;
                }
                case -1559664023: {
                    state = "\u06db\u06e0\u06dc\u06e6\u06dc\u06df\u06db\u06df\u06dc\u06d6\u06da\u06d9\u06d8\u06e7\u06d8\u06e4\u06e5\u06dc\u06e8\u06d7\u06e8\u06d8\u06db\u06e7\u06e2\u06d8\u06db\u06d9\u06dc\u06d6\u06d8\u06db\u06db\u06e4\u06e8\u06e2\u06eb\u06e7\u06db\u06d7\u06ec\u06d6\u06e1\u06d8\u06da\u06e1\u06eb\u06d9\u06d9\u06e0\u06d8\u06ec\u06db\u06e4\u06d6\u06e2";
                    continue;
                }
                case -1385802028: {
                    return;
                }
                case -850935541: {
                    SharedPreferences prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
                    editor = prefs.edit();
                    state = "\u06d7\u06e5\u06e1\u06d8\u06e6\u06e7\u06e8\u06e7\u06df\u06d6\u06da\u06d8\u06dc\u06d8\u06e6\u06dc\u06e5\u06e7\u06eb\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06da\u06d7\u06ec\u06e2\u06d8\u06d8\u06e8\u06db\u06e6\u06ec\u06e8\u06d7\u06df\u06e6\u06eb\u06d6\u06e0\u06eb\u06df\u06e1\u06eb\u06ec\u06dc\u06e2\u06e5\u06ec\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06ec\u06db\u06e4";
                    continue;
                }
                case 613985559: {
                    state = "\u06e7\u06e1\u06e7\u06e1\u06d6\u06d9\u06eb\u06eb\u06d6\u06d8\u06db\u06e2\u06db\u06df\u06e4\u06e2\u06e5\u06d9\u06dc\u06d8\u06df\u06ec\u06e7\u06e7\u06e6\u06ec\u06d6\u06d8\u06e1\u06e8\u06df\u06e8";
                    continue;
                }
                case 1160946807: {
                    state = "\u06d8\u06e5\u06e5\u06d8\u06d7\u06d6\u06eb\u06db\u06e6\u06ec\u06dc\u06d7\u06d9\u06e0\u06e1\u06e5\u06d8\u06d6\u06d8\u06df\u06d8\u06d8\u06ec\u06e7\u06ec\u06df\u06e7\u06db\u06e2\u06e2\u06d9\u06e2";
                    continue;
                }
                case 1193129923: {
                    // Only changes the pending edit. Nothing reaches storage until commit.
                    editor.putInt(key, value);
                    state = "\u06d8\u06ec\u06d9\u06d6\u06e6\u06d9\u06da\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06e8\u06e6\u06e7\u06db\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06d9\u06eb\u06d8\u06d7\u06e4\u06d6\u06db\u06e4\u06d6\u06d8";
                    continue;
                }
                case 1554954480: {
                    // commit writes to disk synchronously on the calling thread and returns only
                    // once the write has finished, unlike apply.
                    editor.commit();
                    state = "\u06e7\u06e8\u06eb\u06e4\u06eb\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06da\u06d7\u06da\u06d8\u06d8\u06d8\u06d7\u06d9\u06e4\u06e5\u06eb\u06d8\u06e8\u06da\u06d7\u06d8\u06ec\u06d8\u06ec\u06d7\u06ec\u06e1\u06eb\u06e7\u06db\u06e8\u06d8\u06db\u06eb\u06e1\u06dc\u06d8\u06df";
                    continue;
                }
                case 2127293592: {
                    state = "\u06d8\u06e4\u06d7\u06db\u06db\u06da\u06db\u06e5\u06d8\u06d6\u06d7\u06e7\u06e5\u06d7\u06e0\u06ec\u06d6\u06e2\u06da\u06e8\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06e5\u06d9\u06df\u06d8\u06e4\u06d6\u06d9\u06da\u06d9\u06df\u06da\u06db\u06e1\u06e0\u06e4\u06e2\u06db\u06db\u06d9\u06e5\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Each step picks the next one from the hash of the current state string.
    private void showUpdateDialog(String message, String url) {
        // Nothing but the hash of this string picks the first case. Editing any state literal
        // changes its hash and reroutes the flow, so a literal can only change together with the
        // case label it has to match.
        String state = "\u06d6\u06d8\u06eb\u06db\u06e7\u06ec\u06ec\u06e7\u06da\u06d9\u06e4\u06e2\u06dc\u06d6\u06e0\u06e8\u06d8\u06d9\u06db\u06e6\u06e0\u06e0\u06e1\u06dc\u06e5\u06d9\u06e6\u06d8\u06e2\u06e0\u06d8\u06d7\u06e0\u06d9\u06e0\u06db\u06d9\u06db\u06e4\u06d7\u06df\u06e4\u06e4\u06e0\u06d8\u06e8\u06e1";
        // The dialog stays null until the construction case runs. Every case that calls a method
        // on it depends on that case coming earlier in the chain, or it throws a
        // NullPointerException.
        LoadingDialog dialog = null;
        while(true) {
            // The three small constants fold to 0x34C (0x25D ^ 0x8D = 0x2D0, then 0x2D0 ^ 0x19C =
            // 0x34C). So the switch key is state.hashCode() ^ 0xB9EC999C.
            switch(state.hashCode() ^ 0x25D ^ 0x8D ^ 0x19C ^ 0xB9EC9AD0) {
                case -2127948699: {
                    dialog.setMessage(message);
                    state = "\u06e8\u06df\u06e2\u06ec\u06d7\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e7\u06d9\u06d7\u06db\u06e6\u06dc\u06e2\u06d9\u06e4\u06d8\u06e1\u06d8\u06ec\u06e7\u06e0\u06e7\u06dc\u06eb\u06e8\u06d8\u06d7\u06df\u06d8\u06df\u06da\u06e0\u06da\u06ec\u06e4\u06eb\u06d7\u06eb\u06d6\u06d8\u06d8\u06d6\u06d8\u06e8\u06e0\u06e1\u06e2\u06d9\u06d6\u06ec\u06e4\u06dc";
                    continue;
                }
                case -1991979454: {
                    state = "\u06e4\u06df\u06e1\u06d8\u06e6\u06db\u06d9\u06e7\u06eb\u06e8\u06d8\u06ec\u06e2\u06e8\u06e4\u06d6\u06d9\u06d9\u06e4\u06df\u06db\u06d9\u06e1\u06d8\u06e4\u06eb\u06e8\u06e2\u06eb\u06e7\u06d6\u06e5\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06dc\u06e2\u06d7\u06e7\u06d7\u06d8\u06d8\u06df\u06eb\u06dc\u06d8";
                    continue;
                }
                // Cases that only reassign state do no work. Their order still matters, because
                // the string they pick decides which case runs next.
                case -1725011864: {
                    state = "\u06dc\u06e1\u06e1\u06ec\u06da\u06df\u06d8\u06df\u06e8\u06d8\u06e4\u06ec\u06d8\u06e6\u06e4\u06eb\u06d6\u06e1\u06db\u06e8\u06e1\u06d8\u06d9\u06db\u06db\u06e5\u06e7\u06dc\u06d7\u06da\u06da\u06e2\u06eb\u06e6\u06d8\u06e7\u06dc\u06e1\u06e5\u06e5\u06e4\u06e7\u06e4\u06db\u06e7\u06dc\u06dc\u06eb\u06e1\u06e8\u06e8\u06d7\u06dc\u06e1\u06e6\u06d8";
                    continue;
                }
                case -1683026023: {
                    dialog.setTitle(StringDecoder.decode("neb3id3p"));
                    state = "\u06e4\u06ec\u06e2\u06eb\u06e1\u06d6\u06d8\u06df\u06e4\u06e2\u06d6\u06e4\u06dc\u06e1\u06e8\u06d8\u06dc\u06da\u06e6\u06e8\u06da\u06e5\u06d7\u06df\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06df\u06d7\u06e6\u06d8";
                    continue;
                }
                case -1189954779: {
                    dialog = new LoadingDialog(this.context);
                    state = "\u06d8\u06d7\u06e6\u06d7\u06e4\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06d7\u06d7\u06e7\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06e1\u06e2\u06e7\u06d8\u06d7\u06dc\u06d8\u06e1\u06e7\u06e1\u06d6\u06dc\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06e2\u06db\u06eb\u06dc\u06d7\u06d6\u06e7\u06d6\u06e6\u06eb\u06e1\u06df\u06eb";
                    continue;
                }
                case -688892976: {
                    state = "\u06e0\u06ec\u06ec\u06e7\u06e1\u06df\u06e2\u06ec\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06ec\u06e4\u06da\u06df\u06e6\u06ec\u06df\u06d6\u06e1\u06d8\u06d6\u06e7\u06e6\u06d9\u06e4\u06ec\u06df\u06d8\u06e8\u06e4\u06d7\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06e4\u06e1\u06e5\u06e5\u06e6\u06e8\u06d6\u06e4\u06e4\u06e4\u06e5";
                    continue;
                }
                case 842357902: {
                    dialog.setCancelable(false);
                    state = "\u06e4\u06e4\u06eb\u06e2\u06db\u06d8\u06e5\u06e5\u06eb\u06e5\u06da\u06d9\u06d7\u06db\u06dc\u06df\u06df\u06e0\u06e5\u06d8\u06e6\u06d8\u06e1\u06e0\u06df\u06dc\u06df\u06df\u06d8\u06db\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06d8";
                    continue;
                }
                // This is the only exit from showUpdateDialog. The method returns as soon as
                // show() is called and does not wait for the user to answer.
                case 1110586673: {
                    return;
                }
                case 1398438048: {
                    // The anonymous listener can only capture effectively final locals. dialog is
                    // reassigned inside the loop, so the listener gets a final copy taken after
                    // construction.
                    final LoadingDialog shownDialog = dialog;
                    // After show(), these two callbacks are the only paths in this class that
                    // dismiss the dialog or finish the activity.
                    dialog.setListener(new LoadingDialog.DialogListener() {
                        @Override
                        public void onCancel() {
                            String step = "\u06e2\u06df\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06da\u06e5\u06df\u06ec\u06eb\u06da\u06e4\u06d9\u06db\u06ec\u06db\u06d9\u06d7\u06da\u06e4\u06e6\u06e7\u06e8\u06df\u06e0\u06da\u06d8\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06d6\u06da\u06e0\u06d6\u06e1\u06d8\u06eb\u06e1\u06e4\u06e7\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8";
                            while(true) {
                                // The constants fold to 0x48 (0x303 ^ 0x3CB = 0xC8, then 0xC8 ^
                                // 0x80 = 0x48), so the key is step.hashCode() ^ 0xBF6F0FE.
                                switch(step.hashCode() ^ 0x303 ^ 0x3CB ^ 0x80 ^ 0xBF6F0B6) {
                                    case -959410910: {
                                        shownDialog.dismiss();
                                        step = "\u06d6\u06d6\u06db\u06e5\u06e5\u06e6\u06d8\u06ec\u06eb\u06eb\u06ec\u06e1\u06e5\u06d8\u06e7\u06e8\u06e0\u06e5\u06df\u06e0\u06d7\u06d9\u06e0\u06da\u06d8\u06d6\u06db\u06db\u06e6\u06eb\u06e5\u06dc";
                                        continue;
                                    }
                                    case -891892134: {
                                        SplashActivity.this.finish();
                                        step = "\u06d8\u06dc\u06e7\u06db\u06e0\u06e8\u06e0\u06e4\u06e6\u06d6\u06e7\u06eb\u06e1\u06e7\u06da\u06e4\u06e1\u06d8\u06eb\u06e8\u06e1\u06df\u06d8\u06da\u06ec\u06e7\u06e5\u06ec\u06e5\u06e1\u06eb\u06e7\u06e8\u06d8\u06e4\u06e5\u06db\u06d6\u06df\u06e6";
                                        continue;
                                    }
                                    case 392994091: {
                                        step = "\u06e6\u06db\u06db\u06e7\u06eb\u06dc\u06e5\u06eb\u06d6\u06d8\u06db\u06d6\u06eb\u06d9\u06e0\u06d7\u06e4\u06db\u06df\u06e0\u06ec\u06e8\u06d9\u06e4\u06e4\u06df\u06e6\u06ec\u06d9\u06db";
                                        continue;
                                    }
                                    case 1116683383: {
                                        return;
                                    }
                                    // A hash that matches no case reruns the same switch with the
                                    // same string. An edited literal that fits no label therefore
                                    // spins forever instead of failing.
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        @Override
                        public void onConfirm() {
                            String step = "\u06d7\u06d7\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e2\u06df\u06e5\u06df\u06eb\u06e1\u06ec\u06d7\u06e2\u06da\u06e4\u06df\u06d7\u06da\u06e8\u06db\u06df\u06e4\u06e7\u06e4\u06d7\u06e6\u06e8\u06e6\u06d8\u06e6\u06e5\u06db\u06d9\u06e1\u06e5\u06e5\u06d6\u06d8\u06d8\u06e6\u06dc\u06da";
                            // downloadUrl and builder both start as null. The append and toString
                            // cases need the StringBuilder case to run first, and the
                            // startActivity case needs toString to run before it.
                            String downloadUrl = null;
                            StringBuilder builder = null;
                            flow:
                            while(true) {
                                // The small constants fold to 0x20D, so the key is step.hashCode()
                                // ^ 0x7A2FEB74.
                                switch(step.hashCode() ^ 0x2C1 ^ 0x99 ^ 0x55 ^ 0x7A2FE979) {
                                    case -1535329073: {
                                        // This case never falls through into the next label. Its
                                        // inner loop leaves only through "continue flow", which
                                        // first sets a new step.
                                        String branch = "\u06d9\u06e2\u06df\u06db\u06e6\u06e8\u06db\u06d6\u06e0\u06e7\u06d8\u06da\u06eb\u06dc\u06e7\u06e6\u06e8\u06da\u06da\u06e1\u06d9\u06eb\u06e8\u06e6\u06d9\u06d8\u06e5\u06d8\u06e8\u06d9\u06d8\u06e7\u06e8\u06e4\u06e8\u06da\u06e7\u06e6\u06dc\u06e7\u06d8\u06da\u06db\u06e6\u06d8\u06eb\u06df\u06da\u06e1\u06dc\u06eb\u06e5\u06d7\u06e8\u06e8\u06e8\u06da";
                                        urlCheck:
                                        while(true) {
                                            // Inner cases that set branch and "continue urlCheck"
                                            // stay inside this check. Only the cases that assign
                                            // step and "continue flow" return to the outer
                                            // sequence.
                                            switch(branch.hashCode() ^ 0x4ED77C9E) {
                                                case -2009475599: {
                                                    step = "\u06e2\u06e8\u06d6\u06e8\u06dc\u06dc\u06d9\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06e2\u06d7\u06db\u06d6\u06db\u06eb\u06e4\u06e1\u06e1\u06da\u06e5\u06dc\u06e1\u06e7\u06df\u06e2\u06e1\u06d8";
                                                    continue flow;
                                                }
                                                case 782879759: {
                                                    branch = "\u06df\u06df\u06e5\u06e4\u06d8\u06e8\u06ec\u06e1\u06e4\u06df\u06e7\u06e6\u06d7\u06d8\u06eb\u06d7\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06e4\u06ec\u06eb\u06ec\u06d9\u06d8\u06e4\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06e5\u06da\u06db";
                                                    continue;
                                                }
                                                case 1192187637: {
                                                    String emptyCheck = "\u06e1\u06e2\u06dc\u06da\u06da\u06d8\u06d8\u06e7\u06e4\u06e1\u06df\u06da\u06db\u06ec\u06ec\u06e8\u06e8\u06d7\u06dc\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06d8\u06d8\u06d9\u06d6";
                                                    // This is a third-level loop, and its only way out
                                                    // is "continue urlCheck". The flow cannot pass it
                                                    // until emptyCheck reaches one of the two cases that
                                                    // set branch.
                                                    while(true) {
                                                        switch(emptyCheck.hashCode() ^ 0x3639950) {
                                                            case -1004312323: {
                                                                branch = "\u06e5\u06e2\u06e4\u06e4\u06e2\u06d6\u06d8\u06d7\u06e7\u06d7\u06e2\u06e0\u06d7\u06e6\u06da\u06e5\u06d8\u06e4\u06d8\u06d9\u06e7\u06ec\u06e2\u06d9\u06d6\u06e0\u06d6\u06ec\u06e6\u06e1\u06d6\u06ec\u06e4\u06e0\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8";
                                                                continue urlCheck;
                                                            }
                                                            case -245107418: {
                                                                // A null url throws a NullPointerException here,
                                                                // because equals is called on it. An empty url and a
                                                                // non-empty one select different next states, so the
                                                                // rest of the confirm flow differs between them.
                                                                emptyCheck = url.equals("")
                                                                        ? "\u06da\u06e8\u06db\u06d7\u06d9\u06e5\u06d8\u06df\u06e5\u06df\u06e7\u06e8\u06db\u06ec\u06df\u06d7\u06df\u06d7\u06e0\u06d6\u06df\u06e1\u06d8\u06e0\u06d9\u06e7\u06e8\u06df\u06ec\u06da\u06df\u06e1"
                                                                        : "\u06d6\u06e8\u06d7\u06d8\u06ec\u06e4\u06dc\u06d9\u06d6\u06d8\u06d9\u06da\u06db\u06e0\u06e8\u06d8\u06d8\u06d6\u06e2\u06e0\u06dc\u06e5\u06e1\u06e7\u06db\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e1\u06d7\u06e0\u06e4\u06d7\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06e1\u06e2\u06dc\u06e0\u06e4\u06d9\u06d8\u06ec\u06e4\u06dc\u06d6\u06dc";
                                                                continue;
                                                            }
                                                            case 940816734: {
                                                                emptyCheck = "\u06e1\u06d6\u06ec\u06df\u06d8\u06d6\u06d8\u06e1\u06e1\u06d8\u06e7\u06e7\u06e7\u06da\u06df\u06e8\u06d8\u06e0\u06d7\u06eb\u06e2\u06eb\u06e5\u06d8\u06d6\u06d7\u06df\u06eb\u06ec\u06da\u06e5\u06ec\u06e8\u06d8\u06da\u06eb\u06df\u06e8\u06d8\u06dc\u06e1\u06da\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06d9\u06e0\u06db\u06e8\u06e2\u06d6\u06d8\u06e7\u06d8\u06e6\u06e7\u06db\u06e8\u06d8";
                                                                continue;
                                                            }
                                                            case 1273964355: {
                                                                branch = "\u06dc\u06eb\u06dc\u06df\u06e6\u06d7\u06db\u06e6\u06e2\u06e4\u06e8\u06e5\u06d8\u06e2\u06e4\u06e8\u06da\u06e2\u06df\u06d6\u06e5\u06e6\u06df\u06d6\u06e6\u06db\u06dc\u06dc\u06e7\u06e8\u06dc\u06e8\u06ec\u06dc\u06e2\u06e0\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d9\u06e8\u06d7";
                                                                continue urlCheck;
                                                            }
                                                            default: {
                                                                continue;
                                                            }
                                                        }
                                                    }
                                                }
                                                case 1200643086: {
                                                    step = "\u06db\u06e0\u06e4\u06dc\u06ec\u06dc\u06d8\u06e6\u06d7\u06dc\u06d7\u06d8\u06e1\u06e1\u06dc\u06e6\u06d8\u06da\u06e7\u06db\u06d6\u06eb\u06d9\u06db\u06e0\u06dc\u06ec\u06e8\u06e6\u06d8\u06e2\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06d9\u06d7\u06e5";
                                                    continue flow;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    case -1331416929: {
                                        // finish() only marks the activity to close. The loop
                                        // keeps going to its return case in the same call.
                                        SplashActivity.this.finish();
                                        step = "\u06db\u06e0\u06e4\u06dc\u06ec\u06dc\u06d8\u06e6\u06d7\u06dc\u06d7\u06d8\u06e1\u06e1\u06dc\u06e6\u06d8\u06da\u06e7\u06db\u06d6\u06eb\u06d9\u06db\u06e0\u06dc\u06ec\u06e8\u06e6\u06d8\u06e2\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06d9\u06d7\u06e5";
                                        continue;
                                    }
                                    case -642719539: {
                                        // The dialog is dismissed here, inside the confirm flow,
                                        // so it does not have to close on its own when a button is
                                        // pressed.
                                        shownDialog.dismiss();
                                        step = "\u06dc\u06e5\u06e4\u06d9\u06d7\u06d7\u06e6\u06e8\u06e7\u06e8\u06eb\u06df\u06d9\u06eb\u06dc\u06e0\u06d9\u06da\u06df\u06da\u06e7\u06db\u06dc\u06d9\u06e8\u06e7\u06e0\u06e1\u06db\u06d8";
                                        continue;
                                    }
                                    case -616351470: {
                                        // The Intent gets an action string and a Uri parsed from
                                        // downloadUrl. That URL is put together from decoded
                                        // fragments plus url, not from url alone, so changing a
                                        // fragment changes the target address.
                                        SplashActivity.this.context.startActivity(new Intent(StringDecoder.decode("GQcFHQQICkkRBxUKBRVABhsdCAAFTzguPT4="), Uri.parse(downloadUrl)));
                                        step = "\u06e4\u06d7\u06e6\u06d9\u06d7\u06e5\u06d8\u06e6\u06e5\u06e5\u06e1\u06e1\u06e1\u06e4\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06e8\u06d8\u06db\u06d7\u06e2\u06e7\u06e7\u06eb\u06dc\u06da\u06d8";
                                        continue;
                                    }
                                    case -401982445: {
                                        // The three append cases add their parts in the order the
                                        // chain visits them. Reordering the state strings reorders
                                        // the parts of the resulting URL.
                                        builder.append(StringDecoder.decode("XgoAHQ8+Gh4IDFwIGQ4bF14aDhoZAgtaCRsCAA8E"));
                                        step = "\u06e5\u06d9\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06e7\u06e8\u06da\u06d7\u06e0\u06e7\u06d9\u06e2\u06da\u06d7\u06dc\u06d8\u06d6\u06d6\u06e2\u06ec\u06eb\u06e0\u06e7\u06ec\u06dc\u06e4\u06e2\u06eb\u06d9\u06ec\u06eb\u06eb\u06e8\u06da\u06d9\u06d9\u06d6";
                                        continue;
                                    }
                                    case -357319364: {
                                        // url is appended unchanged, with no encoding or
                                        // validation, between the decoded parts.
                                        builder.append(url);
                                        step = "\u06d8\u06e5\u06e8\u06e0\u06da\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06d9\u06da\u06e4\u06d9\u06e5\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06e5\u06e8\u06e1\u06dc\u06dc\u06e1\u06e8\u06ec\u06e7\u06df\u06e2\u06d7";
                                        continue;
                                    }
                                    case -345820991: {
                                        SplashActivity.this.finish();
                                        step = "\u06e4\u06e1\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06dc\u06e2\u06e5\u06e5\u06e0\u06d7\u06d8\u06e6\u06e2\u06da\u06e1\u06df\u06d8\u06df\u06dc\u06db\u06e6\u06e1\u06e0\u06e1\u06d7\u06df\u06df\u06df\u06d7\u06d8\u06dc";
                                        continue;
                                    }
                                    case -232115732: {
                                        step = "\u06e2\u06da\u06e8\u06d8\u06da\u06e0\u06e6\u06e7\u06d6\u06d8\u06e5\u06e5\u06db\u06d7\u06e1\u06da\u06d6\u06df\u06d9\u06e0\u06e1\u06dc\u06d6\u06e5\u06df\u06e6\u06ec\u06e2\u06e6\u06d6\u06ec\u06e5\u06db\u06e2\u06eb\u06d6\u06e7\u06da\u06d9\u06d7\u06e2\u06da\u06dc";
                                        continue;
                                    }
                                    // This is the single exit from onConfirm. Every branch of the
                                    // URL check has to reach it, or the click handler never
                                    // returns.
                                    case 1084792605: {
                                        return;
                                    }
                                    case 1087308013: {
                                        builder.append(StringDecoder.decode("FRgQDhsIVEhXCgAdD04dDxcePh8YDQ0GCg1eHBkCMRMBGQRSAg8aAgoHAANNFwsVCwAOAVZQSBIRB1w="));
                                        step = "\u06d9\u06e6\u06d9\u06e4\u06e6\u06ec\u06e6\u06e1\u06e4\u06eb\u06e2\u06db\u06e0\u06ec\u06e1\u06d9\u06db\u06d6\u06ec\u06db\u06df\u06e0\u06e4\u06db\u06d9\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e0\u06df\u06eb\u06e5\u06e2\u06e0\u06e4\u06eb\u06d8\u06d8\u06db\u06e8\u06e6\u06eb\u06e2\u06d7\u06e7\u06da\u06df\u06ec\u06e2\u06d9\u06da\u06ec\u06eb";
                                        continue;
                                    }
                                    case 1499356126: {
                                        builder = new StringBuilder();
                                        step = "\u06da\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06d7\u06d8\u06d8\u06e7\u06e5\u06e5\u06eb\u06e1\u06e6\u06d8\u06d6\u06df\u06e8\u06dc\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06e4\u06dc\u06e8\u06e6\u06df\u06ec\u06e0\u06d8\u06d8\u06e5\u06e2\u06e8\u06ec\u06e0\u06df\u06dc\u06e4\u06df\u06df\u06d8\u06d6\u06d8\u06d7\u06d8";
                                        continue;
                                    }
                                    case 1689906257: {
                                        // Any append that runs after this point is lost.
                                        // downloadUrl is a snapshot of the builder at this moment,
                                        // not a live view.
                                        downloadUrl = builder.toString();
                                        step = "\u06eb\u06d6\u06e1\u06e2\u06e0\u06d8\u06d6\u06e1\u06d9\u06d9\u06df\u06e4\u06d9\u06e5\u06e0\u06df\u06df\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06ec\u06e8\u06e5\u06d8\u06e5\u06df\u06e8\u06e1\u06eb\u06e1\u06e2\u06e1\u06e5\u06e2\u06df\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8";
                                        continue;
                                    }
                                    // As in onCancel, an unmatched hash loops forever on the same
                                    // step.
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    }).show();
                    // The listener has to be set before show(). A click arriving before
                    // setListener would have no listener to call.
                    state = "\u06da\u06e8\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8\u06df\u06d7\u06e6\u06da\u06e7\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06e8\u06d7\u06db\u06d8\u06da\u06e8\u06d9\u06d7\u06eb\u06eb\u06e8\u06e5\u06e6\u06d8\u06e2\u06d7\u06ec\u06d7\u06db\u06d8\u06e0\u06d6\u06d6\u06d8\u06e2\u06e5\u06d6\u06e8\u06e5\u06da\u06db\u06dc\u06db\u06d7\u06d9\u06d6\u06eb\u06d8\u06dc";
                    continue;
                }
                case 1642527542: {
                    // The titles and button labels are decoded at runtime by StringDecoder, so
                    // none of the shown text can be found in this file.
                    dialog.setPositiveText(StringDecoder.decode("ncf5if3Yidnc"));
                    state = "\u06ec\u06da\u06df\u06d6\u06d8\u06e7\u06d8\u06d8\u06e1\u06d6\u06dc\u06e1\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06e5\u06d7\u06e4\u06e6\u06e6\u06d8\u06e7\u06d7\u06ec\u06e7\u06da\u06db\u06e8";
                    continue;
                }
                case 2015031153: {
                    dialog.setNegativeText(StringDecoder.decode("nubxiM/b"));
                    state = "\u06e1\u06da\u06e8\u06df\u06e4\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06ec\u06e6\u06da\u06e2\u06ec\u06e6\u06d8\u06df\u06e6\u06d7\u06eb\u06d6\u06dc\u06df\u06e0\u06d6\u06d6\u06e5\u06d7\u06e5\u06eb\u06d8\u06d6\u06d9\u06db\u06db\u06dc\u06dc\u06d6\u06da\u06d9\u06d6\u06da";
                    continue;
                }
                // An unmatched state spins here forever with the dialog never shown. Any new or
                // edited state literal needs a matching case label.
                default: {
                    continue;
                }
            }
        }
    }

    // Builds the permission dialog; confirming requests the permission, cancelling just closes it.
    private void showPermissionDialog() {
        // dialog stays null until the constructing case runs, so every case that calls a method on
        // dialog must be reached after that case.
        CustomDialog dialog = null;
        String s = "\u06e8\u06db\u06d7\u06db\u06db\u06db\u06da\u06ec\u06d6\u06ec\u06e0\u06ec\u06e5\u06d7\u06e5\u06d9\u06d6\u06e6\u06d9\u06e2\u06d9\u06e1\u06e0\u06dc\u06d8\u06db\u06e0\u06e8\u06eb\u06d9\u06d9\u06ec\u06db\u06db\u06e7\u06df\u06e1\u06df\u06e1\u06e5\u06d8\u06d9\u06d8\u06d7";
        // The loop ends only through a case that returns. Every string assigned to s must hash to
        // one of the labels, because there is no default branch and any other value repeats the
        // switch forever.
        while (true) {
            // Which case runs next depends only on the hash of s XORed with these constants, not
            // on the order of the cases in the source. Changing any assigned string or any
            // constant sends control to a different step.
            switch (s.hashCode() ^ 0x2f2 ^ 0x1f7 ^ 0x336 ^ 0xbea560b8) {
                case 191358415: {
                    dialog = new CustomDialog(context);
                    s = "\u06dc\u06e0\u06e0\u06db\u06e1\u06e8\u06ec\u06e6\u06e6\u06d8\u06e0\u06ec\u06e1\u06e2\u06e2\u06e4\u06e7\u06e5\u06e1\u06d8\u06e6\u06e7\u06dc\u06e4\u06db\u06e5\u06d6\u06d6\u06dc\u06e2\u06d7\u06e5\u06eb\u06df\u06e4\u06d7\u06d6\u06e0\u06e0\u06d6\u06d6\u06d8\u06e6\u06e7\u06e6\u06e0\u06d6\u06e6\u06e1\u06e8\u06dc\u06e2\u06d7\u06d8\u06d8\u06df\u06ec\u06e1";
                    continue;
                }
                case 595852656: {
                    dialog.setTitle(StringDecoder.decode("nvTihvLxifPLgc7Y"));
                    s = "\u06df\u06e1\u06e7\u06e5\u06e4\u06d8\u06db\u06d8\u06d7\u06e6\u06d8\u06e4\u06db\u06e8\u06e1\u06ec\u06d7\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06eb\u06dc\u06e6\u06db\u06e8\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06d8\u06db\u06e8\u06e0\u06d8\u06e8\u06e1\u06e5\u06e0";
                    continue;
                }
                case 1403598201: {
                    dialog.setMessage(StringDecoder.decode("n/3Sh8TWiPr7gPj/"));
                    s = "\u06e4\u06da\u06e1\u06e8\u06dc\u06da\u06db\u06e5\u06e4\u06d8\u06dc\u06e5\u06d8\u06da\u06d9\u06d6\u06ec\u06d8\u06e1\u06df\u06e2\u06e1\u06e5\u06e4\u06da\u06e0\u06e7\u06d9\u06d9\u06db\u06e8\u06d7\u06db\u06e5\u06d6\u06e7\u06d8";
                    continue;
                }
                case 1522338423: {
                    dialog.setContent(StringDecoder.decode("nNHbi9HnhtrXjdrZg+LTgdXKhNfTidH3kMjtgNftiOndjdnkjfzLj9fMhNX/hvrPnNX7h9T6hsb0j/zsgvj+gOzaicDch8PCkcPFgNfthsjPjtr2j9vmgeXqiPb7QA=="));
                    s = "\u06d6\u06e4\u06e5\u06da\u06e0\u06df\u06d7\u06e6\u06ec\u06e7\u06e1\u06d7\u06eb\u06db\u06e4\u06e4\u06e2\u06d9\u06ec\u06e4\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e2\u06db\u06e8\u06db\u06e5\u06eb\u06e6\u06da\u06e0\u06dc\u06e1\u06e6\u06db\u06da\u06e6\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06df\u06e1\u06e2\u06e0\u06db\u06dc";
                    continue;
                }
                case 1414532863: {
                    s = "\u06e2\u06ec\u06e2\u06dc\u06dc\u06d7\u06e0\u06e0\u06e2\u06e7\u06e7\u06e0\u06ec\u06d6\u06ec\u06d7\u06d8\u06d8\u06d6\u06d8\u06e5\u06e8\u06e2\u06e6\u06d8\u06da\u06e0\u06eb\u06e4\u06da\u06dc\u06d8\u06d8\u06e7\u06d6\u06e5\u06e4\u06e1\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e6\u06d8\u06ec\u06e7\u06e5\u06d9\u06e1\u06e2";
                    continue;
                }
                case 1942153018: {
                    // Outside taps are turned off here, while setCancelable(true) in another step
                    // keeps the dialog cancelable.
                    dialog.setCanceledOnTouchOutside(false);
                    s = "\u06ec\u06da\u06e0\u06ec\u06db\u06db\u06ec\u06eb\u06e8\u06d8\u06ec\u06d8\u06db\u06eb\u06d7\u06e8\u06d9\u06d9\u06d9\u06d7\u06e4\u06e5\u06d8\u06e0\u06eb\u06e2\u06dc\u06ec\u06e6\u06ec\u06e7\u06da\u06d8\u06e7\u06e6\u06d8\u06e5\u06d8\u06ec\u06da\u06e1\u06e5\u06eb\u06e6\u06e7\u06e5\u06e8\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06d9\u06e2\u06e4\u06d8\u06d8\u06d8";
                    continue;
                }
                case -1767792171: {
                    dialog.setCancelable(true);
                    s = "\u06db\u06ec\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06db\u06e8\u06ec\u06e0\u06e0\u06e1\u06dc\u06d8\u06db\u06dc\u06df\u06e4\u06e1\u06dc\u06e7\u06e6\u06e6\u06df\u06d7\u06e5\u06da\u06e4\u06e1\u06e5\u06d7\u06d8\u06d8\u06dc\u06e7\u06d8\u06dc\u06d6\u06d9\u06dc\u06db\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06ec\u06e2\u06eb\u06dc\u06e0";
                    continue;
                }
                case -678966976: {
                    // dialog is assigned after its null initialisation, so it is not effectively
                    // final and the anonymous callback cannot capture it. These final copies let
                    // the callback reach the activity and the dialog.
                    final SplashActivity splashActivity = this;
                    final CustomDialog dialogToShow = dialog;
                    // The callback is attached in the same step that shows the dialog, so confirm
                    // and cancel never fire on a dialog that has no callback.
                    dialog.setCallback(new CustomDialog.DialogCallback() {
                        @Override
                        public void onConfirm() {
                            // This callback uses a second dispatch loop with its own constants.
                            // Its locals start as zero or null and are filled by separate cases
                            // before the request is made.
                            String s = "\u06df\u06d8\u06e1\u06d8\u06e8\u06d6\u06ec\u06e6\u06ec\u06ec\u06ec\u06d7\u06df\u06df\u06dc\u06d9\u06e4\u06df\u06dc\u06d8\u06e4\u06e5\u06e4\u06ec\u06d9\u06dc\u06e8\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06e0\u06ec\u06e8\u06e5\u06e1\u06d8\u06ec\u06e0\u06e5\u06ec\u06eb\u06d6\u06d8";
                            int requestCode = 0;
                            String permission = null;
                            Activity activity = null;
                            while (true) {
                                switch (s.hashCode() ^ 0x318 ^ 0x2a0 ^ 0x21a ^ 0x5a236762) {
                                    case 1873008154: {
                                        // The request needs an Activity. If context is not one,
                                        // this cast throws ClassCastException.
                                        activity = (Activity) splashActivity.context;
                                        s = "\u06d8\u06dc\u06e2\u06df\u06db\u06e4\u06d9\u06e2\u06e8\u06db\u06d7\u06eb\u06ec\u06db\u06df\u06eb\u06e2\u06d8\u06d7\u06e5\u06e5\u06e5\u06db\u06e0\u06e1\u06e0\u06e8\u06d8\u06e2\u06e2\u06d7\u06eb\u06d9\u06d8\u06d8\u06ec\u06d9";
                                        continue;
                                    }
                                    case 1147684261: {
                                        permission = StringDecoder.decode("GQcFHQQICkkIDBMCAhIdDhcHTzg5KDoiJyw5Oy4zICY0NjI7JDMvID0=");
                                        s = "\u06d8\u06ec\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06d8\u06d7\u06d6\u06da\u06d6\u06d9\u06e2\u06d7\u06dc\u06e8\u06e6\u06d6\u06d8\u06db\u06da\u06df\u06e7\u06db\u06e2\u06d7\u06da\u06e2\u06e4\u06df\u06eb\u06da\u06e8\u06e8\u06d8\u06d7\u06e5";
                                        continue;
                                    }
                                    case -1198527833: {
                                        // This code is passed with the request so the result can
                                        // be matched to it later.
                                        requestCode = SplashActivity.getRequestCode(splashActivity);
                                        s = "\u06e5\u06d7\u06e2\u06e7\u06d8\u06e1\u06db\u06e6\u06df\u06df\u06d9\u06da\u06e6\u06e5\u06eb\u06d9\u06d7\u06e6\u06d8\u06e1\u06e8\u06e0\u06e4\u06df\u06db\u06eb\u06e7\u06eb\u06e7\u06dc\u06e7\u06d8\u06dc\u06db\u06d6\u06e2\u06db\u06e8\u06e4\u06e5\u06ec\u06e0\u06db\u06df\u06e0\u06d7\u06dc\u06e6\u06e8\u06da\u06eb\u06d7\u06d7\u06eb\u06db";
                                        continue;
                                    }
                                    case 2027343256: {
                                        dialogToShow.dismiss();
                                        s = "\u06d7\u06d7\u06ec\u06d9\u06e7\u06e1\u06eb\u06e1\u06d9\u06d7\u06d9\u06e2\u06e4\u06ec\u06db\u06da\u06ec\u06e4\u06d8\u06e5\u06e8\u06db\u06d9\u06d9\u06e4\u06d9\u06d9\u06db\u06ec\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06db\u06df\u06d8\u06e0\u06e4\u06e8\u06e8\u06e8\u06df\u06e2\u06dc\u06e1\u06e1\u06e4";
                                        continue;
                                    }
                                    case -40099431: {
                                        // permission, activity and requestCode must already be set
                                        // by their cases. Otherwise null or 0 reaches the request.
                                        // The permission is wrapped in a one-element array.
                                        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
                                        s = "\u06e4\u06e6\u06d8\u06d6\u06db\u06e2\u06d6\u06e0\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e1\u06e8\u06e1\u06db\u06ec\u06db\u06d9\u06e7\u06dc\u06e2\u06e7\u06df\u06e8\u06df\u06e8\u06e5\u06da\u06e4\u06d6\u06ec\u06e8\u06d8\u06e2\u06d8\u06df";
                                        continue;
                                    }
                                    case -322249445: {
                                        return;
                                    }
                                    case 680974148: {
                                        s = "\u06d8\u06e0\u06df\u06d9\u06dc\u06eb\u06d6\u06db\u06d6\u06e8\u06da\u06e5\u06e7\u06eb\u06e6\u06d8\u06d7\u06df\u06e1\u06e8\u06da\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06d9\u06d8\u06e1\u06e6\u06e5\u06d7";
                                        continue;
                                    }
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                            // Cancelling only dismisses the dialog and then leaves through the
                            // returning case; no permission is requested on this path.
                            String s = "\u06df\u06eb\u06e7\u06db\u06e1\u06d9\u06e5\u06eb\u06d6\u06d8\u06df\u06e2\u06ec\u06d7\u06e8\u06dc\u06e2\u06d7\u06e2\u06dc\u06e2\u06e7\u06eb\u06d7\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06db\u06e0\u06ec\u06eb\u06eb\u06e4\u06e8\u06e2\u06e8\u06d8\u06e7\u06d8\u06e7\u06dc\u06eb\u06dc";
                            while (true) {
                                switch (s.hashCode() ^ 0x3a7 ^ 0x307 ^ 0x328 ^ 0xa919c465) {
                                    case 1649102736: {
                                        s = "\u06df\u06d8\u06e2\u06e0\u06e4\u06e6\u06d9\u06db\u06ec\u06d6\u06dc\u06e8\u06e7\u06e2\u06d9\u06e5\u06d8\u06db\u06ec\u06e7\u06e5\u06d8\u06d8\u06e0\u06d6\u06e7\u06d9\u06db\u06e8\u06e8\u06d8\u06d6\u06e7\u06db\u06d9\u06e4\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e5\u06e8\u06d9\u06e5\u06e1\u06db\u06d7\u06df\u06ec\u06e8\u06e1\u06d8\u06d8";
                                        continue;
                                    }
                                    case -1185530963: {
                                        return;
                                    }
                                    case -1794452090: {
                                        dialogToShow.dismiss();
                                        s = "\u06d7\u06db\u06e1\u06d8\u06e0\u06e7\u06d9\u06dc\u06db\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06d6\u06e2\u06db\u06e6\u06d8\u06d8\u06e7\u06df\u06e6\u06d9\u06e7\u06d7\u06da\u06dc\u06e6\u06d8\u06e2\u06e5\u06db\u06e5\u06e0\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8";
                                        continue;
                                    }
                                }
                            }
                        }
                    }).show();
                    s = "\u06ec\u06e4\u06eb\u06da\u06d6\u06d6\u06eb\u06ec\u06df\u06dc\u06dc\u06ec\u06d6\u06e6\u06df\u06d7\u06d6\u06e1\u06db\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e8\u06ec\u06e7\u06e6\u06e2\u06e5\u06d8\u06e4\u06d6\u06eb\u06d7\u06da\u06d7\u06db\u06e4\u06dc\u06eb\u06dc\u06e6\u06d8\u06e0\u06e2\u06d7\u06d7\u06df\u06df";
                    continue;
                }
                case 1314806304: {
                    return;
                }
            }
        }
    }

    // Start-up sequence: checks a permission, then runs showPermissionDialog() or goToMain()
    // in the order chosen by the hashed state strings.
    private void runStartFlow() {
        String state = "\u06df\u06dc\u06dc\u06d8\u06e0\u06e7\u06d6\u06d6\u06e8\u06e8\u06d8\u06e4\u06e8\u06da\u06db\u06e2\u06e5\u06d8\u06ec\u06e4\u06eb\u06d9\u06db\u06d8\u06d8\u06e1\u06dc\u06e7\u06df\u06db\u06e2\u06df\u06e2\u06d7";
        outer: while (true) {
            // The case is picked from the state string's hashCode XORed with fixed constants, so
            // each state literal must hash to exactly one label. Changing a literal or a constant
            // reroutes the flow or stalls it.
            switch (state.hashCode() ^ 0x333 ^ 0x31 ^ 0x17c ^ 0xa98b1017) {
                case -1522149999:
                    // Each step assigns the state that follows it. goToMain and showPermissionDialog run
                    // again only if some state string routes back to these labels.
                    goToMain();
                    state = "\u06e7\u06da\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06e5\u06df\u06ec\u06e0\u06d9\u06d7\u06db\u06d9\u06d9\u06e7\u06e1\u06e5\u06d7\u06e6\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06e1\u06d6\u06ec\u06e2\u06ec\u06d6\u06d7\u06e5";
                    continue;
                case -1056974284:
                    showPermissionDialog();
                    state = "\u06db\u06e6\u06e7\u06ec\u06eb\u06dc\u06d8\u06e6\u06e0\u06e2\u06db\u06d9\u06e0\u06e2\u06d7\u06e5\u06eb\u06eb\u06d7\u06e7\u06e0\u06e4\u06e1\u06da\u06e5\u06d8\u06e0\u06ec\u06e5\u06e7\u06ec\u06d6\u06d8\u06d8\u06ec\u06db\u06e8\u06e2\u06d6\u06ec\u06dc\u06db\u06d8\u06d8\u06e0\u06e2\u06e0\u06e5\u06da\u06d7\u06dc\u06d7\u06d6";
                    continue;
                case -921225742:
                    {
                        String innerState = "\u06e2\u06e1\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06d7\u06e8\u06ec\u06e0\u06d8\u06d6\u06db\u06d7\u06e4\u06da\u06e8\u06e1\u06e1\u06e0\u06e7\u06d7\u06d6\u06da\u06e0\u06e6\u06e5\u06d8\u06db\u06d6\u06d7\u06e4\u06e2\u06db\u06eb\u06ec\u06ec";
                        // This loop is left only through continue outer. Case -589089438 is never
                        // reached by falling through from the block above.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x63cdfabc) {
                                case -655361945:
                                    state = "\u06ec\u06d8\u06eb\u06d6\u06d9\u06e5\u06e0\u06e4\u06d6\u06d8\u06eb\u06e0\u06e7\u06e1\u06e8\u06e1\u06d7\u06e1\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e6\u06ec\u06eb\u06e6\u06d7\u06e6\u06d8\u06e1\u06d9\u06df\u06eb\u06e5\u06d6\u06e7\u06e5\u06e6\u06df\u06e5\u06e4\u06dc\u06e7\u06df\u06d6\u06d7\u06da\u06da\u06d6\u06e7\u06d8\u06db\u06d6\u06ec\u06eb\u06e6";
                                    continue outer;
                                case -349663942:
                                    {
                                        String deepState = "\u06dc\u06eb\u06e5\u06e7\u06da\u06e8\u06e0\u06d9\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06db\u06dc\u06e0\u06db\u06ec\u06eb\u06e7\u06e5\u06d8\u06e4\u06eb\u06e2\u06da\u06d9\u06df\u06e8\u06e2\u06d6\u06e7\u06da\u06db\u06d6\u06d8";
                                        // This loop is left only through continue inner. Control
                                        // never falls out of this block into case -141749473.
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x11435d57) {
                                                case -888100705:
                                                    // Whether the permission is granted selects one of two
                                                    // next states. This result is the only outside input
                                                    // that steers the sequence.
                                                    deepState = ContextCompat.checkSelfPermission(getApplication(),
                                                            StringDecoder.decode("GQcFHQQICkkIDBMCAhIdDhcHTzg5KDoiJyw5Oy4zICY0NjI7JDMvID0="))
                                                            == PackageManager.PERMISSION_GRANTED
                                                            ? "\u06ec\u06e4\u06df\u06e7\u06d6\u06e0\u06e8\u06d6\u06d7\u06e1\u06e5\u06ec\u06e0\u06eb\u06d7\u06da\u06db\u06dc\u06e5\u06e2\u06e4\u06d6\u06d9\u06ec\u06e6\u06dc\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e2\u06eb\u06eb\u06e8\u06e4\u06e1\u06eb\u06e6\u06d8\u06eb\u06d8\u06df\u06da\u06db\u06e1\u06d8\u06e2\u06da\u06e4\u06e1\u06d9\u06e6\u06d8\u06e4\u06d8\u06df"
                                                            : "\u06e4\u06e1\u06db\u06e1\u06e6\u06dc\u06e6\u06db\u06d9\u06ec\u06e5\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06e1\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06d7\u06d8\u06e0\u06e1\u06e8\u06d6\u06d6\u06d7\u06d8\u06d8\u06e4\u06db\u06e7\u06df\u06eb\u06eb\u06d7\u06e0\u06e0\u06d6\u06da\u06dc\u06d8";
                                                    continue;
                                                case -827919089:
                                                    innerState = "\u06da\u06e2\u06dc\u06d8\u06d6\u06e0\u06dc\u06dc\u06e0\u06d8\u06d8\u06d6\u06da\u06d9\u06da\u06e1\u06df\u06e2\u06dc\u06eb\u06e0\u06e2\u06e4\u06e2\u06d7\u06d6\u06d9\u06ec\u06e7\u06e7\u06e8\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d7\u06ec\u06e1\u06df\u06d8\u06d8\u06d8\u06e0\u06e8\u06db\u06db\u06e1\u06e0\u06d8\u06dc\u06e6\u06da\u06e2\u06d7\u06e8\u06d6\u06e5";
                                                    continue inner;
                                                case -547376869:
                                                    deepState = "\u06e0\u06dc\u06e0\u06e2\u06d6\u06db\u06e0\u06df\u06d7\u06e0\u06d8\u06e1\u06e6\u06d9\u06dc\u06e0\u06e2\u06d9\u06eb\u06e7\u06e5\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06da\u06da\u06eb\u06e8\u06da\u06e0\u06e6\u06e5";
                                                    continue;
                                                case 1332920348:
                                                    innerState = "\u06e8\u06d9\u06d7\u06d8\u06dc\u06d8\u06e8\u06e8\u06d9\u06dc\u06e1\u06df\u06dc\u06e0\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e1\u06df\u06d6\u06e2\u06e2\u06dc\u06d8\u06db\u06db\u06d8\u06d6\u06db\u06e8\u06d8\u06e6\u06e2\u06d7\u06d8\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06da\u06e7";
                                                    continue inner;
                                                // As in the outer loop, an unmatched inner state
                                                // repeats forever with the same value.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -141749473:
                                    innerState = "\u06e7\u06df\u06d8\u06ec\u06e5\u06d6\u06d6\u06e2\u06e5\u06e8\u06d9\u06dc\u06d8\u06db\u06ec\u06eb\u06d6\u06eb\u06e2\u06da\u06e0\u06df\u06e0\u06db\u06e4\u06ec\u06e7\u06d9\u06e6\u06d9\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06da\u06e4\u06e1\u06e6\u06e8\u06e5\u06e6\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8";
                                    continue;
                                case 2035560849:
                                    state = "\u06e8\u06e1\u06e7\u06e0\u06dc\u06eb\u06d9\u06e7\u06e5\u06d8\u06d9\u06df\u06e0\u06db\u06e2\u06d6\u06d8\u06e4\u06e2\u06ec\u06dc\u06ec\u06e0\u06eb\u06e8\u06e2\u06e6\u06eb\u06dc\u06e2\u06db\u06e2\u06ec\u06e7\u06db\u06e4\u06e2\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -589089438:
                    state = "\u06db\u06e6\u06e7\u06ec\u06eb\u06dc\u06d8\u06e6\u06e0\u06e2\u06db\u06d9\u06e0\u06e2\u06d7\u06e5\u06eb\u06eb\u06d7\u06e7\u06e0\u06e4\u06e1\u06da\u06e5\u06d8\u06e0\u06ec\u06e5\u06e7\u06ec\u06d6\u06d8\u06d8\u06ec\u06db\u06e8\u06e2\u06d6\u06ec\u06dc\u06db\u06d8\u06d8\u06e0\u06e2\u06e0\u06e5\u06da\u06d7\u06dc\u06d7\u06d6";
                    continue;
                case -299069461:
                    // This is the only exit from runStartFlow. The method has no loop bound and no
                    // exception path of its own.
                    return;
                case 198523764:
                    state = "\u06e6\u06df\u06eb\u06dc\u06e8\u06ec\u06e5\u06e6\u06eb\u06e2\u06d6\u06e4\u06da\u06e7\u06da\u06e1\u06e4\u06ec\u06d9\u06db\u06e6\u06d8\u06d6\u06d6\u06d9\u06df\u06eb\u06e8\u06da\u06e1\u06ec\u06db\u06e5\u06db\u06d8\u06d6\u06db\u06df\u06db\u06d8\u06dc\u06e5";
                    continue;
                // An unmatched value leaves state unchanged and loops on it forever, so a bad
                // state string hangs the calling thread rather than throwing.
                default:
                    continue;
            }
        }
    }

    /*
     * Static helpers that forward to the activity's own instance steps.
     */
    /**
     * Calls runStartFlow on the given activity through a string-driven state loop, then returns. The
     * argument must be non-null, or the runStartFlow call throws.
     */
    public static void runInit(SplashActivity splashActivity) {
        String s = "\u06d9\u06e8\u06e7\u06e2\u06df\u06e8\u06d9\u06e4\u06e0\u06e8\u06ec\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e5\u06e4\u06ec\u06db\u06e6\u06e5\u06e0\u06e5\u06e1\u06e2\u06df\u06e5\u06d8\u06e2\u06e8\u06e1\u06e5\u06d8\u06d9\u06e8\u06e4";
        while (true) {
            // The next state comes from the current string's hashCode XORed with fixed constants.
            // Every string assigned to s must map to one of these case labels, because a value
            // that matches no case repeats the same switch forever.
            switch (s.hashCode() ^ 0x136 ^ 0x292 ^ 0x7a ^ 0x32cc6685) {
                case -1898874316:
                    s = "\u06db\u06dc\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06db\u06e4\u06e0\u06e6\u06db\u06ec\u06e8\u06e5\u06e6\u06e1\u06eb\u06db\u06ec\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06dc\u06d8\u06da\u06e8\u06eb\u06eb\u06eb\u06eb\u06d9\u06db\u06d6\u06d6";
                    continue;
                case -1839926724:
                    // runStartFlow runs only in this state, after which s moves on to another state.
                    splashActivity.runStartFlow();
                    s = "\u06e6\u06e5\u06e7\u06e7\u06d8\u06dc\u06e6\u06db\u06e4\u06d7\u06df\u06dc\u06df\u06eb\u06e0\u06e5\u06df\u06df\u06ec\u06df\u06e0\u06db\u06d7\u06ec\u06e8\u06e4\u06db\u06da\u06d8\u06d9\u06e8\u06d6\u06e8\u06d8\u06d9\u06ec\u06d6\u06e2\u06eb\u06d9\u06d9\u06e6\u06e7\u06d8\u06df\u06db\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8";
                    continue;
                case -487930112:
                    return;
            }
        }
    }

    /**
     * Forwards both strings unchanged to the activity's showUpdateDialog method, in the same order.
     */
    public static void runNavigate(SplashActivity splashActivity, String message, String url) {
        String s = "\u06e1\u06e5\u06e1\u06d8\u06d6\u06da\u06da\u06e4\u06e7\u06da\u06d6\u06e8\u06e5\u06e5\u06dc\u06eb\u06d9\u06df\u06db\u06e7\u06d9\u06d9\u06da\u06d6\u06d6\u06d8\u06e2\u06e8\u06d7\u06eb\u06e8\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xd5 ^ 0xd ^ 0x352 ^ 0x2a3482c6) {
                case -1756742865:
                    s = "\u06e7\u06d7\u06d8\u06da\u06e0\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06ec\u06db\u06d8\u06da\u06eb\u06e2\u06e1\u06d7\u06df\u06e0\u06da\u06e8\u06da\u06e7\u06d6\u06d6\u06e8\u06e6\u06eb\u06eb\u06d8\u06d8\u06eb\u06e0\u06df\u06e8\u06eb\u06e6";
                    continue;
                case -1704260333:
                    s = "\u06e0\u06ec\u06e6\u06df\u06e8\u06dc\u06e2\u06ec\u06e7\u06e2\u06e8\u06d8\u06e0\u06e6\u06e8\u06ec\u06e4\u06e8\u06d8\u06e5\u06eb\u06e0\u06e1\u06e4\u06d8\u06d8\u06e7\u06db\u06df\u06e1\u06da\u06e8\u06d8\u06e0\u06e5\u06e5\u06e0\u06d8\u06e7\u06d8\u06e0\u06d9\u06da\u06e5\u06e5\u06da\u06d6\u06e4\u06e4\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case -732538038:
                    // showUpdateDialog is called only in this state. The other states just reassign s
                    // until the return state is reached.
                    splashActivity.showUpdateDialog(message, url);
                    s = "\u06e1\u06da\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06dc\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06e8\u06df\u06dc\u06e7\u06d6\u06d6\u06d8\u06e6\u06e1\u06d9\u06e5\u06e5\u06d9\u06dc\u06dc\u06db\u06d9\u06e6";
                    continue;
                case 1070437126:
                    s = "\u06dc\u06e7\u06e4\u06e2\u06da\u06e8\u06d8\u06e1\u06db\u06e6\u06df\u06e2\u06d8\u06d9\u06d8\u06e7\u06da\u06e1\u06d8\u06e8\u06df\u06d9\u06d9\u06d7\u06e1\u06d8\u06df\u06d8\u06e5\u06e4\u06eb\u06e0\u06dc\u06d7\u06dc\u06db\u06ec\u06e0";
                    continue;
                case 1961640081:
                    return;
            }
        }
    }
}
