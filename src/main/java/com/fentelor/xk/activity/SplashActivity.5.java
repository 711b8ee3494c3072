package com.fentelor.xk.activity;

import com.ActivityLayout;
import com.fentelor.xk.R;
import com.fentelor.xk.base.BaseActivity;

/*
 * Static helpers that forward to the activity's own instance steps.
 */
@ActivityLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {

    /**
     * Calls prepare on the given activity through a string-driven state loop, then returns. The
     * argument must be non-null, or the prepare call throws.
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
                    // prepare runs only in this state, after which s moves on to another state.
                    splashActivity.prepare();
                    s = "\u06e6\u06e5\u06e7\u06e7\u06d8\u06dc\u06e6\u06db\u06e4\u06d7\u06df\u06dc\u06df\u06eb\u06e0\u06e5\u06df\u06df\u06ec\u06df\u06e0\u06db\u06d7\u06ec\u06e8\u06e4\u06db\u06da\u06d8\u06d9\u06e8\u06d6\u06e8\u06d8\u06d9\u06ec\u06d6\u06e2\u06eb\u06d9\u06d9\u06e6\u06e7\u06d8\u06df\u06db\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8";
                    continue;
                case -487930112:
                    return;
            }
        }
    }

    /**
     * Forwards both strings unchanged to the activity's navigate method, in the same order.
     */
    public static void runNavigate(SplashActivity splashActivity, String string, String activity) {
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
                    // navigate is called only in this state. The other states just reassign s
                    // until the return state is reached.
                    splashActivity.navigate(string, activity);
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
