/*
 * Counts down for a ShareActivity and, when the countdown ends, sets that activity's timeUp flag.
 * The duration and tick interval go straight to CountDownTimer. Both callbacks use the same hashed
 * string-key switch as the Application class, and in onTick no case does more than swap keys or
 * return.
 */
package com.fentelor.xk.activity;

import android.os.CountDownTimer;

public class ShareActivity$1 extends CountDownTimer {
    /**
     * Activity whose timeUp flag onFinish sets; fixed at construction.
     */
    public final ShareActivity activity;

    /**
     * millisInFuture is the total duration and countDownInterval the spacing between onTick calls,
     * both in milliseconds, as CountDownTimer defines them.
     */
    public ShareActivity$1(ShareActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // millisUntilFinished and the activity are unused; the switch only moves between keys
        // until it returns.
        String stateKey = "\u06d6\u06d6\u06d6\u06d8\u06e8\u06ec\u06e7\u06db\u06dc\u06d6\u06eb\u06e6\u06e7\u06d8\u06e7\u06d9\u06dc\u06e8\u06d8\u06d6\u06e4\u06d9\u06e5\u06df\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06eb\u06e6\u06dc\u06e0\u06ec\u06e2\u06d9\u06ec\u06e5\u06d8\u06e2\u06e8\u06d8";

        while (true) {
            // Single loop, so continue re-enters the switch with whichever key is current.
            switch (stateKey.hashCode() ^ 886 ^ 925 ^ 595 ^ 0xa514d855) {
                case -1240119932:
                    return;
                case 1838849828:
                    stateKey = "\u06e8\u06e1\u06e1\u06d8\u06e5\u06e5\u06d6\u06df\u06e6\u06e8\u06da\u06e0\u06d6\u06ec\u06e2\u06e2\u06d6\u06e6\u06dc\u06d9\u06e5\u06e1\u06d8\u06d6\u06dc\u06d9\u06e8\u06df\u06e4\u06df\u06eb\u06e6\u06d8\u06e8\u06e0\u06e6\u06dc\u06df\u06d9\u06da\u06dc\u06df\u06e8\u06eb\u06df\u06da\u06d7\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06e0\u06e4\u06e6\u06db\u06e0\u06e2";
                    continue;
                case -809283921:
                    stateKey = "\u06ec\u06d6\u06d9\u06dc\u06e5\u06e5\u06e7\u06db\u06e7\u06d7\u06db\u06e5\u06d8\u06d7\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06ec\u06dc\u06d6\u06db\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFinish() {
        String stateKey = "\u06e5\u06e0\u06e1\u06d8\u06db\u06d7\u06e8\u06e2\u06da\u06d7\u06e7\u06db\u06d7\u06d7\u06eb\u06da\u06e0\u06e6\u06e0\u06e2\u06e8\u06e4\u06db\u06da\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e2\u06dc\u06df\u06df\u06ec\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06e5\u06e6\u06d9\u06e4\u06e7\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8";

        while (true) {
            // Same selector scheme, written with hexadecimal literals in the XOR chain.
            switch (stateKey.hashCode() ^ 0x108 ^ 0x1d9 ^ 0xc6 ^ 0xf0c3917e) {
                case 1831829826:
                    stateKey = "\u06d9\u06e4\u06e1\u06df\u06d7\u06da\u06d8\u06dc\u06e0\u06e2\u06db\u06e1\u06db\u06d8\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06df\u06ec\u06db\u06d7\u06d8\u06e6\u06df\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case 1853904778:
                    // CountDownTimer delivers onFinish through a Handler on the looper of the
                    // thread that created the timer.
                    activity.timeUp = true;
                    stateKey = "\u06d9\u06e5\u06d9\u06d6\u06d6\u06d7\u06eb\u06d6\u06e0\u06e6\u06e8\u06e2\u06e7\u06ec\u06da\u06d6\u06e2\u06ec\u06d8\u06d6\u06e1\u06e7\u06d9\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06e5\u06dc\u06d6\u06e5\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8";
                    continue;
                case 175983674:
                    // Exit once the key chain has passed through the flag assignment or the extra
                    // hop.
                    return;
                default:
                    continue;
            }
        }
    }
}
