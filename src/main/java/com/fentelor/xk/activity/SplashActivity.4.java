package com.fentelor.xk.activity;

import com.ActivityLayout;
import com.PermissionHelper;
import com.StringDecoder;
import com.fentelor.xk.R;
import com.fentelor.xk.base.BaseActivity;

@ActivityLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {

    // Start-up sequence: checks a permission, then runs initViews() and goToMain()
    // in the order chosen by the hashed state strings.
    private void runStartFlow() {
        String state = "\u06df\u06dc\u06dc\u06d8\u06e0\u06e7\u06d6\u06d6\u06e8\u06e8\u06d8\u06e4\u06e8\u06da\u06db\u06e2\u06e5\u06d8\u06ec\u06e4\u06eb\u06d9\u06db\u06d8\u06d8\u06e1\u06dc\u06e7\u06df\u06db\u06e2\u06df\u06e2\u06d7";
        outer: while (true) {
            // The case is picked from the state string's hashCode XORed with fixed constants, so
            // each state literal must hash to exactly one label. Changing a literal or a constant
            // reroutes the flow or stalls it.
            switch (state.hashCode() ^ 0x333 ^ 0x31 ^ 0x17c ^ 0xa98b1017) {
                case -1522149999:
                    // Each step assigns the state that follows it. goToMain and initViews run
                    // again only if some state string routes back to these labels.
                    goToMain();
                    state = "\u06e7\u06da\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06e5\u06df\u06ec\u06e0\u06d9\u06d7\u06db\u06d9\u06d9\u06e7\u06e1\u06e5\u06d7\u06e6\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06e1\u06d6\u06ec\u06e2\u06ec\u06d6\u06d7\u06e5";
                    continue;
                case -1056974284:
                    initViews();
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
                                                    // Whether the check returns 0 selects one of two
                                                    // next states. This result is the only outside input
                                                    // that steers the sequence.
                                                    deepState = PermissionHelper.check(getApplication(),
                                                            StringDecoder.decode("GQcFHQQICkkIDBMCAhIdDhcHTzg5KDoiJyw5Oy4zICY0NjI7JDMvID0="))
                                                            == 0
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
}
