package com.fentelor.xk.activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.fentelor.xk.R;
import com.fentelor.xk.base.BaseActivity;
import com.fentelor.xk.bean.InfoBean;
import com.fentelor.xk.view.CountDownTextView;
import com.ActivityLayout;
import com.StringDecoder;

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
}
